/*
 * Reacts to follow-mode changes for a session. When the value is true, the session is not the host
 * and it is still current, it suppresses automation, points the playback bridge at the room's
 * playback and installs an episode navigation guard. Otherwise it clears the target and removes
 * the guard.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.navigation.EpisodeNavigationGuardRegistry

internal class FollowerModeCollector(
    private val session: RoomSession,
    private val manager: WatchTogetherManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val shouldFollow = value && !session.isHost() && manager.isCurrent(session)
        with(manager) {
            automationGate.setSuppressed(shouldFollow)
            playbackBridge.setTargetPlayback(
                if (shouldFollow) session.snapshot.value.playback else null,
            )
            // The previous guard is disposed first, so repeated emissions do not stack guards.
            navigationGuard?.dispose()
            // While following a host, only allow navigation to the episode the room currently has.
            navigationGuard = if (shouldFollow) {
                EpisodeNavigationGuardRegistry.register { subjectId, episodeId ->
                    val playback = session.snapshot.value.playback
                    val info = playback?.info
                    when {
                        // A session that is no longer current lets any navigation through.
                        !isCurrent(session) -> null
                        info != null && info.subjectId == subjectId && info.episodeId == episodeId -> null
                        else -> "WATCH_TOGETHER_FOLLOWING"
                    }
                }
            } else {
                null
            }
        }
    }
}
