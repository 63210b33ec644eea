package me.him188.ani.datasources.api.source

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.datasources.api.Media
import me.him188.ani.datasources.api.MediaMatchKind
import me.him188.ani.datasources.api.paging.SizedSource
import me.him188.ani.utils.ktor.ScopedHttpClient
import me.him188.ani.utils.logging.Logger
import me.him188.ani.utils.logging.logger

/**
 * A place media is found: it answers [fetch] for an episode, and, when [supportsBrowsing], lets a user search and
 * browse its subjects by hand.
 */
interface MediaSource {
    val mediaSourceId: String
    val info: MediaSourceInfo
    val kind: MediaSourceKind
    val location: MediaSourceLocation
    val supportsBrowsing: Boolean

    suspend fun checkConnection(): ConnectionStatus
    /**
     * Per SizedSource, the search itself runs when the returned results are collected.
     */
    suspend fun fetch(query: MediaFetchRequest): SizedSource<MediaMatch>
    suspend fun searchSubjects(keyword: String): List<BrowseSubject>
    suspend fun browseSubject(subject: BrowseSubject): List<BrowseChannel>
    /**
     * episodeSort is nullable, as BrowseEpisode.episodeSort is.
     */
    fun createMedia(subject: BrowseSubject, channelName: String?, episode: BrowseEpisode, episodeSort: EpisodeSort?): Media
}

/** A [MediaSource] that reaches its site over HTTP. */
abstract class HttpMediaSource : MediaSource {
    /**
     * Anonymous and local classes have no qualified name, hence the fallback name.
     */
    protected val logger: Logger = logger(this::class.qualifiedName ?: "HttpMediaSource")
}

/** Creates the instances of one kind of source from their saved [MediaSourceConfig]. */
interface MediaSourceFactory {
    val factoryId: FactoryId
    val info: MediaSourceInfo
    val allowMultipleInstances: Boolean
    fun create(mediaSourceId: String, config: MediaSourceConfig, client: ScopedHttpClient): MediaSource
}

/**
 * As a value class, it is serialized as the bare string, not as an object with a value key.
 */
@Serializable
@JvmInline
value class FactoryId(val value: String)

data class MediaSourceInfo(
    val displayName: String,
    val description: String? = null,
    val websiteUrl: String? = null,
    val iconUrl: String? = null,
    val tier: Int = 0,
)

enum class MediaSourceKind { WEB }

enum class MediaSourceLocation { Online }

enum class ConnectionStatus { SUCCESS, FAILED }

/** A source's saved settings: its own arguments, as JSON. */
@Serializable
data class MediaSourceConfig(
    val serializedArguments: JsonElement? = null,
)

/**
 * Unknown keys are skipped, so arguments saved with fields the target type lacks still decode.
 */
private val argumentsJson = Json { ignoreUnknownKeys = true }

/** The saved arguments read with [serializer], or null when there are none or they do not fit it. */
fun <T> MediaSourceConfig.deserializeArgumentsOrNull(serializer: KSerializer<T>): T? {
    // With no saved arguments, this returns null without decoding.
    val element = serializedArguments ?: return null
    return try {
        // Only the two exceptions below become null; any other exception reaches the caller.
        argumentsJson.decodeFromJsonElement(serializer, element)
    } catch (e: SerializationException) {
        // Thrown for JSON that does not fit the serializer's shape.
        null
    } catch (e: IllegalArgumentException) {
        // Thrown for input that decodes but is not a valid instance of T.
        null
    }
}

/** What to find media for: an episode of a subject, by its names and sort numbers. */
class MediaFetchRequest(
    val subjectId: String,
    val subjectNames: List<String>,
    val episodeSort: EpisodeSort,
    val episodeName: String,
    /** The episode's number within its season, when it differs from [episodeSort]. */
    val episodeEp: EpisodeSort? = episodeSort,
    /** Keywords tried after [subjectNames] when those find nothing. */
    val fallbackSearchKeywords: List<String> = emptyList(),
    /** The subject's episodes that have aired, in airing order. */
    val airedEpisodes: List<MediaFetchEpisode> = emptyList(),
)

data class MediaFetchEpisode(
    val sort: EpisodeSort,
    val ep: EpisodeSort?,
    val name: String?,
)

/**
 * This is not a data class, so two matches are equal only when they are the same object.
 */
class MediaMatch(
    val media: Media,
    val kind: MediaMatchKind,
)

/**
 * Equal by name and url, so the same subject found twice compares equal.
 */
data class BrowseSubject(val name: String, val url: String)

data class BrowseEpisode(val name: String, val url: String, val episodeSort: EpisodeSort?)

/** A channel of a browsed subject; [id] and [name] are null when the site has no channels. */
data class BrowseChannel(val id: String?, val name: String?, val episodes: List<BrowseEpisode>)
