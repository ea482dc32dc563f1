package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * Asks the app to hide the noble button on its title bar.
 */
public class OnHideNobleRightButton {
    public String invoke(UiJsParam uiJsParam, IApiModule.IJSCallback callback) {
        // The host method name drops the On prefix of the class name; no param is sent.
        return PluginEntryPoint.getHostModule().invoke("hideNobleRightButton", null, callback);
    }
}
