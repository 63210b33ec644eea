/*
 * On shutdown, collects the downloader's completed sessions while holding its session lock, then
 * closes each one outside the lock; a failed close is logged, not thrown, so the rest still close.
 */
package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.sync.withLock

/**
 * Closes the cached sessions on downloader shutdown.
 */
internal class PikPakSessionsCloser(
    private val downloader: PikPakTorrentDownloader,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val logger = downloader.logger
        // Snapshot under the lock, close after.
        val completed = downloader.sessionLock.withLock {
            // Deferreds for which completedSessionOf returns null are skipped.
            downloader.sessions.values.mapNotNull { deferred -> downloader.completedSessionOf(deferred) }
        }
        for (session in completed) {
            runCatching { session.close() }.onFailure { cause ->
                if (logger.isWarnEnabled) logger.warn("[pikpak] ${session.sourceKey} did not close cleanly on shutdown", cause)
            }
        }
    }
}
