/*
 * Tests two channel helpers. launchReader copies a source ByteChannel into a returned channel and
 * reports bytes sent against a limit. unwrapCancellation digs through nested CancellationException
 * causes. The copy test writes in two bursts and waits between them, so progress is reported once
 * per burst.
 */
package app.channels

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writeFully
import java.io.IOException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ChannelUtilsKtTest {
    @Test
    fun launchReaderCopiesTheSourceAndReportsProgress() = runBlocking {
        // A thread-safe list is needed because the progress callback runs on Dispatchers.Default
        // while the test thread reads the list.
        val progress = CopyOnWriteArrayList<String>()
        val source = ByteChannel()
        // 5L is the limit reported with every count, so the reports read sent/5.
        val out = ChannelUtilsKt.launchReader(source, Dispatchers.Default, 5L) { sent: Any?, limit: Any?, _: Any? -> progress += "$sent/$limit" }
        source.writeFully(byteArrayOf(1, 2, 3))
        source.flush()
        // Waiting for the first report lets the first three bytes be copied before the next write.
        // The reports are then 3/5 and 5/5, not a single combined 5/5.
        withTimeout(5000) { while (progress.isEmpty()) delay(1) }
        source.writeFully(byteArrayOf(4, 5))
        // Closing the source ends the copy, which lets toByteArray return.
        source.flushAndClose()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), out.toByteArray())
        assertEquals(listOf("3/5", "5/5"), progress)
    }

    @Test
    fun unwrapCancellationFindsTheFirstOtherCause() {
        val cause = IOException("lost")
        val outer = CancellationException()
        // Two cancellations wrap the IOException, and both must be skipped to reach it. A
        // cancellation with no cause is returned as itself.
        outer.initCause(CancellationException().apply { initCause(cause) })
        assertSame(cause, ChannelUtilsKt.unwrapCancellation(outer))

        val empty = CancellationException()
        assertSame(empty, ChannelUtilsKt.unwrapCancellation(empty))
    }

    @Test
    fun unwrapCancellationReturnsASelfCausedErrorAsIs() {
        // A cause that points back to its own exception must end the search, and the exception is
        // returned unchanged.
        val self = object : CancellationException() {
            override val cause: Throwable get() = this
        }
        assertSame(self, ChannelUtilsKt.unwrapCancellation(self))
    }
}
