package com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam;

import android.content.Context;
import android.webkit.WebView;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.JsMethodDelegate;

/**
 * A "ui" call's param: the page's context, its WebView and, for another process, its delegate.
 */
public class UiJsParam extends BaseCrossProcessApiParam {
    /**
     * Held strongly, unlike the context in JsApiParam, so the view lives as long as this param.
     */
    private final WebView webView;

    public UiJsParam(Context context, WebView webView, JsMethodDelegate jsMethodDelegate) {
        super(context, jsMethodDelegate);
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
