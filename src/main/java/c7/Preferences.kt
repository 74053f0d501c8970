/*
 * Reads and writes one settings file through a store keyed by preference name; rememberPreference
 * combines a store read with a remembered flow to give composable state.
 */
package c7

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.datastore.core.DataStore
import D1.e_2
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app's preferences: dataStore the store, read a value now, rememberPreference a value remembered as state while it is composed. */
open class Preferences {
    companion object {
        @JvmStatic
        fun dataStore(context: Context): DataStore = DataStore.of(File(context.filesDir, "datastore/settings.preferences_pb"))

        @JvmStatic
        fun read(store: DataStore, key: e_2): Any? = store.b().value[key.name]

        @JvmStatic
        fun rememberPreference(key: e_2, defaultValue: Any?, composer: R.q_2): PreferenceState {
            val store = dataStore(composer.k(AndroidCompositionLocals_androidKt.b) as Context)
            // The flow is remembered, so recomposition reuses it; a missing or null entry maps to
            // defaultValue.
            val values = composer.remember { store.b().map { it[key.name] ?: defaultValue } } as Flow<*>
            // The currently stored value seeds the state, so it holds something before the flow
            // emits.
            return PreferenceState(R.d_2.v(values, read(store, key) ?: defaultValue, null, composer, 0, 0), store, key)
        }
    }
}
