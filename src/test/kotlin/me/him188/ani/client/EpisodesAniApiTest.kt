/*
 * Exercises EpisodesAniApi on the seeded episodes 11 and 12. The first test covers an episode's
 * comment thread with replies, reactions, votes and cursor paging. The second covers the auto-skip
 * times reported for an episode.
 */
package me.him188.ani.client

import kotlinx.coroutines.runBlocking
import me.him188.ani.client.apis.EpisodesAniApi
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniCreateEpisodeCommentRequest
import me.him188.ani.client.models.AniCreateEpisodeReplyRequest
import me.him188.ani.client.models.AniReportAutoSkipRequest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

@RunWith(RobolectricTestRunner::class)
class EpisodesAniApiTest : AniServerTestBase() {
    @Test
    fun `episode comments are created, replied to, reacted on, voted and paged`() = runBlocking {
        val api = api<EpisodesAniApi>()
        assertEquals("The journey's end", api.getEpisode(11).body().name)
        api.createEpisodeComment(11, AniCreateEpisodeCommentRequest("[b]first[/b]"))
        api.createEpisodeComment(11, AniCreateEpisodeCommentRequest("second"))
        // first() is the "[b]first[/b]" comment, since comments come back in creation order, as
        // the paging step below shows.
        val first = api.listEpisodeComments(11).body().items.first()
        api.createEpisodeReply(11, first.id, AniCreateEpisodeReplyRequest("a reply"))
        api.addEpisodeCommentReaction(11, first.id, "heart")
        api.voteEpisodeComment(11, first.id, AniCommentVoteValue.DOWN)

        // With limit 1, only the first comment comes back, with its reply nested inside it. Its
        // nextCursor then leads to "second".
        val page = api.listEpisodeComments(11, limit = 1).body()
        val comment = page.items.single()
        assertEquals(listOf("a reply"), comment.replies.map { it.contentBbcode })
        assertEquals(mapOf("heart" to 1), comment.reactions)
        assertEquals(AniCommentVoteValue.DOWN, comment.myVote)
        assertEquals(listOf("second"), api.listEpisodeComments(11, after = page.nextCursor).body().items.map { it.contentBbcode })

        api.removeEpisodeCommentReaction(11, first.id, "heart")
        api.removeEpisodeCommentVote(11, first.id)
        // Undoing the reaction and the vote empties the reactions map, takes downvotes back to 0
        // and sets myVote to null.
        val cleared = api.listEpisodeComments(11).body().items.first()
        assertEquals(emptyMap(), cleared.reactions)
        assertEquals(0 to null, cleared.downvotes to cleared.myVote)
    }

    @Test
    fun `reported skip times become the auto-skip rules`() = runBlocking {
        val api = api<EpisodesAniApi>()
        api.reportAutoSkip(12, AniReportAutoSkipRequest(90_000))
        api.reportAutoSkip(12, AniReportAutoSkipRequest(30_000))
        api.reportAutoSkip(12, AniReportAutoSkipRequest(90_000))
        // Three reports with one repeat give two rules, sorted ascending by time. The repeated
        // 90_000 is listed once.
        assertEquals(listOf(30_000L, 90_000L), api.getAutoSkipRules(12).body().rules.map { it.timeMs })
    }
}
