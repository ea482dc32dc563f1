package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to add the page's filter to its client.
 */
public class AddClientFilter {
    public String addClientFilter(String param, IApiModule.IJSCallback callback, UiJsParam uiJsParam) {
        return PluginEntryPoint.getHostModule().invoke("addClientFilter", param, callback);
    }
}
