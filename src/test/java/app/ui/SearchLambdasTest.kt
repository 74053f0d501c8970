/*
 * Checks `SearchLambdas`, where the id picks one behaviour. Ids 0 to 3 build navigation
 * transitions between two back-stack entries. The other ids tested pull keys or content types from
 * items, or copy a list. `parts()` turns a transition into comparable strings, showing each slide
 * by the value its function gives for 401.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchLambdasTest {
    /**
     * Builds a fresh controller, navigates to `route`, and returns the resulting current entry.
     */
    private fun entry(route: String): a3.j = a3.C_2().also { a3.C_2.m(it, route, null, 6) }.current()

    private fun parts(id: Int, from: String, to: String) =
        (SearchLambdas(id).invoke(r.m_2(entry(from), entry(to))) as r.Transition).parts.map { if (it is Function1<*, *>) "slide " + (it as (Any?) -> Any?)(401) else it }

    @Test
    fun transitionsSlideOnlyOutsideTheSearchRoutesAndKeysSpansAndTypesComeFromTheItems() {
        // Ids 0 and 3 give only a fade in these cases. Ids 1 and 2 add a slide only when one of
        // the two routes is outside search: search→songs for 1, settings→search for 2.
        assertEquals(listOf("fadeIn 250ms"), parts(0, "songs", "search/a"))
        assertEquals(listOf("fadeOut 200ms"), parts(1, "search/a", "search/b"))
        assertEquals(listOf("fadeOut 200ms", "slide -200"), parts(1, "search/a", "songs"))
        assertEquals(listOf("fadeIn 250ms"), parts(2, "search/a", "search/b"))
        assertEquals(listOf("fadeIn 250ms", "slide -200"), parts(2, "settings", "search/b"))
        assertEquals(listOf("fadeOut 200ms"), parts(3, "search/b", "songs"))

        val song = app.model.PlaylistsValue(app.model.ItemInfo("sea04", "Slow Tide"))
        // Id 7 gives the item id as it is, and id 13 gives it with a `local_` prefix.
        assertEquals("sea04", SearchLambdas(7).invoke(song))
        assertEquals("local_sea04", SearchLambdas(13).invoke(song))
        assertEquals("rain02", SearchLambdas(10).invoke(app.data.MediaEntry("rain02", "Rain on Tin", false)))
        assertEquals("fox05", SearchLambdas(11).invoke(app.data.ResultItem("fox05")))
        assertEquals("songs", SearchLambdas(6).invoke(app.data.SectionItem("songs")))
        // Ids 17 and 25 give content types 4 and 3 for the two value kinds.
        assertEquals(4, SearchLambdas(17).invoke(app.model.GroupValue(app.model.ItemInfo("a", "A"))))
        assertEquals(3, SearchLambdas(25).invoke(app.model.EntryValue(app.model.ItemInfo("b", "B"))))
        assertEquals(A.d_2(A.I_2.b.toLong()), SearchLambdas(26).invoke(A.I_2.a))
        // Id 12 returns a `b0.r_2` holding the same elements in the same order.
        assertEquals(listOf(1, 2), (SearchLambdas(12).invoke(listOf(1, 2)) as b0.r_2).toList())
    }
}
