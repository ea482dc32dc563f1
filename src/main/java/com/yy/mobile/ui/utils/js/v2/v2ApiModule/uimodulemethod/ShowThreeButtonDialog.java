/*
 * Shows an AlertDialog with the page's title, message and the first three entries of buttons as
 * positive, neutral and negative buttons, all sharing one click listener. It returns null at once;
 * the listener answers with the pressed button's index, and a cancel answers "cancelled".
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Shows a dialog with the page's three buttons; the page hears which one was pressed.
 */
public class ShowThreeButtonDialog {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        JSONArray buttons = json.optJSONArray("buttons");
        // No array, or fewer than three entries, fails; entries past the third are ignored.
        if (buttons == null || buttons.length() < 3) {
            return ResultData.fail("three buttons are needed").answer(callback);
        }
        Context context = uiJsParam.getContextHolder().get();
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        DialogInterface.OnClickListener press = (dialog, which) -> {
            // Maps the pressed button back to its place in buttons: positive 0, neutral 1,
            // anything else 2. With ["Yes", "Later", "No"], pressing "Later" arrives as
            // BUTTON_NEUTRAL and answers index 1.
            int index = which == DialogInterface.BUTTON_POSITIVE ? 0 : which == DialogInterface.BUTTON_NEUTRAL ? 1 : 2;
            ResultData.ok(Collections.singletonMap("index", index)).answer(callback);
        };
        new AlertDialog.Builder(context)
                .setTitle(json.optString("title"))
                .setMessage(json.optString("message"))
                .setPositiveButton(buttons.optString(0), press)
                .setNeutralButton(buttons.optString(1), press)
                .setNegativeButton(buttons.optString(2), press)
                .setOnCancelListener(dialog -> ResultData.fail("cancelled").answer(callback))
                .show();
        return null;
    }
}
