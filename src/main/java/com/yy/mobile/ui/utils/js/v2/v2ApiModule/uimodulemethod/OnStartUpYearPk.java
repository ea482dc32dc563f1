package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

/**
 * Tells the app that a year PK starts.
 */
public class OnStartUpYearPk {
    public String invoke(String param) {
        // No callback is given, so the page gets only the returned string.
        return PluginEntryPoint.getHostModule().invoke("onStartUpYearPk", param, null);
    }
}
