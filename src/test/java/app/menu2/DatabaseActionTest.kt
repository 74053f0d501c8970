/*
 * Tests DatabaseAction and PlaylistLoadCoroutine against a MusicDatabase built on the Robolectric
 * application. The setup seeds one song, album and artist, plus two search-history rows, so every
 * test starts from the same rows. DatabaseAction kinds 0, 1 and 2 toggle the album bookmark, the
 * song like and the artist bookmark, and they also replace the state's value with the stored
 * entity. The load coroutine returns the history list.
 */
package app.menu2

import app.db.MusicDatabase
import app.db.entities.Album
import app.db.entities.Artist
import app.db.entities.Song
import db.SearchHistory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.jvm.internal.Ref.ObjectRef

@RunWith(RobolectricTestRunner::class)
class DatabaseActionTest {
    private lateinit var database: MusicDatabase

    @Before
    fun open() {
        // A new database is opened before each test, so the toggles in one test never see the rows
        // left by another.
        database = MusicDatabase(RuntimeEnvironment.getApplication())
        database.writableDatabase.execSQL("INSERT INTO song (id, title) VALUES ('s1', 'One')")
        database.writableDatabase.execSQL("INSERT INTO album (id, title) VALUES ('a1', 'First')")
        database.writableDatabase.execSQL("INSERT INTO artist (id, name) VALUES ('r1', 'Someone')")
        // The rows are inserted as jazz then blues, but the coroutine is expected to return blues
        // first, so its result does not follow insertion order.
        database.writableDatabase.execSQL("INSERT INTO search_history (query) VALUES ('jazz'), ('blues')")
    }

    @Test
    fun kindsZeroToTwoToggleTheEntityInTheirStateAndSetItToTheStoredOne() {
        val album = R.SnapshotMutableState<Any?>(database.album("a1"))
        val song = R.SnapshotMutableState<Any?>(database.getSong("s1"))
        val artist = R.SnapshotMutableState<Any?>(database.artist("r1"))
        DatabaseAction(0, database, album).invoke()
        DatabaseAction(1, database, song).invoke()
        DatabaseAction(2, database, artist).invoke()
        // The album and song are checked through their states, which proves that the action wrote
        // the reloaded entity back into the state and did not only update the database.
        assertNotNull((album.value as Album).album.bookmarkedAt)
        assertTrue((song.value as Song).song.liked)
        assertNotNull(database.artist("r1").artist.bookmarkedAt)

        // Invoking the same kind a second time reverses the first call: the like goes back to
        // false and the artist bookmark goes back to null.
        DatabaseAction(1, database, song).invoke()
        DatabaseAction(2, database, artist).invoke()
        assertFalse(database.getSong("s1").song.liked)
        assertNull((artist.value as Artist).artist.bookmarkedAt)
    }

    @Test
    fun playlistLoadCoroutineReturnsWhatItsQueryPutInTheHolder() = runBlocking {
        // The coroutine object is cast to a plain suspend function and given an empty ObjectRef
        // holder, which its query fills before returning.
        @Suppress("UNCHECKED_CAST")
        val load = PlaylistLoadCoroutine(database, ObjectRef<Any?>(), null, 0) as suspend () -> Any?
        assertEquals(listOf("blues", "jazz"), (load() as List<*>).map { (it as SearchHistory).query })
    }
}
