/*
 * Forwards one of three fixed method names, with no param, to the host module along with the
 * page's callback, and returns the host's string unchanged. mainEntry must run before any of them
 * so that the host module is set.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app for its channel's type, id and token.
 */
public class PlatformWebInterface {
    public String channeltype(IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("channeltype", null, callback);
    }

    public String channelid(IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("channelid", null, callback);
    }

    public String channeltoken(IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("channeltoken", null, callback);
    }
}
