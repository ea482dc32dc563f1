/*
 * Forwards the page's parameter to the host module as showLoginPage, together with the callback.
 * The method returns void, so the string the host returns is dropped.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to show its login page.
 */
public class Login {
    public void showLoginPage(IApiModule.IJSCallback callback, UiJsParam uiJsParam, String param) {
        PluginEntryPoint.getHostModule().invoke("showLoginPage", param, callback);
    }
}
