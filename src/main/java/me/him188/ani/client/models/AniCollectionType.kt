package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A user's collection state of a subject or an episode; the wire form is [value].
 */
@Serializable
enum class AniCollectionType(val value: String) {
    WISH("WISH"),
    DOING("DOING"),
    DONE("DONE"),
    ON_HOLD("ON_HOLD"),
    DROPPED("DROPPED");

    /**
     * Returns the wire form, so interpolating a constant in a URL sends its value.
     */
    override fun toString(): String = value
}
