// Stand-in for the byte-channel library's writer launcher: runs a writer block into a new channel, closed when the block ends.
@file:JvmName("ChannelLaunchers")

package app.ui2

import app.channels.ReaderBlock
import io.ktor.utils.io.u_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class WriterJob(@JvmField val channel: u_2)

fun launch(scope: CoroutineScope, context: CoroutineContext, autoFlush: Boolean, block: ReaderBlock): WriterJob {
    val channel = u_2()
    scope.launch(context) { block.copyTo(channel) }.invokeOnCompletion { channel.close(it) }
    return WriterJob(channel)
}
