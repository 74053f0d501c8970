/*
 * Wraps a MainActivity, either built by Robolectric's controller or handed in through of. Exactly
 * one of controller and started is set, and activity() returns whichever it is. open navigates
 * through the activity's navController. text, find and tap idle the main looper first, so posted
 * work has run before the ComposeView's tree is read.
 */
package com.soundscape.music;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity under Robolectric (or takes one a test started), reads its screen and taps its nodes. */
public final class AppScreen {
    /**
     * Null for a screen made through of, so tests that recreate the activity need the public
     * constructor.
     */
    public final ActivityController<MainActivity> controller;
    private final MainActivity started;

    public AppScreen() {
        // setup runs create, start, post-create, resume and visible, so the first screen is
        // composed when the constructor returns.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        started = null;
    }

    private AppScreen(MainActivity activity) {
        controller = null;
        started = activity;
    }

    public static AppScreen of(MainActivity activity) { return new AppScreen(activity); }

    public MainActivity activity() { return controller != null ? controller.get() : started; }

    private ComposeView view() { return (ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0); }

    /** Opens the screen at a route, as a tap that navigates there does. */
    public AppScreen open(String route) {
        a3.C_2.m(activity().navController, route, null, 6);
        idle();
        return this;
    }

    public String text() {
        idle();
        return view().getText().toString();
    }

    public C0.j find(String textOrIcon) {
        idle();
        C0.j node = view().tree().find(textOrIcon);
        // Fails the test with the label as its message when no node matches.
        assertNotNull(textOrIcon, node);
        return node;
    }

    public void tap(String textOrIcon) {
        find(textOrIcon).click();
        idle();
    }

    /**
     * Runs every task now queued on the main looper, so work posted by a tap or a state change
     * finishes before the next read.
     */
    public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
}
