package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus
import me.him188.ani.app.domain.media.cache.MediaCacheState

/**
 * The media of one episode that is downloaded (or being downloaded) to this device.
 */
interface MediaDownload {
    val metadata: MediaDownloadMetadata
    /**
     * How far the media is; [state] says whether the download runs.
     */
    val status: Flow<EpisodeCacheStatus>

    /** Identifies the download in its storage. */
    val cacheId: String
    val state: Flow<MediaCacheState>

    /**
     * Per MediaCacheState, pausing applies to IN_PROGRESS downloads and resuming to PAUSED ones.
     */
    suspend fun pause()
    suspend fun resume()
}

/**
 * What a download is of.
 */
data class MediaDownloadMetadata(
    val subjectId: String,
    val episodeId: String,
)
