package com.yy.mobile.js;

/**
 * A handler that holds something until its binder is released.
 */
public interface JsLifecycleProvider {
    /**
     * Drops what it holds; BindPhone forgets its waiting callback here.
     */
    void release();
}
