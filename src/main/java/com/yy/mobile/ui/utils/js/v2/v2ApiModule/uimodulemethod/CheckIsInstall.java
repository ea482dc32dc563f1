/*
 * Reads packageName from the page's JSON param and answers ok {"installed": true|false}. It
 * answers fail when the name is missing or there is no context. IsSupportAliPay calls isInstalled
 * directly with a fixed package name.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;
import android.content.pm.PackageManager;

import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Tells the page whether an app, by its package name, is installed.
 */
public class CheckIsInstall {
    public String invoke(String param, Context context, UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        String packageName;
        try {
            // A null or non-JSON param throws and a missing key gives "", so each of these ends in
            // the empty-name failure.
            packageName = new JSONObject(param == null ? "" : param).optString("packageName");
        } catch (JSONException e) {
            packageName = "";
        }
        if (packageName.isEmpty()) {
            return ResultData.fail("packageName is empty").answer(callback);
        }
        if (context == null) {
            return ResultData.fail("no context").answer(callback);
        }
        return ResultData.ok(Collections.singletonMap("installed", isInstalled(context, packageName))).answer(callback);
    }

    /**
     * Whether the package manager knows the package.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 ask for no extra package details; only whether the call throws decides the
            // answer.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
