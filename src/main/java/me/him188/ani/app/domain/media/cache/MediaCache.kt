package me.him188.ani.app.domain.media.cache

import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.domain.media.download.MediaDownload
import me.him188.ani.app.domain.media.download.MediaDownloadMetadata

/**
 * A download kept in a [storage.MediaCacheStorage].
 */
class MediaCache(
    override val metadata: MediaDownloadMetadata,
    override val status: Flow<EpisodeCacheStatus>,
) : MediaDownload
