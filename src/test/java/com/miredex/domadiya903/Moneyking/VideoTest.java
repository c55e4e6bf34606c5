/*
 * Robolectric tests of the Video screen, read through its views. Each test gets a freshly set up
 * screen and taps buttons by name through Screen. It then checks the labels, which buttons are
 * enabled, the points TinyDB holds under DATA2, the next activity started and any error alert.
 */
package com.miredex.domadiya903.Moneyking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    private ActivityController<Video> screen;
    private Video video;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(Video.class).setup();
        video = screen.get();
    }

    private TextView view(String name) {
        return Screen.named(video, name);
    }

    private void tap(String button) {
        // checkedPerformClick throws on a disabled button and returns false when no click listener
        // ran, so either failure stops the test here.
        assertTrue(button + " takes the tap", shadowOf(view(button)).checkedPerformClick());
    }

    private void assertOpened(String screen) {
        // If nothing was started, started is null and getComponent throws NullPointerException, so
        // the test errors.
        Intent started = shadowOf(video).getNextStartedActivity();
        assertEquals("com.miredex.domadiya903.Moneyking." + screen, started.getComponent().getClassName());
    }

    @Test
    public void opensWithFiveVideosAndOnlyTheFirstEnabled() {
        assertEquals("Video", video.getTitle().toString());
        assertEquals("Watch Videos", view("Label1").getText().toString());
        int[] label1 = new int[2];
        view("Label1").getLocationInWindow(label1);
        // Passes only if the label's top, in window coordinates, is at or below the action bar's
        // height.
        assertTrue("the title bar covers Label1", label1[1] >= video.getActionBar().getHeight());
        assertEquals("5", view("Label2").getText().toString());
        assertTrue(view("Button1").isEnabled());
        for (int n = 2; n <= 5; n++) {
            assertFalse(view("Button" + n).isEnabled());
        }
        assertTrue((video.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void eachOfTheFirstFourVideosEnablesTheNextAndCountsDown() {
        // Another screen opens over this one and closes, and this one comes back to the front.
        screen.pause().stop();
        // Creating another Video makes it Form's active form; the onResume in the restart below
        // makes this screen active again before the taps.
        Robolectric.buildActivity(Video.class).setup().pause().stop().destroy();
        screen.restart().start().resume();
        for (int n = 1; n <= 4; n++) {
            tap("Button" + n);
            assertFalse(view("Button" + n).isEnabled());
            assertTrue(view("Button" + (n + 1)).isEnabled());
            // The count starts at 5 and drops by one per tap: after Button1 it reads 4, and after
            // Button4 it reads 1.
            assertEquals(String.valueOf(5 - n), view("Label2").getText().toString());
        }
    }

    @Test
    public void theFifthVideoAddsFiftyPointsAndOpensMain() throws Exception {
        // Stored as an IntNum so that TinyDB keeps it as a number; the fifth tap adds 50, giving
        // 120 + 50 = 170.
        video.Tiny_DB1.StoreValue("DATA2", IntNum.make(120));
        for (int n = 1; n <= 5; n++) {
            tap("Button" + n);
        }
        assertFalse(view("Button5").isEnabled());
        assertEquals("0", view("Label2").getText().toString());
        // TinyDB hands back a parsed JSON number whose Java type may vary, so it is read through
        // Number.
        assertEquals(170, ((Number) video.Tiny_DB1.GetValue("DATA2", "")).intValue());
        assertOpened("MAIN");
    }

    @Test
    public void theBackKeyOpensMain() {
        video.onBackPressed();
        assertOpened("MAIN");
        // Because the handler took the key, Form.onBackPressed did not fall through to Activity's
        // own back handling, which would finish the screen.
        assertFalse("the handler took the back key", video.isFinishing());
    }

    @Test
    public void theTitleBarBackButtonOpensMain() {
        shadowOf(video).clickMenuItem(android.R.id.home);
        assertOpened("MAIN");
    }

    @Test
    public void pointsThatAreNotANumberShowTheErrorAlertThatEndsTheScreen() throws Exception {
        // Text under DATA2 makes the addition on the fifth tap fail, so the stored value stays,
        // MAIN is not opened and the runtime's error alert shows.
        video.Tiny_DB1.StoreValue("DATA2", "abc");
        for (int n = 1; n <= 5; n++) {
            tap("Button" + n);
        }
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("+"));
        assertEquals("abc", video.Tiny_DB1.GetValue("DATA2", ""));
        assertNull(shadowOf(video).getNextStartedActivity());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The alert's button handling is posted to the main looper; idling runs it so that the
        // screen is finishing before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(video.isFinishing());
    }

    @Test
    public void aFingerOnAButtonStillDisabledDoesNothing() {
        long now = SystemClock.uptimeMillis();
        // Real touch events are sent because performClick would run the listener even on a
        // disabled view, while a disabled view takes touches without clicking.
        view("Button2").dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view("Button2").dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(view("Button3").isEnabled());
        assertEquals("5", view("Label2").getText().toString());
    }
}
