/*
 * Part of the app-server stand-in (see AniServer): the comment routes that its person, character and
 * episode groups share, answered from AniServerStore.
 */
package me.him188.ani.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniCreatePersonCommentRequest
import me.him188.ani.client.models.AniPersonCommentsResponse
import java.util.concurrent.ConcurrentHashMap
import me.him188.ani.utils.platform.currentTimeMillis

/**
 * The comment routes that persons, characters and episodes share, under the route of one target (its id in the
 * path parameter [idParam]). The list is at [listPath]; comments are listed oldest first, `after` is the id of the
 * last comment already seen, and Bangumi's comments are merged in only when `includeBangumi=true`.
 */
fun Route.commentRoutes(store: AniServerStore, kind: String, idParam: String, listPath: String, exists: (Long) -> Boolean) {
    fun target(call: ApplicationCall): String {
        val id = call.longParam(idParam)
        if (!exists(id)) notFound("$kind $id")
        return "$kind/$id"
    }

    fun comment(call: ApplicationCall): StoredComment {
        val commentId = call.parameters["commentId"]!!
        fun find(comments: List<StoredComment>): StoredComment? =
            comments.firstNotNullOfOrNull { if (it.id == commentId) it else find(it.replies) }
        return find(store.commentsOf(target(call))) ?: notFound("comment $commentId")
    }

    get(listPath) {
        val all = store.commentsOf(target(call))
            .filter { it.source == "ANI" || call.boolQuery("includeBangumi") == true }
        val after = call.request.queryParameters["after"]
        val rest = if (after == null) all else all.dropWhile { it.id != after }.drop(1)
        val page = rest.page(call.intQuery("offset"), call.intQuery("limit"))
        val nextCursor = page.lastOrNull()?.id?.takeIf { page.size < rest.size }
        call.respond(AniPersonCommentsResponse(all.size, page.map { it.toModel(call.user) }, nextCursor))
    }
    route("comments") {
        post {
            val target = target(call)
            val request = call.receive<AniCreatePersonCommentRequest>()
            store.commentsOf(target).add(StoredComment("c${store.nextId()}", call.user, request.contentBbcode, currentTimeMillis()))
            call.respond(HttpStatusCode.OK)
        }
        post("{commentId}/replies") {
            val comment = comment(call)
            val request = call.receive<AniCreatePersonCommentRequest>()
            comment.replies.add(StoredComment("c${store.nextId()}", call.user, request.contentBbcode, currentTimeMillis()))
            call.respond(HttpStatusCode.OK)
        }
        put("{commentId}/reactions/{value}") {
            val comment = comment(call)
            comment.reactions.getOrPut(call.parameters["value"]!!) { ConcurrentHashMap.newKeySet() }
                .add(call.user)
            call.respond(HttpStatusCode.OK)
        }
        delete("{commentId}/reactions/{value}") {
            comment(call).reactions[call.parameters["value"]!!]?.remove(call.user)
            call.respond(HttpStatusCode.OK)
        }
        put("{commentId}/vote/{vote}") {
            val comment = comment(call)
            comment.votes[call.user] = enumOf(AniCommentVoteValue.entries, call.parameters["vote"]!!)
            call.respond(HttpStatusCode.OK)
        }
        delete("{commentId}/vote") {
            comment(call).votes.remove(call.user)
            call.respond(HttpStatusCode.OK)
        }
    }
}
