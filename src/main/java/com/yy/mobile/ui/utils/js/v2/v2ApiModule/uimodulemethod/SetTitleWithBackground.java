/*
 * Parses the page's JSON, checks that the call comes from an Activity, then paints the action bar
 * found by SetNavigationBar.actionBar when backgroundColor is given, and only after that sets the
 * Activity title. Every failure returns early through ResultData.fail(...).answer(callback), so a
 * bad colour or a missing action bar leaves the title as it was.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the page's title and the background colour of its action bar.
 */
public class SetTitleWithBackground {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            // A null param is swapped for an empty string, so it lands in the same failure as any
            // other text that is not a JSON object.
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not a JSON object").answer(callback);
        }
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        String color = json.optString("backgroundColor");
        // With no backgroundColor key, optString yields an empty string and the action bar is left
        // alone, so a title-only call needs no action bar.
        if (!color.isEmpty()) {
            ActionBar actionBar = SetNavigationBar.actionBar(context);
            if (actionBar == null) {
                return ResultData.fail("no action bar").answer(callback);
            }
            if (!setBackground(actionBar, color)) {
                return ResultData.fail("bad backgroundColor: " + color).answer(callback);
            }
        }
        ((Activity) context).setTitle(json.optString("title"));
        return ResultData.ok(null).answer(callback);
    }

    /**
     * Sets the action bar's background to the colour ("#rrggbb"); false when the colour does not parse.
     */
    static boolean setBackground(ActionBar actionBar, String color) {
        try {
            // Color.parseColor accepts "#rrggbb", "#aarrggbb" and a few colour names such as
            // "red"; anything else, e.g. "#12", throws IllegalArgumentException and becomes false.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor(color)));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
