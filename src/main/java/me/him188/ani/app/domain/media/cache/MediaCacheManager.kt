// combineInternal is internal to kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package me.him188.ani.app.domain.media.cache

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.map
import me.him188.ani.app.domain.media.cache.storage.MediaCacheStorage
import me.him188.ani.app.domain.media.download.DownloadStatusForEpisodeFlow
import me.him188.ani.app.domain.media.download.DownloadsForSubjectFlow
import me.him188.ani.app.domain.media.download.LoadedDownloadsArrayFactory
import me.him188.ani.app.domain.media.download.LoadedDownloadsCombineTransform
import me.him188.ani.app.domain.media.download.LoadedDownloadsFlow
import me.him188.ani.app.domain.media.download.MediaDownload

/**
 * The downloads of all [storages], by subject and by episode.
 */
class MediaCacheManager(
    val storages: List<MediaCacheStorage>,
) {
    /**
     * Each storage with its downloads, in the order of [storages]; emits once every storage has loaded.
     */
    val loadedDownloads: Flow<List<Pair<MediaCacheStorage, List<MediaCache>>?>> = flow {
        // The flow {} builder creates one flow per storage, in the order of storages, afresh for
        // each collector.
        val flows = storages.map { LoadedDownloadsFlow(it.listFlow, it) }.toTypedArray<Flow<*>>()
        // combineInternal collects every flow and calls the transform with an array of their
        // latest values once each flow has emitted. With an empty storages list it returns without
        // emitting.
        @Suppress("UNCHECKED_CAST")
        combineInternal(
            flows as Array<Flow<Pair<MediaCacheStorage, List<MediaCache>>?>>,
            LoadedDownloadsArrayFactory(flows),
            LoadedDownloadsCombineTransform(),
        )
    }

    /**
     * A null entry contributes no downloads. The rest keep storage order, then each storage's own
     * order, and that order decides what findFirstCache returns.
     */
    private val allDownloads: Flow<List<MediaDownload>> =
        loadedDownloads.map { storages -> storages.flatMap { it?.second.orEmpty() } }

    fun listCacheForSubject(subjectId: String): Flow<List<MediaDownload>> =
        DownloadsForSubjectFlow(allDownloads, subjectId)

    /** The first download, as they are now, that [predicate] accepts. */
    suspend fun findFirstCache(predicate: (MediaDownload) -> Boolean): MediaDownload? =
        allDownloads.first().firstOrNull(predicate)

    /**
     * flatMapLatest drops the status flows of the previous list whenever the subject's downloads
     * change, so a removed download stops counting.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun cacheStatusForEpisode(subjectId: String, episodeId: String): Flow<EpisodeCacheStatus> =
        listCacheForSubject(subjectId).flatMapLatest { downloads ->
            val flows = downloads.filter { it.metadata.episodeId == episodeId }.map { it.status }
            // An episode with no downloads yields a single NotCached rather than a flow that never
            // emits.
            if (flows.isEmpty()) flowOf(EpisodeCacheStatus.NotCached)
            else DownloadStatusForEpisodeFlow(flows.toTypedArray())
        }
}
