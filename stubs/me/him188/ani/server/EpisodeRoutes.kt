/*
 * Route group of the app-server stand-in (see AniServer): `/v2/episodes`, answered from AniServerStore.
 */
package me.him188.ani.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import me.him188.ani.client.models.AniAutoSkipRuleCalculatorAutoSkipRule
import me.him188.ani.client.models.AniAutoSkipRuleCalculatorAutoSkipRules
import me.him188.ani.client.models.AniReportAutoSkipRequest

/** `/v2/episodes`: an episode with the user's collection of it, its comments, its skip times. */
fun Route.episodeRoutes(store: AniServerStore) {
    route("/v2/episodes/{episodeId}") {
        fun episodeId(call: io.ktor.server.application.ApplicationCall): Long =
            call.longParam("episodeId").also { if (!store.episodes.containsKey(it)) notFound("episode $it") }

        get {
            val id = episodeId(call)
            call.respond(store.episodes.getValue(id).copy(collectionType = store.episodeCollections[call.user to id]))
        }
        commentRoutes(store, "episodes", "episodeId", "comments") { store.episodes.containsKey(it) }
        // The rules are the times users reported, each once, in order.
        get("auto-skip") {
            val reports = store.skipReports[episodeId(call)].orEmpty()
            call.respond(AniAutoSkipRuleCalculatorAutoSkipRules(reports.distinct().sorted().map { AniAutoSkipRuleCalculatorAutoSkipRule(it) }))
        }
        post("skip-history") {
            val id = episodeId(call)
            val request = call.receive<AniReportAutoSkipRequest>()
            if (request.timeMs < 0) badRequest("timeMs must not be negative")
            store.skipReports.getOrPut(id) { java.util.concurrent.CopyOnWriteArrayList() }.add(request.timeMs)
            call.respond(HttpStatusCode.OK)
        }
    }
}
