@file:OptIn(kotlin.time.ExperimentalTime::class)

package io.github.quasaza.pikpak

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * All fields default to empty, so partial responses decode; expiresAt is null when neither expiry
 * source parses.
 */
@Serializable
data class DownloadLink(
    val url: String = "",
    private val token: String = "",
    private val expire: String = "",
) {
    /** Expiry instant (from `expire`, else from the `expire` query param of [url]). */
    val expiresAt: Instant? get() = parseExpiry(expire) ?: parseExpiry(queryParam(url, "expire"))
}
