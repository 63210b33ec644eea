package me.him188.ani.app.domain.watchtogether

/**
 * Where watch together stands (see [WatchTogetherManager.state]).
 */
sealed interface WatchTogetherState {
    /** Switched off, or no usable login. */
    data object Disabled : WatchTogetherState

    /** Available, in no room. */
    data object Idle : WatchTogetherState

    /**
     * While the join request is out.
     */
    data class Joining(val roomName: String) : WatchTogetherState

    /**
     * Ends through [WatchTogetherManager.leave], deactivation, or the server no longer counting
     * this member.
     */
    data class InRoom(val session: RoomSession) : WatchTogetherState
}
