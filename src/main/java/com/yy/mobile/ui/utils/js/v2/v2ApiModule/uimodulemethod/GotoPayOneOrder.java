/*
 * Forwards the param to the host under "gotoPayOneOrder" without a callback; the host's returned
 * string is the only answer.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

/**
 * Asks the app to pay one order.
 */
public class GotoPayOneOrder {
    public String invoke(String param, Context context) {
        return PluginEntryPoint.getHostModule().invoke("gotoPayOneOrder", param, null);
    }
}
