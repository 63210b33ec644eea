package me.him188.ani.torrent.pikpak

/**
 * Checks [PikPakCredentials.isValid] in a `suspend` context.
 */
internal class PikPakCredentialsValidityCheck : suspend (PikPakCredentials) -> Boolean {
    /**
     * Wraps the check so it can be passed where a suspend function is expected.
     */
    override suspend fun invoke(credentials: PikPakCredentials): Boolean = credentials.isValid()
}
