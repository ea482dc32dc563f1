package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app for the signed-in user's id on its partner's account.
 */
public class MiUid {
    public String invoke(IApiModule.IJSCallback callback) {
        // No param is passed; the host's answer is returned as is.
        return PluginEntryPoint.getHostModule().invoke("miuid", null, callback);
    }
}
