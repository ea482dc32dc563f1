/*
 * Reads an integer height from the page's JSON, writes it as the WebView's layout height in pixels
 * with no density scaling, and answers with that height.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Sets the height in px of the page's WebView.
 */
public class WebHeightPx {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        int height;
        try {
            // A missing key, a non-numeric value or a null param all throw here and give "no
            // height".
            height = new JSONObject(param == null ? "" : param).getInt("height");
        } catch (JSONException e) {
            return ResultData.fail("no height").answer(callback);
        }
        WebView webView = uiJsParam.getWebView();
        ViewGroup.LayoutParams params = webView.getLayoutParams();
        if (params == null) {
            // A view with no layout params yet gets full width and the asked height.
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            params.height = height;
        }
        webView.setLayoutParams(params);
        return ResultData.ok(Collections.singletonMap("height", height)).answer(callback);
    }
}
