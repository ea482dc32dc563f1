/*
 * Shows an AlertDialog with the page's title, message and one positive button once the JSON
 * parses, the message is non-empty and the context is an Activity. It returns null straight away;
 * the press answers ok and a cancel answers "cancelled" through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the page's message in a dialog with one button; the page hears of the press.
 */
public class ShowAlertDialog {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        String message = json.optString("message");
        if (message.isEmpty()) {
            return ResultData.fail("message is empty").answer(callback);
        }
        // The context comes from the page's holder, not from a parameter, and the dialog is shown
        // only when it is an Activity.
        Context context = uiJsParam.getContextHolder().get();
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        // Without a button key the button falls back to the platform's localized OK label.
        String button = json.optString("button");
        new AlertDialog.Builder(context)
                .setTitle(json.optString("title"))
                .setMessage(message)
                .setPositiveButton(button.isEmpty() ? context.getString(android.R.string.ok) : button,
                        (dialog, which) -> ResultData.ok(null).answer(callback))
                .setOnCancelListener(dialog -> ResultData.fail("cancelled").answer(callback))
                .show();
        return null;
    }
}
