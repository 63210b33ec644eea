package me.him188.ani.app.domain.watchtogether

import me.him188.ani.client.models.AniWatchTogetherMembership

/**
 * One-off events of watch together, for the UI to show or act on (see [WatchTogetherManager.effects]).
 */
sealed interface WatchTogetherEffect {
    /** The player was moved by [deltaMillis] (negative: backwards) to the host's position. */
    data class ResyncedWithHost(val deltaMillis: Long) : WatchTogetherEffect

    /** Open the room's episode as [action] says; the names are for the message. */
    data class Navigate(
        val action: SyncAction,
        val subjectName: String?,
        val episodeSort: String?,
    ) : WatchTogetherEffect

    /** Joining failed: the server answered [status], or could not be reached (null). */
    data class JoinFailed(val status: Int?) : WatchTogetherEffect

    /** The server ended this member's session, e.g. the room was closed. */
    data class SessionEnded(val membership: AniWatchTogetherMembership) : WatchTogetherEffect
}
