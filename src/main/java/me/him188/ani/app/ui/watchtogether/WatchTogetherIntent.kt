/*
 * A closed set of user actions for watch-together, so a when over them is exhaustive; JoinRoom
 * carries the room name and password.
 */
package me.him188.ani.app.ui.watchtogether

sealed interface WatchTogetherIntent {
    data class JoinRoom(
        val roomName: String,
        val password: String,
    ) : WatchTogetherIntent

    data class SetFollowing(
        val following: Boolean,
    ) : WatchTogetherIntent

    data object DisableFeature : WatchTogetherIntent

    data object LeaveRoom : WatchTogetherIntent
}
