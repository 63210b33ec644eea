package me.him188.ani.datasources.api.topic

import kotlinx.serialization.Serializable
import me.him188.ani.datasources.api.EpisodeSort

/** The episodes a media covers. */
data class EpisodeRange(val knownSorts: List<EpisodeSort>) {
    /**
     * Membership is plain equality against the listed sorts, so an empty range contains no
     * episode.
     */
    operator fun contains(sort: EpisodeSort): Boolean = sort in knownSorts

    companion object {
        fun single(sort: EpisodeSort): EpisodeRange = EpisodeRange(listOf(sort))
    }
}

@JvmInline
value class FileSize(val inBytes: Long) {
    companion object {
        /**
         * -1 marks a size that is not known.
         */
        val Unspecified = FileSize(-1)
    }
}

/** Where a media's content is fetched from. */
sealed class ResourceLocation {
    /**
     * A video on a web page: [originalUrl] is the page, [apiParameters] what the source needs to resolve the
     * playable URL later (see [me.him188.ani.datasources.api.matcher.ApiVideoResolver]).
     */
    data class WebVideo(
        val originalUrl: String,
        val apiParameters: Map<String, String>? = null,
    ) : ResourceLocation()
}

@Serializable
enum class Resolution(val id: String) {
    R240P("240P"), R360P("360P"), R480P("480P"), R720P("720P"), R1080P("1080P"), R1440P("1440P"), R2160P("2160P"),
}

@Serializable
enum class SubtitleLanguage(val id: String) {
    ChineseSimplified("CHS"), ChineseTraditional("CHT"), Japanese("JPN"), English("ENG"),
}
