package app.channels

import io.ktor.utils.io.u_2
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class ChannelUtilsKtTest {
    @Test
    fun launchReaderCopiesTheSourceAndReportsProgress() = runBlocking {
        val progress = mutableListOf<String>()
        val source = u_2()
        source.write(byteArrayOf(1, 2, 3))
        source.write(byteArrayOf(4, 5))
        source.close(null)
        val out = ChannelUtilsKt.launchReader(source, Dispatchers.Default, 5L) { sent: Any?, limit: Any?, _: Any? -> progress += "$sent/$limit" }
        var copied = byteArrayOf()
        while (true) copied += out.readChunk() ?: break
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), copied)
        assertEquals(listOf("3/5", "5/5"), progress)
    }

    @Test
    fun unwrapCancellationFindsTheFirstOtherCause() {
        val cause = IOException("lost")
        val outer = CancellationException()
        outer.initCause(CancellationException().apply { initCause(cause) })
        assertSame(cause, ChannelUtilsKt.unwrapCancellation(outer))

        val empty = CancellationException()
        assertSame(empty, ChannelUtilsKt.unwrapCancellation(empty))
    }

    @Test
    fun unwrapCancellationReturnsASelfCausedErrorAsIs() {
        val self = object : CancellationException() {
            override val cause: Throwable get() = this
        }
        assertSame(self, ChannelUtilsKt.unwrapCancellation(self))
    }
}
