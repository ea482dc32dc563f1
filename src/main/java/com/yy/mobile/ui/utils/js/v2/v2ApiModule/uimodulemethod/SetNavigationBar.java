package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows or hides the page's action bar and sets its title.
 */
public class SetNavigationBar {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            // A null or empty param fails here, as does any text that is not a JSON object.
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not a JSON object").answer(callback);
        }
        ActionBar actionBar = actionBar(uiJsParam.getContextHolder().get());
        if (actionBar == null) {
            return ResultData.fail("no action bar").answer(callback);
        }
        // A missing visible key counts as true, so the bar is shown unless the page sends false.
        if (json.optBoolean("visible", true)) {
            actionBar.show();
        } else {
            actionBar.hide();
        }
        // The title changes only when the key is present and not JSON null; an empty string sets
        // an empty title.
        if (!json.isNull("title")) {
            actionBar.setTitle(json.optString("title"));
        }
        return ResultData.ok(null).answer(callback);
    }

    /**
     * The action bar of the context's Activity, or null when the context is no Activity or it has none.
     */
    static ActionBar actionBar(Context context) {
        // getActionBar may return null, and callers treat that as a failure.
        return context instanceof Activity ? ((Activity) context).getActionBar() : null;
    }
}
