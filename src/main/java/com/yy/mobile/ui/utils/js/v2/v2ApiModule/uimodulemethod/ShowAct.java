/*
 * Forwards the page's param and callback to the host module under the name "showAct" and returns
 * whatever that call returns.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to show an activity.
 */
public class ShowAct {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("showAct", param, callback);
    }
}
