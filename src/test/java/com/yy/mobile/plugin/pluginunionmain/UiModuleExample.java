/*
 * Drives the plugin as a host would, under Robolectric: it sets up one Activity holding a WebView,
 * registers HostApiModule through PluginEntryPoint.mainEntry, then replays the calls file line by
 * line. For each line it snapshots the screen, then either clicks the latest dialog or invokes the
 * named method through the UI binder. It drains the main looper and prints only the screen lines
 * that are new, plus any Activity that was started.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.yy.mobile.host.HostApiModule;
import com.yy.mobile.ui.utils.js.v2.v2ApiModule.JsParam.UiJsParam;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays the app that loads the plugin: one page in an Activity, calls read from the file named by
 * the system property "calls" (a line "method param", "click N", or a "#" comment), and after each
 * line what the binder returned and what changed on screen.
 * Run with: mvn -q test -Dtest=UiModuleExample -Dcalls=example/calls.txt
 */
@RunWith(RobolectricTestRunner.class)
public class UiModuleExample {
    /**
     * The index order matches the [N] numbers that screen prints and ShowThreeButtonDialog's 0, 1,
     * 2 mapping.
     */
    private static final int[] BUTTONS = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEUTRAL,
            DialogInterface.BUTTON_NEGATIVE};

    private Activity activity;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(activity);
        activity.setContentView(webView);
        // Registers the host module before the loop, ahead of any method that forwards through
        // PluginEntryPoint.getHostModule.
        PluginEntryPoint.mainEntry(activity.getApplication(), new HostApiModule());
        UiJsParam page = new UiJsParam(activity, webView, null);
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("> " + line);
            // Splits at the first space only, so "showAlertDialog {"title": "A", "message": "B"}"
            // keeps the whole JSON, spaces included, as param.
            String[] words = line.split(" ", 2);
            String param = words.length > 1 ? words[1] : "";
            // Taken before acting, so that only lines that change are printed afterwards.
            List<String> before = screen();
            if ("click".equals(words[0])) {
                click(Integer.parseInt(param.trim()));
            } else {
                String returned = PluginEntryPoint.getUiBinder().invoke(words[0], param,
                        answer -> System.out.println("callback: " + answer), page);
                // Runs posted main-looper work before printing the return value, so any callback
                // output it causes comes first.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println(words[0] + " -> " + returned);
            }
            // Idled again for the click branch, whose listener work may be posted.
            shadowOf(Looper.getMainLooper()).idle();
            for (String state : screen()) {
                // A state equal to one in the snapshot is skipped; a dialog that has just closed
                // prints again because its line gains " (closed)".
                if (!before.contains(state)) {
                    System.out.println(state);
                }
            }
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started == null) {
                // Falls back to the application, for starts made with the application context
                // rather than the Activity.
                started = shadowOf(activity.getApplication()).getNextStartedActivity();
            }
            if (started != null) {
                System.out.println("started: " + started.toUri(0));
            }
        }
    }

    private List<String> screen() {
        List<String> states = new ArrayList<String>();
        states.add("title: " + activity.getTitle());
        ActionBar bar = activity.getActionBar();
        if (bar != null) {
            states.add("action bar: " + (bar.isShowing() ? "shown" : "hidden") + ", back button "
                    + ((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0 ? "on" : "off"));
        }
        states.add("toast: " + ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            StringBuilder text = new StringBuilder("dialog" + (dialog.isShowing() ? "" : " (closed)") + ": "
                    + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
            if (dialog.getListView() != null) {
                text.append(" / items ").append(Arrays.toString(shadowOf(dialog).getItems()));
            }
            for (int i = 0; i < BUTTONS.length; i++) {
                // Only buttons with text are listed, so a one-button alert shows just [0].
                if (dialog.getButton(BUTTONS[i]) != null && dialog.getButton(BUTTONS[i]).getText().length() > 0) {
                    text.append(" / [").append(i).append("] ").append(dialog.getButton(BUTTONS[i]).getText());
                }
            }
            states.add(text.toString());
        }
        return states;
    }

    private void click(int index) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // A dialog built with setItems has a list view, so "click N" picks row N; otherwise it
        // presses BUTTONS[N], e.g. "click 2" presses the negative button.
        if (dialog.getListView() != null) {
            shadowOf(dialog).clickOnItem(index);
        } else {
            dialog.getButton(BUTTONS[index]).performClick();
        }
    }
}
