/*
 * Checks the page's JSON for a non-empty items array and an Activity context, then shows an
 * AlertDialog listing the items. The method returns null at once; the answer goes out later
 * through the item listener or the cancel listener.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Shows the page's items as a list to pick from; the page hears which one was picked.
 */
public class ShowActionSheet {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        JSONArray items = json.optJSONArray("items");
        // A missing key, a value that is not an array and an empty array all give this failure, so
        // the dialog never opens with no rows.
        if (items == null || items.length() == 0) {
            return ResultData.fail("no items").answer(callback);
        }
        Context context = uiJsParam.getContextHolder().get();
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        String[] labels = new String[items.length()];
        for (int i = 0; i < labels.length; i++) {
            // optString turns numbers and other values into their text, so [1, "Two"] lists "1"
            // and "Two".
            labels[i] = items.optString(i);
        }
        new AlertDialog.Builder(context)
                .setTitle(json.optString("title"))
                .setItems(labels, (dialog, which) -> ResultData.ok(Collections.singletonMap("index", which)).answer(callback))
                .setOnCancelListener(dialog -> ResultData.fail("cancelled").answer(callback))
                .show();
        return null;
    }
}
