package me.him188.ani.app.domain.media.cache

/**
 * How far an episode's media is downloaded.
 */
sealed interface EpisodeCacheStatus {
    /** The media is complete on this device, [totalSize] bytes. */
    data class Cached(val totalSize: Long) : EpisodeCacheStatus

    /** A download runs (or is paused): [progress] from 0 to 1, null while its size is not known yet. */
    data class Caching(val progress: Float?) : EpisodeCacheStatus

    /**
     * No download of the episode exists, or every one failed or was cancelled.
     */
    data object NotCached : EpisodeCacheStatus
}
