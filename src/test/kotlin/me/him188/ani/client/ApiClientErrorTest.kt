/*
 * Checks that failing calls return a response carrying status, success and headers rather than
 * throwing. An unsigned request gets 401 with a Bearer challenge. An unknown subject id or comment
 * id gets 404.
 */
package me.him188.ani.client

import kotlinx.coroutines.runBlocking
import me.him188.ani.client.apis.PersonsAniApi
import me.him188.ani.client.apis.SubjectsAniApi
import me.him188.ani.client.models.AniCommentVoteValue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertFalse

@RunWith(RobolectricTestRunner::class)
class ApiClientErrorTest : AniServerTestBase() {
    @Test
    fun `error answers expose status and headers`() = runBlocking {
        // Taken from GlobalContext without api(), so no bearer token is set.
        val unsigned = GlobalContext.get().get<SubjectsAniApi>().getSubject(1)
        assertEquals(401, unsigned.status)
        assertFalse(unsigned.success)
        assertEquals(listOf("Bearer"), unsigned.headers["WWW-Authenticate"])

        val api = api<SubjectsAniApi>()
        val missing = api.getSubject(99)
        assertEquals(404 to false, missing.status to missing.success)
        // Related subjects of an id that is not in the store also answer 404.
        assertEquals(404, api.getRelatedSubjects(99).status)
        assertEquals(404, api<PersonsAniApi>().votePersonComment(100, "nope", AniCommentVoteValue.UP).status)
    }
}
