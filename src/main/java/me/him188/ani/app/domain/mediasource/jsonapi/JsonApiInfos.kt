package me.him188.ani.app.domain.mediasource.jsonapi

import me.him188.ani.app.domain.mediasource.MediaListFilter
import me.him188.ani.app.domain.mediasource.web.WebSearchEpisodeInfo
import me.him188.ani.app.domain.mediasource.web.WebSearchSubjectInfo
import me.him188.ani.datasources.api.EpisodeSort

/** One channel of a subject; [name] is null without channels. */
data class JsonApiChannelInfo(
    val name: String?,
    val episodes: List<JsonApiEpisodeInfo>,
)

/**
 * One episode of a subject's list. [channelMatch] is what identifies its channel in the play response; [videoUrl]
 * is set when the list carries the video URL itself.
 */
data class JsonApiEpisodeInfo(
    val channel: String?,
    val channelMatch: String?,
    val name: String,
    val episodeSortOrEp: EpisodeSort?,
    val id: String,
    val url: String,
    val videoUrl: String? = null,
)

/** A video URL the play response offers, with the channel it is for. */
data class JsonApiVideoCandidate(
    val channelMatch: String?,
    val url: String,
)

/** All candidates of a play response, the one [selected] for the channel, and whether it is another channel's. */
data class JsonApiVideoResult(
    val candidates: List<JsonApiVideoCandidate>,
    val selected: JsonApiVideoCandidate?,
    val isFallback: Boolean,
)

/** A subject name to check against a fetch's names, before any media is made. */
internal fun subjectNameCandidate(name: String): MediaListFilter.Candidate = MediaListFilter.Candidate(name, null)

/**
 * The JSON-API id becomes the internal id. Aliases are not carried over.
 */
internal fun JsonApiSubjectInfo.toWebSearchSubjectInfo(): WebSearchSubjectInfo =
    WebSearchSubjectInfo(internalId = id, name = name, fullUrl = url)

/**
 * The episode URL becomes the play URL. channelMatch, id and videoUrl are not carried over.
 */
internal fun JsonApiEpisodeInfo.toWebSearchEpisodeInfo(): WebSearchEpisodeInfo =
    WebSearchEpisodeInfo(channel = channel, name = name, episodeSortOrEp = episodeSortOrEp, playUrl = url)
