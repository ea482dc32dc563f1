/*
 * Runs the "ui" JS module end to end under Robolectric. setUp builds a real Activity whose content
 * is a WebView, registers a recording HostApiModule through PluginEntryPoint.mainEntry, and wraps
 * both in a UiJsParam page. Each test calls module methods by name through the binder's invoke. It
 * then idles the main looper so posted UI work and callbacks run, and checks both the returned
 * string and the JSON answers collected in answers. Dialog tests click buttons on the latest
 * AlertDialog. Face checks depend on the static match flag in WbCloudFaceVerifySdk, which tearDown
 * resets.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.webank.facelight.api.WbCloudFaceVerifySdk;
import com.yy.mobile.host.HostApiModule;
import com.yy.mobile.js.JsBinder;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Each job of the "ui" module, reached as the app reaches it: mainEntry, then the binder's invoke
 * for a page in an Activity whose content is a WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class UiModuleTest {
    /**
     * Every callback answer of the current test, in arrival order. JUnit makes a new instance per
     * test, so the list starts empty each time.
     */
    private final List<String> answers = new ArrayList<String>();
    private Activity activity;
    private WebView webView;
    private HostApiModule host;
    private UiJsParam page;

    @Before
    public void setUp() {
        // setup() takes the Activity through create, start and resume, so it has a window and an
        // action bar for the title and back-button tests.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new WebView(activity);
        activity.setContentView(webView);
        host = new HostApiModule();
        // The HostApiModule is kept in a field so tests can read host.getCalls() and check what
        // was forwarded to the app.
        PluginEntryPoint.mainEntry(activity.getApplication(), host);
        // A null delegate means handlers run directly on this activity;
        // crossProcessDelegateRunsTheHandlerOnItsActivity passes a delegate instead.
        page = new UiJsParam(activity, webView, null);
    }

    @After
    public void tearDown() {
        // faceMatches is a static field, so a test that sets it would otherwise leave later tests
        // in the same JVM seeing a face match.
        WbCloudFaceVerifySdk.setFaceMatches(false);
    }

    private String call(String method, String param) {
        return call(method, param, page);
    }

    private String call(String method, String param, UiJsParam uiJsParam) {
        // invoke returns the synchronous answer, or null when the method answers only later
        // through answers::add.
        String returned = PluginEntryPoint.getUiBinder().invoke(method, param, answers::add, uiJsParam);
        // Dialogs, toasts and callbacks posted to the main thread run only when the looper is
        // idled, so assertions right after call see their effects.
        shadowOf(Looper.getMainLooper()).idle();
        return returned;
    }

    /**
     * Throws IndexOutOfBoundsException when nothing has answered yet, since the index becomes -1.
     */
    private JSONObject lastAnswer() throws Exception {
        return new JSONObject(answers.get(answers.size() - 1));
    }

    private void press(int which) {
        // Clicks a button on the newest AlertDialog and idles, so the click listener's answer
        // lands in answers before the next assertion.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageReachesTheModule() throws Exception {
        JsBinder binder = new ui$$Binder();
        assertFalse(binder.contains("hdid"));
        // Before inject the binder knows no methods. Afterwards it knows hdid but still not
        // miWebUri.
        binder.inject();
        assertTrue(binder.contains("hdid"));
        assertFalse(binder.contains("miWebUri"));
        assertEquals("ui", binder.getModuleName());

        // An unknown name gets an error string back and never reaches answers. That is why
        // answers.get(0) below belongs to getOrientation.
        assertEquals("error:not match the method", call("noSuchMethod", "{}"));
        String returned = call("getOrientation", "");
        // getOrientation gives the same JSON both as its return value and through the callback.
        assertEquals(returned, answers.get(0));
        assertEquals("portrait", lastAnswer().getJSONObject("data").getString("orientation"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void screenAndPageMetrics() throws Exception {
        JSONObject dp = new JSONObject(call("getScreenSize", "")).getJSONObject("data");
        JSONObject px = new JSONObject(call("getScreenSizePX", "")).getJSONObject("data");
        // The qualifiers fix the width at 360dp and the density at xxhdpi, a factor of 3, so 360dp
        // becomes 1080px.
        assertEquals(360, dp.getInt("width"));
        assertEquals(3 * dp.getInt("width"), px.getInt("width"));
        assertEquals(3 * dp.getInt("height"), px.getInt("height"));

        call("webHeightPx", "{\"height\":420}");
        assertEquals(420, webView.getLayoutParams().height);
    }

    @Test
    public void titleNavigationBarAndBack() {
        call("setNavigationBarTitle", "{\"title\":\"Gifts\"}");
        assertEquals("Gifts", activity.getTitle().toString());

        ActionBar bar = activity.getActionBar();
        call("showBackBtn", "");
        // Only the DISPLAY_HOME_AS_UP bit is checked, since other display options may be set as
        // well.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        call("hideBackBtn", "");
        assertEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    @Test
    public void webViewSettings() {
        call("setWebviewUA", "{\"ua\":\"PageAgent/1.0\"}");
        call("setWebViewSettings", "{\"textZoom\":150,\"supportZoom\":false}");
        assertEquals("PageAgent/1.0", webView.getSettings().getUserAgentString());
        assertEquals(150, webView.getSettings().getTextZoom());
        assertFalse(webView.getSettings().supportZoom());
    }

    @Test
    public void dialogsAndToasts() throws Exception {
        call("toast", "{\"message\":\"saved\"}");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        assertNull(call("showThreeButtonDialog", "{\"title\":\"t\",\"message\":\"m\",\"buttons\":[\"a\",\"b\",\"c\"]}"));
        press(DialogInterface.BUTTON_NEUTRAL);
        // The buttons a, b, c map to positive, neutral and negative, so pressing neutral answers
        // index 1, the middle entry.
        assertEquals(1, lastAnswer().getJSONObject("data").getInt("index"));
    }

    @Test
    public void parentsModeIsSharedByTheLiveUiNames() throws Exception {
        call("showParentsModeDialog", "{\"title\":\"t\",\"message\":\"m\"}");
        press(DialogInterface.BUTTON_NEGATIVE);
        // Declining leaves parent mode off. The second dialog is accepted, and isParentMode then
        // reads the value that dialog stored.
        assertFalse(lastAnswer().getJSONObject("data").getBoolean("parentMode"));
        call("showParentsModeDialog", "{\"title\":\"t\",\"message\":\"m\"}");
        press(DialogInterface.BUTTON_POSITIVE);
        call("isParentMode", "");
        assertTrue(lastAnswer().getJSONObject("data").getBoolean("parentMode"));
    }

    @Test
    public void injectAgainStartsHandlersAfresh() throws Exception {
        call("showParentsModeDialog", "{}");
        press(DialogInterface.BUTTON_POSITIVE);
        // A second inject replaces the handlers, so the parent mode set just before reads false
        // again.
        PluginEntryPoint.getUiBinder().inject();
        call("isParentMode", "");
        assertFalse(lastAnswer().getJSONObject("data").getBoolean("parentMode"));
    }

    @Test
    public void systemActions() throws Exception {
        call("copyText", "{\"text\":\"code 42\"}");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("code 42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        call("gotoBrowser", "{\"url\":\"https://example.com/a\"}");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/a", started.getDataString());

        // From here on, startActivity throws when no activity resolves the intent. A URL with no
        // scheme and a bare file name then answer code -1 instead of starting anything.
        shadowOf(activity.getApplication()).checkActivities(true);
        call("gotoBrowser", "{\"url\":\"www.example.com\"}");
        assertEquals(-1, lastAnswer().getInt("code"));
        call("previewPhoto", "{\"urls\":[\"photo.png\"]}");
        assertEquals(-1, lastAnswer().getInt("code"));
    }

    @Test
    public void deviceAndAppChecks() throws Exception {
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(activity.getPackageManager()).installPackage(game);
        call("checkIsInstall", "{\"packageName\":\"com.example.game\"}");
        assertTrue(lastAnswer().getJSONObject("data").getBoolean("installed"));
        call("checkIsInstall", "{\"packageName\":\"com.example.other\"}");
        assertFalse(lastAnswer().getJSONObject("data").getBoolean("installed"));

        // The hdid must be non-empty and the same on repeated calls.
        String first = new JSONObject(call("hdid", "")).getJSONObject("data").getString("hdid");
        String second = new JSONObject(call("hdid", "")).getJSONObject("data").getString("hdid");
        assertFalse(first.isEmpty());
        assertEquals(first, second);
    }

    @Test
    public void bindPhoneResultReachesTheWaitingPage() throws Exception {
        List<String> waiting = new ArrayList<String>();
        // Invoked with its own callback list and without idling: this page waits for a later
        // result, and nothing answers it yet.
        PluginEntryPoint.getUiBinder().invoke("openBindPhone", "{\"from\":\"pay\"}", waiting::add, page);
        assertEquals("host: openBindPhone {\"from\":\"pay\"}", host.getCalls().get(0));
        assertTrue(waiting.isEmpty());

        // onBindPhoneResult answers its own caller with code 0. It also passes phone and user
        // through to the callback that openBindPhone left waiting.
        call("onBindPhoneResult", "{\"phone\":\"13800000000\",\"user\":{\"id\":7}}");
        assertEquals(0, lastAnswer().getInt("code"));
        JSONObject result = new JSONObject(waiting.get(0));
        assertEquals("13800000000", result.getJSONObject("data").getString("phone"));
        assertEquals(7, result.getJSONObject("data").getJSONObject("user").getInt("id"));
    }

    @Test
    public void faceCheck() throws Exception {
        // All six fields the SDK's login requires are present, so login succeeds and the failure
        // comes from the face check itself.
        String order = "{\"faceId\":\"f\",\"orderNo\":\"o-7\",\"appId\":\"a\",\"nonce\":\"n\",\"userId\":\"u\",\"sign\":\"s\"}";
        // The face check answers only through the callback, so invoke returns null. With
        // faceMatches false the SDK finishes with success false and echoes orderNo o-7.
        assertNull(call("txCerticate", order));
        JSONObject failed = lastAnswer();
        assertEquals(-1, failed.getInt("code"));
        assertEquals("o-7", failed.getJSONObject("data").getString("orderNo"));
        assertFalse(failed.getJSONObject("data").getBoolean("isSuccess"));

        WbCloudFaceVerifySdk.setFaceMatches(true);
        call("txCerticate", order);
        JSONObject matched = lastAnswer();
        assertEquals(0, matched.getInt("code"));
        assertTrue(matched.getJSONObject("data").getBoolean("isSuccess"));
        // On a match the sign is the hex of a SHA-1 over the six fields: 20 bytes, so 40
        // characters, never empty.
        assertFalse(matched.getJSONObject("data").getString("sign").isEmpty());
    }

    @Test
    public void faceCheckWithAMissingFieldFailsAtLogin() throws Exception {
        // nonce is left out. The SDK checks fields in the order faceId, orderNo, appId, nonce, so
        // its login fails with the description "nonce is missing".
        call("txCerticate", "{\"faceId\":\"f\",\"orderNo\":\"o\",\"appId\":\"a\",\"userId\":\"u\",\"sign\":\"s\"}");
        JSONObject answer = lastAnswer();
        assertEquals(-1, answer.getInt("code"));
        assertTrue(answer.getJSONObject("data").getJSONObject("error").getString("desc").contains("nonce"));
    }

    @Test
    public void whatOnlyTheAppDoesIsForwarded() throws Exception {
        // closeGiftPk is neither a payment nor a sign-in method for HostApiModule, so the host
        // answers code 0 "ok", and that answer reaches the page.
        call("closeGiftPk", "{\"pk\":3}");
        assertEquals("host: closeGiftPk {\"pk\":3}", host.getCalls().get(0));
        assertEquals(0, lastAnswer().getInt("code"));

        // payByWX is a payment, and setPaid was never called, so the host answers "unpaid".
        call("payByWX", "{\"order\":\"x\"}");
        assertEquals("unpaid", lastAnswer().getString("msg"));

        // Registering again swaps in a module that ignores its callback and always returns count
        // 3. The result is read from the return value only.
        PluginEntryPoint.mainEntry(activity.getApplication(), (method, param, callback) -> "{\"code\":0,\"data\":{\"count\":3}}");
        // Going through toString accepts count whether it arrives as a number or a string.
        assertEquals("3", new JSONObject(call("checkOpenLive", "")).getJSONObject("data").get("count").toString());
    }

    @Test
    public void badOrMissingParamsAnswerFail() throws Exception {
        // Each entry is a method with a missing, malformed or unusable parameter. Examples are an
        // empty or null string, a relative URL, two buttons where three are needed, and index 1 in
        // a one-element list.
        String[][] calls = {
                {"toast", ""},
                {"copyText", null},
                {"downLoadAndOpen", "{\"url\":\"/files/app.apk\"}"},
                {"setWebviewUA", "not json"},
                {"checkIsInstall", "{}"},
                {"showThreeButtonDialog", "{\"buttons\":[\"a\",\"b\"]}"},
                {"previewPhoto", "{\"urls\":[\"https://example.com/1.png\"],\"index\":1}"},
                {"webHeightPx", "{}"},
        };
        for (String[] c : calls) {
            String returned = call(c[0], c[1]);
            // The failure must show in the returned string, and the method name is the assertion
            // message so a failing entry is identified.
            assertEquals(c[0], -1, new JSONObject(returned).getInt("code"));
        }
        // Each bad call must also answer exactly once through the callback, no more and no fewer.
        assertEquals(calls.length, answers.size());
    }

    @Test
    public void badColourChangesNothing() throws Exception {
        // "#12345" has five hex digits, which is not a colour. The call fails and the title stays
        // as it was.
        call("setTitleWithBackground", "{\"title\":\"Shop\",\"backgroundColor\":\"#12345\"}");
        assertEquals(-1, lastAnswer().getInt("code"));
        assertNotEquals("Shop", activity.getTitle().toString());
        call("setNavigationBarAppearance", "{\"backgroundColor\":\"deep blue\"}");
        assertEquals(-1, lastAnswer().getInt("code"));
    }

    @Test
    public void cancelledDialogsStillAnswer() throws Exception {
        String[][] dialogs = {
                {"showActionSheet", "{\"title\":\"t\",\"items\":[\"one\",\"two\"]}"},
                {"showAlertDialog", "{\"message\":\"m\"}"},
                {"showThreeButtonDialog", "{\"buttons\":[\"a\",\"b\",\"c\"]}"},
                {"showParentsModeDialog", "{}"},
        };
        // Each dialog returns null at first and answers only when it closes. Cancelling it must
        // still produce exactly one answer.
        for (String[] d : dialogs) {
            assertNull(call(d[0], d[1]));
            ShadowAlertDialog.getLatestAlertDialog().cancel();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(dialogs.length, answers.size());
        assertEquals("cancelled", new JSONObject(answers.get(0)).getString("msg"));
        // The last dialog is the parents-mode one, and a cancelled parents-mode dialog answers
        // parentMode false.
        assertFalse(lastAnswer().getJSONObject("data").getBoolean("parentMode"));
    }

    @Test
    public void popViewControllerClosesThePage() throws Exception {
        call("popViewController", "");
        // popViewController finishes the hosting activity and tells the page the action was
        // "close".
        assertTrue(activity.isFinishing());
        assertEquals("close", lastAnswer().getJSONObject("data").getString("action"));
    }

    @Test
    public void releaseEndsWhatHandlersHold() throws Exception {
        call("showProgressWindow", "{\"show\":true,\"message\":\"loading\"}");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        call("openBindPhone", "{}");
        call("showParentsModeDialog", "{}");
        press(DialogInterface.BUTTON_POSITIVE);

        // release dismisses the progress dialog and drops the pending bind phone. Unlike inject,
        // it keeps the parent mode that was set.
        PluginEntryPoint.getUiBinder().release();
        assertFalse(progress.isShowing());
        call("onBindPhoneResult", "{}");
        assertEquals("no bind phone in progress", lastAnswer().getString("msg"));
        call("isParentMode", "");
        assertTrue(lastAnswer().getJSONObject("data").getBoolean("parentMode"));
    }

    @Test
    public void crossProcessDelegateRunsTheHandlerOnItsActivity() throws Exception {
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        // The page has only the application context. Its delegate runs each handler against a
        // second activity, and previewPhoto's intent is started from that activity.
        UiJsParam remote = new UiJsParam(activity.getApplication(), webView, method -> method.onExecuteJsMethod(other));
        assertNull(call("previewPhoto", "{\"urls\":[\"https://example.com/1.png\"]}", remote));
        Intent started = shadowOf(other).getNextStartedActivity();
        assertEquals("https://example.com/1.png", started.getDataString());
        assertEquals(0, lastAnswer().getInt("code"));
    }
}
