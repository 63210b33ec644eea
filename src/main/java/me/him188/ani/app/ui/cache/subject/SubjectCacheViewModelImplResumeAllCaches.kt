/*
 * Resumes each paused cache of the view model's subject, reading the cache list and each cache's
 * state once as snapshots.
 */
package me.him188.ani.app.ui.cache.subject

import kotlinx.coroutines.flow.first

import me.him188.ani.app.domain.media.cache.MediaCacheState

internal suspend fun SubjectCacheViewModelImpl.resumeAllCaches() {
    cacheManager.listCacheForSubject(subjectId).first().forEach { cache ->
        val state = cache.state.first()
        // Caches in any other state are left as they are.
        if (state == MediaCacheState.PAUSED) {
            cache.resume()
        }
    }
}
