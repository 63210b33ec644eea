package me.him188.ani.app.domain.media.cache

/**
 * Whether a download runs: [IN_PROGRESS] may be paused, [PAUSED] resumed; a [FINISHED] one (complete, failed or
 * cancelled) is neither.
 */
enum class MediaCacheState {
    /**
     * IN_PROGRESS also covers initializing and merging in the HTTP storage.
     */
    IN_PROGRESS,
    PAUSED,
    FINISHED,
}
