/*
 * Builds a plain-text ACTION_SEND intent from the page's title, text and url, wraps it in a
 * chooser titled with the same title and hands it to GotoBrowser.start. It returns the ok answer
 * right away, without waiting for the user's pick.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shares the page's text and url through the app the user picks.
 */
public class Share {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String title;
        String body;
        try {
            JSONObject json = new JSONObject(param == null ? "" : param);
            title = json.optString("title");
            // Text and url are joined by one space and trimmed: text "Hi" with url "U" gives "Hi
            // U", text alone gives "Hi" with no trailing space, and neither key leaves an empty
            // body that fails below.
            body = (json.optString("text") + " " + json.optString("url")).trim();
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        if (body.isEmpty()) {
            return ResultData.fail("neither text nor url").answer(callback);
        }
        if (context == null) {
            return ResultData.fail("no context").answer(callback);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, body);
        GotoBrowser.start(context, Intent.createChooser(send, title));
        return ResultData.ok(null).answer(callback);
    }
}
