/*
 * Sends "closeWebDialog" to the host with no param and the page's callback. The host's returned
 * string is parsed into a ResultData; no page detail goes to the host.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Asks the app to close the web dialog that shows this page.
 */
public class CloseWebDialog {
    public ResultData invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        return JsonParser.fromJson(PluginEntryPoint.getHostModule().invoke("closeWebDialog", null, callback), ResultData.class);
    }
}
