/*
 * Reads the -Dstart words twice. The first pass stores each NAME=value pair in TinyDB before
 * setup(), so the screen's Initialize already sees the values. The second pass replays the taps in
 * order and prints the screen after each one, skipping any word that is not a tap, including the
 * NAME=value ones.
 */
package com.miredex.domadiya903.Moneyking;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start, not a test: opens the Video screen under Robolectric and prints what it shows, then
 * delivers each tap named in -Dstart (Button1 to Button5, back, titlebar) and prints the screen
 * again. NAME=value words store text in TinyDB before the screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<Video> controller = Robolectric.buildActivity(Video.class);
        // With no property set, no word matches any case below, so only the opening screen is
        // printed.
        String[] words = System.getProperty("start", "").trim().split("\\s+");
        for (String word : words) {
            if (word.contains("=")) {
                // The name is the text before the first '=' and the value is everything after it,
                // so a=b=c stores b=c under a. The value is a String, so TinyDB keeps even 120 as
                // text rather than as a number.
                new TinyDB(controller.get()).StoreValue(word.substring(0, word.indexOf('=')), word.substring(word.indexOf('=') + 1));
            }
        }
        Video video = controller.setup().get();
        print(video);
        for (String word : words) {
            if (word.equals("back")) {
                video.onBackPressed();
            } else if (word.equals("titlebar")) {
                shadowOf(video).clickMenuItem(android.R.id.home);
            } else if (word.startsWith("Button")) {
                TextView button = Screen.named(video, word);
                // A disabled button is skipped because checkedPerformClick throws on it, but the
                // tap is still printed.
                if (button.isEnabled()) {
                    shadowOf(button).checkedPerformClick();
                }
            } else {
                continue;
            }
            System.out.println("> tap " + word);
            print(video);
        }
    }

    private static void print(Video video) {
        boolean backShown = (video.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
        StringBuilder shown = new StringBuilder("title: " + video.getTitle() + ", title-bar back button " + (backShown ? "shown" : "hidden"));
        List<TextView> texts = Screen.texts(video);
        for (int i = 0; i < Screen.NAMES.length; i++) {
            String name = Screen.NAMES[i];
            TextView text = texts.get(i);
            shown.append("\n  ").append(name).append(": ").append(name.startsWith("Label") ? text.getText() : text.isEnabled() ? "enabled" : "disabled");
        }
        // getNextStartedActivity removes the intent it returns, so an opened screen is printed
        // once, after the step that opened it.
        Intent opened = shadowOf(video).getNextStartedActivity();
        if (opened != null) {
            shown.append("\n  opened screen: ").append(opened.getComponent().getShortClassName());
        }
        // getLatestDialog keeps returning the last dialog after it closes, so the isShowing check
        // stops a dismissed alert from being printed again.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (alert != null && alert.isShowing()) {
            shown.append("\n  error alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage());
        }
        System.out.println(shown);
    }
}
