/*
 * Boots MainActivity with a local config server, waits until the ad helper reports an interstitial
 * ready, and then replays the taps. A tap is matched against buttons in a showing dialog or in the
 * main layout first, and against visible menu titles only if no button matches. After each step
 * the main looper is drained, and print clears the logs, toast and speech it shows, so each step
 * reports only new output.
 */
package com.zalvarex.elprinceahmed.tafqeet;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

import adserver.ConfigServer;

/**
 * Starts the app under Robolectric, its host here, with the ad config server of stubs/ up, then
 * taps what -Dtaps names (pad keys and menu titles, comma separated) and prints the screen after
 * each tap. Not a test: surefire runs it only when asked, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        HttpServer server = ConfigServer.start(ConfigServer.PORT, Paths.get("stubs/adserver"));
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Gives the ad init its round trip to the config server.
            for (int i = 0; i < 100 && !mas.helper.Yodo1MasHelper.getInstance().isInterstitialReady(); i++) {
                Thread.sleep(20);
                idle();
            }
            // A further 200 ms and a drain let work queued after readiness finish before the first
            // print.
            Thread.sleep(200);
            idle();
            print(activity, "started");
            // With no taps property, the empty string splits into one empty entry, which the blank
            // check skips, so only the started screen is printed.
            for (String tap : System.getProperty("taps", "").split(",")) {
                if (!tap.trim().isEmpty()) {
                    tap(activity, tap.trim());
                    print(activity, tap.trim());
                }
            }
        } finally {
            server.stop(0);
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void tap(MainActivity activity, String label) {
        // The latest dialog may already be dismissed, so isShowing decides whether the search runs
        // in the dialog or in the main layout.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        Button button = dialog != null && dialog.isShowing()
                ? findButton((ViewGroup) dialog.getWindow().getDecorView(), label)
                : findButton(activity.mainLayout, label);
        if (button != null) {
            button.performClick();
        } else {
            // The menu is rebuilt on every tap, so items hidden right now are skipped. Every
            // visible item with a matching title is clicked, and a label that matches nothing is
            // ignored.
            Menu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).isVisible() && label.equals(menu.getItem(i).getTitle().toString())) {
                    shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
                }
            }
        }
        idle();
    }

    private static Button findButton(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The search is depth-first and the first match wins. Disabled buttons never match, so
            // tapping a disabled key falls through to the menu.
            if (child instanceof ViewGroup) {
                Button found = findButton((ViewGroup) child, label);
                if (found != null) return found;
            } else if (child instanceof Button && child.isEnabled()
                    && label.equals(((Button) child).getText().toString().trim())) {
                return (Button) child;
            }
        }
        return null;
    }

    private static void print(MainActivity activity, String step) {
        StringBuilder screen = new StringBuilder("== " + step + " ==\n");
        describe(activity.mainLayout, activity.mainLayout, screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shown = shadowOf(dialog);
            // Prints one line such as "dialog: T: M [OK] [Cancel]" with the title, message and
            // positive and negative button labels.
            screen.append("dialog: ").append(shown.getTitle()).append(": ").append(shown.getMessage())
                    .append(" [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText())
                    .append("] [").append(dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()).append("]\n");
        }
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        screen.append("menu:");
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isVisible()) screen.append(" [").append(menu.getItem(i).getTitle()).append(']');
        }
        // Only log lines under the adapter tag are printed, but clear() drops every tag, so the
        // next step starts with an empty log.
        for (ShadowLog.LogItem log : ShadowLog.getLogsForTag("[Yodo1MasYodo1Adapter]")) {
            screen.append("\nad: ").append(log.msg);
        }
        ShadowLog.clear();
        if (ShadowToast.getLatestToast() != null) {
            screen.append("\ntoast: ").append(ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        // Drains every started intent. A chooser prints the shared text, an intent with data
        // prints its URI, and any other prints its target's short class name.
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT);
            screen.append("\nopens: ").append(shared != null ? "share chooser: " + shared.getStringExtra(Intent.EXTRA_TEXT)
                    : started.getData() != null ? started.getDataString() : started.getComponent().getShortClassName());
        }
        String spoken = shadowOf(activity.tts).getLastSpokenText();
        if (spoken != null) {
            screen.append("\nspeaks: ").append(spoken);
            shadowOf(activity.tts).clearLastSpokenText();
        }
        System.out.println(screen);
    }

    /** One line per row: [key] enabled, (key) disabled; the main layout's texts as | lines. */
    private static void describe(ViewGroup main, ViewGroup group, StringBuilder screen) {
        // row records whether the current group printed inline content and so needs a closing
        // newline.
        boolean row = false;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                describe(main, (ViewGroup) child, screen);
            } else if (child instanceof Button) {
                row = true;
                screen.append(child.isEnabled() ? " [" : " (").append(((Button) child).getText().toString().trim())
                        .append(child.isEnabled() ? "]" : ")");
            } else if (child instanceof TextView) {
                // A text directly in the main layout prints as its own "| " line and resets row.
                // One in a nested group joins the row inline, so a group with label X and keys 1
                // and 2 prints " X [1] [2]" and then a newline.
                row = group != main;
                screen.append(row ? " " : "| ").append(((TextView) child).getText()).append(row ? "" : "\n");
            }
        }
        if (row) screen.append('\n');
    }
}
