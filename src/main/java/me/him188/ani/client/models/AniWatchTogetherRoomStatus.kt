package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * Whether a watch-together room still takes members.
 */
@Serializable
enum class AniWatchTogetherRoomStatus(val value: String) {
    OPEN("OPEN"),
    CLOSED("CLOSED");

    /**
     * Returns the wire form, so the status prints as OPEN or CLOSED.
     */
    override fun toString(): String = value
}
