/*
 * Forwards the page's parameter unchanged to the host module under onShortCutPayDialog, with the
 * callback, and returns the host's string without touching the context.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to show its shortcut pay dialog.
 */
public class OnShortCutPayDialog {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("onShortCutPayDialog", param, callback);
    }
}
