/*
 * Composes ListItemLambda for different case numbers inside the host and checks the emitted node
 * tree as text. show composes one instance with a primary value, a case and a secondary value,
 * invoked with item unless another scope is given. text formats an expected Text line. The cases
 * cover a row subtitle after its badges, like and bookmark hearts backed by the database, playback
 * progress and an error retry, a home section with its carousel, period chips, a page header and a
 * search category header.
 */
package app.menu

import R.SnapshotMutableState
import app.ui2.StatPeriod
import com.soundscape.innertube.models.WatchEndpoint
import com.soundscape.music.AppHost
import items.ArtistItem
import items.SongItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListItemLambdaTest {
    private val host = AppHost()
    private val db = host.database
    private val nav = host.navController
    private val item = androidx.compose.foundation.lazy.a_2()

    /**
     * The order is primary, then case, then secondary, unlike DispatchLambda and MenuActionRunner,
     * which take the case last.
     */
    private fun show(case: Int, primary: Any?, secondary: Any?, scope: Any = item) = host.show { c -> ListItemLambda(primary, case, secondary).invoke(scope, c, 0) }

    private fun text(s: String) = "Text \"$s\""

    @Test
    fun theRowSubtitleFollowsItsBadges() {
        // The badge content draws a single ic_download icon, so the subtitle's placement after it
        // can be checked.
        val badge = { _: Any?, c: Any?, _: Any? -> N.Q0_2.a(w4.a0_2.a(com.soundscape.music.R.drawable.ic_download, c as R.q_2, 0), null, null, 0, c, 56, 12); Unit }
        // With a subtitle the icon is followed by its Text, and with an empty subtitle only the
        // icon is emitted, with no empty Text.
        assertEquals("Icon ic_download\n${text("Mara Vell")}\n", show(0, badge, "Mara Vell", y.Z_2.a).text())
        assertEquals("Icon ic_download\n", show(0, badge, "", y.Z_2.a).text())
    }

    @Test
    fun theLikeAndBookmarkButtonsFollowTheDatabase() {
        // A raw insert gives an album row with only an id and a title.
        db.writableDatabase.execSQL("INSERT INTO album (id, title) VALUES ('a1', 'Weather Book')")
        db.insertArtist("r1", "Mara Vell")
        db.insertSong("rain02", "Rain on Tin", "a1")
        val row = y.Z_2.a
        // Tapping the empty heart bookmarks the album, and drawing it again shows the filled
        // ic_favorite.
        show(1, db, db.album("a1"), row).tap("ic_favorite_border")
        assertNotNull(db.album("a1").album.bookmarkedAt)
        assertTrue(show(1, db, db.album("a1"), row).text().contains("ic_favorite\n"))
        show(2, db, db.artist("r1"), row).tap("ic_favorite_border")
        assertNotNull(db.artist("r1").artist.bookmarkedAt)
        // For a song, the heart sets liked instead of a bookmark.
        show(4, db, db.getSong("rain02"), row).tap("ic_favorite_border")
        assertTrue(db.getSong("rain02").song.liked)
        // Case 3 takes a plain song model. The heart follows the liked flag of the database row
        // with the same id, so it starts filled, and a tap unlikes the song and turns the heart
        // back to a border.
        show(3, db, app.models.Song("rain02", "Rain on Tin", null, null), row)
        assertTrue(host.text().contains("ic_favorite\n"))
        host.tap("ic_favorite")
        assertFalse(db.getSong("rain02").song.liked)
        assertTrue(host.text().contains("ic_favorite_border"))
    }

    @Test
    fun theSheetShowsPositionAndDurationAndAnErrorOffersARetryThatPreparesThePlayer() {
        // 42,000 and 187,000 ms give the same "0:42 / 3:07" text that ModalSheetKt builds.
        assertEquals("PlaybackProgress \"0:42 / 3:07\"\n", show(5, R.d0_2(42_000), R.d0_2(187_000), androidx.compose.foundation.layout.b_2.a).text())
        val player = host.connection.service.player
        // A one-item list gives the retry something to prepare, so the player can reach
        // STATE_READY.
        player.setMediaItems(listOf(Q1.MediaItem("rain02", null, 1000)), 0, 0)
        val error = SnapshotMutableState<Any?>(failures.PlaybackFailure("Source error"))
        // Case 6 shows the failure from the state with a Retry button, and tapping it must leave
        // the player ready.
        show(6, error, host.connection, object : animation.VisibilityScope {}).tap("Retry")
        assertTrue(host.text().contains(text("Source error")))
        assertEquals(a2.y_2.STATE_READY, player.playbackState)
        // Clearing the error removes the whole block, so nothing is left in the output.
        error.value = null
        assertEquals("", host.text())
    }

    @Test
    fun aSectionShowsItsTitleCarouselsAndCategoriesAndEachOpensItsScreen() {
        val items = listOf<items.YTItem>(ArtistItem("r2", "North Pier"), ArtistItem("r3", "Odd Meadow"))
        val section = media.CollectionItem(ArtistItem("r1", "Mara Vell"), items)
        // card draws "card " plus each item's title, so carousel entries can be counted.
        val card = Z.a_2(1, { item: Any?, c: Any?, _: Any? -> N.i3_2.b("card " + (item as items.YTItem).title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, c as R.q_2, 0, 0, 0); Unit }, true)
        val screens = viewmodels.ScreenModel("history")
        host.show { c ->
            ListItemLambda(section, 7, nav).invoke(item, c, 0)
            ListItemLambda(section, 8, card).invoke(item, c, 0)
            ListItemLambda(pages.PlaylistPage(items.take(1)), 9, card).invoke(item, c, 0)
            ListItemLambda(listOf(ArtistItem("mood-calm", "Calm")), 10, nav).invoke(item, c, 0)
            ListItemLambda(nav, 13, screens).invoke(item, c, 0)
        }
        val screen = host.text()
        // The title node is clickable and shows "Similar to" above the section's artist, with the
        // carousel right after it.
        assertTrue(screen, screen.startsWith("SectionTitle [click]\n  ${text("Similar to")}\n  ${text("Mara Vell")}\nLazyRow"))
        // Two carousel items plus the one page item give three cards.
        assertEquals(3, Regex("card ").findAll(screen).count())
        // The taps open the artist's route, "browse/" followed by the category id, and the route
        // held by the ScreenModel.
        val routes = listOf("Mara Vell", "Calm", "Forgotten favorites").map { host.tap(it); nav.current().t.y }
        assertEquals(listOf("artist/r1", "browse/mood-calm", "history"), routes)
    }

    @Test
    fun thePeriodChipsSetThePeriod() {
        val stats = viewmodels.SortHandler()
        // The period state is passed as primary and the view model as secondary.
        show(11, stats.period, stats)
        // Six chips appear in order, from one week up to all time.
        assertEquals(listOf("1 week", "1 month", "3 months", "6 months", "1 year", "All"), Regex("Text \"([^\"]+)\"").findAll(host.text()).map { it.groupValues[1] }.toList())
        host.tap("3 months")
        assertEquals(StatPeriod.MONTH_3, stats.period.value)
        // After the tap, the "3 months" chip is the one marked on.
        assertTrue(host.text().contains("FilterChip on [click]\n    ${text("3 months")}"))
    }

    @Test
    fun thePageHeaderShowsTheArtistAndItsButtonsPlay() {
        // The image URL carries a w120-h120 size token for the header to rewrite.
        val info = models.HeaderInfo("https://img.example/a=w120-h120", "The Lanterns", WatchEndpoint(62, "dawn01", null, null), null)
        show(12, pages.HeaderPage(info), host.connection)
        val screen = host.text()
        // The image is asked for at 1200 by 900 through ThumbnailUrl, with a filled Button, and
        // the test expects no OutlinedButton for this header.
        assertTrue(screen, screen.contains("AsyncImage https://img.example/a=w1200-h900\n    ${text("The Lanterns")}\n  Row\n    Button [click]"))
        assertFalse(screen.contains("OutlinedButton"))
        // Shuffle plays from the header's watch endpoint, so its video id becomes the current
        // item.
        host.tap("Shuffle")
        assertEquals("dawn01", host.connection.service.player.currentMediaItem().mediaId)
    }

    @Test
    fun aCategoryHeaderShowsItsLabelAndChoosesItsViewMode() {
        val results = viewmodels.ToggleHost()
        // Case 99 is a category header, with the results view model first and the mode it chooses
        // second.
        show(99, results, viewmodels.ViewMode.ALBUMS)
        // The header is a clickable Row holding the mode's label and a forward arrow.
        assertEquals("Row [click]\n  ${text("Albums")}\n  Icon ic_navigate_next\n", host.text())
        host.tap("Albums")
        assertEquals(viewmodels.ViewMode.ALBUMS, results.viewMode.value)
    }
}
