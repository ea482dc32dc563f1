package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.util.DisplayMetrics;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.HashMap;
import java.util.Map;

/**
 * Tells the page the screen's width and height in dp.
 */
public class GetScreenSize {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        return answer(context, false, callback);
    }

    /**
     * Answers ok {width, height} of the display, in px when inPx, else in dp (rounded).
     */
    static String answer(Context context, boolean inPx, IApiModule.IJSCallback callback) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Dividing by 1 leaves px; dividing by density gives dp.
        float scale = inPx ? 1 : metrics.density;
        Map<String, Integer> size = new HashMap<>();
        // E.g. 1080 x 2340 px at density 3.0 gives 360 x 780; 1080 at 2.75 rounds 392.7 to 393.
        size.put("width", Math.round(metrics.widthPixels / scale));
        size.put("height", Math.round(metrics.heightPixels / scale));
        return ResultData.ok(size).answer(callback);
    }
}
