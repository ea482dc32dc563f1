/*
 * Forwards the page's parameter, as given, to the host module under onModifyPasswordResult. The
 * host gets the callback, and its returned string goes back unchanged.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the app how changing a password ended.
 */
public class OnModifyPasswordResult {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("onModifyPasswordResult", param, callback);
    }
}
