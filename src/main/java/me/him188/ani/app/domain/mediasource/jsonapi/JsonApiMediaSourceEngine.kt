/*
 * Sends the HTTP requests of a JSON-API media source and turns the JSON answers into subjects,
 * channels with episodes, and video candidates. A caller builds a request with prepareRequest from
 * a stage's config and variables, sends it with execute, and hands the already-parsed JSON tree of
 * the body to parseSubjects, parseChannels or parseVideo. Every parse function runs inside
 * parsing, so a malformed JSON path or regex in the config yields null instead of an exception.
 * The private read, asList and asText helpers flatten missing paths to null and single values to
 * one-element lists. Across calls the class keeps no state except the shared client it borrows
 * from.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import com.jayway.jsonpath.InvalidPathException
import com.jayway.jsonpath.JsonPath
import com.jayway.jsonpath.PathNotFoundException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.util.regex.PatternSyntaxException
import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.app.data.repository.RepositoryRateLimitedException
import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.utils.ktor.ScopedHttpClient

/**
 * Sends the requests of a JSON-API source and reads its answers with the configured JSON paths (`$[*]`, `$.title`).
 * The parse functions return null when the stage's config cannot be applied (a required path is missing or malformed).
 */
class JsonApiMediaSourceEngine(
    private val client: ScopedHttpClient,
) {
    /**
     * Sends [request]. A 404 answer is null (nothing there); a 429 throws [RepositoryRateLimitedException]; any other
     * failed status, or a network failure, throws [RepositoryException].
     */
    suspend fun execute(request: JsonApiPreparedRequest): JsonApiResponse? {
        // The ticket is returned in the finally block, so it goes back on every path: the 404
        // null, the thrown exceptions and a normal answer.
        val ticket = client.borrow()
        try {
            val response: HttpResponse = try {
                ticket.client.request(request.url) {
                    method = HttpMethod(request.method.name)
                    // The configured user agent is added only when no header line already names
                    // User-Agent, compared without case, so a header line takes its place instead
                    // of a second User-Agent being sent.
                    if (request.userAgent != null && request.headers.none { it.first.equals(HttpHeaders.UserAgent, true) }) {
                        header(HttpHeaders.UserAgent, request.userAgent)
                    }
                    for ((name, value) in request.headers) header(name, value)
                    // prepareRequest sets a body only for POST, so GET requests carry neither a
                    // body nor the JSON content type.
                    if (request.body != null) {
                        contentType(ContentType.Application.Json)
                        setBody(request.body)
                    }
                }
            } catch (e: ResponseException) {
                // A client that throws on failed statuses still reaches the status checks below,
                // through the exception's response.
                e.response
            } catch (e: IOException) {
                throw RepositoryException("Failed to reach ${request.url}", e)
            }
            val status = response.status
            // 429 and 404 are tested before the general success test; both are failed statuses and
            // would otherwise end in the plain RepositoryException branch.
            return when {
                status == HttpStatusCode.TooManyRequests -> throw RepositoryRateLimitedException("Rate limited by ${request.url}")
                status == HttpStatusCode.NotFound -> null
                !status.isSuccess() -> throw RepositoryException("HTTP ${status.value} from ${request.url}")
                else -> JsonApiResponse(status.value, response.bodyAsText())
            }
        } finally {
            client.returnClient(ticket)
        }
    }

    /**
     * The request of one stage with [variables] filled in: the URL (resolved against the base URL when relative) with
     * URL-encoded values, the config's then the request's header lines, and for POST the body with JSON-escaped values.
     * Null when the request is not valid, a relative URL has no base URL, or the URL keeps an unknown `{variable}`.
     */
    fun prepareRequest(
        config: JsonApiSearchConfig,
        requestConfig: JsonApiRequestConfig,
        variables: Map<String, String>,
    ): JsonApiPreparedRequest? {
        if (!requestConfig.isValid()) return null
        // Values are URL-encoded here, so a keyword holding a space, `&` or `?` stays one query
        // value and cannot split the query string.
        val path = JsonApiTemplate.substitute(requestConfig.url.trim(), variables, JsonApiTemplate.Escaping.URL_COMPONENT)
        // A relative path is joined with exactly one slash: a base ending in `v1/` and a path
        // `/search` give `v1/search`, not `v1//search`.
        val url = when {
            path.startsWith("http://") || path.startsWith("https://") -> path
            config.baseUrl.isBlank() -> return null
            else -> config.baseUrl.trim().trimEnd('/') + "/" + path.trimStart('/')
        }
        // Any `{name}` still left after substitution names a variable absent from variables, so
        // the request is refused rather than sent with literal braces.
        if (JsonApiTemplate.variableNames(url).isNotEmpty()) return null
        // The config's header lines come first and the stage's follow; header values are filled in
        // without escaping.
        val headers = (JsonApiSearchConfig.parseHeaderLines(config.headers) +
            JsonApiSearchConfig.parseHeaderLines(requestConfig.headers)).map { (name, value) ->
            name to JsonApiTemplate.substitute(value, variables, JsonApiTemplate.Escaping.NONE)
        }
        val body = if (requestConfig.method == JsonApiHttpMethod.POST) {
            // JSON_STRING escaping keeps a value with quotes or backslashes inside the string
            // literal of the body template.
            JsonApiTemplate.substitute(requestConfig.body, variables, JsonApiTemplate.Escaping.JSON_STRING)
        } else {
            null
        }
        return JsonApiPreparedRequest(url, requestConfig.method, headers, body, config.userAgentOrNull)
    }

    /** The subjects of a search response; items without a name or id are skipped. */
    fun parseSubjects(json: Any, stage: JsonApiSearchStage): List<JsonApiSubjectInfo>? {
        if (!stage.isValid()) return null
        return parsing {
            // An item is skipped when its id or name is missing or is an object. The subject URL
            // gets the raw id. Aliases are read only when their path is set; otherwise the list is
            // empty.
            read(json, stage.selectItems).asList().mapNotNull { item ->
                val id = read(item, stage.selectId).asText() ?: return@mapNotNull null
                val name = read(item, stage.selectName).asText() ?: return@mapNotNull null
                JsonApiSubjectInfo(
                    id = id,
                    name = name,
                    url = JsonApiTemplate.substitute(stage.subjectUrlTemplate, mapOf("id" to id), JsonApiTemplate.Escaping.NONE),
                    aliases = stage.selectAliases.ifBlank { null }
                        ?.let { path -> read(item, path).asList().mapNotNull { it.asText() } }
                        .orEmpty(),
                )
            }
        }
    }

    /** The channels and episodes of [subject]'s response, split as the stage's channel format says. */
    fun parseChannels(json: Any, stage: JsonApiSubjectStage, subject: JsonApiSubjectInfo): List<JsonApiChannelInfo>? {
        if (!stage.isValid()) return null
        return parsing {
            when (stage.channelFormatId) {
                // Without channels, the whole response holds one episode list whose channel and
                // match are both null.
                JsonApiChannelFormatNoChannel.id -> listOf(JsonApiChannelInfo(null, parseEpisodes(json, stage.episodes, subject, null, null)))
                JsonApiChannelFormatGrouped.id -> {
                    val config = stage.channelFormatGrouped
                    // A blank path means the grouped format cannot be applied, so the whole result
                    // is null rather than an empty list.
                    if (config.selectChannels.isBlank() || config.selectChannelName.isBlank()) return@parsing null
                    // Each channel's episodes are read relative to its own node. The channel name
                    // serves as both channel and match, and may be null when the node has no name.
                    read(json, config.selectChannels).asList().map { node ->
                        val name = read(node, config.selectChannelName).asText()
                        JsonApiChannelInfo(name, parseEpisodes(node, stage.episodes, subject, name, name))
                    }
                }

                JsonApiChannelFormatDeclared.id -> {
                    val channels = stage.channelFormatDeclared.channels
                    // Every declared channel reads the same episode list from the whole response,
                    // so episodes repeat once per channel and differ only in channel name and
                    // match.
                    if (channels.isEmpty()) return@parsing null
                    channels.map { channel ->
                        JsonApiChannelInfo(channel.name, parseEpisodes(json, stage.episodes, subject, channel.name, channel.match))
                    }
                }

                else -> null
            }
        }
    }

    private fun parseEpisodes(
        node: Any?,
        fields: JsonApiEpisodeFields,
        subject: JsonApiSubjectInfo,
        channel: String?,
        channelMatch: String?,
    ): List<JsonApiEpisodeInfo> {
        // A bad pattern here throws PatternSyntaxException, which the calling parsing block turns
        // into null. For typeMapping, lines without `=` are skipped, and a repeated value keeps
        // its last label.
        val sortFromName = Regex(fields.matchEpisodeSortFromName)
        val typeLabels = fields.typeMapping.lines().mapNotNull { line ->
            line.split('=', limit = 2).takeIf { it.size == 2 }?.let { (value, label) -> value.trim() to label.trim() }
        }.toMap()
        return read(node, fields.selectEpisodes).asList().mapNotNull { item ->
            val id = read(item, fields.selectId).asText() ?: return@mapNotNull null
            val rawName = read(item, fields.selectName).asText() ?: return@mapNotNull null
            // The sort comes from the selectSort path. Failing that, the name's regex match
            // supplies the `ep` group, then group 1, then the whole match: with the default
            // pattern, a name containing `第 12 话` gives `12`.
            val rawSort = fields.selectSort.ifBlank { null }?.let { read(item, it).asText() }
                ?: sortFromName.find(rawName)?.let { it.groups.groupOrNull("ep") ?: it.groupValues.getOrNull(1) ?: it.value }
            // An unmapped or missing type gives an empty label, so the sort keeps no prefix.
            val type = fields.selectType.ifBlank { null }?.let { read(item, it).asText() }?.let { typeLabels[it] }.orEmpty()
            val name = if (fields.nameTemplate.isBlank()) rawName else JsonApiTemplate.substitute(
                fields.nameTemplate,
                mapOf("name" to rawName, "sort" to rawSort.orEmpty(), "type" to type, "channel" to channel.orEmpty()),
                JsonApiTemplate.Escaping.NONE,
            )
            JsonApiEpisodeInfo(
                channel = channel,
                channelMatch = channelMatch,
                name = name,
                episodeSortOrEp = rawSort?.takeIf { it.isNotBlank() }?.let { EpisodeSort(type + it.trim()) },
                id = id,
                url = JsonApiTemplate.substitute(
                    fields.episodeUrlTemplate,
                    mapOf("subjectId" to subject.id, "id" to id),
                    JsonApiTemplate.Escaping.NONE,
                ),
                videoUrl = fields.selectVideoUrl.ifBlank { null }?.let { read(item, it).asText() }?.ifBlank { null },
            )
        }
    }

    /**
     * The video candidates of a play response (the whole response is the one candidate when no candidate path is
     * set), and the one for [channel]: the candidate whose channel equals it; else, if allowed, the first one, marked
     * as a fallback. Without a channel, or without a channel path, the first candidate is taken.
     */
    fun parseVideo(json: Any, play: JsonApiPlayStage, channel: String?): JsonApiVideoResult? {
        if (!play.isValid()) return null
        return parsing {
            // With no candidates path, the whole response is the single candidate node.
            val nodes = play.selectCandidates.ifBlank { null }?.let { read(json, it).asList() } ?: listOf(json)
            // Nodes without a non-blank video URL are dropped before any channel matching.
            val candidates = nodes.mapNotNull { node ->
                val url = read(node, play.selectVideoUrl).asText()?.ifBlank { null } ?: return@mapNotNull null
                JsonApiVideoCandidate(play.selectCandidateChannel.ifBlank { null }?.let { read(node, it).asText() }, url)
            }
            // Only an exact, case-sensitive equality with the channel's match value counts here.
            val exact = channel?.let { c -> candidates.firstOrNull { it.channelMatch == c } }
            when {
                exact != null -> JsonApiVideoResult(candidates, exact, isFallback = false)
                // With no channel asked for, or no way to read candidates' channels, the first
                // candidate is the answer and is not marked as a fallback.
                channel == null || play.selectCandidateChannel.isBlank() ->
                    JsonApiVideoResult(candidates, candidates.firstOrNull(), isFallback = false)

                // isFallback is true only when a candidate was actually picked; with no candidates
                // the selection is null and not a fallback.
                play.fallbackToFirstCandidate ->
                    JsonApiVideoResult(candidates, candidates.firstOrNull(), isFallback = candidates.isNotEmpty())

                else -> JsonApiVideoResult(candidates, null, isFallback = false)
            }
        }
    }

    /**
     * Only JSON-path syntax errors and regex errors become null; any other exception reaches the
     * caller.
     */
    private inline fun <T> parsing(block: () -> T?): T? = try {
        block()
    } catch (e: InvalidPathException) {
        null
    } catch (e: PatternSyntaxException) {
        null
    }

    private fun read(node: Any?, path: String): Any? {
        // The path is compiled before the null check, so a malformed path still throws into
        // parsing even when the node is missing.
        val compiled = JsonPath.compile(path)
        if (node == null) return null
        return try {
            compiled.read<Any?>(node)
        } catch (e: PathNotFoundException) {
            null
        }
    }

    /**
     * null becomes an empty list and a single value a one-element list, so a path may point at an
     * array or at one object.
     */
    private fun Any?.asList(): List<Any?> = when (this) {
        null -> emptyList()
        is List<*> -> this
        else -> listOf(this)
    }

    /**
     * For an array, the first element's text is used, recursively. Objects and nulls have no text.
     */
    private fun Any?.asText(): String? = when (this) {
        is String -> this
        is Number, is Boolean -> toString()
        is List<*> -> firstOrNull().asText()
        else -> null
    }

    /**
     * Looking up a group name the pattern does not define throws IllegalArgumentException;
     * catching it lets the caller fall back to group 1.
     */
    private fun MatchGroupCollection.groupOrNull(name: String): String? = try {
        (this as? MatchNamedGroupCollection)?.get(name)?.value
    } catch (e: IllegalArgumentException) {
        null
    }
}
