@file:JvmName("RangeSourceKt")

package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

// Reads up to length bytes; returns a shorter array if the channel ends first.
public suspend fun ByteReadChannel.readFully(length: Int): ByteArray {
    val bytes = ByteArray(length)
    var offset = 0
    while (offset < bytes.size) {
        // Checks cancellation on each pass so a stalled or slow channel cannot keep a cancelled
        // coroutine looping.
        coroutineContext.ensureActive()
        val read = readAvailable(bytes, offset, bytes.size - offset)
        // A negative count means the channel closed; the loop stops with the bytes read so far.
        if (read < 0) break
        offset += read
    }
    // Copies only on a short read, e.g. 10 requested and 6 read yields a 6-byte array.
    return if (offset == bytes.size) bytes else bytes.copyOf(offset)
}
