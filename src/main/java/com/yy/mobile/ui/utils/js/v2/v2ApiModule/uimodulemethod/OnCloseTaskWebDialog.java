package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the app that the task web dialog closed.
 */
public class OnCloseTaskWebDialog {
    public String invoke(IApiModule.IJSCallback callback) {
        // Only a notice: no param goes with it, and the host's answer is returned.
        return PluginEntryPoint.getHostModule().invoke("onCloseTaskWebDialog", null, callback);
    }
}
