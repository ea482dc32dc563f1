/*
 * Copies the "text" field of the page's JSON param to the system clipboard as plain text. It
 * answers ok with no data, or fail with "text is empty". The same ResultData goes to the callback
 * and back to the caller.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts the page's text on the clipboard.
 */
public class CopyText {
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        String text;
        try {
            // A null or non-JSON param, or a missing "text" key, each becomes "" and so the
            // empty-text failure.
            text = new JSONObject(param == null ? "" : param).optString("text");
        } catch (JSONException e) {
            text = "";
        }
        ResultData result;
        if (text.isEmpty()) {
            result = ResultData.fail("text is empty");
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
            result = ResultData.ok(null);
        }
        result.answer(callback);
        return result;
    }
}
