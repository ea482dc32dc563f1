/*
 * Reads a title from the page's JSON and changes the action bar of the given context. A non-empty
 * title shows a TextView button holding it at the end of the bar; an empty title hides the custom
 * view. Each press of the button answers the page with its title through the captured callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Puts a titled button at the right of the page's action bar; the page hears of each press.
 */
public class SetNavigationRightButton {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String title;
        try {
            title = new JSONObject(param == null ? "" : param).optString("title");
        } catch (JSONException e) {
            return ResultData.fail("param is not a JSON object").answer(callback);
        }
        ActionBar actionBar = SetNavigationBar.actionBar(context);
        if (actionBar == null) {
            return ResultData.fail("no action bar").answer(callback);
        }
        if (title.isEmpty()) {
            // setDisplayShowCustomEnabled(false) hides any earlier button but leaves it set as the
            // custom view.
            actionBar.setDisplayShowCustomEnabled(false);
        } else {
            TextView button = new TextView(context);
            button.setText(title);
            button.setOnClickListener(view -> ResultData.ok(Collections.singletonMap("title", title)).answer(callback));
            // setCustomView replaces any earlier custom view, so repeated calls keep a single
            // button. Gravity.END puts it at the end of the bar.
            actionBar.setCustomView(button, new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT, ActionBar.LayoutParams.WRAP_CONTENT, Gravity.END));
            // The custom view is only drawn while this flag is on, so it is set after the view.
            actionBar.setDisplayShowCustomEnabled(true);
        }
        // The callback is kept for the presses, so the call's own ok is only returned.
        return ResultData.ok(null).answer(null);
    }
}
