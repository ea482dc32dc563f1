/*
 * Answers ok {"hdid": id}, where id is a random UUID kept under "hdid" in the "pluginunionmain"
 * preferences of the app context. Later calls read back the same id.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.SharedPreferences;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Collections;
import java.util.UUID;

/**
 * Gives the page the device id, made once and kept in the app's preferences.
 */
public class Hdid {
    public String invoke(IApiModule.IJSCallback callback) {
        SharedPreferences preferences = PluginEntryPoint.getAppContext().getSharedPreferences("pluginunionmain", Context.MODE_PRIVATE);
        String hdid = preferences.getString("hdid", null);
        // This branch runs only on the first call. apply writes in the background, but the
        // in-memory preferences already hold the value for the next read.
        if (hdid == null) {
            hdid = UUID.randomUUID().toString();
            preferences.edit().putString("hdid", hdid).apply();
        }
        return ResultData.ok(Collections.singletonMap("hdid", hdid)).answer(callback);
    }
}
