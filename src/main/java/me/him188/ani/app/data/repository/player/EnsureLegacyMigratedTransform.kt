/*
 * Copies the given EpisodeHistories with its episodes list emptied; all other fields keep their
 * values.
 */
package me.him188.ani.app.data.repository.player

internal class EnsureLegacyMigratedTransform : suspend (EpisodeHistories) -> EpisodeHistories {
    override suspend fun invoke(current: EpisodeHistories): EpisodeHistories {
        return current.copy(episodes = emptyList())
    }
}
