/*
 * Route group of the app-server stand-in (see AniServer): `/v2/characters`, answered from AniServerStore.
 */
package me.him188.ani.server

import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.route
import me.him188.ani.client.models.AniCharacterSubjectsPage
import me.him188.ani.client.models.AniRelatedSubject

/** `/v2/characters`: a character, the subjects it appears in, its comments. */
fun Route.characterRoutes(store: AniServerStore) {
    route("/v2/characters/{characterId}") {
        fun characterId(call: io.ktor.server.application.ApplicationCall): Long =
            call.longParam("characterId").also { if (!store.characters.containsKey(it)) notFound("character $it") }

        get { call.respond(store.characters.getValue(characterId(call))) }
        get("subjects") {
            val id = characterId(call)
            val subjects = store.subjectCharacters.entries.sortedBy { it.key }.flatMap { (subjectId, characters) ->
                val subject = store.subjects[subjectId] ?: return@flatMap emptyList()
                characters.filter { it.character.id == id }.map { AniRelatedSubject(subjectId, subject.name, subject.nameCn, "${it.role}") }
            }
            call.respond(AniCharacterSubjectsPage(subjects.size, subjects.page(call.intQuery("offset"), call.intQuery("limit"))))
        }
        commentRoutes(store, "characters", "characterId", "comments/merged") { store.characters.containsKey(it) }
    }
}
