/*
 * Pairs a byte channel with optional length, total size and inclusive range bounds.
 */
package io.github.quasaza.pikpak

import io.ktor.utils.io.ByteReadChannel

public data class RangeStream(
    val channel: ByteReadChannel,
    val contentLength: Long?,
    val totalSize: Long?,
    val rangeStart: Long?,
    val rangeEndInclusive: Long?,
)
