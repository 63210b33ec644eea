package me.him188.ani.torrent.pikpak

private suspend fun PikPakFileEntry.downloadWhenEnabled(
    enabled: Boolean,
) {
    // When disabled the loop never starts and the call returns at once.
    if (enabled) downloadLoop()
}
