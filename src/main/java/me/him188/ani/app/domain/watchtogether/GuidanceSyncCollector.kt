/*
 * When guidance is on for a following non-host in the current session, SyncGuidanceEngine compares
 * the room's playback with the local position and server clock. Its result becomes a navigation
 * effect or a playback directive.
 */
package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.flow.FlowCollector

internal class GuidanceSyncCollector(
    private val session: RoomSession,
    private val manager: WatchTogetherManager,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        val active = value && !session.isHost() && manager.isCurrent(session)
        val playback = session.snapshot.value.playback
        with(manager) {
            // The target is set before the early return, so turning guidance off still clears it
            // to null.
            playbackBridge.setTargetPlayback(if (active) playback else null)
            if (!active) {
                return
            }
            val action = SyncGuidanceEngine.compute(
                playback,
                playbackBridge.localPosition(),
                session.serverClock.now(),
            )
            // Turn sync actions into effects or playback directives.
            when (action) {
                // A null action means nothing needs to change.
                null -> {}
                is SyncAction.PushEpisode,
                is SyncAction.PopThenPushEpisode,
                -> effectChannel.send(
                    WatchTogetherEffect.Navigate(
                        action,
                        playback?.info?.subjectName,
                        playback?.info?.episodeSort,
                    ),
                )

                is SyncAction.SwitchEpisodeInPlace -> playback?.let {
                    // In-place switches and seeks are skipped when the snapshot has no playback.
                    playbackBridge.emitDirective(
                        PlaybackDirective.SwitchEpisode(action.episodeId, it),
                    )
                }

                is SyncAction.SeekOnly -> playback?.let {
                    playbackBridge.emitDirective(PlaybackDirective.Sync(it, true))
                }
            }
        }
    }
}
