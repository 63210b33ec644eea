/*
 * Receives response bytes; by default it writes the whole array, from offset zero to the end.
 */
package me.him188.ani.app.domain.media.hls

interface HlsProxyResponseSink {
    suspend fun write(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size - offset)
}
