/*
 * Forwards a parameterless onExchangeSuccessToast call to the host module with the callback and
 * returns the host's string unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to show its exchange-success toast.
 */
public class OnExchangeSuccessToast {
    public String invoke(IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("onExchangeSuccessToast", null, callback);
    }
}
