package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to take a picture from its camera or album, in its common form.
 */
public class OpenCameraOrAlbumCommon {
    public String invoke(String param, Context context, IApiModule.IJSCallback callback) {
        // The context is not read; only param and the callback go to the host.
        return PluginEntryPoint.getHostModule().invoke("openCameraOrAlbumCommon", param, callback);
    }
}
