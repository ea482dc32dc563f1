/*
 * Passes the page's param and callback to the host under "buyAtmosphereLampSuccess", then parses
 * the host's returned string into a ResultData.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Tells the app that an atmosphere lamp was bought.
 */
public class GetLampMonthState {
    public ResultData invoke(String param, IApiModule.IJSCallback callback) {
        return JsonParser.fromJson(PluginEntryPoint.getHostModule().invoke("buyAtmosphereLampSuccess", param, callback), ResultData.class);
    }
}
