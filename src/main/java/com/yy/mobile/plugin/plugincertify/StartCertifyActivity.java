package com.yy.mobile.plugin.plugincertify;

import android.content.Context;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

/**
 * Asks the app to open its certification page.
 */
public class StartCertifyActivity {
    public void invoke(Context context) {
        // No param and no callback, so the page gets no answer from this call.
        PluginEntryPoint.getHostModule().invoke("startCertifyActivity", null, null);
    }
}
