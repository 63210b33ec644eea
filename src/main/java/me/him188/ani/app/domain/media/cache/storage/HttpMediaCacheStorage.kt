/*
 * Turns a KtorHttpDownloader's downloads into MediaCache entries and starts new downloads. A
 * download is linked to its subject and episode only by the relative output path: cache writes it
 * and listFlow parses it back, so both sides must keep the same three-part layout. Each entry
 * reads its status and state from separate per-download flows of the downloader, and pause and
 * resume forward to it by download id.
 */
package me.him188.ani.app.domain.media.cache.storage

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus
import me.him188.ani.app.domain.media.cache.MediaCache
import me.him188.ani.app.domain.media.cache.MediaCacheState
import me.him188.ani.app.domain.media.download.MediaDownloadMetadata
import me.him188.ani.utils.httpdownloader.DownloadId
import me.him188.ani.utils.httpdownloader.DownloadState
import me.him188.ani.utils.httpdownloader.DownloadStatus
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader
import java.util.UUID

/**
 * The downloads of [downloader]. A download's output path is `<subject id>/<episode id>/<download id>`, which is
 * where its metadata is read back from.
 */
class HttpMediaCacheStorage(
    private val downloader: KtorHttpDownloader,
) : MediaCacheStorage {
    /**
     * The path must have exactly three parts: '12/345/abc' gives subject '12' and episode '345',
     * while 'a/b' or 'a/b/c/d' is skipped.
     */
    override val listFlow: Flow<List<MediaCache>> = downloader.downloadStatesFlow.map { states ->
        states.mapNotNull { state ->
            val (subjectId, episodeId) = state.relativeOutputPath.split('/').takeIf { it.size == 3 } ?: return@mapNotNull null
            // When getState yields null, the status becomes NotCached and the state becomes
            // FINISHED through the else branch of toCacheState.
            MediaCache(
                MediaDownloadMetadata(subjectId, episodeId),
                downloader.getState(state.downloadId).map { it?.let(::statusOf) ?: EpisodeCacheStatus.NotCached },
                state.downloadId.value,
                downloader.getState(state.downloadId).map { it?.status.toCacheState() },
                { downloader.pause(state.downloadId) },
                { downloader.resume(state.downloadId) },
            )
        }
    }

    /** Starts downloading the media at [url] of the episode that [metadata] names. */
    suspend fun cache(url: String, headers: Map<String, String>, metadata: MediaDownloadMetadata): DownloadId {
        // A random UUID is also the last part of the path, so two downloads of the same episode
        // get different paths.
        val id = DownloadId(UUID.randomUUID().toString())
        downloader.downloadWithId(id, url, "${metadata.subjectId}/${metadata.episodeId}/${id.value}", headers)
        return id
    }

    /**
     * Null, COMPLETED, FAILED, CANCELED and any other status not listed here all map to FINISHED.
     */
    private fun DownloadStatus?.toCacheState(): MediaCacheState = when (this) {
        DownloadStatus.INITIALIZING, DownloadStatus.DOWNLOADING, DownloadStatus.MERGING -> MediaCacheState.IN_PROGRESS
        DownloadStatus.PAUSED -> MediaCacheState.PAUSED
        else -> MediaCacheState.FINISHED
    }

    /**
     * Progress counts downloaded segments, not bytes: 3 of 12 gives 0.25, and zero total segments
     * gives null instead of dividing by zero.
     */
    private fun statusOf(state: DownloadState): EpisodeCacheStatus = when (state.status) {
        DownloadStatus.COMPLETED -> EpisodeCacheStatus.Cached(state.downloadedBytes)
        DownloadStatus.FAILED, DownloadStatus.CANCELED -> EpisodeCacheStatus.NotCached
        else -> EpisodeCacheStatus.Caching(
            if (state.totalSegments == 0) null
            else state.segments.count { it.isDownloaded }.toFloat() / state.totalSegments,
        )
    }
}
