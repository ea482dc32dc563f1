/*
 * Credit pay and the back-and-close switch are forwarded by name to the host module. The parents'
 * mode lives here, in one field per instance, so only calls on the same LiveUi object share it.
 * isParentMode reports the field, and showParentsModeDialog lets the user flip it through an
 * AlertDialog on the page's activity.
 */
package com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.ResultData;
import com.yy.mobile.util.javascript.apiModule.IApiModule;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;

/**
 * Gives the page the live room's credit pay, its back-and-close switch and the parents' mode.
 */
public class LiveUi {
    /**
     * Starts false, and only a positive press in showParentsModeDialog changes it.
     */
    boolean parentMode;

    public String yyAnchorCreditPay(String param, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("YYAnchorCreditPay", param, callback);
    }

    public String enableGoBackAndCloseModal(String param, IApiModule.IJSCallback callback) {
        return PluginEntryPoint.getHostModule().invoke("enableGoBackAndCloseModal", param, callback);
    }

    public String isParentMode(String param, IApiModule.IJSCallback callback) {
        return ResultData.ok(Collections.singletonMap("parentMode", parentMode)).answer(callback);
    }

    public String showParentsModeDialog(String param, IApiModule.IJSCallback callback, Context context) {
        JSONObject json;
        try {
            json = new JSONObject(param == null ? "" : param);
        } catch (JSONException e) {
            return ResultData.fail("param is not JSON").answer(callback);
        }
        if (!(context instanceof Activity)) {
            return ResultData.fail("no activity").answer(callback);
        }
        // Both buttons share this listener, so either button answers the page with the current
        // mode, but only OK changes it.
        DialogInterface.OnClickListener press = (dialog, which) -> {
            if (which == DialogInterface.BUTTON_POSITIVE) {
                // Each OK flips the mode, so pressing OK in two dialogs in a row restores the
                // earlier value.
                parentMode = !parentMode;
            }
            isParentMode(param, callback);
        };
        // Back or a touch outside the dialog cancels it without a button press. The cancel
        // listener then still answers the page, with the mode unchanged.
        new AlertDialog.Builder(context)
                .setTitle(json.optString("title"))
                .setMessage(json.optString("message"))
                .setPositiveButton(android.R.string.ok, press)
                .setNegativeButton(android.R.string.cancel, press)
                .setOnCancelListener(dialog -> isParentMode(param, callback))
                .show();
        // Null is returned because the page gets its answer later, through the callback, once the
        // user responds.
        return null;
    }
}
