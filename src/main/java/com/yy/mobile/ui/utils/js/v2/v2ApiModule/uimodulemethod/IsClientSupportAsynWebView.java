/*
 * Sends "isClientSupportAsynWebView" with no param and the page's callback to the host, returning
 * the host's string unparsed.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app whether it supports the asynchronous web view.
 */
public class IsClientSupportAsynWebView {
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("isClientSupportAsynWebView", null, callback);
    }
}
