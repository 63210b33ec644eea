package me.him188.ani.app.data.models.preference

import kotlinx.serialization.Serializable

/**
 * The user's watch-together settings: whether the feature is on, whether a member follows the host, and the room
 * joined last, which is joined again when the feature becomes available.
 */
@Serializable
data class WatchTogetherSettings(
    val enabled: Boolean = true,
    val followHost: Boolean = true,
    val rememberedSession: WatchTogetherRememberedSession? = null,
)

/** A room joined before: its name and password. */
@Serializable
data class WatchTogetherRememberedSession(
    val roomName: String,
    val password: String,
)
