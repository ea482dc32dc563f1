/*
 * Reads backgroundColor from the page's JSON and passes it, with the action bar found by
 * SetNavigationBar.actionBar, to SetTitleWithBackground.setBackground. The page is answered ok
 * only when that call returns true.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the background colour of the page's action bar.
 */
public class SetNavigationBarAppearance {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String color;
        try {
            color = new JSONObject(param == null ? "" : param).optString("backgroundColor");
        } catch (JSONException e) {
            // Null or unparsable input becomes an empty colour and so gets the no backgroundColor
            // failure.
            color = "";
        }
        if (color.isEmpty()) {
            return ResultData.fail("no backgroundColor").answer(callback);
        }
        ActionBar actionBar = SetNavigationBar.actionBar(context);
        if (actionBar == null) {
            return ResultData.fail("no action bar").answer(callback);
        }
        // A false return is answered as a failure that quotes the colour string as given.
        if (!SetTitleWithBackground.setBackground(actionBar, color)) {
            return ResultData.fail("bad backgroundColor: " + color).answer(callback);
        }
        return ResultData.ok(null).answer(callback);
    }
}
