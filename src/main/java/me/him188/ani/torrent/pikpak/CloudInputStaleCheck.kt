package me.him188.ani.torrent.pikpak

private class CloudInputStaleCheck(
    private val stream: PikPakFileEntry.Stream,
) : () -> Boolean {
    /**
     * Reads the stream's flag on every call, so the result follows later changes.
     */
    override fun invoke(): Boolean = stream.isStale
}
