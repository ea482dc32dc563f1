/*
 * Sends "isMinLive" with no param and the page's callback to the host, and returns the host's
 * string as it is, without parsing.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app whether its live room is minimised.
 */
public class IsMinLive {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("isMinLive", null, callback);
    }
}
