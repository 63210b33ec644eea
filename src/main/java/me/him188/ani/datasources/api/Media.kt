package me.him188.ani.datasources.api

import me.him188.ani.datasources.api.source.MediaSourceKind
import me.him188.ani.datasources.api.source.MediaSourceLocation
import me.him188.ani.datasources.api.topic.EpisodeRange
import me.him188.ani.datasources.api.topic.FileSize
import me.him188.ani.datasources.api.topic.ResourceLocation

/** A playable resource found by a media source. */
interface Media {
    val mediaId: String
    val mediaSourceId: String
    val originalUrl: String
    val download: ResourceLocation
    val originalTitle: String
    val properties: MediaProperties
    val episodeRange: EpisodeRange?
}

/**
 * As a data class, two media are equal only when every field matches, publishedTime, location and
 * kind included.
 */
data class DefaultMedia(
    override val mediaId: String,
    override val mediaSourceId: String,
    override val originalUrl: String,
    override val download: ResourceLocation,
    override val originalTitle: String,
    val publishedTime: Long,
    override val properties: MediaProperties,
    override val episodeRange: EpisodeRange?,
    val location: MediaSourceLocation,
    val kind: MediaSourceKind,
) : Media

/**
 * Only the two names and subtitleKind may be null; the other fields are always set.
 */
data class MediaProperties(
    val subjectName: String?,
    val episodeName: String?,
    val subtitleLanguageIds: List<String>,
    val resolution: String,
    val alliance: String,
    val size: FileSize,
    val subtitleKind: SubtitleKind?,
)

/**
 * This is the only kind, so a non-null subtitleKind always means EMBEDDED.
 */
enum class SubtitleKind {
    /** Burnt into the video. */
    EMBEDDED,
}

/** How well a media matches the request it was fetched for. */
enum class MediaMatchKind {
    /** Found by a name search: the subject name and episode matched loosely. */
    FUZZY,
}
