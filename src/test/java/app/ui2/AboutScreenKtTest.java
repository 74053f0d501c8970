package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.soundscape.music.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenKtTest {
    private MainActivity activity;
    private ComposeView screen;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private String tap(String textOrIcon) {
        screen.tree().find(textOrIcon).click();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        return opened.getDataString();
    }

    @Test
    public void theAppStartsOnTheAboutPage() {
        String page = screen.getText().toString();
        for (String line : new String[] {"Image logo [click]", "Text \"soundscape\"", "Text \"0.7.1\"", "Text \"FULL\"",
                "Text \"by example-dev\"", "Icon ic_person", "Icon ic_code", "Icon ic_new_releases", "Text \"About\""}) {
            assertTrue(line, page.contains(line));
        }
    }

    @Test
    public void theLogoAndEachButtonOpenTheirOwnLink() {
        String logo = tap("logo");
        String author = tap("ic_person");
        String source = tap("ic_code");
        String releases = tap("ic_new_releases");
        assertEquals(4, java.util.Set.of(logo, author, source, releases).size());
        assertTrue(logo, logo.startsWith("https://example.com/"));
    }

    @Test
    public void theBackButtonNavigatesUp() {
        a3.j first = activity.navController.current();
        a3.C_2.m(activity.navController, "about", null, 6);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(first, activity.navController.current());

        screen.tree().find("ic_arrow_back").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(first, activity.navController.current());
    }
}
