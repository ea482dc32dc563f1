package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the app how this page goes back.
 */
public class SetPageBackMode {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // param goes to the host unchanged; the host's answer is returned.
        return PluginEntryPoint.getHostModule().invoke("setPageBackMode", param, callback);
    }
}
