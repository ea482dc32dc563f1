/*
 * Sends "closeAllWindow" to the host with no param. The page's callback goes with it unchanged,
 * and the host's returned string is parsed into a ResultData.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Asks the app to close all of its web windows.
 */
public class CloseAllWindow {
    public ResultData invoke(Context context, IApiModule.IJSCallback callback) {
        return JsonParser.fromJson(PluginEntryPoint.getHostModule().invoke("closeAllWindow", null, callback), ResultData.class);
    }
}
