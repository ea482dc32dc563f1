package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

/**
 * Asks the app to set a tip in its live room.
 */
public class SetLiveRoomTip {
    public String invoke(String param) {
        // No callback is given, so the page gets only the returned string.
        return PluginEntryPoint.getHostModule().invoke("setLiveRoomTip", param, null);
    }
}
