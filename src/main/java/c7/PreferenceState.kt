/*
 * Wraps a state and the store it mirrors; setValue writes into the store, not into state.
 */
package c7

import androidx.datastore.core.DataStore
import D1.e_2

/** A preference as state: state follows the stored value, or the default while none is stored; setValue stores another. */
class PreferenceState(@JvmField val state: R.Y_2<*>, private val store: DataStore, private val key: e_2) {
    fun setValue(value: Any?) {
        w4.y_2.a(store) { values ->
            @Suppress("UNCHECKED_CAST")
            (values as MutableMap<String, Any?>)[key.name] = value
            Unit
        }
    }
}
