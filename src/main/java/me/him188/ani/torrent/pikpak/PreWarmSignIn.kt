package me.him188.ani.torrent.pikpak

/**
 * Logs the client for [credentials] in ahead of use. Failures are logged at
 * WARN and swallowed; pre-warming is best-effort.
 */
internal suspend fun preWarmSignIn(engine: PikPakOfflineDownloadEngine, credentials: PikPakCredentials) {
    runCatching {
        // runCatching catches any Throwable from both the client lookup and the login, so a failed
        // pre-warm never reaches the caller.
        engine.clientFor(credentials).login()
    }.onFailure { e ->
        if (engine.logger.isWarnEnabled) {
            engine.logger.warn("[pikpak] pre-warm signin failed (non-fatal)", e)
        }
    }
}
