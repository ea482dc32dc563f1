package com.yy.mobile.util.javascript.apiModule;

/**
 * A module that answers a page's calls by method name.
 */
public interface IApiModule {
    /**
     * The return value is immediate; an answer may also arrive later through callback.
     */
    String invoke(String method, String param, IJSCallback callback);

    /**
     * Takes an answer back to the page.
     */
    interface IJSCallback {
        void invokeCallback(String result);
    }
}
