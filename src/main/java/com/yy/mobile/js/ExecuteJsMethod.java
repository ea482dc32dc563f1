package com.yy.mobile.js;

import android.app.Activity;

/**
 * A handler call waiting for the Activity that a JsMethodDelegate runs it against.
 */
public interface ExecuteJsMethod {
    /**
     * Gets the delegate's Activity, not the context the call came with.
     */
    void onExecuteJsMethod(Activity context);
}
