/*
 * Answers ok {"orientation": "landscape"} when the current resources configuration is landscape.
 * Any other value, including undefined, gives "portrait". The JSON goes to the callback and is
 * also returned.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.res.Configuration;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Collections;

/**
 * Tells the page whether the screen is in landscape or portrait.
 */
public class GetOrientation {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return ResultData.ok(Collections.singletonMap("orientation", landscape ? "landscape" : "portrait")).answer(callback);
    }
}
