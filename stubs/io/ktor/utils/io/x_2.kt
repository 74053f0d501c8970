// Stand-in for ktor's ByteReadChannel under its minified name: the written bytes in order, null once closed.
package io.ktor.utils.io

interface x_2 {
    suspend fun readChunk(): ByteArray?
}
