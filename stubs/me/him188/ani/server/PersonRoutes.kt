/*
 * Route group of the app-server stand-in (see AniServer): `/v2/persons`, answered from AniServerStore.
 */
package me.him188.ani.server

import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import me.him188.ani.client.models.AniPersonCastsPage
import me.him188.ani.client.models.AniPersonWorksPage
import me.him188.ani.client.models.AniRelatedSubject

/** `/v2/persons`: a person, the characters they play and the subjects they are staff of, their comments. */
fun Route.personRoutes(store: AniServerStore) {
    route("/v2/persons/{personId}") {
        fun personId(call: io.ktor.server.application.ApplicationCall): Long =
            call.longParam("personId").also { if (!store.persons.containsKey(it)) notFound("person $it") }

        get { call.respond(store.persons.getValue(personId(call))) }
        get("casts") {
            val id = personId(call)
            val casts = store.subjectCharacters.values.flatten().map { it.character }
                .filter { character -> character.actors.any { it.id == id } }
                .distinctBy { it.id }.sortedBy { it.id }
            call.respond(AniPersonCastsPage(casts.size, casts.page(call.intQuery("offset"), call.intQuery("limit"))))
        }
        get("works") {
            val id = personId(call)
            val works = store.subjectStaff.entries.sortedBy { it.key }.flatMap { (subjectId, staff) ->
                val subject = store.subjects[subjectId] ?: return@flatMap emptyList()
                staff.filter { it.person.id == id }.map { AniRelatedSubject(subjectId, subject.name, subject.nameCn, "${it.position}") }
            }
            call.respond(AniPersonWorksPage(works.size, works.page(call.intQuery("offset"), call.intQuery("limit"))))
        }
        commentRoutes(store, "persons", "personId", "comments/merged") { store.persons.containsKey(it) }
    }
}
