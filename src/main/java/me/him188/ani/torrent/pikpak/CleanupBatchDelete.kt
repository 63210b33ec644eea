package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakClient

/**
 * Deletes `fileId` via [PikPakClient.batchDelete]; failures are logged at WARN
 * and swallowed.
 */
internal suspend fun cleanupBatchDelete(client: PikPakClient, fileId: String, engine: PikPakOfflineDownloadEngine) {
    // The single id goes in a one-element list, and any Throwable from the delete is caught, so
    // cleanup never fails its caller.
    runCatching { client.batchDelete(listOf(fileId)) }
        .onFailure { e ->
            if (engine.logger.isWarnEnabled) engine.logger.warn("[pikpak] cleanup batchDelete failed id=$fileId", e)
        }
}
