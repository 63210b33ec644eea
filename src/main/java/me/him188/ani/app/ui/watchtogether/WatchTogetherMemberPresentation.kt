/*
 * One room member as shown in the UI; avatarUrl, watching and disconnectedMinutes may be null.
 */
package me.him188.ani.app.ui.watchtogether

data class WatchTogetherMemberPresentation(
    val userId: String,
    val nickname: String,
    val avatarUrl: String?,
    val isHost: Boolean,
    val isSelf: Boolean,
    val following: Boolean,
    val state: WatchTogetherMemberPresence,
    val watching: WatchTogetherPlaybackPresentation?,
    val disconnectedMinutes: Long?,
)
