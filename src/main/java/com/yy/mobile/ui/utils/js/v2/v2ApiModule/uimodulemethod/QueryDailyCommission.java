package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app for the daily commission from its server.
 */
public class QueryDailyCommission {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // The context is not read; param goes to the host unchanged.
        return PluginEntryPoint.getHostModule().invoke("queryDailyCommission", param, callback);
    }
}
