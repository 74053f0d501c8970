// Stand-in for the byte-channel library's progress writer: copies the source into the writer's channel, reporting (bytes so far, limit) after each chunk.
package app.channels

import io.ktor.utils.io.u_2
import io.ktor.utils.io.x_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReaderBlock(private val limit: Long?, private val source: x_2, private val listener: Function3<Any?, Any?, Any?, Any?>, continuation: Continuation<*>?) {
    suspend fun copyTo(channel: u_2) {
        var total = 0L
        while (true) {
            val chunk = source.readChunk() ?: return
            channel.write(chunk)
            total += chunk.size
            suspendCoroutineUninterceptedOrReturn<Any?> { listener.invoke(total, limit, it) }
        }
    }
}
