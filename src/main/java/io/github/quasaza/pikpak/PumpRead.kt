package io.github.quasaza.pikpak

import io.ktor.utils.io.readAvailable

/** One read, so the silence deadline has something to race. Returns -1 at the end of the body. */
internal suspend fun pumpRead(stream: RangeStream, buffer: ByteArray): Int = stream.channel.readAvailable(buffer, 0, buffer.size)
