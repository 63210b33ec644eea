/*
 * Copies the given EpisodeHistories, replacing only nextSyncAtMillis with the value held since
 * construction.
 */
package me.him188.ani.app.data.repository.player

internal class ApplySyncResultTransform(
    private val `$nextSyncAtMillis`: Long,
) : suspend (EpisodeHistories) -> EpisodeHistories {
    override suspend fun invoke(current: EpisodeHistories): EpisodeHistories {
        return current.copy(nextSyncAtMillis = `$nextSyncAtMillis`)
    }
}
