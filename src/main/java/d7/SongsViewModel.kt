/*
 * Turns the stored song filter, sort type and order into a database query, and exposes its results
 * as a state flow started at construction.
 */
package d7

import android.content.Context
import app.db.MusicDatabase
import c7.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/** The songs list's view model: songs is the library's songs, filtered, sorted and ordered as the preferences say. */
class SongsViewModel(database: MusicDatabase, context: Context) : androidx.lifecycle.S_2() {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val songs: StateFlow<List<db.PlaylistsValue>> = Preferences.dataStore(context).b().flatMapLatest { prefs ->
        database.songs(
            H6.SongFilter.entries.firstOrNull { it.name == prefs[H6.PreferenceKeys.songFilter.name] } ?: H6.SongFilter.LIBRARY,
            H6.SongSortType.entries.firstOrNull { it.name == prefs[H6.PreferenceKeys.songSortType.name] } ?: H6.SongSortType.CREATE_DATE,
            prefs[H6.PreferenceKeys.songSortDescending.name] as Boolean? ?: true,
        )
    }.stateIn(CoroutineScope(Dispatchers.Unconfined + SupervisorJob()), SharingStarted.Eagerly, listOf())
}
