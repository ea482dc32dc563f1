package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one of the page's photos in an image viewer.
 */
public class PreviewPhoto {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        JSONArray urls;
        int index;
        try {
            JSONObject json = new JSONObject(param == null ? "" : param);
            urls = json.optJSONArray("urls");
            // optInt gives 0 when index is missing or not a number, so the first url is shown by
            // default.
            index = json.optInt("index");
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        // This check also covers a missing or empty array. For urls of length 3, index -1 or 3
        // fails while 0 to 2 pass.
        if (urls == null || index < 0 || index >= urls.length()) {
            return ResultData.fail("no url at index " + index).answer(callback);
        }
        if (context == null) {
            return ResultData.fail("no context").answer(callback);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(urls.optString(index)), "image/*");
        try {
            GotoBrowser.start(context, intent);
        } catch (ActivityNotFoundException e) {
            return ResultData.fail("nothing opens " + urls.optString(index)).answer(callback);
        }
        return ResultData.ok(null).answer(callback);
    }
}
