package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.ActionBar;
import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Shows the back button in the page's action bar.
 */
public class ShowBackBtn {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // uiJsParam is not read; the action bar is found from context.
        return answer(context, true, callback);
    }

    /**
     * Shows or hides the back button of the context's action bar; fail when there is none.
     */
    static String answer(Context context, boolean shown, IApiModule.IJSCallback callback) {
        // With no action bar the call fails and nothing changes.
        ActionBar actionBar = SetNavigationBar.actionBar(context);
        if (actionBar == null) {
            return ResultData.fail("no action bar").answer(callback);
        }
        // This only toggles the up arrow; what a press on it does is up to the activity.
        actionBar.setDisplayHomeAsUpEnabled(shown);
        return ResultData.ok(null).answer(callback);
    }
}
