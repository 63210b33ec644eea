/*
 * Part of the app-server stand-in (see AniServer): the episodes of a subject, with the user's collection of each.
 */
package me.him188.ani.server

import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get

/** `GET /v2/subjects/{subjectId}/episodes`, ordered by their number. */
fun Route.subjectEpisodeRoutes(store: AniServerStore) {
    get("/v2/subjects/{subjectId}/episodes") {
        val subjectId = call.longParam("subjectId")
        if (!store.subjects.containsKey(subjectId)) notFound("subject $subjectId")
        call.respond(
            store.episodes.values.filter { it.subjectId == subjectId }.sortedBy { it.sort }
                .map { it.copy(collectionType = store.episodeCollections[call.user to it.episodeId]) },
        )
    }
}
