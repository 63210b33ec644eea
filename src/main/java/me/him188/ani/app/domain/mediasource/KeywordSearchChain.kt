package me.him188.ani.app.domain.mediasource

import kotlin.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import me.him188.ani.app.data.repository.media.SelectorMediaSourceEpisodeCacheRepository
import me.him188.ani.datasources.api.paging.FlowSizedSource
import me.him188.ani.datasources.api.paging.SizedSource
import me.him188.ani.datasources.api.source.MediaFetchEpisode
import me.him188.ani.datasources.api.source.MediaFetchRequest
import me.him188.ani.utils.logging.Logger
import me.him188.ani.utils.logging.warn
import me.him188.ani.utils.platform.currentTimeMillis

/** Told by a search of [keywordSearchChain] before it goes to the network. */
class KeywordSearchScope internal constructor(private val requestInterval: Duration) {
    /**
     * Long.MIN_VALUE marks that this chain has made no online search yet, so the first search
     * never waits.
     */
    private var lastOnlineSearch = Long.MIN_VALUE

    /** Waits until [requestInterval] has passed since this chain's previous online search. */
    suspend fun beforeOnlineSearch() {
        if (lastOnlineSearch != Long.MIN_VALUE) {
            // For example, with a 1 s interval, a last search at 10_000 and now 10_300, the wait
            // is 700 ms. A negative result means the interval has already passed.
            val wait = lastOnlineSearch + requestInterval.inWholeMilliseconds - currentTimeMillis()
            if (wait > 0) delay(wait)
        }
        // The time is taken after the delay, so the next interval counts from when this request
        // really starts.
        lastOnlineSearch = currentTimeMillis()
    }
}

/**
 * Searches keyword after keyword until one finds results that [matches]: first the [rememberedKeywords] (names that
 * found something for this subject before), then the [primaryKeywords], then the [fallbackKeywords]; each at most
 * once. The results of that keyword are emitted; when none matches, nothing is.
 */
fun <T> keywordSearchChain(
    primaryKeywords: List<String>,
    fallbackKeywords: List<String>,
    rememberedKeywords: List<String>,
    requestInterval: Duration,
    matches: (List<T>) -> Boolean,
    search: suspend (KeywordSearchScope, String) -> List<T>,
): SizedSource<T> = FlowSizedSource(
    flow {
        // Each collection of the flow gets a fresh scope, so a new run starts without waiting on
        // an earlier run.
        val scope = KeywordSearchScope(requestInterval)
        // distinct keeps the first occurrence. A remembered keyword that is also primary is
        // searched once, at its remembered position.
        for (keyword in (rememberedKeywords + primaryKeywords + fallbackKeywords).distinct()) {
            val results = search(scope, keyword)
            if (matches(results)) {
                results.forEach { emit(it) }
                // The chain stops at the first match, so later keywords are never sent.
                return@flow
            }
        }
    },
)

/** The last aired episode of the subject, when the request knows it. */
fun MediaFetchRequest.latestAiredEpisode(): MediaFetchEpisode? = airedEpisodes.lastOrNull()

/**
 * Those of [candidates] that found something for this subject and source before, in the order of [candidates].
 * Without a subject id, or when the repository fails, there are none.
 */
suspend fun rememberedKeywords(
    repository: SelectorMediaSourceEpisodeCacheRepository,
    subjectId: Int?,
    mediaSourceId: String,
    candidates: List<String>,
    logger: Logger,
): List<String> {
    if (subjectId == null) return emptyList()
    val remembered = try {
        repository.getRememberedKeywords(subjectId, mediaSourceId).toSet()
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        logger.warn(e) { "Failed to read remembered keywords of media source '$mediaSourceId'" }
        return emptyList()
    }
    // The order of candidates is kept, not the repository's order.
    return candidates.filter { it in remembered }
}
