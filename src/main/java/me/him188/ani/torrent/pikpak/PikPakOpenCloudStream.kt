package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.StreamRole

private suspend fun PikPakFileEntry.openCloudStream(
    secondary: Boolean,
    current: PikPakFileEntry.Stream,
): StreamSeekableInput.Opened {
    val cache = openCache()
    // Only the primary stream prefetches the index, so secondary opens skip that work.
    if (!secondary) current.prefetchIndex(cache, length)
    val reader = cache.openStream(StreamRole.FOREGROUND)
    // Secondary readers read ahead at most 256 KiB.
    if (secondary) reader.setReadAheadLimit(256L * 1024)
    // The input counts as stale once its cache has closed.
    return StreamSeekableInput.Opened(reader) { cache.isClosed }
}
