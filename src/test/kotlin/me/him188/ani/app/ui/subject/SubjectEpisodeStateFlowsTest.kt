/*
 * Seeds the server with subject 1, its episodes 12 and 11, and alice's DONE mark on episode 11. It
 * then runs the page-mapping functions over the real repository flows and checks what each emits.
 * The bundle flow for a subject and an episode feeds the subject info, episode collection and
 * episode info mappers. The subject's collection flow gives the ordered episode ids, which become
 * a history query and then a progress map. The last step wraps a fixed comment list into paging
 * data and reads it back through the paging helper.
 */
package me.him188.ani.app.ui.subject

import androidx.paging.PagingData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import me.him188.ani.app.data.models.episode.EpisodeInfo
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryRecordEntity
import me.him188.ani.app.data.repository.player.EpisodePlayHistoryRepositoryImpl
import me.him188.ani.app.data.repository.subject.SubjectCollectionRepository
import me.him188.ani.app.ui.comment.UIComment
import me.him188.ani.app.ui.items
import me.him188.ani.app.ui.subject.details.state.DefaultSubjectDetailsStateFactoryCreateImplInlinedMap6
import me.him188.ani.app.ui.subject.details.state.DefaultSubjectDetailsStateFactoryCreateImplInlinedMap7
import me.him188.ani.app.ui.subject.details.state.DefaultSubjectDetailsStateFactoryCreateImplInlinedMap82
import me.him188.ani.app.ui.subject.episode.EpisodeCollectionInfoFlow
import me.him188.ani.app.ui.subject.episode.EpisodeInfoFlowCollector
import me.him188.ani.app.ui.subject.episode.SubjectCollectionInfoFlow
import me.him188.ani.app.ui.subject.episode.SubjectInfoFlow
import me.him188.ani.client.models.AniCollectionType
import me.him188.ani.client.models.AniEpisodeCollection
import me.him188.ani.client.models.AniSubjectCollection
import me.him188.ani.server.AniServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * The subject and episode state flows over the start's subject repository (against the app-server stand-in) and
 * playback history, joined as the subject details and episode pages join them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class SubjectEpisodeStateFlowsTest {
    private val server = AniServer()

    @After
    fun tearDown() {
        stopKoin()
        server.close()
        System.clearProperty("ani.client.baseUrl")
        System.clearProperty("ani.session.token")
    }

    @Test
    fun `maps a subject, its episodes and play progress to page state`() = runBlocking<Unit> {
        // Both properties are set before anything is resolved from the graph, so the client talks
        // to this server with alice's token.
        System.setProperty("ani.client.baseUrl", server.start())
        System.setProperty("ani.session.token", server.store.addUser("alice"))
        server.store.subjects[1] = AniSubjectCollection(1, "Frieren", "葬送的芙莉莲", collectionType = AniCollectionType.DOING)
        server.store.episodes[12] = AniEpisodeCollection(12, 1, 2, "It didn't have to be magic")
        server.store.episodes[11] = AniEpisodeCollection(11, 1, 1, "The journey's end")
        // Keyed by user and episode, this marks only alice's episode 11 as done.
        server.store.episodeCollections["alice" to 11L] = AniCollectionType.DONE
        val koin = GlobalContext.get()
        val repository = koin.get<SubjectCollectionRepository>()

        val bundle = repository.subjectEpisodeInfoBundleFlow(1, 11)
        assertEquals("Frieren", SubjectInfoFlow(SubjectCollectionInfoFlow(bundle.filterNotNull())).first().name)
        val episode = EpisodeCollectionInfoFlow(bundle).first()
        assertEquals(AniCollectionType.DONE, episode?.collectionType)
        // The collector is driven inside a flow builder, so whatever it emits can be taken with
        // first.
        val info = flow<EpisodeInfo?> { EpisodeCollectionInfoFlow(bundle).collect(EpisodeInfoFlowCollector(this)) }.first()
        assertEquals(EpisodeInfo(11, 1, "The journey's end", "", null), info)
        // An episode the server does not hold yields null.
        assertNull(EpisodeCollectionInfoFlow(repository.subjectEpisodeInfoBundleFlow(1, 99)).first())

        // Episode ids in their order, then the play progress of each from the history.
        val ids = DefaultSubjectDetailsStateFactoryCreateImplInlinedMap6(repository.subjectCollectionFlow(1))
        // Episode 12 was stored first, yet the ids come back as 11, 12.
        assertEquals(listOf(11, 12), ids.first())
        koin.get<PlaybackHistoryDao>().upsertRecords(
            listOf(
                PlaybackHistoryRecordEntity(11, positionMillis = 60_000, durationMillis = 240_000, updatedAtMillis = 1),
                PlaybackHistoryRecordEntity(12, positionMillis = 5_000, updatedAtMillis = 1),
            ),
        )
        val histories = koin.get<EpisodePlayHistoryRepositoryImpl>()
        val progress = DefaultSubjectDetailsStateFactoryCreateImplInlinedMap7(ids.flatMapLatest { histories.flowByEpisodeIds(it) })
        // Episode 11 is at 60 000 of 240 000 ms, which gives 0.25. Episode 12 has no duration and
        // is left out of the map.
        assertEquals(mapOf(11 to 0.25f), progress.first())

        val comments = listOf(UIComment("c1", "bob", "A quiet masterpiece.", 1000))
        // The collector turns the emitted list into paging data, so the single loaded item must
        // equal the list.
        val page = flow<PagingData<UIComment>> { flowOf(comments).collect(DefaultSubjectDetailsStateFactoryCreateImplInlinedMap82<Any>(this)) }
        assertEquals(comments, page.items(1))
    }
}
