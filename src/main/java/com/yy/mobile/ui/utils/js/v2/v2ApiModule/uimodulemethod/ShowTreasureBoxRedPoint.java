package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

/**
 * Asks the app to show the red point on its treasure box.
 */
public class ShowTreasureBoxRedPoint {
    public String invoke(String param) {
        // No callback is passed, so the page hears nothing back; only the host's return value is
        // passed on.
        return PluginEntryPoint.getHostModule().invoke("showTreasureBoxRedPoint", param, null);
    }
}
