package me.him188.ani.torrent.pikpak

/**
 * Reference to [PikPakTorrentDownloader.account] on a fixed receiver.
 */
internal class AccountFunctionReference(
    private val receiver: PikPakTorrentDownloader,
) : suspend () -> PikPakAccount {
    /**
     * Each call asks the receiver again, so nothing is cached between invocations.
     */
    override suspend fun invoke(): PikPakAccount = receiver.account()
}
