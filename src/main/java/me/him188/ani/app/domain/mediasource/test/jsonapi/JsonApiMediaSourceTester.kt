/*
 * Runs a step-by-step test of a JSON-API media source configuration: a keyword search finds
 * subjects, a chosen subject is requested for its episode list, and a chosen episode is requested
 * for a playable video. Setters write into private state flows. Each stage turns those inputs into
 * a prepared request and drops repeats. It fetches with mapLatest, so a newer request cancels an
 * older one, then joins the fetch with the current request to build a UI result. A stage emits
 * null while no request can be formed or its fetch has not caught up, and each stage's raw data
 * feeds the next stage.
 */
package me.him188.ani.app.domain.mediasource.test.jsonapi

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.update
import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.app.domain.mediasource.MediaListFilterContext
import me.him188.ani.app.domain.mediasource.MediaSourceEngineHelpers
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceEngine
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiPreparedRequest
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiResponse
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSubjectInfo
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiVariables
import me.him188.ani.app.domain.mediasource.test.TestEpisodeListResult
import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation
import me.him188.ani.app.domain.mediasource.test.TestSubjectSearchResult
import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.utils.coroutines.flows.FlowRestarter
import me.him188.ani.utils.coroutines.flows.FlowRunning
import me.him188.ani.utils.coroutines.flows.restartable
import me.him188.ani.utils.logging.info
import me.him188.ani.utils.logging.logger

/**
 * The engine prepares, executes and parses requests; this class only wires the stages together.
 * Every shareIn uses sharingStarted, so with the default WhileSubscribed the fetching upstream
 * runs only while something collects the results.
 */
class JsonApiMediaSourceTester(
    private val engine: JsonApiMediaSourceEngine,
    flowContext: CoroutineContext = Dispatchers.Default,
    sharingStarted: SharingStarted = SharingStarted.WhileSubscribed(),
) {
    /**
     * Hosts every shareIn below; nothing in this class cancels it.
     */
    private val scope = CoroutineScope(flowContext)

    /**
     * Each Lifecycle is handed to restartable on its stage's fetch flow. Each Running counts that
     * stage's in-flight fetches, raised and lowered in fetch.
     */
    val subjectSearchLifecycle = FlowRestarter()
    val subjectSearchRunning = FlowRunning()
    val episodeSearchLifecycle = FlowRestarter()
    val episodeSearchRunning = FlowRunning()
    val playLifecycle = FlowRestarter()
    val playRunning = FlowRunning()

    /**
     * Inputs start empty. The search stage emits null until a config and a subject query are set,
     * and a missing episode query makes the subject and episode stages report InvalidConfig.
     */
    private val configFlow = MutableStateFlow<JsonApiSearchConfig?>(null)
    private val subjectQueryFlow = MutableStateFlow<SubjectQuery?>(null)
    private val episodeQueryFlow = MutableStateFlow<EpisodeQuery?>(null)
    /**
     * An index past the end of the subject list selects nothing rather than failing, because
     * selectedSubjectFlow uses getOrNull.
     */
    private val selectedSubjectIndexFlow = MutableStateFlow(0)
    private val playEpisodeFlow = MutableStateFlow<JsonApiTestEpisode?>(null)

    /**
     * Both flags must be non-null: searchRequestFlow treats a null flag like a missing query and
     * emits null.
     */
    data class SubjectQuery(
        val searchKeyword: String,
        val searchUseOnlyFirstWord: Boolean?,
        val searchRemoveSpecial: Boolean?,
    )

    /**
     * Only the sort is used, as the episode sort of the filter context.
     */
    data class EpisodeQuery(
        val sort: EpisodeSort,
    )

    /**
     * Null until both queries are set. The subject names hold the keyword as typed, not the
     * processed keyword sent in the search request.
     */
    private val filterContextFlow = combine(
        subjectQueryFlow,
        episodeQueryFlow,
    ) { subjectQuery, episodeQuery ->
        if (subjectQuery == null || episodeQuery == null) {
            return@combine null
        }
        MediaListFilterContext(
            subjectNames = setOf(subjectQuery.searchKeyword),
            episodeSort = episodeQuery.sort,
            episodeEp = null,
            episodeName = null,
        )
    }

    /**
     * Emits null when there is nothing to search: no config, no query, a blank keyword or an unset
     * flag. The sameRequest check after it stops config edits that yield an equal request from
     * triggering a refetch.
     */
    private val searchRequestFlow = configFlow
        .combine(subjectQueryFlow) { config, query ->
            if (config == null || query == null ||
                query.searchKeyword.isBlank() ||
                query.searchUseOnlyFirstWord == null ||
                query.searchRemoveSpecial == null
            ) {
                return@combine null
            }
            // Derives the keyword actually sent from the raw text and the two flags.
            val keyword = MediaSourceEngineHelpers.getSearchKeyword(
                query.searchKeyword,
                query.searchRemoveSpecial,
                query.searchUseOnlyFirstWord,
            )
            val request = engine.prepareRequest(
                config,
                config.search.request,
                JsonApiVariables.search(keyword, config.search),
            )
            // A null from prepareRequest means the config cannot build a request, so the stage
            // reports InvalidConfig instead of staying empty. The context is Unit because a search
            // depends on no earlier stage.
            if (request == null) Prepared.Invalid else Prepared.Ready(request, Unit)
        }
        .distinctUntilChanged { old, new -> sameRequest(old, new) }

    /**
     * mapLatest cancels a fetch still running when a new request arrives. replay = 1 keeps the
     * last outcome for the combine below and for late subscribers.
     */
    private val subjectFetchFlow = searchRequestFlow
        .mapLatest { fetch("search", it, subjectSearchRunning) }
        .restartable(subjectSearchLifecycle)
        .shareIn(scope, sharingStarted, replay = 1)

    /**
     * searchRequestFlow is collected again here beside the fetch results, so the two can briefly
     * disagree; matching reconciles them.
     */
    private val subjectStageFlow = combine(
        subjectFetchFlow,
        searchRequestFlow,
        configFlow,
        filterContextFlow,
    ) { fetched, prepared, config, filterContext ->
        if (prepared == null) return@combine null
        // An Invalid request, a missing config or a missing filter context all report
        // InvalidConfig with no subjects, without waiting for a fetch.
        if (prepared is Prepared.Invalid || config == null || filterContext == null) {
            return@combine SubjectStage(TestSubjectSearchResult.InvalidConfig, emptyList())
        }
        // Null here means the replayed fetch belongs to an older request and the current one has
        // not finished, so nothing is shown rather than stale results.
        val done = fetched.matching(prepared as Prepared.Ready<Unit>) ?: return@combine null
        done.result.fold(
            onSuccess = { exchange ->
                val response = exchange.response
                if (response == null) {
                    // A null response counts as a successful search with no subjects, still
                    // reporting the request URL.
                    return@fold SubjectStage(
                        TestSubjectSearchResult.Success(exchange.request.url, emptyList()),
                        emptyList(),
                    )
                }
                val json = response.json
                    ?: return@fold SubjectStage(
                        TestSubjectSearchResult.UnknownError(notJson(response)),
                        emptyList(),
                    )
                val subjects = engine.parseSubjects(json, config.search)
                    ?: return@fold SubjectStage(TestSubjectSearchResult.InvalidConfig, emptyList())
                SubjectStage(
                    result = TestSubjectSearchResult.Success(
                        exchange.request.url,
                        subjects.map { TestSubjectPresentation.compute(it, filterContext) },
                    ),
                    subjects = subjects,
                )
            },
            onFailure = { SubjectStage(it.toSubjectResult(), emptyList()) },
        )
    }.shareIn(scope, sharingStarted, replay = 1)

    /**
     * Exposes only the UI result, without repeats; the raw subjects stay internal for selection.
     */
    val subjectSelectionResultFlow: Flow<TestSubjectSearchResult?> = subjectStageFlow
        .map { it?.result }
        .distinctUntilChanged()

    /**
     * Picks the subject at the selected index from the latest stage, or null when there is no
     * stage or the index is out of range. Dropping repeats keeps the subject request from being
     * prepared again.
     */
    private val selectedSubjectFlow = combine(
        subjectStageFlow,
        selectedSubjectIndexFlow,
    ) { stage, index ->
        stage?.subjects?.getOrNull(index)
    }.distinctUntilChanged()

    /**
     * The subject is the Ready context, so channel parsing receives it and matching compares it
     * along with the request.
     */
    private val subjectRequestFlow = configFlow
        .combine(selectedSubjectFlow) { config, subject ->
            if (config == null || subject == null) return@combine null
            val request = engine.prepareRequest(
                config,
                config.subject.request,
                JsonApiVariables.subject(subject),
            )
            if (request == null) Prepared.Invalid else Prepared.Ready(request, subject)
        }
        .distinctUntilChanged { old, new -> sameRequest(old, new) }

    /**
     * Same fetch pattern as the search stage, counted by episodeSearchRunning.
     */
    private val episodeFetchFlow = subjectRequestFlow
        .mapLatest { fetch("subject", it, episodeSearchRunning) }
        .restartable(episodeSearchLifecycle)
        .shareIn(scope, sharingStarted, replay = 1)

    /**
     * Mirrors subjectStageFlow for the episode list: null while waiting, InvalidConfig for an
     * unusable request or missing inputs, otherwise a result built from the matching fetch.
     */
    private val episodeStageFlow = combine(
        episodeFetchFlow,
        subjectRequestFlow,
        configFlow,
        filterContextFlow,
    ) { fetched, prepared, config, filterContext ->
        if (prepared == null) return@combine null
        if (prepared is Prepared.Invalid || config == null || filterContext == null) {
            return@combine EpisodeStage(TestEpisodeListResult.InvalidConfig, emptyList())
        }
        // done.context is the subject this request was built for, and it is passed to
        // parseChannels.
        val done = fetched.matching(prepared as Prepared.Ready<JsonApiSubjectInfo>) ?: return@combine null
        done.result.fold(
            onSuccess = { exchange ->
                val response = exchange.response
                if (response == null) {
                    // A null response gives success with no channel names and no episodes.
                    return@fold EpisodeStage(TestEpisodeListResult.Success(null, emptyList()), emptyList())
                }
                val json = response.json
                    ?: return@fold EpisodeStage(
                        TestEpisodeListResult.UnknownError(notJson(response)),
                        emptyList(),
                    )
                val channels = engine.parseChannels(json, config.subject, done.context)
                    ?: return@fold EpisodeStage(TestEpisodeListResult.InvalidConfig, emptyList())
                val episodes = channels.flatMap { it.episodes }.map { episode ->
                    JsonApiTestEpisode(
                        TestEpisodePresentation.compute(episode, filterContext, config),
                        done.context,
                        episode,
                    )
                }
                EpisodeStage(
                    result = TestEpisodeListResult.Success(
                        channels.mapNotNull { it.name }.takeIf { it.isNotEmpty() },
                        episodes.map { it.presentation },
                    ),
                    episodes = episodes,
                )
            },
            onFailure = { EpisodeStage(it.toEpisodeResult(), emptyList()) },
        )
    }.shareIn(scope, sharingStarted, replay = 1)

    /**
     * In the success result, channel names are null when no channel has a name, and episodes are
     * flattened across channels in channel order.
     */
    val episodeListSelectionResultFlow: Flow<TestEpisodeListResult?> =
        episodeStageFlow.map { it?.result }.distinctUntilChanged()

    /**
     * These are the episodes setPlayEpisode takes. Repeats are not dropped, so every stage
     * emission re-emits the list.
     */
    val testEpisodesFlow: Flow<List<JsonApiTestEpisode>?> =
        episodeStageFlow.map { it?.episodes }

    private val playRequestFlow = configFlow
        .combine(playEpisodeFlow) { config, episode ->
            if (config == null || episode == null) return@combine null
            // When the config says the episode list carries video URLs, the play request is
            // skipped if the episode has a URL or the play config is not valid. The result then
            // holds the episode's own URL, which may be null. For example, with
            // episodeListHasVideoUrl true, videoUrl null and a valid play config, a request is
            // still prepared.
            if (config.episodeListHasVideoUrl && (episode.episode.videoUrl != null || !config.play.isValid())) {
                return@combine Prepared.NotNeeded
            }
            // The episode supplies the play variables, and the whole episode becomes the Ready
            // context.
            val request = engine.prepareRequest(config, config.play.request, episode.playVariables)
            if (request == null) Prepared.Invalid else Prepared.Ready(request, episode)
        }
        .distinctUntilChanged { old, new -> sameRequest(old, new) }

    /**
     * Same fetch pattern, counted by playRunning.
     */
    private val playFetchFlow = playRequestFlow
        .mapLatest { fetch("play", it, playRunning) }
        .restartable(playLifecycle)
        .shareIn(scope, sharingStarted, replay = 1)

    /**
     * Yields null while waiting, otherwise EpisodeListVideo, InvalidConfig, or a success or error
     * built from the matching fetch. Repeats are dropped after sharing.
     */
    val playResultFlow: Flow<JsonApiPlayTestResult?> = combine(
        playFetchFlow,
        playRequestFlow,
        configFlow,
        playEpisodeFlow,
    ) { fetched, prepared, config, episode ->
        if (prepared == null) return@combine null
        // Checked before the config test; NotNeeded is only produced when a config is present.
        if (prepared is Prepared.NotNeeded) {
            return@combine JsonApiPlayTestResult.EpisodeListVideo(episode?.episode?.videoUrl)
        }
        if (prepared is Prepared.Invalid || config == null) {
            return@combine JsonApiPlayTestResult.InvalidConfig
        }
        val done = fetched.matching(prepared as Prepared.Ready<JsonApiTestEpisode>) ?: return@combine null
        done.result.fold(
            onSuccess = { exchange ->
                val video = exchange.response?.json?.let {
                    // The video is null when there is no response, the body is not JSON or
                    // parseVideo returns null. Success still carries the raw request and response.
                    engine.parseVideo(it, config.play, done.context.channelMatch)
                }
                JsonApiPlayTestResult.Success(exchange.request, exchange.response, video)
            },
            onFailure = {
                if (it is RepositoryException) {
                    JsonApiPlayTestResult.ApiError(it)
                } else {
                    JsonApiPlayTestResult.UnknownError(it)
                }
            },
        )
    }.shareIn(scope, sharingStarted, replay = 1).distinctUntilChanged()

    /**
     * Setters only replace state values and all work happens in the flows. Setting a value equal
     * to the current one emits nothing.
     */
    fun setSearchConfig(config: JsonApiSearchConfig?) {
        configFlow.value = config
    }

    fun setSubjectQuery(query: SubjectQuery) {
        subjectQueryFlow.value = query
    }

    fun clearSubjectQuery() {
        subjectQueryFlow.value = null
    }

    fun setEpisodeQuery(query: EpisodeQuery) {
        episodeQueryFlow.value = query
    }

    /**
     * Any Int is accepted; selectedSubjectFlow handles out-of-range values.
     */
    fun setSubjectIndex(index: Int) {
        selectedSubjectIndexFlow.value = index
    }

    /**
     * Passing null returns the play stage to null.
     */
    fun setPlayEpisode(episode: JsonApiTestEpisode?) {
        playEpisodeFlow.value = episode
    }

    /**
     * Null passes through as null. Invalid and NotNeeded map to their Fetched counterparts without
     * a network call, and only Ready executes the request.
     */
    private suspend fun <T> fetch(
        stage: String,
        prepared: Prepared<T>?,
        running: FlowRunning,
    ): Fetched<T>? {
        val p = prepared ?: return null
        return when (p) {
            Prepared.Invalid -> Fetched.InvalidRequest
            Prepared.NotNeeded -> Fetched.NotNeeded
            is Prepared.Ready -> {
                // Raised before the call and lowered in finally, so the count stays balanced when
                // mapLatest cancels the fetch or the call throws.
                running._isRunning.update { it + 1 }
                try {
                    // Cancellation propagates; any other failure is kept in the result.
                    val result = try {
                        // A null response is still recorded as success.
                        val response = engine.execute(p.request)
                        logger.info {
                            "JsonApiMediaSourceTester $stage ${p.request.method} ${p.request.url} -> ${response?.status}"
                        }
                        Result.success(Exchange(p.request, response))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Result.failure(e)
                    }
                    result.onFailure {
                        logger.info {
                            "JsonApiMediaSourceTester $stage ${p.request.url} failed: ${it::class.simpleName}: ${it.message}"
                        }
                    }
                    // Records the request and context the fetch was made for, so matching can tell
                    // whether it belongs to the current request.
                    Fetched.Done(p.request, p.context, result)
                } finally {
                    running._isRunning.update { it - 1 }
                }
            }
        }
    }

    /**
     * Returns the outcome only if it is a Done for exactly this request and context. A null,
     * InvalidRequest, NotNeeded or a Done for an older request gives null.
     */
    private fun <T> Fetched<T>?.matching(prepared: Prepared.Ready<T>): Fetched.Done<T>? {
        val done = this as? Fetched.Done<T> ?: return null
        if (done.request != prepared.request || done.context != prepared.context) return null
        return done
    }

    /**
     * A RepositoryException becomes ApiError and any other throwable becomes UnknownError;
     * toEpisodeResult below does the same.
     */
    private fun Throwable.toSubjectResult(): TestSubjectSearchResult =
        if (this is RepositoryException) {
            TestSubjectSearchResult.ApiError(this)
        } else {
            TestSubjectSearchResult.UnknownError(this)
        }

    private fun Throwable.toEpisodeResult(): TestEpisodeListResult =
        if (this is RepositoryException) {
            TestEpisodeListResult.ApiError(this)
        } else {
            TestEpisodeListResult.UnknownError(this)
        }

    /**
     * Not thrown, only wrapped in an UnknownError result. The body is cut to its first 200
     * characters.
     */
    private fun notJson(response: JsonApiResponse): IllegalStateException =
        IllegalStateException("Response is not JSON (status ${response.status}): ${response.body.take(200)}")

    /**
     * Pairs the UI result with the raw subjects it was built from, so selection can index the raw
     * list.
     */
    class SubjectStage(
        val result: TestSubjectSearchResult,
        val subjects: List<JsonApiSubjectInfo>,
    )

    class EpisodeStage(
        val result: TestEpisodeListResult,
        val episodes: List<JsonApiTestEpisode>,
    )

    /**
     * Invalid means the config cannot build a request. NotNeeded means the play stage can skip its
     * request. Ready holds the request and the earlier stage's context. Ready is not a data class,
     * so equality goes through sameRequest.
     */
    sealed class Prepared<out T> {
        data object Invalid : Prepared<Nothing>()
        data object NotNeeded : Prepared<Nothing>()
        class Ready<T>(
            val request: JsonApiPreparedRequest,
            val context: T,
        ) : Prepared<T>()
    }

    /**
     * The response is null when execute returned no response.
     */
    class Exchange(
        val request: JsonApiPreparedRequest,
        val response: JsonApiResponse?,
    )

    /**
     * Mirrors Prepared after fetching; Done holds either the exchange or the caught failure.
     */
    sealed class Fetched<out T> {
        data object InvalidRequest : Fetched<Nothing>()
        data object NotNeeded : Fetched<Nothing>()
        class Done<T>(
            val request: JsonApiPreparedRequest,
            val context: T,
            val result: Result<Exchange>,
        ) : Fetched<T>()
    }

    private companion object {
        private val logger = logger<JsonApiMediaSourceTester>()

        /**
         * Two Ready values are the same when their requests and contexts are equal. Any other pair
         * uses ==, so null and each data object match only themselves.
         */
        fun sameRequest(
            old: Prepared<*>?,
            prepared: Prepared<*>?,
        ): Boolean {
            if (old is Prepared.Ready<*> && prepared is Prepared.Ready<*>) {
                return old.request == prepared.request && old.context == prepared.context
            }
            return old == prepared
        }
    }
}
