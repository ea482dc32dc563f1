package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Tells the app that the page changed its channel.
 */
public class OnYsChannelChange {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // The host method name is ys_channelChange, not the class name; param goes through
        // unchanged.
        return PluginEntryPoint.getHostModule().invoke("ys_channelChange", param, callback);
    }
}
