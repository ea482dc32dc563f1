/*
 * Checks the one package name written in the call through CheckIsInstall.isInstalled, using the
 * plugin's app context. It answers ok {"support": true|false}. mainEntry must have set the app
 * context first.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.Collections;

/**
 * Tells the page whether Alipay is installed.
 */
public class IsSupportAliPay {
    public String invoke(IApiModule.IJSCallback callback) {
        boolean support = CheckIsInstall.isInstalled(PluginEntryPoint.getAppContext(), "com.eg.android.AlipayGphone");
        return ResultData.ok(Collections.singletonMap("support", support)).answer(callback);
    }
}
