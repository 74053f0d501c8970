/*
 * Calls queue.j with indexState's index and 0, doing nothing when the index is -1.
 */
package app.playback.coroutines

import R.Y_2
import z.s_2

suspend fun queueIndexSync(
    queue: s_2,
    indexState: Y_2<Int>,
) {
    val index = indexState.value
    if (index != -1) {
        queue.j(index, 0)
    }
}
