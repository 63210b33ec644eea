/*
 * Exercises SubjectsAniApi on the three seeded subjects. The first test covers the collection
 * lifecycle: setting a type and rating, listing, counting, batch-marking episodes and deleting.
 * The second covers search filters. The third covers read-only lookups, review votes and the full
 * sync.
 */
package me.him188.ani.client

import kotlinx.coroutines.runBlocking
import me.him188.ani.client.apis.SubjectsAniApi
import me.him188.ani.client.models.AniBatchUpdateEpisodeCollectionsRequest
import me.him188.ani.client.models.AniCollectionType
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniNsfwFilter
import me.him188.ani.client.models.AniSelfRatingInfo
import me.him188.ani.client.models.AniSubjectSearchField
import me.him188.ani.client.models.AniSubjectSearchSortBy
import me.him188.ani.client.models.AniUpdateSubjectCollectionRequest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

@RunWith(RobolectricTestRunner::class)
class SubjectsAniApiTest : AniServerTestBase() {
    @Test
    fun `collection is updated, listed, counted and deleted`() = runBlocking {
        val api = api<SubjectsAniApi>()
        val rating = AniSelfRatingInfo(9, "loved it")
        // updateSubjectCollection answers with the subject's stats, where subject 1 now counts one
        // DOING.
        val stats = api.updateSubjectCollection(1, AniUpdateSubjectCollectionRequest(AniCollectionType.DOING, rating)).body()
        assertEquals(1, stats.favourite.doing)
        api.updateSubjectCollection(2, AniUpdateSubjectCollectionRequest(AniCollectionType.WISH))
        // A null field keeps what was set before.
        api.updateSubjectCollection(1, AniUpdateSubjectCollectionRequest(AniCollectionType.DONE))

        val subject = api.getSubject(1).body()
        assertEquals(AniCollectionType.DONE, subject.collectionType)
        // The rating survives the DONE update, since that request left it null.
        assertEquals(rating, subject.selfRating)
        // Only subject 1 is DONE; subject 2 is WISH, so the type filter leaves one subject.
        assertEquals(listOf(1L), api.getSubjectCollections(null, null, AniCollectionType.DONE).body().items.map { it.subjectId })
        assertEquals(listOf(1L, 2L), api.getSubjectCollections(null, null, null).body().items.map { it.subjectId })
        // The paging arguments (1, 1) return the second of [1, 2].
        assertEquals(listOf(2L), api.getSubjectCollections(1, 1, null).body().items.map { it.subjectId })
        val counts = api.getSubjectCollectionStats().body()
        assertEquals(1 to 1, counts.done to counts.wish)

        api.batchUpdateEpisodeCollections(1, AniBatchUpdateEpisodeCollectionsRequest(listOf(11, 12), AniCollectionType.DONE))
        // Both episodes 11 and 12 belong to subject 1, so the batch is accepted. getEpisode reads
        // one back by subject and episode id.
        assertEquals(AniCollectionType.DONE, api.getEpisode(1, 12).body().collectionType)
        // An episode of another subject is refused, and nothing changes.
        assertEquals(400, api.batchUpdateEpisodeCollections(2, AniBatchUpdateEpisodeCollectionsRequest(listOf(11), AniCollectionType.WISH)).status)

        // Deleting clears collectionType on the subject and takes the DONE count back to 0.
        assertTrue(api.deleteSubjectCollection(1).success)
        assertNull(api.getSubject(1).body().collectionType)
        assertEquals(0, api.getSubjectCollectionStats().body().done)
    }

    @Test
    fun `search sends list filters as csv and enums by value`() = runBlocking {
        val api = api<SubjectsAniApi>()
        // All listed tags must match. Subject 2 also matches "frieren" but has only "fantasy", so
        // subject 1 is the single result.
        val byTags = api.searchSubjects("frieren", tags = listOf("fantasy", "drama")).body()
        assertEquals(listOf(1L), byTags.items.map { it.subjectId })

        // Subject 3 at 7.0 falls in "..7.5" and subject 1 at 9.1 in "8.5..", while subject 2 at
        // 8.0 falls in neither. INCLUDE lets the nsfw subject 3 in, and sorting by rating puts 9.1
        // before 7.0.
        val byRating = api.searchSubjects(null, ratings = listOf("..7.5", "8.5.."), includeNsfw = AniNsfwFilter.INCLUDE, sortBy = AniSubjectSearchSortBy.RATING).body()
        assertEquals(listOf(1L, 3L), byRating.items.map { it.subjectId })

        api.updateSubjectCollection(1, AniUpdateSubjectCollectionRequest(AniCollectionType.DROPPED))
        // "FRIEREN" matches names case-insensitively. Subject 1 is now DROPPED and excluded, so
        // only subject 2 is left and total is 1.
        val result = api.searchSubjects("FRIEREN", fields = listOf(AniSubjectSearchField.NAME, AniSubjectSearchField.TAG), excludeCollectionTypes = listOf(AniCollectionType.WISH, AniCollectionType.DROPPED)).body()
        assertEquals(1L to listOf(2L), result.total to result.items.map { it.subjectId })
    }

    @Test
    fun `related subjects, characters, staff, recommendations, graph, reviews and sync`() = runBlocking {
        val api = api<SubjectsAniApi>()
        assertEquals(listOf("SEQUEL"), api.getRelatedSubjects(1).body().map { it.relation })
        // The boolean decides whether each character's actors are filled in.
        assertEquals(listOf(100L), api.getSubjectCharacters(1, true).body().single().character.actors.map { it.id })
        assertEquals(emptyList(), api.getSubjectCharacters(1, false).body().single().character.actors)
        assertEquals("Keiichirou Saitou", api.getSubjectStaff(1).body().single().person.name)
        // The recommendations of subject 1 are subjects 2 and 3. The third argument, 1, limits the
        // list to a single item.
        assertEquals(listOf(2L, 3L), api.getSubjectRecommendations(1, "ani-test", null).body().map { it.subjectId })
        assertEquals(1, api.getSubjectRecommendations(1, null, 1).body().size)
        // The graph from subject 1 lists subject 2 and, through subject 2's SEQUEL, subject 4, but
        // not subject 1 itself.
        assertEquals(listOf(2L, 4L), api.getSubjectRelationGraph(1).body().nodes.map { it.subjectId })

        api.voteSubjectReview(1, "r1", AniCommentVoteValue.UP)
        val review = api.getSubjectReviews(1, null, null).body().items.single()
        // Voting sets upvotes to 1 and myVote to UP on the seeded review r1. Removing the vote
        // takes upvotes back to 0.
        assertEquals(1 to AniCommentVoteValue.UP, review.upvotes to review.myVote)
        api.removeSubjectReviewVote(1, "r1")
        assertEquals(0, api.getSubjectReviews(1, 0, 10).body().items.single().upvotes)

        assertTrue(api.bangumiFullSync().success)
        val state = api.getBangumiFullSyncState().body()
        // By the time the state is read the sync has finished, and it reports the three seeded
        // subjects.
        assertEquals(false to 3, state.running to state.syncedSubjects)
    }
}
