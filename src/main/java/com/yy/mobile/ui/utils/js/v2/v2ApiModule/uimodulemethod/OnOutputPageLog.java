package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.log.MLog;

/**
 * Writes the page's log line to the app's log.
 */
public class OnOutputPageLog {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // Nothing is parsed, and the page always gets ok, whatever the param holds.
        MLog.info("WebPageLog", param);
        return ResultData.ok(null).answer(callback);
    }
}
