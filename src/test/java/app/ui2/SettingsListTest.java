/*
 * Drives the settings list of a real MainActivity through AppScreen. It counts rows in the printed
 * tree, taps rows and the back icon, and checks the route after each tap. The second test points
 * the releases.latest system property at a temp file that holds a version before opening settings.
 * It then expects an update row whose tap starts a view intent.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soundscape.music.AppScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsListTest {
    @Test
    public void eachRowOpensItsPage() {
        AppScreen screen = new AppScreen().open("settings");
        // split gives one more piece than there are matches, so subtracting one counts the
        // PreferenceEntry rows, here eight.
        assertEquals(8, screen.text().split("PreferenceEntry").length - 1);
        assertFalse(screen.text().contains("New version available"));

        screen.tap("Privacy");
        assertTrue(screen.text().contains("Text \"Pause listen history\""));
        screen.tap("ic_arrow_back");
        screen.tap("Appearance");
        assertEquals("settings/appearance", screen.activity().navController.current().t.y);
        // Once the appearance route is current, no list row is left in the printed tree.
        assertFalse(screen.text().contains("PreferenceEntry"));
    }

    @Test
    public void aNewerReleaseShowsTheUpdateRowWhichOpensItsLink() throws java.io.IOException {
        java.io.File latest = java.io.File.createTempFile("latest", ".txt");
        java.nio.file.Files.writeString(latest.toPath(), "0.8.0\n");
        System.setProperty("releases.latest", latest.getPath());
        AppScreen screen = new AppScreen().open("settings");
        // Clearing the property right after the screen opens keeps it from reaching later tests in
        // the same JVM.
        System.clearProperty("releases.latest");
        assertTrue(screen.text().contains("Text \"0.8.0\""));

        screen.tap("New version available");
        // Robolectric records started activities instead of launching them, so
        // getNextStartedActivity returns the intent that the tap sent.
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().startsWith("https://example.com/"));
    }
}
