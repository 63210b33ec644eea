/*
 * Waits for an abandoned session's deferred, then closes the session unless it is still in use,
 * logging a failed close instead of throwing it.
 */
package me.him188.ani.torrent.pikpak

import kotlinx.coroutines.Deferred

/**
 * Releases the [PikPakSession] of an abandoned [Deferred], logging a failure.
 */
internal class AbandonedSessionReleaser(
    private val deferred: Deferred<PikPakSession>,
    private val downloader: PikPakTorrentDownloader,
    private val sourceKey: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val logger = downloader.logger
        // A failed or cancelled deferred gives null here, so nothing is closed.
        val session = deferred.runCatching { await() }.getOrNull()
        runCatching { session?.closeIfNotInUse() }.onFailure { cause ->
            if (logger.isWarnEnabled) logger.warn("[pikpak] could not release the abandoned session $sourceKey", cause)
        }
    }
}
