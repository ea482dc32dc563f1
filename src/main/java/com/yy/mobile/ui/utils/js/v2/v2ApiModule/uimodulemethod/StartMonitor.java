/*
 * Forwards the page's param and callback to the host module under the name "startMonitor" and
 * returns that call's result.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to start a monitor.
 */
public class StartMonitor {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("startMonitor", param, callback);
    }
}
