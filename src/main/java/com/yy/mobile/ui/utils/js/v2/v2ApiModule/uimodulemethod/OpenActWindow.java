package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to open an activity window.
 */
public class OpenActWindow {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // param goes to the host unchanged; the host's answer is returned.
        return PluginEntryPoint.getHostModule().invoke("openActWindow", param, callback);
    }
}
