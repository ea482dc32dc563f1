package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the app that a call to its coin service succeeded.
 */
public class HjbCallSuccess {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // The page's param and callback reach the app's hjbCallSuccess unchanged; its answer is
        // returned.
        return PluginEntryPoint.getHostModule().invoke("hjbCallSuccess", param, callback);
    }
}
