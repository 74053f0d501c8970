/*
 * Checks the back icon of `NavigationBarContent` for several variant values. Each round pushes
 * four routes onto a fresh host. A tap on the icon pops one route. A long press then returns to
 * the songs route.
 */
package app.ui

import com.soundscape.music.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationBarContentTest {
    @Test
    fun theBackIconNavigatesUpAndALongPressGoesBackToTheSongs() {
        for (variant in listOf(0, 2, 6, 12, 16)) {
            // A new host each round keeps one variant's back stack from leaking into the next.
            val host = AppHost()
            for (route in listOf("songs", "search/sea", "album/alb-lanterns", "artist/The Lanterns")) {
                a3.C_2.m(host.navController, route, null, 6)
            }
            host.show { c -> NavigationBarContent(host.navController, variant).invoke(c, 0) }
            host.tap("ic_arrow_back")
            assertEquals("album/alb-lanterns", host.navController.current().t.y)
            host.view.tree().find("ic_arrow_back").longClick()
            assertEquals("songs", host.navController.current().t.y)
        }
    }
}
