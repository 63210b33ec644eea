/*
 * Covers PersonsAniApi and CharactersAniApi on the seeded person 100, person 101 and character
 * 200. Both share one comment model: create, reply, react, vote and undo. An outside comment is
 * merged in only when asked for. The last test builds a chain of nested replies and shows that
 * replies at any depth take replies and reactions.
 */
package me.him188.ani.client

import kotlinx.coroutines.runBlocking
import me.him188.ani.client.apis.CharactersAniApi
import me.him188.ani.client.apis.PersonsAniApi
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniCreateCharacterCommentRequest
import me.him188.ani.client.models.AniCreateCharacterReplyRequest
import me.him188.ani.client.models.AniCreatePersonCommentRequest
import me.him188.ani.client.models.AniCreatePersonReplyRequest
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals

@RunWith(RobolectricTestRunner::class)
class PersonsAndCharactersAniApiTest : AniServerTestBase() {
    @Test
    fun `person details, casts, works and merged comments`() = runBlocking {
        val api = api<PersonsAniApi>()
        assertEquals("voice actor", api.getPersonDetails(100).body().summary)
        // Casts of person 100 are the characters he voices. He is seeded as the actor of character
        // 200 only.
        assertEquals(listOf(200L), api.getPersonCasts(100, null, null).body().items.map { it.id })
        val works = api.getPersonWorks(101, 0, 10).body()
        // Person 101 is staff on subject 1, and the role number 2 from subjectStaff comes back as
        // the relation string "2".
        assertEquals(listOf(1L to "2"), works.items.map { it.subjectId to it.relation })

        api.createPersonComment(100, AniCreatePersonCommentRequest("great voice"))
        // Without includeBangumi, only the app's own comment is listed.
        assertEquals(listOf("great voice"), api.listPersonComments(100).body().items.map { it.contentBbcode })
        val merged = api.listPersonComments(100, includeBangumi = true).body().items
        // With includeBangumi, the seeded "persons/100" comment with source BANGUMI comes first
        // and the ANI one follows.
        assertEquals(listOf("BANGUMI", "ANI"), merged.map { it.source })
        // last() is the app's own comment, the one that replies, reactions and votes act on. The
        // unmerged list below shows it alone.
        val id = merged.last().id
        api.createPersonReply(100, id, AniCreatePersonReplyRequest("agreed"))
        api.addPersonCommentReaction(100, id, "clap")
        api.votePersonComment(100, id, AniCommentVoteValue.UP)
        val comment = api.listPersonComments(100).body().items.single()
        // myReactions lists this user's reactions by name, and the reply sits nested under
        // replies.
        assertEquals(Triple(1, listOf("clap"), "agreed"), Triple(comment.upvotes, comment.myReactions, comment.replies.single().contentBbcode))
        api.removePersonCommentReaction(100, id, "clap")
        api.removePersonCommentVote(100, id)
        assertEquals(0 to emptyList(), api.listPersonComments(100).body().items.single().let { it.upvotes to it.myReactions })
    }

    @Test
    fun `character details, subjects and merged comments`() = runBlocking {
        val api = api<CharactersAniApi>()
        assertEquals("芙莉莲", api.getCharacterDetails(200).body().nameCn)
        assertEquals(listOf(1L, 2L), api.getCharacterSubjects(200, null, null).body().items.map { it.subjectId })
        // Character 200 is on subjects 1 and 2. The paging arguments (1, 1) return only the second
        // of them.
        assertEquals(listOf(2L), api.getCharacterSubjects(200, 1, 1).body().items.map { it.subjectId })

        api.createCharacterComment(200, AniCreateCharacterCommentRequest("mage"))
        val id = api.listCharacterComments(200).body().items.single().id
        api.createCharacterReply(200, id, AniCreateCharacterReplyRequest("yes"))
        api.addCharacterCommentReaction(200, id, "star")
        api.voteCharacterComment(200, id, AniCommentVoteValue.UP)
        val comment = api.listCharacterComments(200).body().items.single()
        assertEquals(Triple(mapOf("star" to 1), 1, 1), Triple(comment.reactions, comment.upvotes, comment.replies.size))
        api.removeCharacterCommentReaction(200, id, "star")
        api.removeCharacterCommentVote(200, id)
        // After the undo, reactions is an empty map and upvotes is back to 0.
        assertEquals(emptyMap<String, Int>() to 0, api.listCharacterComments(200).body().items.single().let { it.reactions to it.upvotes })
    }

    @Test
    fun `replies at any depth can be replied to and reacted on`() = runBlocking {
        val api = api<CharactersAniApi>()
        api.createCharacterComment(200, AniCreateCharacterCommentRequest("mage"))
        // Reloads the comments and follows the single reply chain from the top comment down.
        // thread().last() is therefore the deepest reply each time.
        suspend fun thread() = generateSequence(api.listCharacterComments(200).body().items.single()) { it.replies.singleOrNull() }.toList()
        // Each round replies to the newest reply, nesting three levels under "mage".
        repeat(3) { api.createCharacterReply(200, thread().last().id, AniCreateCharacterReplyRequest("reply $it")) }
        assertEquals(listOf("mage", "reply 0", "reply 1", "reply 2"), thread().map { it.contentBbcode })
        // Index 2 is "reply 1". Only its myReactions changes, so reactions reach nested replies.
        api.addCharacterCommentReaction(200, thread()[2].id, "star")
        assertEquals(listOf(emptyList(), emptyList(), listOf("star"), emptyList()), thread().map { it.myReactions })
    }
}
