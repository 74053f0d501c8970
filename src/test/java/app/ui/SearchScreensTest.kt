/*
 * Tests the search results page through a real `NavHost` whose start route is songs. `open()`
 * pushes `search/{query}`, supplies window insets, and registers the page under the search
 * pattern, so the current entry composes it. The page's listing is checked by section and title,
 * then taps are checked against the player and navigation.
 */
package app.ui

import androidx.navigation.compose.NavHostKt
import com.soundscape.music.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchScreensTest {
    private val host = AppHost()

    /** Shows the results page at search/{query} as the app's navigation host does, its content given by page. */
    private fun open(query: String, page: (R.q_2) -> Unit) {
        // Navigating before `show` means the host composes the search entry rather than its start
        // route.
        a3.C_2.m(host.navController, "search/$query", null, 6)
        host.show { c ->
            c.provide(mapOf(G6.AppLocals.windowInsets to y.e0_2())) { inner, _ ->
                NavHostKt.NavHost(host.navController, "songs", mapOf("search/{query}" to { _: Any?, composer: Any?, _: Any? -> page(composer as R.q_2); Unit }),
                    inner as R.q_2)
                Unit
            }
        }
    }

    @Test
    fun thePageListsWhatTheCatalogueFindsForTheQueryAndATapPlaysASongOrOpensAnAlbum() {
        // The query reaches the route percent-encoded, as a space would be.
        open("the%20lanterns") { c -> SearchScreens.SearchNavHost(host.navController, B.v0_2(), null, c, 0) }
        val text = host.text()
        assertTrue(text, text.contains("TopAppBar\n  IconButton [click, longClick]\n    Icon ic_arrow_back\n  Text \"Search results\"\n"))
        // Section titles appear in a fixed order: Songs, Albums, Artists.
        assertEquals(listOf("Songs", "Albums", "Artists"), Regex("SectionTitle \"([^\"]+)\"").findAll(text).map { it.groupValues[1] }.toList())
        for (title in listOf("Morning Light", "Slow Tide", "Harbour Songs", "The Lanterns")) {
            assertTrue(title, text.contains("Text \"$title\""))
        }
        // A song outside the matches is left out.
        assertFalse(text.contains("Rain on Tin"))

        // A song result plays at once, while an album result navigates to its album route.
        host.tap("Slow Tide")
        assertEquals("sea04", host.connection.service.player.currentMediaItem().mediaId)
        host.tap("Harbour Songs")
        assertEquals("album/alb-lanterns", host.navController.current().t.y)
    }

    @Test
    fun navigateLambdaComposesTheResultsPageAgain() {
        // Both kinds compose the same results page. Each round pushes a new search entry onto the
        // same host.
        for (kind in 0..1) {
            open("fox") { c -> NavigateLambda(host.navController, B.v0_2(), null, 0, kind).invoke(c, 0) }
            assertTrue(host.text().contains("Text \"Red Fox Run\""))
        }
    }
}
