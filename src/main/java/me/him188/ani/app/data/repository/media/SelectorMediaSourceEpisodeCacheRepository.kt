package me.him188.ani.app.data.repository.media

import kotlin.time.Duration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.him188.ani.app.domain.mediasource.web.WebSearchEpisodeInfo
import me.him188.ani.app.domain.mediasource.web.WebSearchSubjectInfo
import me.him188.ani.utils.platform.currentTimeMillis

/** A subject a web source found for a search, with all its episodes. */
data class WebSearchCache(
    val webSubjectInfo: WebSearchSubjectInfo,
    val webEpisodeInfos: List<WebSearchEpisodeInfo>,
)

/**
 * Remembers what web sources found, per requesting subject, source and searched name, until each entry's TTL ends,
 * so a later episode of the same subject is found without searching the site again. It also remembers which
 * searched names found something, after their entries expired.
 */
class SelectorMediaSourceEpisodeCacheRepository(
    private val getTimeMillis: () -> Long = { currentTimeMillis() },
) {
    // A null subjectId is a key of its own, apart from every id.
    private data class Key(val subjectId: Int?, val mediaSourceId: String, val subjectName: String)
    private class Entry(val cache: WebSearchCache, val expiresAt: Long)

    private val lock = Mutex()
    // Keys are never removed, even when all their entries expire, so [getRememberedKeywords] still
    // finds their names; the map only grows.
    private val entries = LinkedHashMap<Key, MutableMap<String, Entry>>()

    /** The unexpired caches for this search, one per subject URL, oldest first. */
    suspend fun getCache(subjectId: Int?, mediaSourceId: String, subjectName: String): List<WebSearchCache> {
        val now = getTimeMillis()
        return lock.withLock {
            val bySubject = entries[Key(subjectId, mediaSourceId, subjectName)] ?: return emptyList()
            // Expired entries are dropped on read, only under this key; others stay until read.
            bySubject.values.removeAll { it.expiresAt <= now }
            bySubject.values.map { it.cache }
        }
    }

    /** Stores (or replaces) the episodes of [subjectInfo] found by searching [subjectName], for [ttl]. */
    suspend fun addCache(
        subjectId: Int?,
        mediaSourceId: String,
        subjectName: String,
        subjectInfo: WebSearchSubjectInfo,
        episodeInfos: List<WebSearchEpisodeInfo>,
        ttl: Duration,
    ) {
        // Example: now 1000 and ttl 5s give expiresAt 6000; a read at 6000 finds it expired, since
        // the check is <=.
        val expiresAt = getTimeMillis() + ttl.inWholeMilliseconds
        lock.withLock {
            // Storing the same fullUrl again keeps its place in the LinkedHashMap, so "oldest
            // first" follows the first store.
            entries.getOrPut(Key(subjectId, mediaSourceId, subjectName)) { LinkedHashMap() }[subjectInfo.fullUrl] =
                Entry(WebSearchCache(subjectInfo, episodeInfos), expiresAt)
        }
    }

    /** The names that found something for this subject and source, whether or not their caches expired. */
    suspend fun getRememberedKeywords(subjectId: Int, mediaSourceId: String): List<String> = lock.withLock {
        entries.keys.filter { it.subjectId == subjectId && it.mediaSourceId == mediaSourceId }.map { it.subjectName }
    }
}
