package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app for the live room's current video mode.
 */
public class GetCurrentVideoMode {
    public String invoke(IApiModule.IJSCallback callback) {
        // No param is sent; the app's answer string comes back unchanged.
        return PluginEntryPoint.getHostModule().invoke("getCurrentVideoMode", null, callback);
    }
}
