package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Order of search results; MATCH keeps the order of the store.
 */
@Serializable
enum class AniSubjectSearchSortBy(val value: String) {
    MATCH("MATCH"),
    RATING("RATING"),
    RANK("RANK"),
    AIR_DATE("AIR_DATE");

    /**
     * Returns the wire form, so the sort interpolates as its constant's value.
     */
    override fun toString(): String = value
}
