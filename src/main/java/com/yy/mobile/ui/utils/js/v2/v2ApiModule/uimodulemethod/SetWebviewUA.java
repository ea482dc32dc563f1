/*
 * Reads ua from the page's JSON, refuses an empty one, sets it on the WebView and answers with the
 * user agent read back from the settings.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Sets the user agent of the page's WebView.
 */
public class SetWebviewUA {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String ua;
        try {
            ua = new JSONObject(param == null ? "" : param).optString("ua");
        } catch (JSONException e) {
            // Text that is not JSON is treated like a missing ua, so both end in the same "ua is
            // empty" failure.
            ua = "";
        }
        if (ua.isEmpty()) {
            return ResultData.fail("ua is empty").answer(callback);
        }
        WebSettings settings = uiJsParam.getWebView().getSettings();
        settings.setUserAgentString(ua);
        return ResultData.ok(Collections.singletonMap("userAgent", settings.getUserAgentString())).answer(callback);
    }
}
