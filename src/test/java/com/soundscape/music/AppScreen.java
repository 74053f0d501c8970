package com.soundscape.music;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity under Robolectric, reads its screen and taps its nodes. */
public final class AppScreen {
    public final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    public MainActivity activity() { return controller.get(); }

    public String text() {
        idle();
        return ((ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    public C0.j find(String textOrIcon) {
        idle();
        C0.j node = ((ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0)).tree().find(textOrIcon);
        assertNotNull(textOrIcon, node);
        return node;
    }

    public void tap(String textOrIcon) {
        find(textOrIcon).click();
        idle();
    }

    public static void idle() { shadowOf(Looper.getMainLooper()).idle(); }
}
