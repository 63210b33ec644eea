/*
 * Turns what a JSON-API config test finds into what the test shows. Subjects and episodes become
 * presentations whose match flags are computed against the fetch's MediaListFilterContext. A
 * listed episode keeps its subject and episode info, so the play stage can be tried on it. The
 * play stage ends in one of the JsonApiPlayTestResult cases.
 */
package me.him188.ani.app.domain.mediasource.test.jsonapi

import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.app.domain.mediasource.MediaListFilterContext
import me.him188.ani.app.domain.mediasource.MediaListFilters
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiEpisodeInfo
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiPreparedRequest
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiResponse
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSubjectInfo
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVariables
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVideoResult
import me.him188.ani.app.domain.mediasource.jsonapi.toWebSearchEpisodeInfo
import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation
import me.him188.ani.app.domain.mediasource.web.matchingEpisodeSort
import me.him188.ani.app.domain.mediasource.MediaListFilter

/** An episode listed by a config test, which the play stage can be tried on. */
data class JsonApiTestEpisode(
    val presentation: TestEpisodePresentation,
    val subject: JsonApiSubjectInfo,
    val episode: JsonApiEpisodeInfo,
) {
    /**
     * Rebuilt on each read from subject and episode; channel and channelMatch are only present
     * when the episode has them.
     */
    val playVariables: Map<String, String> get() = JsonApiVariables.play(subject, episode)

    /** What identifies the episode's channel in the play response. */
    val channelMatch: String? get() = episode.channelMatch ?: episode.channel
}

/** The outcome of a config test's play stage. */
sealed class JsonApiPlayTestResult {
    /** No play request was needed: the episode list gave the video URL (null if the episode had none). */
    data class EpisodeListVideo(val url: String?) : JsonApiPlayTestResult()
    data object InvalidConfig : JsonApiPlayTestResult()
    data class Success(
        val request: JsonApiPreparedRequest,
        val response: JsonApiResponse?,
        val video: JsonApiVideoResult?,
    ) : JsonApiPlayTestResult()

    /**
     * Failures are split by type: a RepositoryException goes to ApiError and any other Throwable
     * goes to UnknownError.
     */
    data class ApiError(val exception: RepositoryException) : JsonApiPlayTestResult()
    data class UnknownError(val exception: Throwable) : JsonApiPlayTestResult()
}

/**
 * isNameMatched is true if the subject's name or any of its aliases passes the containsSubjectName
 * filter under the context; with no aliases only the name is checked.
 */
internal fun TestSubjectPresentation.Companion.compute(
    subject: JsonApiSubjectInfo,
    context: MediaListFilterContext,
): TestSubjectPresentation = TestSubjectPresentation(
    title = subject.name,
    url = subject.url,
    isNameMatched = (listOf(subject.name) + subject.aliases).any {
        context.applyOn(MediaListFilters.containsSubjectName, MediaListFilter.Candidate(it, null))
    },
)

/**
 * isSortMatched compares the episode's sort with both requested numbers: for a requested sort 3
 * and ep 15, an episode sorted 15 matches, while one sorted 4 or one with no sort does not.
 * videoUrl is null unless the config says the episode list carries video URLs.
 */
internal fun TestEpisodePresentation.Companion.compute(
    episode: JsonApiEpisodeInfo,
    context: MediaListFilterContext,
    config: JsonApiSearchConfig,
): TestEpisodePresentation = TestEpisodePresentation(
    name = episode.name,
    channel = episode.channel,
    episodeSort = episode.episodeSortOrEp,
    url = episode.url,
    isSortMatched = matchingEpisodeSort(
        episode.toWebSearchEpisodeInfo(),
        context.episodeSort,
        context.episodeEp,
    ) != null,
    videoUrl = episode.videoUrl.takeIf { config.episodeListHasVideoUrl },
)
