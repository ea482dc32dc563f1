/*
 * Sends "hideWebPage" with no param and the page's callback to the host, and parses the host's
 * returned string into a ResultData.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Asks the app to hide this web page.
 */
public class HideWebPage {
    public ResultData invoke(IApiModule.IJSCallback callback) {
        return JsonParser.fromJson(PluginEntryPoint.getHostModule().invoke("hideWebPage", null, callback), ResultData.class);
    }
}
