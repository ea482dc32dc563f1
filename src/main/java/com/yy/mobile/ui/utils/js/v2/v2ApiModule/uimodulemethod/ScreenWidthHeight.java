package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the page the screen's width and height in px, as getScreenSizePX does.
 */
public class ScreenWidthHeight {
    public String invoke(Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // Same answer as getScreenSizePX, through GetScreenSize with true; uiJsParam is not read.
        return GetScreenSize.answer(context, true, callback);
    }
}
