package com.yy.mobile.js;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * What the app hands in with a page's call: the page's context, held weakly.
 */
public class JsApiParam {
    /**
     * Weak, so a call's param does not keep a closed page alive; get() may return null.
     */
    private final WeakReference<Context> contextHolder;

    public JsApiParam(Context context) {
        contextHolder = new WeakReference<Context>(context);
    }

    public WeakReference<Context> getContextHolder() {
        return contextHolder;
    }
}
