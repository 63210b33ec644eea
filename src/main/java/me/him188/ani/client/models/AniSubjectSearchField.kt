package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A field of a subject that the search query is matched against.
 */
@Serializable
enum class AniSubjectSearchField(val value: String) {
    NAME("NAME"),
    SUMMARY("SUMMARY"),
    TAG("TAG");

    /**
     * Returns the wire form, so a query string built from it sends NAME, SUMMARY or TAG.
     */
    override fun toString(): String = value
}
