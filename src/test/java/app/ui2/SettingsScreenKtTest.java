/*
 * Checks the privacy page of settings: its three switches, which must survive a recreate, and two
 * clear-history rows. Each of those rows opens a dialog that deletes rows only when confirmed. The
 * fixture opens settings and inserts one song, two listen events and one search query through
 * MusicDatabase's writable database, then taps Privacy. Every test therefore starts on that page
 * with known row counts.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.view.WindowManager;

import app.db.MusicDatabase;

import com.soundscape.music.AppScreen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenKtTest {
    private AppScreen screen;
    private SQLiteDatabase db;

    @Before
    public void openPrivacy() {
        screen = new AppScreen().open("settings");
        db = new MusicDatabase(screen.activity()).getWritableDatabase();
        db.execSQL("INSERT INTO song (id, title) VALUES ('s1', 'One')");
        db.execSQL("INSERT INTO event (songId, timestamp) VALUES ('s1', 1), ('s1', 2)");
        db.execSQL("INSERT INTO search_history (query) VALUES ('jazz')");
        screen.tap("Privacy");
    }

    @Test
    public void eachSwitchTurnsOnAndStaysOnAfterARestart() {
        assertTrue(screen.text().contains("Hides the app from screenshots"));
        for (String title : new String[] {"Pause listen history", "Pause search history", "Disable screenshot"}) {
            // Each switch must start off, so the later check shows the tap turned it on.
            assertFalse(title, screen.find(title).parent.checked);
            // find gives the title's Text node. check walks up to the nearest node with a checked
            // value and calls its check handler with the opposite value.
            screen.find(title).check();
            assertTrue(title, screen.find(title).parent.checked);
        }
        assertTrue((screen.activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        // recreate destroys and rebuilds the activity, so counting three switches on afterwards
        // shows their state outlived the old activity.
        screen.controller.recreate();
        screen.open("settings").tap("Privacy");
        assertEquals(3, screen.text().split("SwitchPreference on").length - 1);
    }

    @Test
    public void confirmingADialogClosesItAndClearsItsHistory() {
        screen.tap("Clear listen history");
        assertTrue(screen.text().contains("Dialog [dismiss]"));
        screen.tap("OK");
        assertFalse(screen.text().contains("Dialog"));
        // Confirming the listen-history dialog empties event but leaves the single search_history
        // row.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "event"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "search_history"));

        screen.tap("Clear search history");
        screen.tap("OK");
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "search_history"));
    }

    @Test
    public void dismissingOrCancellingADialogOnlyClosesIt() {
        screen.tap("Clear search history");
        // dismiss runs the nearest dialog's dismiss handler, as a tap outside it does. The idle
        // lets the close take effect before the text is read.
        screen.find("Clear all search history?").dismiss();
        AppScreen.idle();
        assertFalse(screen.text().contains("Dialog"));
        screen.tap("Clear search history");
        screen.tap("Cancel");
        assertFalse(screen.text().contains("Dialog"));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "search_history"));
    }
}
