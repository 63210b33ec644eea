/*
 * These tests build a JsonApiMediaSource through its Koin Factory from arguments serialized into a
 * saved MediaSourceConfig, aimed at a local JSON site server loaded from a resource file. The
 * config helper describes the search, subject and play stages as URL templates and JSONPath
 * selectors. Tests vary it to cover POST search, video URLs taken from the episode list, pacing
 * and an invalid template. Assertions check both the results and site.served, the server's log of
 * each request's URI, status and time. The last test drives JsonApiMediaSourceTester, whose result
 * Flows follow the config and queries set on it.
 */
package me.him188.ani.app.domain.mediasource.jsonapi

import jsonsite.JsonSiteServer
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import me.him188.ani.app.data.repository.RepositoryRateLimitedException
import me.him188.ani.app.domain.mediasource.test.TestSubjectSearchResult
import me.him188.ani.app.domain.mediasource.test.TestEpisodeListResult
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiMediaSourceTester
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiPlayTestResult
import me.him188.ani.datasources.api.EpisodeSort
import me.him188.ani.datasources.api.source.BrowseSubject
import me.him188.ani.datasources.api.source.ConnectionStatus
import me.him188.ani.datasources.api.source.MediaFetchRequest
import me.him188.ani.datasources.api.source.MediaSourceConfig
import me.him188.ani.utils.ktor.ScopedHttpClient
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The JSON-API source as the start creates it, pointed by its saved arguments at a JSON site stand-in. */
@RunWith(RobolectricTestRunner::class)
class JsonApiMediaSourceTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server, closed in
     * tearDown.
     */
    private val site = JsonSiteServer(javaClass.getResource("/jsonsite/site.json")!!.readText())

    @After
    fun tearDown() {
        org.koin.core.context.stopKoin()
        site.close()
    }

    /**
     * The default interval of zero turns pacing off. episodeListVideo moves video URL selection
     * into the episode list and empties the play request URL, so no play request can be made.
     */
    private fun config(interval: Duration = 0.milliseconds, episodeListVideo: Boolean = false) = JsonApiSearchConfig(
        baseUrl = site.baseUrl,
        requestInterval = interval,
        search = JsonApiSearchStage(
            request = JsonApiRequestConfig(url = "/api/search?q={keyword}&size={pageSize}"),
            selectAliases = "\$.aliases[*]",
            subjectUrlTemplate = "/subject/{id}",
        ),
        subject = JsonApiSubjectStage(
            request = JsonApiRequestConfig(url = "/api/subject/{subjectId}"),
            episodes = JsonApiEpisodeFields(
                selectSort = "\$.sort",
                episodeUrlTemplate = "/subject/{subjectId}/ep/{id}",
                selectVideoUrl = if (episodeListVideo) "\$.url" else "",
            ),
            channelFormatId = JsonApiChannelFormatGrouped.id,
        ),
        play = JsonApiPlayStage(
            request = JsonApiRequestConfig(url = if (episodeListVideo) "" else "/api/play/{subjectId}/{id}"),
            selectCandidates = "\$.candidates[*]",
            selectCandidateChannel = "\$.channel",
            referer = "${site.baseUrl}/",
            videoHeaders = "X-Subject: {subjectId}",
        ),
    )

    private fun source(config: JsonApiSearchConfig): JsonApiMediaSource {
        val koin = GlobalContext.get()
        val arguments = JsonApiMediaSourceArguments(name = "site", searchConfig = config)
        // The arguments go through JSON as a saved config would, so the factory's decoding is
        // exercised too.
        val saved = MediaSourceConfig(Json.encodeToJsonElement(JsonApiMediaSourceArguments.serializer(), arguments))
        // create is called with id "site", which prefixes every mediaId, and its result is cast to
        // the concrete source.
        return koin.get<JsonApiMediaSource.Factory>().create("site", saved, koin.get<ScopedHttpClient>()) as JsonApiMediaSource
    }

    private fun request(sort: Int) = MediaFetchRequest(
        subjectId = "1",
        subjectNames = listOf("葬送的芙莉莲"),
        episodeSort = EpisodeSort(sort),
        episodeName = "",
    )

    @Test
    fun `fetch finds the episode on every channel, then plays the chosen channel with its headers`() = runBlocking<Unit> {
        val source = source(config())
        val medias = source.fetch(request(2)).results.toList().map { it.media }
        // One media per channel for subject 101, episode 1002.
        assertEquals(listOf("site.101-线路A-1002", "site.101-线路B-1002"), medias.map { it.mediaId })

        val video = source.resolveApiVideo(medias[1])!!
        // medias[1] is the second channel, whose URL comes from the play response resolved against
        // the site's base URL.
        assertEquals("${site.baseUrl}/v/101/b/2.m3u8", video.url)
        assertEquals("${site.baseUrl}/", video.headers["Referer"])
        // {subjectId} in the header template becomes the site's subject id 101, not the request's
        // "1".
        assertEquals("101", video.headers["X-Subject"])

        // Episode 1 of the same subject comes from the search cache: the site is not searched again.
        val searches = site.served.count { it.uri.startsWith("/api/search") }
        val episode1 = source.fetch(request(1)).results.toList().map { it.media.mediaId }
        assertEquals(listOf("site.101-线路A-1001"), episode1)
        // The count of search requests is unchanged, so episode 1 was served from the search
        // cache.
        assertEquals(searches, site.served.count { it.uri.startsWith("/api/search") })
    }

    @Test
    fun `with video URLs in the episode list, a media plays without a play request`() = runBlocking<Unit> {
        val source = source(config(episodeListVideo = true))
        val media = source.fetch(request(2)).results.toList().first { it.media.mediaId.endsWith("线路B-1002") }.media
        assertEquals("${site.baseUrl}/v/101/b/2.m3u8", source.resolveApiVideo(media)?.url)
        // No request reached the play endpoint.
        assertTrue(site.served.none { it.uri.startsWith("/api/play") })
    }

    @Test
    fun `browse by hand, search by POST then pick a channel's episode`() = runBlocking<Unit> {
        // {keyword} and {pageSize} are filled into the JSON body of the POST.
        val post = JsonApiRequestConfig("/api/search", JsonApiHttpMethod.POST, body = """{"q": "{keyword}", "size": {pageSize}}""")
        // Only the search request changes; the other stages keep the default config.
        val source = source(config().run { copy(search = search.copy(request = post)) })
        val subject = source.searchSubjects("Bocchi").single()
        // The URL comes from subjectUrlTemplate with the site's id 202.
        assertEquals(BrowseSubject("孤独摇滚", "/subject/202"), subject)
        val channel = source.browseSubject(subject).single()
        val episode = channel.episodes.single()
        val media = source.createMedia(subject, channel.name, episode, EpisodeSort(1))
        // The subtitle languages come from the site's data for this episode.
        assertEquals(listOf("CHS", "JPN"), media.properties.subtitleLanguageIds)
        assertEquals("${site.baseUrl}/v/202/a/1.m3u8", source.resolveApiVideo(media)!!.url)
    }

    @Test
    fun `check connection tells a server error from an answer`() = runBlocking<Unit> {
        val source = source(config())
        assertEquals(ConnectionStatus.SUCCESS, source.checkConnection())
        site.unavailable = true
        // A server error counts as FAILED, and so does a host that does not resolve.
        assertEquals(ConnectionStatus.FAILED, source.checkConnection())
        assertEquals(ConnectionStatus.FAILED, source(config().copy(baseUrl = "http://no-such-host.invalid")).checkConnection())
    }

    @Test
    fun `requests are paced, and a rate-limited one is retried once after another interval`() = runBlocking<Unit> {
        val source = source(config(interval = 400.milliseconds))
        source.searchSubjects("孤独") // warms up the connection
        // The site now asks for 600 ms between requests, more than the source's 400 ms pacing, so
        // some requests are refused with 429.
        site.minIntervalMillis = 600
        val medias = source.fetch(request(2)).results.toList()
        assertEquals(2, medias.size)
        // The warm-up search is dropped, so only this fetch's requests are checked.
        val answered = site.served.drop(1)
        assertTrue(answered.any { it.status == 429 }, "some request was too early for the site")
        // 350 ms leaves timing slack below the 400 ms interval.
        for ((a, b) in answered.zipWithNext()) assertTrue(b.atMillis - a.atMillis >= 350, "paced: ${b.atMillis - a.atMillis} ms")

        // A second refusal reaches the caller.
        site.minIntervalMillis = 60_000
        val before = site.served.size
        assertFailsWith<RepositoryRateLimitedException> { source.searchSubjects("葬送") }
        // Two 429 answers: the first try and its one retry. After that the exception reaches the
        // caller.
        assertEquals(listOf(429, 429), site.served.drop(before).map { it.status })
    }

    @Test
    fun `the tester runs a config stage by stage`() = runBlocking<Unit> {
        val tester = GlobalContext.get().get<JsonApiMediaSourceTester>()
        tester.setSearchConfig(config())
        // Only the first word of the query is used, and special characters are removed.
        tester.setSubjectQuery(JsonApiMediaSourceTester.SubjectQuery("芙莉莲", searchUseOnlyFirstWord = true, searchRemoveSpecial = true))
        tester.setEpisodeQuery(JsonApiMediaSourceTester.EpisodeQuery(EpisodeSort(2)))
        withTimeout(20.seconds) {
            val subjects = tester.subjectSelectionResultFlow.filterIsInstance<TestSubjectSearchResult.Success>().first()
            assertEquals(listOf("葬送的芙莉莲" to true), subjects.subjects.map { it.title to it.isNameMatched })
            val episodes = tester.episodeListSelectionResultFlow.filterIsInstance<TestEpisodeListResult.Success>().first()
            assertEquals(listOf("线路A", "线路B"), episodes.channels)
            // Three episodes across both channels; the first is not episode 2.
            assertEquals(listOf(false, true, true), episodes.episodes.map { it.isSortMatched })

            // testEpisodesFlow can emit null first, so nulls are skipped before channel B's
            // episode is picked.
            val episode = tester.testEpisodesFlow.filterNotNull().first().first { it.episode.channel == "线路B" }
            tester.setPlayEpisode(episode)
            val play = tester.playResultFlow.filterIsInstance<JsonApiPlayTestResult.Success>().first()
            assertEquals("${site.baseUrl}/v/101/b/2.m3u8", play.video?.selected?.url)

            // A subject URL template without {id} cannot make subjects.
            tester.setSearchConfig(config().run { copy(search = search.copy(subjectUrlTemplate = "/subject")) })
            // Without {id} the config is reported invalid instead of being searched.
            tester.subjectSelectionResultFlow.first { it == TestSubjectSearchResult.InvalidConfig }
        }
    }
}
