package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Hides the back button in the page's action bar.
 */
public class HideBackBtn {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // Hands ShowBackBtn.answer false, with the page's context and callback.
        return ShowBackBtn.answer(context, false, callback);
    }
}
