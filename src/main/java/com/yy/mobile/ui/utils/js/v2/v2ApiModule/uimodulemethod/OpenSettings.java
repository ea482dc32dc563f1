/*
 * Opens the system app-details settings for the context's own package through GotoBrowser.start
 * and answers ok. A null context gets a failure instead.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Opens the system settings page of the app.
 */
public class OpenSettings {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        if (context == null) {
            return ResultData.fail("no context").answer(callback);
        }
        // The uri names the package of the given context; for example, a context whose package is
        // a.b gives package:a.b.
        GotoBrowser.start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        return ResultData.ok(null).answer(callback);
    }
}
