@file:OptIn(kotlin.time.ExperimentalTime::class)

package io.github.quasaza.pikpak

import kotlin.time.Instant

/**
 * A direct-download link for a particular variant of a media item.
 *
 * @property url The direct download URL for this variant.
 * @property expiresAt When this [url] should be treated as stale, or `null` when unknown.
 */
public data class VariantLink(
    public val url: String,
    public val expiresAt: Instant?,
)
