package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the page the screen's width and height in px.
 */
public class GetScreenSizePX {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // Same answer as GetScreenSize, with width and height left in px.
        return GetScreenSize.answer(context, true, callback);
    }
}
