package com.yy.mobile.js;

import com.yy.mobile.util.javascript.apiModule.IApiModule;

/**
 * A JavaScript module's native side: the page's calls by method name reach it through invoke.
 */
public interface JsBinder {
    void inject();

    /**
     * Runs the named method with the page's param string; the string returned is its answer.
     */
    String invoke(String method, String param, IApiModule.IJSCallback callback, JsApiParam jsApiParam);

    void release();

    boolean contains(String method);

    String getModuleName();
}
