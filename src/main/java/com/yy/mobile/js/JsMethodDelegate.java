package com.yy.mobile.js;

/**
 * Handed in by the app for a page in another process: runs a method against an Activity of its own.
 */
public interface JsMethodDelegate {
    /**
     * The Activity comes from the delegate, not from the call's param.
     */
    void executeJsMethod(ExecuteJsMethod method);
}
