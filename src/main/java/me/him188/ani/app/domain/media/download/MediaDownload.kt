package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.domain.media.cache.EpisodeCacheStatus

/**
 * The media of one episode that is downloaded (or being downloaded) to this device.
 */
interface MediaDownload {
    val metadata: MediaDownloadMetadata
    val status: Flow<EpisodeCacheStatus>
}

/**
 * What a download is of.
 */
data class MediaDownloadMetadata(
    val subjectId: String,
    val episodeId: String,
)
