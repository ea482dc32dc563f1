/*
 * Opens the "url" of the page's JSON param with an ACTION_VIEW intent that any installed app may
 * handle. It answers ok, or fail for an empty url, a null context or no handler. GotoApi also
 * starts its intents through start.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Opens the page's url in a browser.
 */
public class GotoBrowser {
    public ResultData invoke(String param, Context context, IApiModule.IJSCallback callback) {
        String url;
        try {
            url = new JSONObject(param == null ? "" : param).optString("url");
        } catch (JSONException e) {
            url = "";
        }
        ResultData result;
        if (url.isEmpty()) {
            result = ResultData.fail("url is empty");
        } else if (context == null) {
            result = ResultData.fail("no context");
        } else {
            try {
                start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                result = ResultData.ok(null);
            } catch (ActivityNotFoundException e) {
                // ActivityNotFoundException means no app handles the url, e.g. one with an unknown
                // scheme.
                result = ResultData.fail("nothing opens " + url);
            }
        }
        result.answer(callback);
        return result;
    }

    /**
     * Starts the intent from the context, in a new task when the context is no Activity.
     */
    static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application context, needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
