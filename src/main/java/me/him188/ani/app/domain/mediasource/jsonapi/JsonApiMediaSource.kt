/*
 * Implements a media source backed by a configurable JSON API. It searches subjects by keyword,
 * loads each subject's channels and episodes, turns matching episodes into web media, and later
 * resolves a playable video URL for a chosen media. fetch drives automatic matching through
 * keywordSearchChain: for each keyword it tries the repository's episode cache before
 * searchOnline, which chains searchSubjectsOnline, loadChannels and selectMedia and writes what it
 * finds back to the cache. resolveApiVideo runs at play time and either reads the video URL from
 * the episode list again or issues the play request, with those responses memoized for a short
 * time. Every outgoing request passes through execute, which spaces requests by the configured
 * interval using the shared lastRequestTime.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import java.io.IOException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.time.Duration.Companion.seconds
import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.app.data.repository.RepositoryRateLimitedException
import me.him188.ani.app.data.repository.media.SelectorMediaSourceEpisodeCacheRepository
import me.him188.ani.app.data.repository.media.WebSearchCache
import me.him188.ani.app.domain.mediasource.MediaListFilterContext
import me.him188.ani.app.domain.mediasource.MediaListFilters
import me.him188.ani.app.domain.mediasource.MediaSourceEngineHelpers
import me.him188.ani.app.domain.mediasource.asCandidate
import me.him188.ani.app.domain.mediasource.keywordSearchChain
import me.him188.ani.app.domain.mediasource.latestAiredEpisode
import me.him188.ani.app.domain.mediasource.rememberedKeywords
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig
import me.him188.ani.app.domain.mediasource.web.findMatchingEpisodeOrNull
import me.him188.ani.app.domain.mediasource.web.guessSubtitleLanguageIds
import me.him188.ani.app.domain.mediasource.web.matchingEpisodeSort
import me.him188.ani.datasources.api.DefaultMedia
import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.datasources.api.Media
import me.him188.ani.datasources.api.MediaProperties
import me.him188.ani.datasources.api.SubtitleKind
import me.him188.ani.datasources.api.matcher.ApiVideoResolver
import me.him188.ani.datasources.api.matcher.WebVideo
import me.him188.ani.datasources.api.paging.SizedSource
import me.him188.ani.datasources.api.paging.emptySizedSource
import me.him188.ani.datasources.api.source.BrowseChannel
import me.him188.ani.datasources.api.source.BrowseEpisode
import me.him188.ani.datasources.api.source.BrowseSubject
import me.him188.ani.datasources.api.source.ConnectionStatus
import me.him188.ani.datasources.api.source.FactoryId
import me.him188.ani.datasources.api.source.HttpMediaSource
import me.him188.ani.datasources.api.source.MediaFetchRequest
import me.him188.ani.datasources.api.source.MediaMatch
import me.him188.ani.datasources.api.source.MediaSource
import me.him188.ani.datasources.api.source.MediaSourceConfig
import me.him188.ani.datasources.api.source.MediaSourceFactory
import me.him188.ani.datasources.api.source.MediaSourceInfo
import me.him188.ani.datasources.api.source.MediaSourceKind
import me.him188.ani.datasources.api.source.MediaSourceLocation
import me.him188.ani.datasources.api.source.deserializeArgumentsOrNull
import me.him188.ani.datasources.api.topic.EpisodeRange
import me.him188.ani.datasources.api.topic.FileSize
import me.him188.ani.datasources.api.topic.ResourceLocation
import me.him188.ani.datasources.api.topic.titles.LabelFirstRawTitleParser
import me.him188.ani.utils.ktor.ScopedHttpClient
import me.him188.ani.utils.logging.info
import me.him188.ani.utils.logging.warn
import me.him188.ani.utils.platform.currentTimeMillis
import me.him188.ani.datasources.api.MediaMatchKind

/**
 * The engine and clock are constructor parameters, so the HTTP work and the time source used for
 * throttling and memoization can be replaced as a whole. One instance holds its own rate limit and
 * response memo, and its requests share them.
 */
class JsonApiMediaSource(
    override val mediaSourceId: String,
    config: MediaSourceConfig,
    private val repository: SelectorMediaSourceEpisodeCacheRepository,
    private val client: ScopedHttpClient,
    private val engine: JsonApiMediaSourceEngine = JsonApiMediaSourceEngine(client),
    private val getTimeMillis: () -> Long = { currentTimeMillis() },
) : HttpMediaSource(), ApiVideoResolver {
    // If the stored arguments cannot be deserialized, the source still works with
    // JsonApiMediaSourceArguments.Default instead of failing construction.
    private val arguments =
        config.deserializeArgumentsOrNull(JsonApiMediaSourceArguments.serializer())
            ?: JsonApiMediaSourceArguments.Default

    val searchConfig: JsonApiSearchConfig get() = arguments.searchConfig

    // Built once at construction from the arguments, so the display name, description, website,
    // icon and tier are fixed for the life of the instance.
    override val info = MediaSourceInfo(
        displayName = arguments.name,
        description = arguments.description,
        websiteUrl = searchConfig.websiteUrl,
        iconUrl = arguments.iconUrl,
        tier = arguments.tier,
    )

    override val kind: MediaSourceKind get() = MediaSourceKind.WEB

    override val location: MediaSourceLocation get() = MediaSourceLocation.Online

    override val supportsBrowsing: Boolean get() = true

    /**
     * Time of the last request in milliseconds, or [Long.MIN_VALUE] before the first request.
     */
    private val lastRequestTime = AtomicLong(Long.MIN_VALUE)

    // Guards playResponses, which LinkedHashMap does not make safe for concurrent use. It is held
    // across the whole network call, so a second caller for the same request waits and then reuses
    // the first response.
    private val playResponseLock = Mutex()

    // Oldest entries come first and are evicted first.
    private val playResponses = LinkedHashMap<JsonApiPreparedRequest, PlayResponseEntry>()

    /**
     * Suspends until it is safe to issue the next request, according to [JsonApiSearchConfig.requestInterval].
     */
    private suspend fun delayUntilNextAllowedRequest() {
        // The interval is read again on each call, so every stage shares one spacing value and one
        // timestamp.
        val interval = searchConfig.requestInterval.inWholeMilliseconds
        while (true) {
            val now = getTimeMillis()
            val last = lastRequestTime.get()
            // Example with a 1000 ms interval: last = 5000 and now = 5400 give wait = 600, so the
            // coroutine sleeps and loops. At now = 6000 the wait is 0 and the slot can be claimed.
            // Before any request, wait is 0.
            val wait = if (last == Long.MIN_VALUE) 0L else (last + interval - now)
            if (wait > 0) {
                delay(wait)
                continue
            }
            // Claims the slot only if no other coroutine moved lastRequestTime since it was read.
            // On a lost race the loop recomputes the wait against the winner's time, so two
            // callers never share one slot.
            if (lastRequestTime.compareAndSet(last, now)) {
                return
            }
        }
    }

    // Every network call made by this class goes through here, so throttling applies to search,
    // subject and play requests alike. The stage name is used only in the log message. Exceptions
    // other than rate limiting propagate unchanged.
    private suspend fun execute(
        stage: String,
        request: me.him188.ani.app.domain.mediasource.jsonapi.JsonApiPreparedRequest,
    ): JsonApiResponse? {
        delayUntilNextAllowedRequest()
        return try {
            engine.execute(request)
        } catch (e: RepositoryRateLimitedException) {
            // Wait one more interval and retry once; a second failure propagates.
            logger.info {
                "JsonApiMediaSource '$mediaSourceId': rate limited on $stage request, retrying once"
            }
            // Waits a full interval first, then claims a throttled slot, so the retry starts at
            // least one interval after the rate-limited attempt began.
            delay(searchConfig.requestInterval)
            delayUntilNextAllowedRequest()
            engine.execute(request)
        }
    }

    /**
     * Like [execute], but reuses a response to the same request received within [PLAY_RESPONSE_TTL].
     * At most 8 responses are kept.
     */
    private suspend fun executeMemoized(stage: String, prepared: JsonApiPreparedRequest): JsonApiResponse? {
        // Memo entries are keyed by the prepared request, so subject and play requests share this
        // memo and differ only when their prepared requests differ.
        return playResponseLock.withLock {
            val now = getTimeMillis()
            // Example: an entry fetched at 10_000 ms is reused at 69_999 ms (59_999 < 60_000) and
            // requested again at 70_000 ms. A stored null response is reused the same way.
            playResponses[prepared]
                ?.takeIf { now - it.fetchedAtMillis < PLAY_RESPONSE_TTL.inWholeMilliseconds }
                ?.let { return@withLock it.response }
            val response = execute(stage, prepared)
            // The timestamp is taken before execute, so any throttling delay counts toward the
            // entry's age. Replacing an expired key keeps its original position in the
            // LinkedHashMap's insertion order.
            playResponses[prepared] = PlayResponseEntry(response, now)
            // Evicts from the front of insertion order until at most 8 entries remain. Because a
            // refreshed entry keeps its old position, it can be evicted before newer ones.
            while (playResponses.size > 8) {
                playResponses.remove(playResponses.keys.first())
            }
            response
        }
    }

    // Returns an empty list on every failure that yields no data: an unusable request config, a
    // null response, a non-JSON body, or a subject stage that cannot be parsed. Exceptions from
    // execute still propagate to the caller.
    private suspend fun loadChannels(subject: JsonApiSubjectInfo): List<JsonApiChannelInfo> {
        val stage = searchConfig.subject
        val response = request(
            "subject",
            stage.request,
            JsonApiVariables.subject(subject),
        ) ?: return emptyList()
        val json = response.json ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': subject response is not JSON: $response" }
            return emptyList()
        }
        // A null from parseChannels is logged as a configuration problem, which distinguishes it
        // from a valid response that has no channels.
        return engine.parseChannels(json, stage, subject) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid subject stage config" }
            emptyList()
        }
    }

    // Shared by the search and subject stages. A request config that cannot be prepared is logged
    // with its URL and yields null, the same result callers get from a missing response.
    private suspend fun request(
        stage: String,
        requestConfig: JsonApiRequestConfig,
        variables: Map<String, String>,
    ): JsonApiResponse? {
        val prepared = engine.prepareRequest(searchConfig, requestConfig, variables)
        if (prepared == null) {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid $stage request config, url=${requestConfig.url}" }
            return null
        }
        return execute(stage, prepared)
    }

    // Rebuilds the subject request from the media's stored parameters and finds the episode again
    // in the fresh list. It returns null when the parameters lack id or subjectId, the request or
    // response is unusable, or the episode is gone.
    private suspend fun resolveVideoUrlFromEpisodeList(parameters: Map<String, String>): String? {
        val id = parameters["id"] ?: return null
        val subject = JsonApiSubjectInfo(
            id = parameters["subjectId"] ?: return null,
            name = parameters["subjectName"].orEmpty(),
            url = parameters["subjectUrl"].orEmpty(),
        )
        val stage = searchConfig.subject
        val prepared = engine.prepareRequest(
            searchConfig,
            stage.request,
            JsonApiVariables.subject(subject),
        ) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid subject request config, url=${stage.request.url}" }
            return null
        }
        // Memoized, so resolving several episodes of one subject within the TTL loads the subject
        // list only once.
        val response = executeMemoized("subject", prepared) ?: return null
        val json = response.json ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': subject response is not JSON: $response" }
            return null
        }
        val channels = engine.parseChannels(json, stage, subject) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid subject stage config" }
            return null
        }
        // Matching needs both the stored channel name and the episode id. The same id in a
        // different channel is not accepted. When the stored channel is absent, only channels
        // whose name is null can match.
        val episode = channels.asSequence()
            .filter { it.name == parameters["channel"] }
            .flatMap { it.episodes }
            .firstOrNull { it.id == id }
        if (episode == null) {
            logger.info { "JsonApiMediaSource '$mediaSourceId': episode $id of channel '${parameters["channel"]}' is no longer in the list of subject ${subject.id}" }
            return null
        }
        // Found but without a video URL still yields null. The caller then decides whether to fall
        // back to the play request.
        if (episode.videoUrl == null) {
            logger.info { "JsonApiMediaSource '$mediaSourceId': episode $id of subject ${subject.id} has no video url in the list" }
        }
        return episode.videoUrl
    }

    // Returns null whenever the caller should search online instead: the cache cannot be read, a
    // cached play URL no longer fits the episode URL template, or no cache produces any media.
    private suspend fun searchFromCacheOrNull(
        subjectId: Int?,
        subjectName: String,
        probe: Probe,
        filterContext: MediaListFilterContext,
    ): List<DefaultMedia>? {
        // Cancellation is rethrown so the coroutine still stops. Any other read failure is only
        // logged.
        val caches: List<WebSearchCache> = try {
            repository.getCache(subjectId, mediaSourceId, subjectName)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(e) { "JsonApiMediaSource '$mediaSourceId': failed to read search cache, falling back to search" }
            return null
        }
        // Episode ids are not stored in the cache, so they are recovered from each cached play URL
        // with the current episode template.
        val episodeTemplate = searchConfig.subject.episodes.episodeUrlTemplate
        val matched = buildList {
            for (cache in caches) {
                val cachedEpisodes = cache.webEpisodeInfos
                // A cache entry is used only if it contains the probe episode, which fetch sets to
                // the latest aired episode when it is known. Entries without it are skipped, not
                // returned.
                if (findMatchingEpisodeOrNull(cachedEpisodes, probe.episodeSort, probe.episodeEp, probe.episodeName) == null) {
                    continue
                }
                val subject = JsonApiSubjectInfo(
                    id = cache.webSubjectInfo.internalId,
                    name = cache.webSubjectInfo.name,
                    url = cache.webSubjectInfo.fullUrl,
                )
                val episodes = buildList {
                    for (webEpisode in cachedEpisodes) {
                        // A single URL that no longer fits the template discards the whole cache
                        // result, since returning from buildList leaves the function with null.
                        val id = JsonApiTemplate.extract(episodeTemplate, webEpisode.playUrl)?.get("id")
                        if (id == null) {
                            logger.info { "JsonApiMediaSource '$mediaSourceId': cached play url '${webEpisode.playUrl}' does not match template '$episodeTemplate', ignoring cache" }
                            return null
                        }
                        add(
                            JsonApiEpisodeInfo(
                                channel = webEpisode.channel,
                                channelMatch = webEpisode.channel?.let(::channelMatchFor),
                                name = webEpisode.name,
                                episodeSortOrEp = webEpisode.episodeSortOrEp,
                                id = id,
                                url = webEpisode.playUrl,
                            ),
                        )
                    }
                }
                addAll(selectMedia(subject, episodes, filterContext))
            }
        }
        // An empty result becomes null, so the caller falls through to an online search.
        return matched.takeIf { it.isNotEmpty() }
    }

    // Searches with one keyword derived from the subject name, keeps only subjects whose name or
    // alias matches the requested names, and loads each remaining subject in turn. Each load
    // passes through the throttled execute.
    private suspend fun searchOnline(
        subjectId: Int?,
        subjectName: String,
        filterContext: MediaListFilterContext,
    ): List<DefaultMedia> {
        val autoMatch = searchConfig.autoMatch
        val keyword = MediaSourceEngineHelpers.getSearchKeyword(
            subjectName,
            autoMatch.searchRemoveSpecial,
            autoMatch.searchUseOnlyFirstWord,
        )
        // sortedBy is stable, so subjects of equal name length keep the order the API returned.
        val subjects = searchSubjectsOnline(keyword)
            .let { if (autoMatch.preferShorterName) it.sortedBy { subject -> subject.name.length } else it }
            .mapNotNull { it.withMatchingName(filterContext) }
        return buildList {
            for (subject in subjects) {
                // Only RepositoryException skips the subject. Cancellation and any other exception
                // end the whole search.
                val channels = try {
                    loadChannels(subject)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: RepositoryException) {
                    logger.warn(e) { "JsonApiMediaSource '$mediaSourceId': failed to load subject ${subject.url}" }
                    continue
                }
                val episodes = channels.flatMap { it.episodes }
                if (episodes.isNotEmpty()) {
                    // The cache receives every episode of the subject, not just those matching the
                    // requested episode, so a later request for another episode can be served from
                    // it.
                    repository.addCache(
                        subjectId,
                        mediaSourceId,
                        subjectName,
                        subject.toWebSearchSubjectInfo(),
                        episodes.map { it.toWebSearchEpisodeInfo() },
                        searchConfig.searchCacheTtl,
                    )
                    addAll(selectMedia(subject, episodes, filterContext))
                }
            }
        }
    }

    private suspend fun searchSubjectsOnline(keyword: String): List<JsonApiSubjectInfo> {
        val stage = searchConfig.search
        val response = request(
            "search",
            stage.request,
            JsonApiVariables.search(keyword, stage),
        ) ?: return emptyList()
        val json = response.json ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': search response is not JSON: $response" }
            return emptyList()
        }
        return engine.parseSubjects(json, stage) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid search stage config" }
            emptyList()
        }
    }

    // Keeps episodes whose sort or ep matches the requested episode, converting each to a
    // DefaultMedia with one shared title parser. With filterByEpisodeSort enabled, it also drops
    // media whose episode info fails the containsAnyEpisodeInfo filter.
    private fun selectMedia(
        subject: JsonApiSubjectInfo,
        episodes: List<JsonApiEpisodeInfo>,
        filterContext: MediaListFilterContext,
    ): List<DefaultMedia> {
        val rawTitleParser = LabelFirstRawTitleParser()
        val medias = episodes.mapNotNull { episode ->
            val matchedSort = matchingEpisodeSort(
                episode.toWebSearchEpisodeInfo(),
                filterContext.episodeSort,
                filterContext.episodeEp,
            )
            // matchingEpisodeSort returning null means the episode is not the requested one, so
            // mapNotNull drops it.
            if (matchedSort == null) {
                null
            } else {
                createMedia(subject, episode, matchedSort, rawTitleParser)
            }
        }
        return if (!searchConfig.autoMatch.filterByEpisodeSort) {
            medias
        } else {
            medias.filter { media ->
                filterContext.applyOn(MediaListFilters.containsAnyEpisodeInfo, media.asCandidate())
            }
        }
    }

    // Recovers the API subject id from a browsed subject's URL with the search stage's subject URL
    // template. A URL that does not fit, or a template without an id placeholder, yields null.
    private fun subjectInfoFromUrl(subject: BrowseSubject): JsonApiSubjectInfo? {
        val id = JsonApiTemplate.extract(searchConfig.search.subjectUrlTemplate, subject.url)?.get("id") ?: return null
        return JsonApiSubjectInfo(id, subject.name, subject.url)
    }

    private fun subjectNameMatches(media: DefaultMedia, context: MediaListFilterContext): Boolean {
        return context.applyOn(MediaListFilters.containsSubjectName, media.asCandidate())
    }

    /**
     * Headers to pass to the video player: the user agent, the play stage's referer and its header lines.
     * Header values may contain the same placeholders as request URLs; values with control characters are dropped.
     */
    private fun videoHeaders(variables: Map<String, String>): Map<String, String> {
        // Keyed by lowercased name, so later entries replace earlier ones regardless of case while
        // keeping the first position. For example, a header line user-agent: X replaces the
        // default User-Agent and is emitted under the name user-agent.
        val headers = LinkedHashMap<String, Pair<String, String>>()
        fun put(name: String, value: String) {
            headers[name.lowercase()] = name to value
        }
        // Falls back to the default video headers' user agent when the search config sets none.
        val userAgent = searchConfig.userAgentOrNull ?: SelectorSearchConfig.VideoHeaders().userAgent
        put("User-Agent", userAgent)
        // A blank referer is omitted rather than sent empty.
        searchConfig.play.referer.trim().takeIf { it.isNotEmpty() }?.let { put("Referer", it) }
        for ((name, rawValue) in JsonApiSearchConfig.parseHeaderLines(searchConfig.play.videoHeaders)) {
            val value = JsonApiTemplate.substitute(rawValue, variables, JsonApiTemplate.Escaping.NONE)
            // Rejects every character below 0x20, tab included, and 0x7F, so a substituted value
            // cannot inject extra header lines.
            if (value.any { it.code < 0x20 || it.code == 0x7F }) {
                logger.warn { "JsonApiMediaSource '$mediaSourceId': video header '$name' contains control characters, dropped" }
                continue
            }
            put(name, value)
        }
        // Keeps the name spelling of the last write for each header, in first-insertion order.
        return headers.values.associate { it }
    }

    // The episode used to decide whether a cache entry is current. It can differ from the
    // requested episode held in the filter context.
    class Probe(
        val episodeSort: EpisodeSort,
        val episodeEp: EpisodeSort?,
        val episodeName: String?,
    )

    // One memoized response and the time it was fetched, in milliseconds from getTimeMillis. The
    // response may be null.
    class PlayResponseEntry(
        val response: JsonApiResponse?,
        val fetchedAtMillis: Long,
    )

    // Browsing skips auto-match filtering. It lists every channel that has at least one episode
    // and uses the channel name as both its id and its display name.
    override suspend fun browseSubject(subject: BrowseSubject): List<BrowseChannel> {
        val info = subjectInfoFromUrl(subject) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': subject url '${subject.url}' does not match template '${searchConfig.search.subjectUrlTemplate}', cannot browse" }
            return emptyList()
        }
        return loadChannels(info)
            .filter { it.episodes.isNotEmpty() }
            .map { channel ->
                BrowseChannel(
                    id = channel.name,
                    name = channel.name,
                    episodes = channel.episodes.map { ep ->
                        BrowseEpisode(ep.name, ep.url, ep.episodeSortOrEp)
                    },
                )
            }
    }

    // Issues a single GET to the base URL without throttling and returns the borrowed client even
    // when the request throws.
    override suspend fun checkConnection(): ConnectionStatus {
        // Any answer other than a server error means the site is reachable.
        try {
            val ticket = client.borrow()
            try {
                HttpStatement(
                    HttpRequestBuilder().apply {
                        url(searchConfig.baseUrl)
                        method = HttpMethod.Get
                    },
                    ticket.client,
                ).execute()
            } finally {
                client.returnClient(ticket)
            }
            return ConnectionStatus.SUCCESS
        } catch (e: ServerResponseException) {
            return ConnectionStatus.FAILED
        } catch (e: IOException) {
            return ConnectionStatus.FAILED
        } catch (e: Throwable) {
            // Any other exception, for example one raised for a client-side error status, still
            // counts as reachable.
            return ConnectionStatus.SUCCESS
        }
    }

    // Builds media from browsed items, so both URLs must fit the current templates. Unlike the
    // search path, a mismatch throws IllegalArgumentException instead of being skipped.
    override fun createMedia(
        subject: BrowseSubject,
        channelName: String?,
        episode: BrowseEpisode,
        episodeSort: EpisodeSort?,
    ): Media {
        val info = subjectInfoFromUrl(subject)
            ?: throw IllegalArgumentException("Subject url '${subject.url}' does not match template '${searchConfig.search.subjectUrlTemplate}'")
        val template = searchConfig.subject.episodes.episodeUrlTemplate
        val id = JsonApiTemplate.extract(template, episode.url)?.get("id")
            ?: throw IllegalArgumentException("Episode url '${episode.url}' does not match template '$template'")
        return createMedia(
            subject = info,
            episode = JsonApiEpisodeInfo(
                channel = channelName,
                channelMatch = channelName?.let(::channelMatchFor),
                name = episode.name,
                episodeSortOrEp = episode.episodeSort,
                id = id,
                url = episode.url,
            ),
            episodeSort = episodeSort,
        )
    }

    // Tries the subject's own name first, then each alias, against the requested subject names.
    // When an alias matches, the copy carries it as the name, so later name checks on the media
    // pass. Returns null when nothing matches.
    private fun JsonApiSubjectInfo.withMatchingName(context: MediaListFilterContext): JsonApiSubjectInfo? {
        val matchedName = (listOf(name) + aliases).firstOrNull { candidate ->
            context.applyOn(MediaListFilters.containsSubjectName, subjectNameCandidate(candidate))
        } ?: return null
        return if (matchedName == name) this else copy(name = matchedName)
    }

    // With the declared channel format, a channel name maps to the declared entry's match value,
    // or to itself when no entry has that name. Every other format uses the name unchanged.
    private fun channelMatchFor(channelName: String): String {
        val subject = searchConfig.subject
        return if (subject.channelFormatId == JsonApiChannelFormatDeclared.id) {
            subject.channelFormatDeclared.channels.firstOrNull { it.name == channelName }?.match ?: channelName
        } else {
            channelName
        }
    }

    // The media carries the API parameters in its WebVideo location, and resolveApiVideo later
    // reads them back to find the video.
    internal fun createMedia(
        subject: JsonApiSubjectInfo,
        episode: JsonApiEpisodeInfo,
        episodeSort: EpisodeSort?,
        rawTitleParser: LabelFirstRawTitleParser = LabelFirstRawTitleParser(),
    ): DefaultMedia {
        val apiParameters = JsonApiVariables.play(subject, episode)
        return DefaultMedia(
            mediaId = buildString {
                append(mediaSourceId)
                append('.')
                append(subject.id)
                episode.channel?.let { append('-').append(it) }
                append('-').append(episode.id)
            },
            mediaSourceId = mediaSourceId,
            originalUrl = episode.url,
            download = ResourceLocation.WebVideo(
                originalUrl = episode.url,
                apiParameters = apiParameters,
            ),
            originalTitle = "${subject.name} ${episode.name}",
            publishedTime = 0,
            properties = MediaProperties(
                subjectName = subject.name,
                episodeName = episode.name,
                subtitleLanguageIds = guessSubtitleLanguageIds(episode.channel, episode.name, rawTitleParser)
                    ?: listOf(searchConfig.defaultSubtitleLanguage.id),
                resolution = searchConfig.defaultResolution.id,
                alliance = episode.channel.orEmpty(),
                size = FileSize.Unspecified,
                subtitleKind = SubtitleKind.EMBEDDED,
            ),
            episodeRange = episodeSort?.let { EpisodeRange.single(it) },
            location = MediaSourceLocation.Online,
            kind = MediaSourceKind.WEB,
        )
    }

    /**
     * Fallback keywords whose normalized search keyword is non-empty and differs from all primary keywords and
     * from the fallback keywords before it.
     */
    private fun distinctFallbackKeywords(primary: List<String>, fallback: List<String>): List<String> {
        val autoMatch = searchConfig.autoMatch
        // Normalizes a keyword the same way online search does, then trims and lowercases it, so
        // keywords that produce the same search are treated as equal.
        fun normalize(keyword: String): String =
            MediaSourceEngineHelpers.getSearchKeyword(
                keyword,
                autoMatch.searchRemoveSpecial,
                autoMatch.searchUseOnlyFirstWord,
            ).trim().lowercase()

        val seen = HashSet<String>()
        for (keyword in primary) {
            seen.add(normalize(keyword))
        }
        return fallback.filter { keyword ->
            val normalized = normalize(keyword)
            // HashSet.add returns false for a value already seen, so duplicates of primary
            // keywords or of earlier fallbacks are removed.
            normalized.isNotEmpty() && seen.add(normalized)
        }
    }

    // Returns nothing when auto-matching is disabled or the platform player is unsupported.
    // Otherwise it tries keywords through keywordSearchChain, with each keyword served from the
    // cache or from an online search.
    override suspend fun fetch(query: MediaFetchRequest): SizedSource<MediaMatch> {
        if (!searchConfig.autoMatch.enabled) {
            return emptySizedSource()
        }
        if (!MediaSourceEngineHelpers.isSupportedByPlatformPlayer(
                searchConfig.onlySupportsPlayers,
                info.displayName,
                logger,
            )
        ) {
            return emptySizedSource()
        }

        // A non-numeric subject id becomes null and is passed as such to the cache lookups and
        // writes.
        val subjectId = query.subjectId.toIntOrNull()
        val filterContext = MediaListFilterContext(
            subjectNames = query.subjectNames.toSet(),
            episodeSort = query.episodeSort,
            episodeEp = query.episodeEp,
            episodeName = query.episodeName,
        )
        val probe = query.latestAiredEpisode()?.let { episode ->
            Probe(
                episodeSort = episode.sort,
                episodeEp = episode.ep,
                episodeName = episode.name,
            )
        } ?: Probe(
            episodeSort = query.episodeSort,
            episodeEp = query.episodeEp,
            episodeName = query.episodeName,
        )
        // A configured count of 0 or less still uses the first subject name.
        val primaryKeywords = query.subjectNames
            .take(searchConfig.autoMatch.searchUseSubjectNamesCount.coerceAtLeast(1))
        val fallbackKeywords = distinctFallbackKeywords(primaryKeywords, query.fallbackSearchKeywords)
        val rememberedKeywords = rememberedKeywords(
            repository = repository,
            subjectId = subjectId,
            mediaSourceId = mediaSourceId,
            candidates = primaryKeywords + fallbackKeywords,
            logger = logger,
        )
        // The matches predicate accepts a keyword's result only if some media's subject name
        // passes the filter for the requested names.
        return keywordSearchChain(
            primaryKeywords = primaryKeywords,
            fallbackKeywords = fallbackKeywords,
            rememberedKeywords = rememberedKeywords,
            requestInterval = searchConfig.requestInterval,
            matches = { medias -> medias.any { media -> subjectNameMatches(media, filterContext) } },
        ) { scope, keyword ->
            searchFromCacheOrNull(subjectId, keyword, probe, filterContext)
                ?: run {
                    // Called only after the cache yielded nothing for this keyword, right before
                    // the online search.
                    scope.beforeOnlineSearch()
                    searchOnline(subjectId, keyword, filterContext)
                }
        }.map {
            // Every result is reported as a fuzzy match, because it comes from a name-based
            // search.
            MediaMatch(
                it,
                MediaMatchKind.FUZZY
            )
        }
    }

    // Returns null for media not created by this source's web path, since those lack WebVideo API
    // parameters. When the episode list can carry video URLs, that list is tried first and the
    // play request is used only as the fallback.
    override suspend fun resolveApiVideo(media: Media): WebVideo? {
        val video = media.download as? ResourceLocation.WebVideo ?: return null
        val parameters = video.apiParameters ?: return null
        if (searchConfig.episodeListHasVideoUrl) {
            val videoUrl = resolveVideoUrlFromEpisodeList(parameters)
            if (videoUrl != null) {
                return WebVideo(videoUrl, videoHeaders(parameters))
            }
            // Without a usable play request there is no second way to find the video, so
            // resolution stops here.
            if (!searchConfig.play.isValid()) {
                logger.info { "JsonApiMediaSource '$mediaSourceId': episode list has no video url for ${media.mediaId} and no play request is configured" }
                return null
            }
        }
        val prepared = engine.prepareRequest(searchConfig, searchConfig.play.request, parameters) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid play request config, url=${searchConfig.play.request.url}" }
            return null
        }
        // Memoized, so repeated play attempts for the same media within the TTL send no new
        // request.
        val response = executeMemoized("play", prepared) ?: return null
        val json = response.json ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': play response is not JSON: $response" }
            return null
        }
        // Prefers the mapped channel value used by the declared channel format and falls back to
        // the raw channel name.
        val channel = parameters["channelMatch"] ?: parameters["channel"]
        val result = engine.parseVideo(json, searchConfig.play, channel) ?: run {
            logger.warn { "JsonApiMediaSource '$mediaSourceId': invalid play stage config" }
            return null
        }
        // parseVideo may select a candidate from a channel other than the requested one. That case
        // is reported by isFallback and only logged.
        val selected = result.selected
        if (selected == null) {
            logger.info {
                "JsonApiMediaSource '$mediaSourceId': no candidate for channel '$channel' among ${result.candidates.map { it.channelMatch }}"
            }
            return null
        }
        if (result.isFallback) {
            logger.info { "JsonApiMediaSource '$mediaSourceId': channel '$channel' not found, falling back to ${selected.channelMatch}" }
        }
        return WebVideo(selected.url, videoHeaders(parameters))
    }

    // Browsing search shares the throttled search stage but applies no name filtering.
    override suspend fun searchSubjects(keyword: String): List<BrowseSubject> {
        return searchSubjectsOnline(keyword).map { BrowseSubject(it.name, it.url) }
    }

    companion object {
        val factoryId = FactoryId("json-api")

        /**
         * How long a response is reused by [executeMemoized] instead of being requested again.
         */
        private val PLAY_RESPONSE_TTL = 60.seconds
    }

    class Factory(
        private val repository: SelectorMediaSourceEpisodeCacheRepository,
    ) : MediaSourceFactory {
        override val factoryId: FactoryId get() = JsonApiMediaSource.factoryId
        override val info = MediaSourceInfo(
            "JSON API",
            "通用 JSON 接口数据源",
            iconUrl = "",
        )
        /**
         * Several instances with different configs can exist side by side, each with its own
         * throttling state and response memo.
         */
        override val allowMultipleInstances: Boolean get() = true

        override fun create(
            mediaSourceId: String,
            config: MediaSourceConfig,
            client: ScopedHttpClient,
        ): MediaSource {
            return JsonApiMediaSource(mediaSourceId, config, repository, client)
        }
    }
}
