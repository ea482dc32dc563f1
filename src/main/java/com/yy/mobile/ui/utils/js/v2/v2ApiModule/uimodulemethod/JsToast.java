/*
 * Reads a message field from the page's JSON parameter and shows it as a short toast with the app
 * context, answering ok. Input that is not JSON, or that has no usable message, gets a failure
 * instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.widget.Toast;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the page's message as a short toast.
 */
public class JsToast {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        String message;
        try {
            // A null param becomes an empty string, which is not a JSON object, so it ends in the
            // not-JSON failure rather than a NullPointerException. A missing message key gives an
            // empty string, not null.
            message = new JSONObject(param == null ? "" : param).optString("message");
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        if (message.isEmpty()) {
            return ResultData.fail("message is empty").answer(callback);
        }
        Toast.makeText(PluginEntryPoint.getAppContext(), message, Toast.LENGTH_SHORT).show();
        return ResultData.ok(null).answer(callback);
    }
}
