package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to open its red diamond exchange page.
 */
public class ShowExchangeRedDiamondPage {
    public String invoke(IApiModule.IJSCallback callback) {
        // There is no param: the host is called with null and its return value passed back.
        return PluginEntryPoint.getHostModule().invoke("showExchangeRedDiamondPage", null, callback);
    }
}
