/*
 * Gives subclasses a fixture that brackets every test. @Before starts the server and publishes its
 * URL as a system property, before any test asks GlobalContext for an API. @After stops Koin,
 * closes the server and clears the property. The seeded store is what the API tests assert
 * against: three subjects, two episodes of subject 1, relation lists, two persons, one character,
 * one review and one outside comment.
 */
package me.him188.ani.client

import me.him188.ani.client.infrastructure.ApiClient
import me.him188.ani.client.models.AniCharacter
import me.him188.ani.client.models.AniCharacterDetails
import me.him188.ani.client.models.AniEpisodeCollection
import me.him188.ani.client.models.AniPerson
import me.him188.ani.client.models.AniPersonDetails
import me.him188.ani.client.models.AniRelatedCharacter
import me.him188.ani.client.models.AniRelatedPerson
import me.him188.ani.client.models.AniRelatedSubject
import me.him188.ani.client.models.AniSubjectCollection
import me.him188.ani.server.AniServer
import me.him188.ani.server.StoredComment
import me.him188.ani.server.StoredReview
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext

/**
 * Starts the app-server stand-in on loopback with a small data set, points the start's client at it
 * (`ani.client.baseUrl`) and hands out the APIs of the start's Koin graph, signed in as "alice".
 */
abstract class AniServerTestBase {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and an empty
     * store before seeding.
     */
    protected val server = AniServer()
    protected val store get() = server.store
    /**
     * Set by addUser in startServer and applied by signIn. Reading it before startServer runs
     * throws, because the property is lateinit.
     */
    private lateinit var token: String

    @Before
    fun startServer() {
        // server.start() returns the base URL that the client reads from this property.
        System.setProperty("ani.client.baseUrl", server.start())
        token = store.addUser("alice")
        store.subjects[1] = AniSubjectCollection(1, "Frieren", "葬送的芙莉莲", "after the journey", listOf("fantasy", "drama"), "2023-09-29", 9.1, 1)
        store.subjects[2] = AniSubjectCollection(2, "Frieren 2", tags = listOf("fantasy"), airDate = "2026-01-16", rating = 8.0, rank = 40)
        // Subject 3 is nsfw, so a search sees it only when it asks for AniNsfwFilter.INCLUDE.
        store.subjects[3] = AniSubjectCollection(3, "Night Show", tags = listOf("drama"), airDate = "2020-04-01", rating = 7.0, rank = 300, nsfw = true)
        store.episodes[11] = AniEpisodeCollection(11, 1, 1, "The journey's end")
        store.episodes[12] = AniEpisodeCollection(12, 1, 2, "It didn't have to be magic")
        store.relatedSubjects[1] = listOf(AniRelatedSubject(2, "Frieren 2", relation = "SEQUEL"))
        // Subject 4 appears only as a relation target and has no entry in subjects. The relation
        // graph test reaches it through subject 2.
        store.relatedSubjects[2] = listOf(AniRelatedSubject(1, "Frieren", relation = "PREQUEL"), AniRelatedSubject(4, "Frieren 3", relation = "SEQUEL"))
        val actor = AniPerson(100, "Atsumi Tanezaki")
        store.persons[100] = AniPersonDetails(100, "Atsumi Tanezaki", summary = "voice actor")
        store.persons[101] = AniPersonDetails(101, "Keiichirou Saitou")
        store.characters[200] = AniCharacterDetails(200, "Frieren", "芙莉莲")
        store.subjectCharacters[1] = listOf(AniRelatedCharacter(0, AniCharacter(200, "Frieren", actors = listOf(actor)), 1))
        // Character 200 is linked to subjects 1 and 2, which gives the character two subjects. Its
        // actor is person 100, which gives that person one cast.
        store.subjectCharacters[2] = listOf(AniRelatedCharacter(0, AniCharacter(200, "Frieren", actors = listOf(actor)), 1))
        // The last argument, 2, is what getPersonWorks later reports as the relation "2".
        store.subjectStaff[1] = listOf(AniRelatedPerson(0, AniPerson(101, "Keiichirou Saitou"), 2))
        store.reviewsOf(1).add(StoredReview("r1", "bob", "A quiet masterpiece.", 1000))
        // Keyed by "persons/100" with source BANGUMI. The person comment tests expect it only when
        // includeBangumi is asked for.
        store.commentsOf("persons/100").add(StoredComment("b1", "bangumi-user", "From Bangumi", 500, source = "BANGUMI"))
    }

    @After
    fun tearDown() {
        // Stops Koin before closing the server, so no graph from this test is left for the next
        // one.
        org.koin.core.context.stopKoin()
        server.close()
        System.clearProperty("ani.client.baseUrl")
    }

    /**
     * Every call fetches the client from GlobalContext and sets alice's token on it. A client
     * fetched straight from GlobalContext has no token set, which ApiClientErrorTest relies on for
     * its 401.
     */
    protected inline fun <reified T : ApiClient> api(): T = GlobalContext.get().get<T>().also { signIn(it) }

    protected fun signIn(api: ApiClient) = api.setBearerToken(token)
}
