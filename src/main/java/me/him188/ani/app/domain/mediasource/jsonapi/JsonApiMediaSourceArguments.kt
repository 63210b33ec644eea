package me.him188.ani.app.domain.mediasource.jsonapi

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.serialization.Serializable
import me.him188.ani.app.domain.mediasource.web.SelectorAutoMatchConfig
import me.him188.ani.datasources.api.topic.Resolution
import me.him188.ani.datasources.api.topic.SubtitleLanguage

/** What a JSON-API source instance saves: its name and looks, and its [searchConfig]. */
@Serializable
data class JsonApiMediaSourceArguments(
    val name: String,
    val description: String = "",
    val iconUrl: String = "",
    val tier: Int = 0,
    val searchConfig: JsonApiSearchConfig = JsonApiSearchConfig(),
    val searchCacheTtl: Duration = JsonApiSearchConfig.DEFAULT_SEARCH_CACHE_TTL,
) {
    companion object {
        /**
         * This is the instance a new source starts from. Every other field keeps its default.
         */
        val Default = JsonApiMediaSourceArguments(name = "JSON API")
    }
}

/**
 * How to talk to one JSON site: its [baseUrl] (request URLs may be relative to it), the headers and user agent sent
 * with each request, the pause between requests, and the three stages: [search] for subjects, [subject] for their
 * episode lists, [play] for an episode's video URL.
 */
@Serializable
data class JsonApiSearchConfig(
    val baseUrl: String = "",
    /** One `Name: value` a line, sent with every request. */
    val headers: String = "",
    val userAgent: String = "",
    val requestInterval: Duration = 1.seconds,
    val autoMatch: SelectorAutoMatchConfig = SelectorAutoMatchConfig(),
    val searchCacheTtl: Duration = DEFAULT_SEARCH_CACHE_TTL,
    /** Players this site's videos play in; empty for all. */
    val onlySupportsPlayers: List<String> = emptyList(),
    val search: JsonApiSearchStage = JsonApiSearchStage(),
    val subject: JsonApiSubjectStage = JsonApiSubjectStage(),
    val play: JsonApiPlayStage = JsonApiPlayStage(),
    val defaultResolution: Resolution = Resolution.R1080P,
    val defaultSubtitleLanguage: SubtitleLanguage = SubtitleLanguage.ChineseSimplified,
) {
    /**
     * The base URL is returned untrimmed, as it is stored.
     */
    val websiteUrl: String get() = baseUrl

    /**
     * A blank or whitespace-only user agent is null, so the prepared request adds no User-Agent
     * header.
     */
    val userAgentOrNull: String? get() = userAgent.trim().takeIf { it.isNotEmpty() }

    /** The episode list carries each episode's video URL, so the play request is only a fallback. */
    val episodeListHasVideoUrl: Boolean get() = subject.episodes.selectVideoUrl.isNotBlank()

    companion object {
        // One day.
        val DEFAULT_SEARCH_CACHE_TTL = 1.days

        /** `Name: value` lines; blank lines and lines without a name before `:` are skipped. */
        fun parseHeaderLines(text: String): List<Pair<String, String>> = text.lines().mapNotNull { line ->
            val colon = line.indexOf(':')
            // This skips lines with no colon (-1) or with the colon first (0). Only the first
            // colon splits, so "Accept: a:b" gives ("Accept", "a:b").
            if (colon <= 0) return@mapNotNull null
            val name = line.substring(0, colon).trim()
            // A name that is blank after trimming, as in "  : x", is skipped too.
            name.takeIf { it.isNotEmpty() }?.let { it to line.substring(colon + 1).trim() }
        }
    }
}
