/*
 * In-memory store of the app-server stand-in (see AniServer): what a test puts in, and what calls create, update or
 * vote on, read back by later calls.
 */
package me.him188.ani.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import me.him188.ani.client.models.AniBangumiSyncStateEntity
import me.him188.ani.client.models.AniCharacterDetails
import me.him188.ani.client.models.AniCollectionType
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniEpisodeCollection
import me.him188.ani.client.models.AniPersonComment
import me.him188.ani.client.models.AniPersonDetails
import me.him188.ani.client.models.AniRelatedCharacter
import me.him188.ani.client.models.AniRelatedPerson
import me.him188.ani.client.models.AniRelatedSubject
import me.him188.ani.client.models.AniSelfRatingInfo
import me.him188.ani.client.models.AniSubjectCollection
import me.him188.ani.client.models.AniSubjectReview
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class AniServerStore {
    /** Bearer token -> user name. */
    val users = ConcurrentHashMap<String, String>()

    /** Subjects as the server knows them, without a user's collection. */
    val subjects = ConcurrentHashMap<Long, AniSubjectCollection>()
    val episodes = ConcurrentHashMap<Long, AniEpisodeCollection>()
    val persons = ConcurrentHashMap<Long, AniPersonDetails>()
    val characters = ConcurrentHashMap<Long, AniCharacterDetails>()
    val relatedSubjects = ConcurrentHashMap<Long, List<AniRelatedSubject>>()

    /** The characters of a subject, each with its actors. */
    val subjectCharacters = ConcurrentHashMap<Long, List<AniRelatedCharacter>>()
    val subjectStaff = ConcurrentHashMap<Long, List<AniRelatedPerson>>()

    /** (user, subject id) -> the user's collection of the subject. */
    val subjectCollections = ConcurrentHashMap<Pair<String, Long>, SubjectCollectionEntry>()

    /** (user, episode id) -> the user's collection type of the episode. */
    val episodeCollections = ConcurrentHashMap<Pair<String, Long>, AniCollectionType>()
    val reviews = ConcurrentHashMap<Long, MutableList<StoredReview>>()

    /** Comments by target, e.g. "persons/1", "characters/2", "episodes/3". */
    val comments = ConcurrentHashMap<String, MutableList<StoredComment>>()

    /** Episode id -> the skip times users reported. */
    val skipReports = ConcurrentHashMap<Long, MutableList<Long>>()

    /** Notifications and announcements. */
    val notificationStore = NotificationStore()

    /** Watch-together rooms (see WatchTogetherRoutes). */
    val watchTogetherRooms = WatchTogetherRooms()

    @Volatile
    var fullSyncState = AniBangumiSyncStateEntity(running = false)

    private val ids = AtomicLong()

    /** Creates a user and returns its bearer token. */
    fun addUser(name: String): String = UUID.randomUUID().toString().also { users[it] = name }

    fun nextId(): Long = ids.incrementAndGet()

    fun commentsOf(target: String): MutableList<StoredComment> = comments.getOrPut(target) { CopyOnWriteArrayList() }
    fun reviewsOf(subjectId: Long): MutableList<StoredReview> = reviews.getOrPut(subjectId) { CopyOnWriteArrayList() }
}

/** [updatedAt] orders the user's collection list, newest first. */
data class SubjectCollectionEntry(
    val collectionType: AniCollectionType?,
    val selfRating: AniSelfRatingInfo?,
    val updatedAt: Long,
)

class StoredReview(val id: String, val author: String, val content: String, val createdAt: Long) {
    /** User -> vote. */
    val votes = ConcurrentHashMap<String, AniCommentVoteValue>()

    fun toModel(user: String) = AniSubjectReview(
        id, author, content, createdAt,
        upvotes = votes.values.count { it == AniCommentVoteValue.UP },
        downvotes = votes.values.count { it == AniCommentVoteValue.DOWN },
        myVote = votes[user],
    )
}

class StoredComment(
    val id: String,
    val author: String,
    val contentBbcode: String,
    val createdAt: Long,
    val source: String = "ANI",
) {
    val replies = CopyOnWriteArrayList<StoredComment>()

    /** Reaction value -> the users who gave it. */
    val reactions = ConcurrentHashMap<String, MutableSet<String>>()
    val votes = ConcurrentHashMap<String, AniCommentVoteValue>()

    fun toModel(user: String): AniPersonComment = AniPersonComment(
        id, author, contentBbcode, createdAt, source,
        replies = replies.map { it.toModel(user) },
        reactions = reactions.filterValues { it.isNotEmpty() }.mapValues { it.value.size },
        myReactions = reactions.filterValues { user in it }.keys.sorted(),
        upvotes = votes.values.count { it == AniCommentVoteValue.UP },
        downvotes = votes.values.count { it == AniCommentVoteValue.DOWN },
        myVote = votes[user],
    )
}

fun notFound(what: String): Nothing = throw ApiError(HttpStatusCode.NotFound, "$what not found")
fun badRequest(message: String): Nothing = throw ApiError(HttpStatusCode.BadRequest, message)

fun ApplicationCall.longParam(name: String): Long =
    parameters[name]?.toLongOrNull() ?: badRequest("path parameter $name must be a number")

fun ApplicationCall.intQuery(name: String): Int? =
    request.queryParameters[name]?.let { it.toIntOrNull() ?: badRequest("query parameter $name must be a number") }

fun ApplicationCall.boolQuery(name: String): Boolean? =
    request.queryParameters[name]?.let { it.toBooleanStrictOrNull() ?: badRequest("query parameter $name must be true or false") }

/** Reads an enum by its wire value, e.g. `enumOf(AniCollectionType.entries, "DOING")`. */
fun <E : Enum<E>> enumOf(entries: List<E>, value: String): E =
    entries.firstOrNull { it.toString() == value } ?: badRequest("unknown value $value")

/** One page of this list: [offset] items skipped, at most [limit] kept (all when null). */
fun <T> List<T>.page(offset: Int?, limit: Int?): List<T> = drop(offset ?: 0).take(limit ?: size)
