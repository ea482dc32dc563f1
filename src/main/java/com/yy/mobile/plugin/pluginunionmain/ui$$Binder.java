package com.yy.mobile.plugin.pluginunionmain;

import android.app.Activity;
import android.content.Context;

import com.yy.mobile.js.BaseCrossProcessApiParam;
import com.yy.mobile.js.ExecuteJsMethod;
import com.yy.mobile.js.JsApiParam;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.js.JsLifecycleProvider;
import com.yy.mobile.plugin.plugincertify.StartCertifyActivity;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule;
import com.yy.mobile.util.javascript.apiModule.IApiModule;
import com.yy.mobile.util.json.JsonParser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Bridges the JavaScript module "ui" to native handlers. Each method name maps to one handler,
 * created on first call and cached in objects under the handler's fully qualified class name, so
 * later calls reuse the same instance until inject runs again.
 */
public class ui$$Binder implements JsBinder {
    /**
     * Handler cache keyed by class name. Several method names share one key, so they share one
     * instance: BindPhone serves two names, LiveUi four, and PlatformWebInterface three. It stays
     * null until inject runs.
     */
    private Map<String, Object> objects;
    /**
     * Method names this binder answers to in contains. They must match the string branches in
     * invoke exactly, and the match is case-sensitive ("MiWebUri" is capitalised, "miuid" and
     * "mitoken" are not).
     */
    private List<String> methods;

    /**
     * Builds the cache and the name list, or empties them if they already exist. Calling it again
     * discards every cached handler without calling release on it, so call release first if
     * handlers hold resources.
     */
    public void inject() {
        // The collections are created once and reused. After a second inject, callers that hold
        // objects or methods still see the same instances, now cleared.
        if (objects == null) {
            objects = new ConcurrentHashMap<String, Object>();
        }
        // Clearing here means every handler is rebuilt lazily after a re-inject.
        objects.clear();
        if (methods == null) {
            // A copy-on-write list keeps contains safe to call while inject is refilling the list.
            // A reader may still see a partly filled list during that window.
            methods = new CopyOnWriteArrayList<String>();
        }
        methods.clear();

        // Each name added here needs a matching branch in invoke. Without one, invoke falls
        // through to "error:not match the method" even though contains returned true.
        methods.add("showLoginDialog");
        methods.add("setTitleWithBackground");
        methods.add("setWebViewHeight");
        methods.add("webHeightPx");
        methods.add("hdid");
        methods.add("closeWebPopupWindow");
        methods.add("showTreasureBoxRedPoint");
        methods.add("showNobleRightButton");
        methods.add("toast");
        methods.add("setNavigationBar");
        methods.add("hideBackBtn");
        methods.add("toJSSupportedWebView");
        methods.add("previewPhoto");
        methods.add("onCloseTaskWebDialog");
        methods.add("isSupportAliPay");
        methods.add("payByWX");
        methods.add("hideWebPage");
        methods.add("pkCloseRight");
        // "onBindPhoneResult" and "openBindPhone" both go to the single cached BindPhone instance.
        methods.add("onBindPhoneResult");
        methods.add("openBindPhone");
        methods.add("setLayoutPX");
        methods.add("isUsingAsynWebView");
        methods.add("playAnimation");
        methods.add("onRefreshTaskSystem");
        methods.add("showPicker");
        methods.add("MiWebUri");
        methods.add("commitCommissionRecording");
        methods.add("showAct");
        // These four names share one cached LiveUi instance, so any state it keeps is shared among
        // them.
        methods.add("YYAnchorCreditPay");
        methods.add("enableGoBackAndCloseModal");
        methods.add("isParentMode");
        methods.add("showParentsModeDialog");
        methods.add("payByAli");
        methods.add("showReportView");
        methods.add("closeAllWindow");
        methods.add("share");
        methods.add("enableShakeService");
        methods.add("setPullRefreshEnable");
        methods.add("openActWindow");
        methods.add("onExchangeSuccessToast");
        methods.add("showThreeButtonDialog");
        methods.add("isClientSupportAsynWebView");
        methods.add("openCameraOrAlbum");
        methods.add("closeWebDialog");
        methods.add("onOutputPageLog");
        methods.add("checkIsInstall");
        methods.add("setWebviewUA");
        methods.add("switchShakeService");
        methods.add("showWebPopupWindow");
        methods.add("popViewController");
        methods.add("queryYbHistory");
        methods.add("mitoken");
        methods.add("showNewLoginDialog");
        methods.add("onStartUpYearPk");
        methods.add("isMinLive");
        methods.add("ys_closeTopWebView");
        methods.add("showProgressWindow");
        methods.add("getSugToken");
        methods.add("checkOpenLive");
        methods.add("openSettings");
        methods.add("onModifyPasswordResult");
        methods.add("onShortCutPayDialog");
        methods.add("gotoBrowser");
        methods.add("showChuanYunJianBroadcast");
        methods.add("hideNobleRightButton");
        methods.add("closeGiftPk");
        methods.add("getCurrentVideoMode");
        methods.add("openNotificationPermission");
        methods.add("openOkCancelDialog");
        methods.add("downLoadAndOpen");
        methods.add("showBackBtn");
        methods.add("setPageBackMode");
        methods.add("showExchangeRedDiamondPage");
        methods.add("setNavigationBarAppearance");
        methods.add("showLoginDialogWithText");
        methods.add("openCameraOrAlbumForUrl");
        methods.add("showLoginPage");
        methods.add("setWebViewWidth");
        methods.add("miuid");
        methods.add("showAlertDialog");
        methods.add("startDisplay");
        methods.add("getAuxiliaryVideoViewFrame");
        methods.add("setLiveRoomTip");
        methods.add("setLayout");
        // This name is served by GetLampMonthState; the method name and the class name differ.
        methods.add("buyAtmosphereLampSuccess");
        methods.add("queryDailyCommission");
        methods.add("txCerticate");
        methods.add("copyText");
        methods.add("commitDailyCommission");
        methods.add("closeWebPage");
        methods.add("onOrderStatusChange");
        methods.add("showTrueLoveAlertDialog");
        methods.add("hjbCallSuccess");
        methods.add("ys_channelChange");
        methods.add("setNavigationBarTitle");
        methods.add("screenWidthHeight");
        methods.add("submitFeedBack");
        methods.add("getScreenSizePX");
        methods.add("isSupportWXPay");
        methods.add("webViewLog");
        methods.add("closeActWindow");
        methods.add("getOrientation");
        methods.add("launchLivePlugin");
        methods.add("setNavigationRightButton");
        methods.add("closeWeekStarWeb");
        methods.add("showActionSheet");
        methods.add("showApplyTreasureDialog");
        methods.add("addClientFilter");
        methods.add("startMonitor");
        // "goto" is served by GotoApi.
        methods.add("goto");
        // "onUnionPayByH5OrderId" is served by UnionPayByH5.
        methods.add("onUnionPayByH5OrderId");
        methods.add("setWebViewSettings");
        methods.add("getScreenSize");
        // "onCompetitionAction" is served by GameCompetitionAction.
        methods.add("onCompetitionAction");
        methods.add("ys_showTopWebView");
        methods.add("onGetBackPasswordResult");
        methods.add("gotoPayOneOrder");
        methods.add("startCertifyActivity");
        methods.add("openCameraOrAlbumCommon");
        // The three channel names share one PlatformWebInterface instance.
        methods.add("channeltype");
        methods.add("channelid");
        methods.add("channeltoken");
    }

    /**
     * Dispatches one JavaScript call by its exact method name. A null name returns null and an
     * unmatched name returns "error:not match the method". A matched name whose handler was handed
     * to the cross-process delegate, or that produces no value, ends up at the final return null.
     * Call inject before this method: objects is null until then, so any matched name would throw
     * NullPointerException.
     */
    public String invoke(final String method, final String param, final IApiModule.IJSCallback callback, JsApiParam jsApiParam) {
        // Checked first so that the equals calls below never see a null name. This check is also
        // the only path that returns null before any handler is touched.
        if (method == null) {
            return null;
        } else if ("showLoginDialog".equals(method)) {
            {
                // Lazy creation: the handler is built on its first call and reused afterwards. The
                // get and the put are separate steps, so two threads calling at once can each
                // build an instance, and the later put replaces the earlier one.
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog", new ShowLoginDialog());
                }
                // The context comes from the holder only when both the param and its holder are
                // present. If the holder's get yields nothing, context is null and the handler
                // receives null.
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // A null jsApiParam passes through the cast as null. A non-null param that is not
                // a UiJsParam throws ClassCastException here.
                return ((ShowLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("setTitleWithBackground".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground", new SetTitleWithBackground());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // This handler receives both the context taken from the holder and the param cast
                // to UiJsParam.
                return ((SetTitleWithBackground) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetTitleWithBackground")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("setWebViewHeight".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight", new SetWebViewHeight());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetWebViewHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewHeight")).invoke(param, callback);
            }

        } else if ("webHeightPx".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx", new WebHeightPx());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((WebHeightPx) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebHeightPx")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("hdid".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid", new Hdid());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // Only the callback is passed; the param string is ignored for this name.
                return ((Hdid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Hdid")).invoke(callback);
            }

        } else if ("closeWebPopupWindow".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule", new WebViewClosePopupApiModule());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // Cross-process params can carry a delegate that runs the handler later against an
                // Activity. When that delegate is present, nothing is returned synchronously and
                // the result reaches the page only through the callback.
                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            // This Activity parameter shadows the outer context. The handler then
                            // uses the Activity the delegate supplies, not the one from the
                            // context holder.
                            public void onExecuteJsMethod(Activity context) {
                                ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        // This branch covers a cross-process param that has no delegate. It runs
                        // in place with the holder's context, exactly like the non-cross-process
                        // case below.
                        return ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                    }
                } else {
                    return ((WebViewClosePopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewClosePopupApiModule")).invoke(param, context, callback);
                }
            }
        } else if ("showTreasureBoxRedPoint".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint", new ShowTreasureBoxRedPoint());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowTreasureBoxRedPoint) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTreasureBoxRedPoint")).invoke(param);
            }

        } else if ("showNobleRightButton".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton", new OnShowNobleRightButton());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnShowNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShowNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
            }

        } else if ("toast".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast", new JsToast());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((JsToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.JsToast")).invoke(param, callback);
            }

        } else if ("setNavigationBar".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar", new SetNavigationBar());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetNavigationBar) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBar")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("hideBackBtn".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn", new HideBackBtn());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((HideBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("toJSSupportedWebView".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView", new ToJSSupportedWebView());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                    }
                } else {
                    return ((ToJSSupportedWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ToJSSupportedWebView")).invoke(param, context, callback);
                }
            }
        } else if ("previewPhoto".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto", new PreviewPhoto());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                    }
                } else {
                    return ((PreviewPhoto) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PreviewPhoto")).invoke(param, context, callback);
                }
            }
        } else if ("onCloseTaskWebDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog", new OnCloseTaskWebDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnCloseTaskWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnCloseTaskWebDialog")).invoke(callback);
            }

        } else if ("isSupportAliPay".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay", new IsSupportAliPay());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((IsSupportAliPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportAliPay")).invoke(callback);
            }

        } else if ("payByWX".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX", new PayByWX());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                    }
                } else {
                    return ((PayByWX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByWX")).invoke(param, context, callback);
                }
            }
        } else if ("hideWebPage".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage", new HideWebPage());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // The handler returns a value that is not a String, so it is serialised to JSON
                // before being handed back to JavaScript.
                return JsonParser.toJson(((HideWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HideWebPage")).invoke(callback));
            }

        } else if ("pkCloseRight".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight", new PkCloseRight());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((PkCloseRight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PkCloseRight")).invoke(callback);
            }

        } else if ("onBindPhoneResult".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // The arguments are passed in a different order here (callback, param object,
                // context, param string) than in openBindPhone below.
                return ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).onBindPhoneResult(callback, (UiJsParam) jsApiParam, context, param);
            }

        } else if ("openBindPhone".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone", new BindPhone());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                            }
                        });
                    } else {
                        return ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                    }
                } else {
                    return ((BindPhone) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.BindPhone")).openBindPhone(context, param, callback);
                }
            }
        } else if ("setLayoutPX".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX", new SetLayoutPX());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetLayoutPX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayoutPX")).invoke(param, callback);
            }

        } else if ("isUsingAsynWebView".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView", new IsUsingAsynWebView());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((IsUsingAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsUsingAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
            }

        } else if ("playAnimation".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation", new PlayAnimation());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((PlayAnimation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PlayAnimation")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("onRefreshTaskSystem".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem", new OnRefreshTaskSystem());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnRefreshTaskSystem) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnRefreshTaskSystem")).invoke(param, callback);
            }

        } else if ("showPicker".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker", new ShowPicker());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowPicker) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowPicker")).invoke(param, callback);
            }

        } else if ("MiWebUri".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri", new MiWebUri());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((MiWebUri) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiWebUri")).invoke(param, context, callback);
            }

        } else if ("commitCommissionRecording".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording", new CommitCommissionRecording());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        // In the synchronous paths the result is serialised to JSON. In the
                        // delegated path the result is discarded and the method ends up returning
                        // null.
                        return JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback));
                    }
                } else {
                    return JsonParser.toJson(((CommitCommissionRecording) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitCommissionRecording")).invoke(param, context, callback));
                }
            }
        } else if ("showAct".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct", new ShowAct());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowAct) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAct")).invoke(param, callback);
            }

        } else if ("YYAnchorCreditPay".equals(method)) {
            {
                // This key is shared with the other LiveUi names, so whichever of them runs first
                // creates the instance that all of them then use.
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).yyAnchorCreditPay(param, callback);
            }

        } else if ("enableGoBackAndCloseModal".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).enableGoBackAndCloseModal(param, callback);
            }

        } else if ("isParentMode".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).isParentMode(param, callback);
            }

        } else if ("showParentsModeDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi", new LiveUi());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                            }
                        });
                    } else {
                        return ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                    }
                } else {
                    return ((LiveUi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LiveUi")).showParentsModeDialog(param, callback, context);
                }
            }
        } else if ("payByAli".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli", new PayByAli());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                    }
                } else {
                    return ((PayByAli) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PayByAli")).invoke(param, context, callback);
                }
            }
        } else if ("showReportView".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView", new ShowReportView());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                    }
                } else {
                    return ((ShowReportView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowReportView")).invoke(param, context, callback);
                }
            }
        } else if ("closeAllWindow".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow", new CloseAllWindow());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback);
                            }
                        });
                    } else {
                        return JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                    }
                } else {
                    return JsonParser.toJson(((CloseAllWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseAllWindow")).invoke(context, callback));
                }
            }
        } else if ("share".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share", new Share());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((Share) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Share")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("enableShakeService".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService", new EnableShakeService());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((EnableShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.EnableShakeService")).invoke(param, callback));
            }

        } else if ("setPullRefreshEnable".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable", new SetPullRefreshEnable());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetPullRefreshEnable) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPullRefreshEnable")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("openActWindow".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow", new OpenActWindow());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OpenActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenActWindow")).invoke(param, callback);
            }

        } else if ("onExchangeSuccessToast".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast", new OnExchangeSuccessToast());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnExchangeSuccessToast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnExchangeSuccessToast")).invoke(callback);
            }

        } else if ("showThreeButtonDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog", new ShowThreeButtonDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowThreeButtonDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowThreeButtonDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("isClientSupportAsynWebView".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView", new IsClientSupportAsynWebView());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((IsClientSupportAsynWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsClientSupportAsynWebView")).invoke((UiJsParam) jsApiParam, callback);
            }

        } else if ("openCameraOrAlbum".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum", new OpenCameraOrAlbum());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                            }
                        });
                    } else {
                        return ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                    }
                } else {
                    return ((OpenCameraOrAlbum) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbum")).openCameraOrAlbum(param, context, callback);
                }
            }
        } else if ("closeWebDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog", new CloseWebDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((CloseWebDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebDialog")).invoke((UiJsParam) jsApiParam, callback));
            }

        } else if ("onOutputPageLog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog", new OnOutputPageLog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnOutputPageLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOutputPageLog")).invoke(param, callback);
            }

        } else if ("checkIsInstall".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall", new CheckIsInstall());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((CheckIsInstall) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckIsInstall")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("setWebviewUA".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA", new SetWebviewUA());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetWebviewUA) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebviewUA")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("switchShakeService".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService", new SwitchShakeService());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SwitchShakeService) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SwitchShakeService")).invoke(param, callback);
            }

        } else if ("showWebPopupWindow".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule", new WebViewPopupApiModule());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                    }
                } else {
                    return ((WebViewPopupApiModule) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewPopupApiModule")).invoke(param, context, callback);
                }
            }
        } else if ("popViewController".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController", new PopViewController());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((PopViewController) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.PopViewController")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("queryYbHistory".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory", new QueryYbHistory());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            // The anonymous class captures jsApiParam, which works because the
                            // parameter is effectively final. The cast is applied again when the
                            // delegate runs the handler.
                            public void onExecuteJsMethod(Activity context) {
                                ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                            }
                        });
                    } else {
                        return ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                    }
                } else {
                    return ((QueryYbHistory) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryYbHistory")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            }
        } else if ("mitoken".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken", new MiToken());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((MiToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiToken")).invoke(callback);
            }

        } else if ("showNewLoginDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog", new ShowNewLoginDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowNewLoginDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowNewLoginDialog")).invoke(callback);
            }

        } else if ("onStartUpYearPk".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk", new OnStartUpYearPk());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // Only the param string is forwarded: no callback and no context.
                return ((OnStartUpYearPk) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnStartUpYearPk")).invoke(param);
            }

        } else if ("isMinLive".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive", new IsMinLive());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((IsMinLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsMinLive")).invoke(context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("ys_closeTopWebView".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView", new OnYsCloseTopWebView());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnYsCloseTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsCloseTopWebView")).invoke(callback);
            }

        } else if ("showProgressWindow".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow", new ShowProgressWindow());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowProgressWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowProgressWindow")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("getSugToken".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken", new GetSugToken());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((GetSugToken) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetSugToken")).invoke(callback));
            }

        } else if ("checkOpenLive".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive", new CheckOpenLive());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((CheckOpenLive) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CheckOpenLive")).invoke(context, callback));
            }

        } else if ("openSettings".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings", new OpenSettings());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                            }
                        });
                    } else {
                        return ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                    }
                } else {
                    return ((OpenSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenSettings")).invoke(context, callback);
                }
            }
        } else if ("onModifyPasswordResult".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult", new OnModifyPasswordResult());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnModifyPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnModifyPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("onShortCutPayDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog", new OnShortCutPayDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            // Like queryYbHistory, the handler receives both the delegate's
                            // Activity and the original param cast to UiJsParam.
                            public void onExecuteJsMethod(Activity context) {
                                ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                            }
                        });
                    } else {
                        return ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                    }
                } else {
                    return ((OnShortCutPayDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnShortCutPayDialog")).invoke(param, context, (UiJsParam) jsApiParam, callback);
                }
            }

        } else if ("gotoBrowser".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser", new GotoBrowser());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
                    }
                } else {
                    return JsonParser.toJson(((GotoBrowser) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoBrowser")).invoke(param, context, callback));
                }
            }
        } else if ("showChuanYunJianBroadcast".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast", new ShowChuanYunJianBroadcast());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowChuanYunJianBroadcast) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowChuanYunJianBroadcast")).invoke(param, callback);
            }

        } else if ("hideNobleRightButton".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton", new OnHideNobleRightButton());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnHideNobleRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnHideNobleRightButton")).invoke((UiJsParam) jsApiParam, callback);
            }

        } else if ("closeGiftPk".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs", new GiftPkJs());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GiftPkJs) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GiftPkJs")).closeGiftPk(callback, param);
            }

        } else if ("getCurrentVideoMode".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode", new GetCurrentVideoMode());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GetCurrentVideoMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetCurrentVideoMode")).invoke(callback);
            }

        } else if ("openNotificationPermission".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission", new OpenNotificationPermission());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OpenNotificationPermission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenNotificationPermission")).invoke(param, callback);
            }

        } else if ("openOkCancelDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog", new OpenOkCancelDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OpenOkCancelDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenOkCancelDialog")).invoke(param, callback);
            }

        } else if ("downLoadAndOpen".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen", new DownLoadAndOpen());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((DownLoadAndOpen) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.DownLoadAndOpen")).invoke(param, context, (UiJsParam) jsApiParam, callback));
            }

        } else if ("showBackBtn".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn", new ShowBackBtn());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowBackBtn) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowBackBtn")).invoke(context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("setPageBackMode".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode", new SetPageBackMode());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetPageBackMode) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetPageBackMode")).invoke(param, callback);
            }

        } else if ("showExchangeRedDiamondPage".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage", new ShowExchangeRedDiamondPage());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowExchangeRedDiamondPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowExchangeRedDiamondPage")).invoke(callback);
            }

        } else if ("setNavigationBarAppearance".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance", new SetNavigationBarAppearance());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetNavigationBarAppearance) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationBarAppearance")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("showLoginDialogWithText".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText", new ShowLoginDialogWithText());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowLoginDialogWithText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowLoginDialogWithText")).invoke(context, callback);
            }

        } else if ("openCameraOrAlbumForUrl".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl", new OpenCameraOrAlbumForUrl());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context);
                            }
                        });
                    } else {
                        return JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                    }
                } else {
                    return JsonParser.toJson(((OpenCameraOrAlbumForUrl) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumForUrl")).openCameraOrAlbumForUrl(callback, context));
                }
            }

        } else if ("showLoginPage".equals(method)) {
            {
                // This branch has no return, so "showLoginPage" always reaches the final return
                // null and JavaScript gets no synchronous result.
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login", new Login());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                ((Login) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.Login")).showLoginPage(callback, (UiJsParam) jsApiParam, param);
            }

        } else if ("setWebViewWidth".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth", new SetWebViewWidth());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetWebViewWidth) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewWidth")).invoke(param, callback);
            }

        } else if ("miuid".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid", new MiUid());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((MiUid) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.MiUid")).invoke(callback);
            }

        } else if ("showAlertDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog", new ShowAlertDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowAlertDialog")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("startDisplay".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay", new StartDisplay());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                    }
                } else {
                    return ((StartDisplay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartDisplay")).invoke(param, context, callback);
                }
            }
        } else if ("getAuxiliaryVideoViewFrame".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame", new GetAuxiliaryVideoViewFrame());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GetAuxiliaryVideoViewFrame) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetAuxiliaryVideoViewFrame")).invoke(context, callback);
            }

        } else if ("setLiveRoomTip".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip", new SetLiveRoomTip());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetLiveRoomTip) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLiveRoomTip")).invoke(param);
            }

        } else if ("setLayout".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout", new SetLayout());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetLayout) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetLayout")).invoke(param, callback);
            }

        } else if ("buyAtmosphereLampSuccess".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState", new GetLampMonthState());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // The JSON form of the handler's result is what JavaScript receives for
                // "buyAtmosphereLampSuccess".
                return JsonParser.toJson(((GetLampMonthState) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetLampMonthState")).invoke(param, callback));
            }

        } else if ("queryDailyCommission".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission", new QueryDailyCommission());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                    }
                } else {
                    return ((QueryDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.QueryDailyCommission")).invoke(param, context, callback);
                }
            }

        } else if ("txCerticate".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate", new TxCerticate());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((TxCerticate) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.TxCerticate")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("copyText".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText", new CopyText());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((CopyText) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CopyText")).invoke(param, context, callback));
            }

        } else if ("commitDailyCommission".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission", new CommitDailyCommission());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback);
                            }
                        });
                    } else {
                        // The argument order here is context first, then param, unlike most
                        // handlers, which take param first.
                        return JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
                    }
                } else {
                    return JsonParser.toJson(((CommitDailyCommission) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CommitDailyCommission")).invoke(context, param, callback));
                }
            }
        } else if ("closeWebPage".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage", new CloseWebPage());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((CloseWebPage) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWebPage")).invoke(callback));
            }

        } else if ("onOrderStatusChange".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange", new OnOrderStatusChange());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnOrderStatusChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnOrderStatusChange")).invoke(param, callback);
            }

        } else if ("showTrueLoveAlertDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog", new ShowTrueLoveAlertDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                    }
                } else {
                    return ((ShowTrueLoveAlertDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowTrueLoveAlertDialog")).invoke(param, context, callback);
                }
            }
        } else if ("hjbCallSuccess".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess", new HjbCallSuccess());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((HjbCallSuccess) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.HjbCallSuccess")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("ys_channelChange".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange", new OnYsChannelChange());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnYsChannelChange) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsChannelChange")).invoke(param, callback);
            }

        } else if ("setNavigationBarTitle".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle", new OnSetNavigationBarTitle());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnSetNavigationBarTitle) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnSetNavigationBarTitle")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("screenWidthHeight".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight", new ScreenWidthHeight());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ScreenWidthHeight) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ScreenWidthHeight")).invoke(context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("submitFeedBack".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack", new SubmitFeedBack());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // No callback is forwarded, so the handler's return value is the only answer
                // JavaScript gets.
                return ((SubmitFeedBack) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SubmitFeedBack")).invoke(param, context);
            }

        } else if ("getScreenSizePX".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX", new GetScreenSizePX());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GetScreenSizePX) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSizePX")).invoke(context, callback);
            }

        } else if ("isSupportWXPay".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay", new IsSupportWXPay());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((IsSupportWXPay) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.IsSupportWXPay")).invoke(callback);
            }

        } else if ("webViewLog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog", new WebViewLog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((WebViewLog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.WebViewLog")).invoke(callback);
            }

        } else if ("closeActWindow".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow", new CloseActWindow());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((CloseActWindow) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseActWindow")).invoke(param, callback));
            }

        } else if ("getOrientation".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation", new GetOrientation());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GetOrientation) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetOrientation")).invoke(context, callback);
            }

        } else if ("launchLivePlugin".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin", new LaunchLivePlugin());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((LaunchLivePlugin) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.LaunchLivePlugin")).invoke(param, context, callback);
            }

        } else if ("setNavigationRightButton".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton", new SetNavigationRightButton());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetNavigationRightButton) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetNavigationRightButton")).invoke(param, context, (UiJsParam) jsApiParam, callback);
            }

        } else if ("closeWeekStarWeb".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb", new CloseWeekStarWeb());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return JsonParser.toJson(((CloseWeekStarWeb) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.CloseWeekStarWeb")).invoke(callback));
            }

        } else if ("showActionSheet".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet", new ShowActionSheet());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowActionSheet) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowActionSheet")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("showApplyTreasureDialog".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog", new ShowApplyTreasureDialog());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((ShowApplyTreasureDialog) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.ShowApplyTreasureDialog")).invoke(callback);
            }

        } else if ("addClientFilter".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter", new AddClientFilter());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((AddClientFilter) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.AddClientFilter")).addClientFilter(param, callback, (UiJsParam) jsApiParam);
            }

        } else if ("startMonitor".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor", new StartMonitor());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((StartMonitor) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.StartMonitor")).invoke(param, callback);
            }

        } else if ("goto".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi", new GotoApi());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
                    }
                } else {
                    return JsonParser.toJson(((GotoApi) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoApi")).invoke(param, context, callback));
                }
            }
        } else if ("onUnionPayByH5OrderId".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5", new UnionPayByH5());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((UnionPayByH5) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.UnionPayByH5")).invoke(param, context, callback);
            }

        } else if ("setWebViewSettings".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings", new SetWebViewSettings());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((SetWebViewSettings) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.SetWebViewSettings")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("getScreenSize".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize", new GetScreenSize());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GetScreenSize) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GetScreenSize")).invoke(context, callback);
            }

        } else if ("onCompetitionAction".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction", new GameCompetitionAction());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((GameCompetitionAction) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GameCompetitionAction")).invoke(param, callback);
            }

        } else if ("ys_showTopWebView".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView", new OnYsShowTopWebView());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnYsShowTopWebView) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnYsShowTopWebView")).invoke(callback);
            }

        } else if ("onGetBackPasswordResult".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult", new OnGetBackPasswordResult());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((OnGetBackPasswordResult) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OnGetBackPasswordResult")).invoke(param, (UiJsParam) jsApiParam, callback);
            }

        } else if ("gotoPayOneOrder".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder", new GotoPayOneOrder());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                            }
                        });
                    } else {
                        // No callback is passed on any path, so the result comes back only through
                        // the return value when the call runs synchronously.
                        return ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                    }
                } else {
                    return ((GotoPayOneOrder) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.GotoPayOneOrder")).invoke(param, context);
                }
            }
        } else if ("startCertifyActivity".equals(method)) {
            {
                // This handler lives in the certify plugin package, and its cache key is that
                // package's class name.
                if (objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity") == null) {
                    objects.put("com.yy.mobile.plugin.plugincertify.StartCertifyActivity", new StartCertifyActivity());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                // None of the three paths returns a value, so "startCertifyActivity" always yields
                // null to JavaScript.
                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                            }
                        });
                    } else {
                        ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                    }
                } else {
                    ((StartCertifyActivity) objects.get("com.yy.mobile.plugin.plugincertify.StartCertifyActivity")).invoke(context);
                }
            }
        } else if ("openCameraOrAlbumCommon".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon", new OpenCameraOrAlbumCommon());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                if (jsApiParam instanceof BaseCrossProcessApiParam) {
                    BaseCrossProcessApiParam baseCrossProcessApiParam = (BaseCrossProcessApiParam) jsApiParam;
                    if (baseCrossProcessApiParam.getJsMethodDelegate() != null) {
                        baseCrossProcessApiParam.getJsMethodDelegate().executeJsMethod(new ExecuteJsMethod() {
                            public void onExecuteJsMethod(Activity context) {
                                ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                            }
                        });
                    } else {
                        return ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                    }
                } else {
                    return ((OpenCameraOrAlbumCommon) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.uimodulemethod.OpenCameraOrAlbumCommon")).invoke(param, context, callback);
                }
            }
        } else if ("channeltype".equals(method)) {
            {
                // Each channel getter takes only the callback; the param and the context are not
                // used.
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltype(callback);
            }
        } else if ("channelid".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channelid(callback);
            }
        } else if ("channeltoken".equals(method)) {
            {
                if (objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface") == null) {
                    objects.put("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface", new PlatformWebInterface());
                }
                Context context = null;
                if (jsApiParam != null && jsApiParam.getContextHolder() != null) {
                    context = jsApiParam.getContextHolder().get();
                }

                return ((PlatformWebInterface) objects.get("com.yy.mobile.ui.utils.js.v2.v2ApiModule.PlatformWebInterface")).channeltoken(callback);
            }
        } else {
            // This string is returned as data rather than thrown, so a caller has to compare the
            // result against it to detect an unknown name.
            return "error:not match the method";
        }
        // Reached when the call was handed to the cross-process delegate or has no result
        return null;
    }

    /**
     * Calls release on every cached handler that implements JsLifecycleProvider and skips all
     * others. It does not clear the cache, so the same handlers are reused afterwards unless
     * inject runs. Before inject, objects is null and the method does nothing.
     */
    public void release() {
        if (objects != null) {
            for (Object object : objects.values()) {
                // Handlers shared by several names appear only once in the map, so each one is
                // released a single time.
                if (object instanceof JsLifecycleProvider) {
                    ((JsLifecycleProvider) object).release();
                }
            }
        }
    }

    /**
     * Reports whether a name is in the list built by inject. Before inject it returns false. A
     * null name returns false, since the list never holds null.
     */
    public boolean contains(String method) {
        if (methods != null) {
            return methods.contains(method);
        }
        return false;
    }

    /**
     * The module name that JavaScript uses to reach this binder. The method names above are
     * resolved within this module.
     */
    public String getModuleName() {
        return "ui";
    }
}
