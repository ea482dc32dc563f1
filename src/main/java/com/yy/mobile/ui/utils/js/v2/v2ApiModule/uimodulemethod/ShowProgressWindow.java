/*
 * Keeps at most one ProgressDialog in the dialog field: each call first dismisses any open one
 * through release, then opens a new one only when show is true. The JSON is parsed before anything
 * is closed, so a call with bad JSON leaves the current window up.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows or hides a progress window with the page's message over the page.
 */
@SuppressWarnings("deprecation")
public class ShowProgressWindow implements JsLifecycleProvider {
    private ProgressDialog dialog;

    public String invoke(String param, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        JSONObject json;
        try {
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        // Releasing before the Activity check means {"show":false}, or a show with no Activity,
        // still closes the previous window.
        release();
        if (json.optBoolean("show")) {
            Context context = uiJsParam.getContextHolder().get();
            if (!(context instanceof Activity)) {
                return ResultData.fail("no activity").answer(callback);
            }
            dialog = ProgressDialog.show(context, null, json.optString("message"));
        }
        return ResultData.ok(null).answer(callback);
    }

    public void release() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
