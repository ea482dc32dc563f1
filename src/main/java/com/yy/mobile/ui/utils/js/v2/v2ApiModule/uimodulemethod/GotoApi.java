/*
 * Opens the "uri" of the page's JSON param with an ACTION_VIEW intent limited to this app's own
 * package. It answers ok, or fail when the uri is empty, the context is null, or no activity in
 * the package matches.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the app's own page for the page's uri.
 */
public class GotoApi {
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        String uri;
        try {
            uri = new JSONObject(param == null ? "" : param).optString("uri");
        } catch (JSONException e) {
            uri = "";
        }
        ResultData result;
        if (uri.isEmpty()) {
            result = ResultData.fail("uri is empty");
        } else if (context == null) {
            result = ResultData.fail("no context");
        } else {
            try {
                // setPackage stops other apps from resolving the intent. GotoBrowser.start adds
                // NEW_TASK when the context is not an Activity.
                GotoBrowser.start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.getPackageName()));
                result = ResultData.ok(null);
            } catch (ActivityNotFoundException e) {
                result = ResultData.fail("no page for " + uri);
            }
        }
        result.answer(callback);
        return result;
    }
}
