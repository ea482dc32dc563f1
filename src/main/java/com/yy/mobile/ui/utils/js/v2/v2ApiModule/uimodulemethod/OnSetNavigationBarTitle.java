/*
 * Takes the title field from the page's JSON and sets it on the activity held by the page's
 * context holder. The page is answered ok or with a failure through the callback.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the title of the page's activity.
 */
public class OnSetNavigationBarTitle {
    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String title;
        try {
            title = new JSONObject(param == null ? "" : param).optString("title");
        } catch (JSONException e) {
            // Input that is not JSON is not reported on its own; it falls through as an empty
            // title and gets the no title failure.
            title = "";
        }
        if (title.isEmpty()) {
            return ResultData.fail("no title").answer(callback);
        }
        Context context = uiJsParam.getContextHolder().get();
        // instanceof is false for null, so a holder that yields null also gets the no activity
        // failure.
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        ((Activity) context).setTitle(title);
        return ResultData.ok(null).answer(callback);
    }
}
