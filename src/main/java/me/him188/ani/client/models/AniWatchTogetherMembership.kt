/*
 * Lists five membership outcomes as serializable constants, each carrying a public string equal to
 * its name.
 */
package me.him188.ani.client.models

import kotlinx.serialization.Serializable

@Serializable
enum class AniWatchTogetherMembership(val value: String) {
    OK("OK"),
    KICKED_TIMEOUT("KICKED_TIMEOUT"),
    REPLACED("REPLACED"),
    ROOM_CLOSED("ROOM_CLOSED"),
    NOT_MEMBER("NOT_MEMBER");

    override fun toString(): String = value
}
