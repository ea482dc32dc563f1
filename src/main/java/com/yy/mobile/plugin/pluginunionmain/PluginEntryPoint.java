package com.yy.mobile.plugin.pluginunionmain;

import android.content.Context;

import com.yy.mobile.js.JsBinder;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * The plugin's start: the app that loads it calls mainEntry once, then the ui binder for each page call.
 */
public class PluginEntryPoint {
    private static Context appContext;
    private static IApiModule hostModule;
    private static JsBinder uiBinder;

    /**
     * Until this runs, all three getters return null.
     */
    public static void mainEntry(Context context, IApiModule module) {
        // The application context, so a static field keeps no Activity alive.
        appContext = context.getApplicationContext();
        hostModule = module;
        uiBinder = new ui$$Binder();
        uiBinder.inject();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static IApiModule getHostModule() {
        return hostModule;
    }

    public static JsBinder getUiBinder() {
        return uiBinder;
    }
}
