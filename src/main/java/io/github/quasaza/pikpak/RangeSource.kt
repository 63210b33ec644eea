/*
 * Serves byte ranges as channels handed to a caller block; readBytes builds on read to collect one
 * range into an array.
 */
package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteReadChannel

public interface RangeSource {
    public suspend fun <T> read(
        start: Long,
        length: Long,
        priority: Int,
        block: suspend (ByteReadChannel) -> T,
    ): T

    public suspend fun readBytes(
        start: Long,
        length: Long,
        priority: Int,
    ): ByteArray {
        // Arrays are Int-indexed, so longer ranges fail before any read.
        if (length > Int.MAX_VALUE) {
            throw IllegalArgumentException("readBytes cannot materialise $length bytes")
        }
        return read(start, length, priority) { channel ->
            channel.readFully(length.toInt())
        }
    }
}
