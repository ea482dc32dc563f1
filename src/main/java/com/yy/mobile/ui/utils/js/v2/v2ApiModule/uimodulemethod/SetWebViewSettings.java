/*
 * Applies textZoom and supportZoom from the page's JSON to its WebView settings, each only when
 * its key is present. It then reads both back from the settings and answers with them, so the page
 * sees the values actually in force even when it sent neither key.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.webkit.WebSettings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets the text zoom and zoom support of the page's WebView and tells the page how they now stand.
 */
public class SetWebViewSettings {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        WebSettings settings = uiJsParam.getWebView().getSettings();
        try {
            JSONObject json = new JSONObject(param == null ? "" : param);
            if (json.has("textZoom")) {
                // getInt also takes a numeric string such as "150"; any other value throws
                // JSONException.
                settings.setTextZoom(json.getInt("textZoom"));
            }
            if (json.has("supportZoom")) {
                // If this throws, a textZoom set just above stays in place although the call
                // reports failure.
                settings.setSupportZoom(json.getBoolean("supportZoom"));
            }
        } catch (JSONException e) {
            return ResultData.fail("bad param: " + e.getMessage()).answer(callback);
        }
        Map<String, Object> now = new HashMap<>();
        now.put("textZoom", settings.getTextZoom());
        now.put("supportZoom", settings.supportZoom());
        return ResultData.ok(now).answer(callback);
    }
}
