/*
 * Stand-in for the app that loads this plugin: its live room, its pages and windows, sign-in,
 * payment and server. It prints and keeps each call and answers as an app with no user signed in
 * and nothing paid would.
 */
package com.yy.mobile.host;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host module the plugin forwards to: prints "host: method param" and keeps the line.
 */
public class HostApiModule implements IApiModule {
    private static final List<String> PAYMENTS = Arrays.asList("payByWX", "payByAli", "onUnionPayByH5OrderId",
            "gotoPayOneOrder", "onShortCutPayDialog", "YYAnchorCreditPay");
    private static final List<String> SIGN_IN = Arrays.asList("showLoginDialog", "showNewLoginDialog",
            "showLoginDialogWithText", "showLoginPage", "miuid", "mitoken", "getSugToken");

    private final List<String> calls = new ArrayList<String>();
    private boolean paid;

    public String invoke(String method, String param, IJSCallback callback) {
        String line = "host: " + method + " " + param;
        System.out.println(line);
        calls.add(line);
        String answer;
        if (PAYMENTS.contains(method) && !paid) {
            answer = "{\"code\":-1,\"msg\":\"unpaid\"}";
        } else if (SIGN_IN.contains(method)) {
            answer = "{\"code\":-1,\"msg\":\"not logged in\"}";
        } else {
            answer = "{\"code\":0,\"msg\":\"ok\"}";
        }
        if (callback != null) {
            callback.invokeCallback(answer);
        }
        return answer;
    }

    /**
     * Only a test calls this, to have payments answer as paid.
     */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    public List<String> getCalls() {
        return calls;
    }
}
