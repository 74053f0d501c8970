// Stand-in for the reorderable-list library's state under its minified name: the list it reorders and the onMove block that a drag calls as the dragged item passes another.
package h9

import z.m_2
import z.s_2

class A_2(val listState: s_2, private val onMove: Any) {
    /** Drags the item at from over the one at to. */
    suspend fun move(from: Int, to: Int) {
        val keys = listState.h().j.associate { it.a to it.l }
        @Suppress("UNCHECKED_CAST")
        (onMove as suspend kotlinx.coroutines.CoroutineScope.(m_2, m_2) -> Unit)(kotlinx.coroutines.GlobalScope, m_2(from, keys[from]), m_2(to, keys[to]))
    }
}
