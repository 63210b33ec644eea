package me.him188.ani.app.domain.mediasource.web

import kotlinx.serialization.Serializable
import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.datasources.api.topic.titles.LabelFirstRawTitleParser

/** A subject found on a web source's site. */
data class WebSearchSubjectInfo(
    val internalId: String,
    val name: String,
    val fullUrl: String,
)

/** An episode found on a web source's site, with the page URL it plays at. */
data class WebSearchEpisodeInfo(
    val channel: String?,
    val name: String,
    val episodeSortOrEp: EpisodeSort?,
    val playUrl: String,
)

/** How a web source matches a fetch to what it finds. */
@Serializable
data class SelectorAutoMatchConfig(
    /** Whether the source takes part in automatic fetches at all. */
    val enabled: Boolean = true,
    val searchUseOnlyFirstWord: Boolean = true,
    val searchRemoveSpecial: Boolean = true,
    /** How many of the subject's names are searched as primary keywords. */
    val searchUseSubjectNamesCount: Int = 1,
    /** Try subjects with shorter names first. */
    val preferShorterName: Boolean = true,
    /** Keep only media whose episode info covers the requested episode. */
    val filterByEpisodeSort: Boolean = true,
)

/**
 * The private constructor means this is never instantiated; it only groups VideoHeaders and its
 * default.
 */
class SelectorSearchConfig private constructor() {
    /** Headers a web video is played with. */
    @Serializable
    data class VideoHeaders(
        val userAgent: String = DEFAULT_USER_AGENT,
    )

    companion object {
        /**
         * Used whenever no user agent is given, including a stored config that omits the field.
         */
        const val DEFAULT_USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0.0.0 Safari/537.36"
    }
}

/**
 * Which of the requested [episodeSort] and [episodeEp] the [info] is: the one equal to its sort, [episodeSort] first;
 * null when it is neither or has no sort.
 */
fun matchingEpisodeSort(info: WebSearchEpisodeInfo, episodeSort: EpisodeSort, episodeEp: EpisodeSort?): EpisodeSort? {
    // An episode without a sort never matches here, even if its name fits.
    val sort = info.episodeSortOrEp ?: return null
    return when (sort) {
        // The requested sort is checked first, so it is returned when both values are equal. For
        // example, with sort 13 and ep 1 requested, an episode with sort 1 returns the ep.
        episodeSort -> episodeSort
        // A null episodeEp never equals the non-null sort, so in that case only episodeSort can
        // match.
        episodeEp -> episodeEp
        else -> null
    }
}

/** The first of [episodes] that is the requested episode, by sort or, for episodes without one, by name. */
fun findMatchingEpisodeOrNull(
    episodes: List<WebSearchEpisodeInfo>,
    episodeSort: EpisodeSort,
    episodeEp: EpisodeSort?,
    episodeName: String?,
): WebSearchEpisodeInfo? =
    episodes.firstOrNull { matchingEpisodeSort(it, episodeSort, episodeEp) != null }
        ?: episodeName?.takeIf { it.isNotBlank() }?.let { name ->
            episodes.firstOrNull { it.episodeSortOrEp == null && it.name == name }
        }

/** The subtitle languages named by a channel or episode name (`简日双语`, `CHT`), or null when none is. */
fun guessSubtitleLanguageIds(channel: String?, name: String, parser: LabelFirstRawTitleParser): List<String>? =
    parser.parseSubtitleLanguages(listOfNotNull(channel, name).joinToString(" "))
        .map { it.id }
        .takeIf { it.isNotEmpty() }
