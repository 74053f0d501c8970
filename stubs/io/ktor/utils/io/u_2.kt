// Stand-in for ktor's ByteChannel under its minified name: one coroutine writes, another reads; a close with a cause fails the reader.
package io.ktor.utils.io

import kotlinx.coroutines.channels.Channel

class u_2 : x_2 {
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)

    suspend fun write(bytes: ByteArray) = chunks.send(bytes)

    fun close(cause: Throwable?) {
        chunks.close(cause)
    }

    override suspend fun readChunk(): ByteArray? {
        val result = chunks.receiveCatching()
        result.exceptionOrNull()?.let { throw it }
        return result.getOrNull()
    }
}
