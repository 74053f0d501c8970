/*
 * Tests the About page, opened from settings before each test. `link()` taps a logo or icon and
 * returns the data of the view intent that tap started. That lets the tests show that every link
 * differs and that back returns to settings.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.soundscape.music.AppScreen;

import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenKtTest {
    private AppScreen screen;

    @Before
    public void openAbout() {
        screen = new AppScreen().open("settings");
        screen.tap("About");
    }

    private String link(String textOrIcon) {
        screen.tap(textOrIcon);
        // Each call takes the next started intent, so there must be exactly one tap per call. If
        // the tap starts nothing, this returns null and the next line throws.
        Intent opened = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void showsThePage() {
        String page = screen.text();
        for (String line : new String[] {"Image logo [click]", "Text \"soundscape\"", "Text \"0.7.1\"", "Text \"FULL\"",
                "Text \"by example-dev\"", "Icon ic_person", "Icon ic_code", "Icon ic_new_releases", "Text \"About\""}) {
            assertTrue(line, page.contains(line));
        }
    }

    @Test
    public void theLogoAndEachButtonOpenTheirOwnLink() {
        // A set drops duplicates, so a size of 4 shows that all four targets differ.
        Set<String> links = Set.of(link("logo"), link("ic_person"), link("ic_code"), link("ic_new_releases"));
        assertEquals(4, links.size());
        assertTrue(links.stream().allMatch(link -> link.startsWith("https://example.com/")));
    }

    @Test
    public void theBackButtonNavigatesUp() {
        screen.tap("ic_arrow_back");
        // After going back, the About text is gone and the Settings title shows.
        assertFalse(screen.text().contains("by example-dev"));
        assertTrue(screen.text().contains("Text \"Settings\""));
    }
}
