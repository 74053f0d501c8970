package d7

import android.content.Context
import app.db.MusicDatabase
import c7.i_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

/** The songs list's view model: b is the library's songs, filtered, sorted and ordered as the preferences say. */
class X_2(database: MusicDatabase, context: Context) : androidx.lifecycle.S_2() {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val b: StateFlow<List<db.PlaylistsValue>> = i_2.c(context).b().flatMapLatest { prefs ->
        database.songs(
            H6.p_2.entries.firstOrNull { it.name == prefs[H6.m_2.T.name] } ?: H6.p_2.LIBRARY,
            H6.q_2.entries.firstOrNull { it.name == prefs[H6.m_2.H.name] } ?: H6.q_2.CREATE_DATE,
            prefs[H6.m_2.I.name] as Boolean? ?: true,
        )
    }.stateIn(CoroutineScope(Dispatchers.Unconfined + SupervisorJob()), SharingStarted.Eagerly, listOf())
}
