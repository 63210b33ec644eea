package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * FUZZY matches a field containing the query, EXACT one equal to it (case ignored).
 */
@Serializable
enum class AniSubjectSearchMode(val value: String) {
    FUZZY("FUZZY"),
    EXACT("EXACT");

    /**
     * Returns the wire form, so the mode interpolates as FUZZY or EXACT.
     */
    override fun toString(): String = value
}
