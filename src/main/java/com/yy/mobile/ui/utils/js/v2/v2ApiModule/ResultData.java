package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * A handler's answer to the page: code 0 when done, -1 when not, with a message and data.
 */
public class ResultData {
    public int code;
    public String msg;
    public Object data;

    /**
     * code stays at Java's default 0, the value for success.
     */
    public static ResultData ok(Object data) {
        ResultData result = new ResultData();
        result.msg = "ok";
        result.data = data;
        return result;
    }

    /**
     * data stays null on failure.
     */
    public static ResultData fail(String msg) {
        ResultData result = new ResultData();
        result.code = -1;
        result.msg = msg;
        return result;
    }

    /**
     * Hands this answer as JSON to the callback, when there is one, and returns the same string.
     */
    public String answer(IApiModule.IJSCallback callback) {
        // Built once, so the callback and the caller get the same JSON.
        String json = JsonParser.toJson(this);
        if (callback != null) {
            callback.invokeCallback(json);
        }
        return json;
    }
}
