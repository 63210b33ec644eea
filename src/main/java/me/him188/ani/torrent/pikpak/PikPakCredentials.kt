package me.him188.ani.torrent.pikpak

/** Account credentials used to sign in. */
data class PikPakCredentials(
    val username: String,
    val password: String,
) {
    /** True when there's enough here to attempt a sign-in. */
    fun isValid(): Boolean = username.isNotEmpty()

    /**
     * Keeps the password out of logs and string dumps.
     */
    override fun toString(): String = "PikPakCredentials(username=$username, password=***)"
}
