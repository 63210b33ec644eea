package me.him188.ani.app.ui.watchtogether

/**
 * What the watch-together bubble and dialog show: the [phase], the room when in one, and the join form.
 */
data class WatchTogetherUiState(
    val phase: WatchTogetherPhase = WatchTogetherPhase.DISABLED,
    val room: WatchTogetherRoomPresentation? = null,
    val following: Boolean = true,
    val joinForm: WatchTogetherJoinFormState = WatchTogetherJoinFormState(),
)

/**
 * The room this user is in: its members (this user among them) and the connection to it.
 */
data class WatchTogetherRoomPresentation(
    val roomName: String,
    val isHost: Boolean,
    val members: List<WatchTogetherMemberPresentation>,
    val playback: WatchTogetherPlaybackPresentation?,
    val connection: WatchTogetherConnectionPresentation,
)
