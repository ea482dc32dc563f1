/*
 * Reads whether notifications are enabled for the app, then opens the system notification settings
 * page for the app's own package. The page is answered with that flag under the key enabled.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Collections;

/**
 * Opens the app's notification settings; the page gets whether notifications were enabled.
 */
public class OpenNotificationPermission {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        Context context = PluginEntryPoint.getAppContext();
        // The flag is read before the settings page opens, so it shows the state before any change
        // the user makes there.
        boolean enabled = ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
        // The app context is not an activity, so FLAG_ACTIVITY_NEW_TASK is needed to start an
        // activity from it.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return ResultData.ok(Collections.singletonMap("enabled", enabled)).answer(callback);
    }
}
