/*
 * Reads come from the wrapped state, while writes launch contextEnumJobTwo in scope. A read right
 * after setValue can therefore still give the old sort, and sort() returns the same as getValue().
 */
package W6

import D1.e_2
import android.content.Context
import app.playback.coroutines.contextEnumJobTwo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The songs sort as state: sort reads the stored sort; setting it stores the new one (contextEnumJobTwo). */
class SongSortState(private val state: R.Y_2<*>, private val scope: CoroutineScope, private val context: Context, private val key: e_2) : R.Y_2<Any?> {
    override fun getValue(): Any? = state.value

    fun sort(): Any? = value

    override fun setValue(value: Any?) {
        scope.launch { contextEnumJobTwo(context, key, value as Enum<*>) }
    }
}
