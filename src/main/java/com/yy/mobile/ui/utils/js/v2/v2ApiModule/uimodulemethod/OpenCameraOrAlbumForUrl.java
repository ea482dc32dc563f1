package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

/**
 * Asks the app for the url of a picture taken from its camera or album.
 */
public class OpenCameraOrAlbumForUrl {
    public ResultData openCameraOrAlbumForUrl(IApiModule.IJSCallback callback, Context context) {
        // The host's string answer is parsed into ResultData here, so it must be JSON of that
        // shape; context is not read.
        return JsonParser.fromJson(PluginEntryPoint.getHostModule().invoke("openCameraOrAlbumForUrl", null, callback), ResultData.class);
    }
}
