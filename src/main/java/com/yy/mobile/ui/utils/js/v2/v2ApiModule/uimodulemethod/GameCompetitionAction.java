package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Hands a game competition action to the app's live room.
 */
public class GameCompetitionAction {
    public String invoke(String param, IApiModule.IJSCallback callback) {
        // The app's method is onCompetitionAction; param and callback pass through unchanged.
        return PluginEntryPoint.getHostModule().invoke("onCompetitionAction", param, callback);
    }
}
