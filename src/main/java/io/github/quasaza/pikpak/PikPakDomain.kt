package io.github.quasaza.pikpak

/**
 * The PikPak service domains. API hosts under [MYPIKPAK_COM] can be rewritten to the same
 * subdomain under any other domain in this set.
 */
public enum class PikPakDomain(private val root: String) {

    MYPIKPAK_COM("mypikpak.com"),
    MYPIKPAK_NET("mypikpak.net"),
    PIKPAK_ME("pikpak.me"),
    PIKPAKDRIVE_COM("pikpakdrive.com");

    /** Rewrites a `https://<api-host>.mypikpak.com/<path>` url under this domain. */
    internal fun apiUrl(url: String): String {
        // The canonical domain needs no rewrite, so urls pass through unchanged.
        if (this === MYPIKPAK_COM) return url
        for (sub in API_SUBDOMAINS) {
            val canonical = "https://$sub.${MYPIKPAK_COM.root}/"
            if (url.startsWith(canonical)) {
                return "https://$sub.$root/" + url.removePrefix(canonical)
            }
        }
        // Urls on other hosts or subdomains are returned unchanged.
        return url
    }

    private companion object {
        private val API_SUBDOMAINS = listOf("api-drive", "user")
    }
}
