/*
 * Adapts the flows and pause and resume callbacks that a storage supplies into a MediaDownload. It
 * holds no state of its own, so pausing and resuming do exactly what the storage's lambdas do.
 */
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
    override val cacheId: String,
    override val state: Flow<MediaCacheState>,
    private val onPause: suspend () -> Unit,
    private val onResume: suspend () -> Unit,
) : MediaDownload {
    override suspend fun pause() = onPause()
    override suspend fun resume() = onResume()
}
