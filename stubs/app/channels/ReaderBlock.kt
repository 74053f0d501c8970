// Stand-in for the byte-channel library's progress writer block: copies the source into the writer's channel, reporting (bytes so far, limit) after each chunk.
package app.channels

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReaderBlock(private val limit: Long?, private val source: ByteReadChannel, private val listener: Function3<Any?, Any?, Any?, Any?>, continuation: Continuation<*>?) :
    suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        val chunk = ByteArray(8192)
        var total = 0L
        while (true) {
            val read = source.readAvailable(chunk)
            if (read == -1) return
            scope.channel.writeFully(chunk, 0, read)
            total += read
            suspendCoroutineUninterceptedOrReturn<Any?> { listener.invoke(total, limit, it) }
        }
    }
}
