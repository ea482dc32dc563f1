package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app for the frame of its auxiliary video view.
 */
public class GetAuxiliaryVideoViewFrame {
    public String invoke(Context context, IApiModule.IJSCallback callback) {
        // No param is sent; the app's answer string is returned as it came.
        return PluginEntryPoint.getHostModule().invoke("getAuxiliaryVideoViewFrame", null, callback);
    }
}
