/*
 * Pairs two calls. openBindPhone stores the page's callback and asks the host to open its page. A
 * later onBindPhoneResult sends the reported JSON to that stored callback and acknowledges its own
 * caller.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Has the app open its bind-phone page; the page that asked gets what the bind-phone page reports.
 */
public class BindPhone implements JsLifecycleProvider {
    /**
     * The waiting opener's callback, or null when there is none; a result that arrives while it is
     * null fails.
     */
    private IApiModule.IJSCallback pending;

    public String onBindPhoneResult(IApiModule.IJSCallback callback, UiJsParam uiJsParam, Context context, String param) {
        if (pending == null) {
            return ResultData.fail("no bind phone in progress").answer(callback);
        }
        Map<String, Object> data = new HashMap<String, Object>();
        try {
            // A null or empty param makes JSONObject throw, and pending then stays set for a later
            // valid result.
            JSONObject json = new JSONObject(param == null ? "" : param);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = json.opt(key);
                // Nested objects and arrays go through JsonParser; plain values, e.g. the 1 in
                // {"a":1}, go in as they are.
                data.put(key, value instanceof JSONObject || value instanceof JSONArray ? JsonParser.fromJson(value.toString(), Object.class) : value);
            }
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        ResultData.ok(data).answer(pending);
        // Cleared so that the opener is answered only once.
        pending = null;
        return ResultData.ok(null).answer(callback);
    }

    public String openBindPhone(Context context, String param, IApiModule.IJSCallback callback) {
        // A second open replaces an earlier callback that is still waiting.
        pending = callback;
        // The host gets no callback, so the page hears back only through onBindPhoneResult.
        return PluginEntryPoint.getHostModule().invoke("openBindPhone", param, null);
    }

    public void release() {
        pending = null;
    }
}
