package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Whether a search includes NSFW subjects (`include_nsfw`).
 */
@Serializable
enum class AniNsfwFilter(val value: String) {
    INCLUDE("INCLUDE"),
    EXCLUDE("EXCLUDE"),
    ONLY("ONLY");

    /**
     * Returns the wire form, so an include_nsfw value interpolates as INCLUDE, EXCLUDE or ONLY.
     */
    override fun toString(): String = value
}
