package me.him188.ani.torrent.pikpak

private class CloudStreamStaleCheck(
    private val stream: PikPakFileEntry.Stream,
) : () -> Boolean {
    /**
     * Same check as CloudInputStaleCheck, evaluated on each call.
     */
    override fun invoke(): Boolean = stream.isStale
}
