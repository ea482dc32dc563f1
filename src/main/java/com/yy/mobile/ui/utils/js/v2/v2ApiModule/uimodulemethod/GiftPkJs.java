package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to close the gift PK panel of its live room.
 */
public class GiftPkJs {
    public String closeGiftPk(IApiModule.IJSCallback callback, String param) {
        // The param follows the callback here; both reach the app unchanged.
        return PluginEntryPoint.getHostModule().invoke("closeGiftPk", param, callback);
    }
}
