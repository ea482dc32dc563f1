package com.yy.mobile.js;

import android.content.Context;

/**
 * A call's param that may carry the delegate of a page running in another process.
 */
public class BaseCrossProcessApiParam extends JsApiParam {
    private final JsMethodDelegate jsMethodDelegate;

    /**
     * The context goes to JsApiParam, which holds it weakly; the delegate is held strongly.
     */
    public BaseCrossProcessApiParam(Context context, JsMethodDelegate jsMethodDelegate) {
        super(context);
        this.jsMethodDelegate = jsMethodDelegate;
    }

    public JsMethodDelegate getJsMethodDelegate() {
        return jsMethodDelegate;
    }
}
