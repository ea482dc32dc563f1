/*
 * The WebView's history is checked first. If there is history, it goes back one entry and answers
 * action back; otherwise the activity is finished and the answer is action close.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Collections;

/**
 * Takes the page one step back in its WebView, or closes its activity when there is no step back.
 */
public class PopViewController {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        WebView webView = uiJsParam.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
            return ResultData.ok(Collections.singletonMap("action", "back")).answer(callback);
        }
        // With no history and a context that is not an activity, nothing is closed and the page
        // gets the no activity failure.
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        ((Activity) context).finish();
        return ResultData.ok(Collections.singletonMap("action", "close")).answer(callback);
    }
}
