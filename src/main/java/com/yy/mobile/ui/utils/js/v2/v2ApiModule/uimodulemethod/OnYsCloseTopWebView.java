package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to close its top web view.
 */
public class OnYsCloseTopWebView {
    public String invoke(IApiModule.IJSCallback callback) {
        // Pairs with OnYsShowTopWebView; no param goes to the host.
        return PluginEntryPoint.getHostModule().invoke("ys_closeTopWebView", null, callback);
    }
}
