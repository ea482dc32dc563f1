/*
 * Starts a system DownloadManager download of the url in the page's JSON param, titled with its
 * fileName. It answers ok {"downloadId": id} or fail. The notification stays visible after
 * completion so the file can be opened from it.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Downloads the page's file, which opens from the download's notification; the page gets the download id.
 */
public class DownLoadAndOpen {
    public ResultData invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String url;
        String fileName;
        try {
            JSONObject json = new JSONObject(param == null ? "" : param);
            url = json.optString("url");
            // A missing fileName gives "" as the title; only an empty url fails.
            fileName = json.optString("fileName");
        } catch (JSONException e) {
            url = "";
            fileName = "";
        }
        ResultData result;
        if (url.isEmpty()) {
            result = ResultData.fail("url is empty");
        } else if (context == null) {
            result = ResultData.fail("no context");
        } else {
            try {
                DownloadManager downloads = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                // Uri.parse does not validate the url. The Request constructor throws
                // IllegalArgumentException for a scheme other than http or https, and the catch
                // below handles it.
                long downloadId = downloads.enqueue(new DownloadManager.Request(Uri.parse(url)).setTitle(fileName)
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED));
                result = ResultData.ok(Collections.singletonMap("downloadId", downloadId));
            } catch (IllegalArgumentException e) {
                result = ResultData.fail("cannot download " + url);
            }
        }
        result.answer(callback);
        return result;
    }
}
