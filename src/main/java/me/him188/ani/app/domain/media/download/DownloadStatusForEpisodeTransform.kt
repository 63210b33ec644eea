package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.FlowCollector
import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus

/**
 * Emits the episode's status from the latest status of each of its downloads: cached if any download is complete,
 * else caching (with the furthest progress) if any runs, else not cached.
 */
class DownloadStatusForEpisodeTransform : suspend (FlowCollector<EpisodeCacheStatus>, Array<Any?>) -> Unit {
    /**
     * Cached wins whatever its position. Among downloads in progress, an unknown progress ranks as
     * 0: Caching(null) and Caching(0.4) give Caching(0.4).
     */
    override suspend fun invoke(collector: FlowCollector<EpisodeCacheStatus>, values: Array<Any?>) {
        // Slots holding anything but a status are ignored.
        val statuses = values.filterIsInstance<EpisodeCacheStatus>()
        val caching = statuses.filterIsInstance<EpisodeCacheStatus.Caching>()
        collector.emit(
            statuses.firstOrNull { it is EpisodeCacheStatus.Cached }
                ?: caching.maxByOrNull { it.progress ?: 0f }
                ?: EpisodeCacheStatus.NotCached,
        )
    }
}
