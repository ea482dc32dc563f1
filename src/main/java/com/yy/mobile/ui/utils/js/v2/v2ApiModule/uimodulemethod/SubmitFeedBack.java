/*
 * Forwards param to the host module under "submitFeedBack" with no callback and returns that
 * call's result as is.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

/**
 * Hands the user's feedback to the app.
 */
public class SubmitFeedBack {
    public String invoke(String param, Context context) {
        return PluginEntryPoint.getHostModule().invoke("submitFeedBack", param, null);
    }
}
