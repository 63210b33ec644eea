package me.him188.ani.torrent.pikpak

import kotlin.ranges.LongRange

private suspend fun PikPakFileEntry.prefetchIfPresent(
    range: LongRange?,
) {
    // A null range means nothing is prefetched.
    range?.let { prefetch(it) }
}
