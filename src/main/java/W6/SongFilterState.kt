/*
 * Reads come straight from the wrapped state, while writes launch contextEnumJobOne in scope. A
 * read right after setValue can therefore still give the old filter, and a value that is not an
 * Enum throws.
 */
package W6

import D1.e_2
import android.content.Context
import app.playback.coroutines.contextEnumJobOne
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The songs filter as state: it reads the stored filter; setting it stores the new one (contextEnumJobOne). */
class SongFilterState(private val state: R.Y_2<*>, private val scope: CoroutineScope, private val context: Context, private val key: e_2) : R.Y_2<Any?> {
    override fun getValue(): Any? = state.value

    override fun setValue(value: Any?) {
        scope.launch { contextEnumJobOne(context, key, value as Enum<*>) }
    }
}
