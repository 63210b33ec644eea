/*
 * Route group of the app-server stand-in (see AniServer): `/v2/subjects`, answered from AniServerStore.
 */
package me.him188.ani.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.patch
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import me.him188.ani.client.models.AniBangumiSyncStateEntity
import me.him188.ani.client.models.AniBatchUpdateEpisodeCollectionsRequest
import me.him188.ani.client.models.AniCollectionType
import me.him188.ani.client.models.AniCommentVoteValue
import me.him188.ani.client.models.AniFavourite
import me.him188.ani.client.models.AniNsfwFilter
import me.him188.ani.client.models.AniPaginatedResponse2SubjectSearch
import me.him188.ani.client.models.AniPaginatedResponseSubjectCollection
import me.him188.ani.client.models.AniRelatedSubject
import me.him188.ani.client.models.AniSubjectCollection
import me.him188.ani.client.models.AniSubjectCollectionCountStats
import me.him188.ani.client.models.AniSubjectRecommendation
import me.him188.ani.client.models.AniSubjectRelationGraph
import me.him188.ani.client.models.AniSubjectReviewsResponse
import me.him188.ani.client.models.AniSubjectSearch
import me.him188.ani.client.models.AniSubjectSearchField
import me.him188.ani.client.models.AniSubjectSearchMode
import me.him188.ani.client.models.AniSubjectSearchSortBy
import me.him188.ani.client.models.AniSubjectStats
import me.him188.ani.client.models.AniUpdateSubjectCollectionRequest
import me.him188.ani.utils.platform.currentTimeMillis

/** `/v2/subjects`: subjects, the user's collection of them and of their episodes, reviews, the Bangumi sync. */
fun Route.subjectRoutes(store: AniServerStore) {
    route("/v2/subjects") {
        fun subject(call: ApplicationCall): AniSubjectCollection {
            val id = call.longParam("subjectId")
            return store.subjects[id] ?: notFound("subject $id")
        }

        fun withCollection(subject: AniSubjectCollection, user: String): AniSubjectCollection {
            val entry = store.subjectCollections[user to subject.subjectId]
            return subject.copy(collectionType = entry?.collectionType, selfRating = entry?.selfRating)
        }

        get("count") {
            val types = store.subjectCollections.filterKeys { it.first == call.user }.values.groupingBy { it.collectionType }.eachCount()
            call.respond(
                AniSubjectCollectionCountStats(
                    wish = types[AniCollectionType.WISH] ?: 0,
                    doing = types[AniCollectionType.DOING] ?: 0,
                    done = types[AniCollectionType.DONE] ?: 0,
                    onHold = types[AniCollectionType.ON_HOLD] ?: 0,
                    dropped = types[AniCollectionType.DROPPED] ?: 0,
                ),
            )
        }
        get("list") {
            val type = call.request.queryParameters["type"]?.let { enumOf(AniCollectionType.entries, it) }
            val entries = store.subjectCollections.entries
                .filter { it.key.first == call.user && (type == null || it.value.collectionType == type) }
                .sortedByDescending { it.value.updatedAt }
            val items = entries.page(call.intQuery("offset"), call.intQuery("limit"))
                .mapNotNull { store.subjects[it.key.second] }
                .map { withCollection(it, call.user) }
            call.respond(AniPaginatedResponseSubjectCollection(entries.size.toLong(), items))
        }
        get("search") {
            val found = search(store, call).map { withCollection(it, call.user) }
            val page = found.page(call.intQuery("offset"), call.intQuery("limit")).map {
                AniSubjectSearch(it.subjectId, it.name, it.nameCn, it.tags, it.airDate, it.rating, it.rank, it.collectionType)
            }
            call.respond(AniPaginatedResponse2SubjectSearch(found.size.toLong(), page))
        }
        route("bangumi/full-sync") {
            // There is no Bangumi to copy from here: a sync goes over the subjects the store holds.
            post {
                val startedAt = currentTimeMillis()
                store.fullSyncState = AniBangumiSyncStateEntity(false, store.subjects.size, startedAt, currentTimeMillis())
                call.respond(HttpStatusCode.OK)
            }
            get("state") { call.respond(store.fullSyncState) }
        }

        route("{subjectId}") {
            get { call.respond(withCollection(subject(call), call.user)) }
            patch {
                val subject = subject(call)
                val request = call.receive<AniUpdateSubjectCollectionRequest>()
                val key = call.user to subject.subjectId
                val old = store.subjectCollections[key]
                store.subjectCollections[key] = SubjectCollectionEntry(
                    request.collectionType ?: old?.collectionType,
                    request.selfRating ?: old?.selfRating,
                    store.nextId(),
                )
                call.respond(subjectStats(store, subject.subjectId))
            }
            delete {
                store.subjectCollections.remove(call.user to subject(call).subjectId)
                call.respond(HttpStatusCode.OK)
            }
            patch("episodes/batchUpdate") {
                val subject = subject(call)
                val request = call.receive<AniBatchUpdateEpisodeCollectionsRequest>()
                val unknown = request.episodeIds.filter { store.episodes[it]?.subjectId != subject.subjectId }
                if (unknown.isNotEmpty()) badRequest("episodes $unknown are not of subject ${subject.subjectId}")
                request.episodeIds.forEach { store.episodeCollections[call.user to it] = request.collectionType }
                call.respond(HttpStatusCode.OK)
            }
            get("episodes/{episodeId}") {
                val subject = subject(call)
                val episodeId = call.longParam("episodeId")
                val episode = store.episodes[episodeId]?.takeIf { it.subjectId == subject.subjectId }
                    ?: notFound("episode $episodeId of subject ${subject.subjectId}")
                call.respond(episode.copy(collectionType = store.episodeCollections[call.user to episodeId]))
            }
            get("related-subjects") { call.respond(store.relatedSubjects[subject(call).subjectId].orEmpty()) }
            get("characters") {
                val characters = store.subjectCharacters[subject(call).subjectId].orEmpty()
                call.respond(
                    if (call.boolQuery("withActors") == true) characters
                    else characters.map { it.copy(character = it.character.copy(actors = emptyList())) },
                )
            }
            get("staff") { call.respond(store.subjectStaff[subject(call).subjectId].orEmpty()) }
            get("recommendations") {
                // Other subjects by the number of tags they share with this one.
                val subject = subject(call)
                val recommended = store.subjects.values
                    .filter { it.subjectId != subject.subjectId }
                    .map { it to it.tags.intersect(subject.tags.toSet()) }
                    .filter { it.second.isNotEmpty() }
                    .sortedWith(compareByDescending<Pair<AniSubjectCollection, Set<String>>> { it.second.size }.thenBy { it.first.subjectId })
                    .map { (it, tags) -> AniSubjectRecommendation(it.subjectId, it.name, it.nameCn, tags.sorted().joinToString(",")) }
                call.respond(recommended.page(0, call.intQuery("limit")))
            }
            get("relation-graph") {
                val subject = subject(call)
                val nodes = mutableListOf<AniRelatedSubject>()
                val seen = mutableSetOf(subject.subjectId)
                val queue = ArrayDeque(listOf(subject.subjectId))
                while (queue.isNotEmpty()) {
                    for (related in store.relatedSubjects[queue.removeFirst()].orEmpty()) {
                        if (seen.add(related.subjectId)) {
                            nodes.add(related)
                            queue.add(related.subjectId)
                        }
                    }
                }
                call.respond(AniSubjectRelationGraph(subject.subjectId, nodes))
            }
            get("reviews") {
                val reviews = store.reviewsOf(subject(call).subjectId)
                val page = reviews.page(call.intQuery("offset"), call.intQuery("limit"))
                call.respond(AniSubjectReviewsResponse(reviews.size, page.map { it.toModel(call.user) }))
            }
            route("reviews/{reviewId}/vote") {
                fun review(call: ApplicationCall): StoredReview {
                    val reviewId = call.parameters["reviewId"]!!
                    return store.reviewsOf(subject(call).subjectId).firstOrNull { it.id == reviewId } ?: notFound("review $reviewId")
                }
                put("{vote}") {
                    review(call).votes[call.user] = enumOf(AniCommentVoteValue.entries, call.parameters["vote"]!!)
                    call.respond(HttpStatusCode.OK)
                }
                delete {
                    review(call).votes.remove(call.user)
                    call.respond(HttpStatusCode.OK)
                }
            }
        }
    }
}

/** How many users collect the subject under each type. */
private fun subjectStats(store: AniServerStore, subjectId: Long): AniSubjectStats {
    val types = store.subjectCollections.filterKeys { it.second == subjectId }.values.groupingBy { it.collectionType }.eachCount()
    return AniSubjectStats(
        AniFavourite(
            wish = types[AniCollectionType.WISH] ?: 0,
            done = types[AniCollectionType.DONE] ?: 0,
            doing = types[AniCollectionType.DOING] ?: 0,
            onHold = types[AniCollectionType.ON_HOLD] ?: 0,
            dropped = types[AniCollectionType.DROPPED] ?: 0,
        ),
    )
}

/**
 * The subjects matching the search parameters: `q` against `fields` (all when absent) by `mode`, every tag of
 * `tags`, any of the `min..max` ranges of `airDates`, `ratings` and `ranks` (either end may be left out), the
 * NSFW filter (EXCLUDE when absent), none of `excludeCollectionTypes`; in `sortBy` order.
 */
private fun search(store: AniServerStore, call: ApplicationCall): List<AniSubjectCollection> {
    val query = call.request.queryParameters
    fun csv(name: String): List<String>? = query[name]?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }
    val q = query["q"]
    val fields = csv("fields")?.map { enumOf(AniSubjectSearchField.entries, it) } ?: AniSubjectSearchField.entries
    val mode = query["mode"]?.let { enumOf(AniSubjectSearchMode.entries, it) } ?: AniSubjectSearchMode.FUZZY
    val tags = csv("tags").orEmpty()
    val nsfw = query["include_nsfw"]?.let { enumOf(AniNsfwFilter.entries, it) } ?: AniNsfwFilter.EXCLUDE
    val excluded = csv("excludeCollectionTypes")?.map { enumOf(AniCollectionType.entries, it) }.orEmpty()
    val sortBy = query["sortBy"]?.let { enumOf(AniSubjectSearchSortBy.entries, it) } ?: AniSubjectSearchSortBy.MATCH

    fun matches(text: String) = when (mode) {
        AniSubjectSearchMode.FUZZY -> text.contains(q!!, ignoreCase = true)
        AniSubjectSearchMode.EXACT -> text.equals(q, ignoreCase = true)
    }

    fun <T : Comparable<T>> inRanges(name: String, value: T?, parse: (String) -> T): Boolean {
        val ranges = csv(name) ?: return true
        if (value == null) return false
        return ranges.any { range ->
            val (min, max) = range.split("..", limit = 2).map { it.trim() } + ""
            (min.isEmpty() || value >= parse(min)) && (max.isEmpty() || value <= parse(max))
        }
    }

    fun number(text: String) = text.toDoubleOrNull() ?: badRequest("$text is not a number")

    return store.subjects.values.sortedBy { it.subjectId }.filter { subject ->
        (q.isNullOrEmpty() || fields.any { field ->
            when (field) {
                AniSubjectSearchField.NAME -> matches(subject.name) || matches(subject.nameCn)
                AniSubjectSearchField.SUMMARY -> matches(subject.summary)
                AniSubjectSearchField.TAG -> subject.tags.any { matches(it) }
            }
        }) &&
            subject.tags.containsAll(tags) &&
            inRanges("airDates", subject.airDate) { it } &&
            inRanges("ratings", subject.rating, ::number) &&
            inRanges("ranks", subject.rank?.toDouble(), ::number) &&
            when (nsfw) {
                AniNsfwFilter.INCLUDE -> true
                AniNsfwFilter.EXCLUDE -> !subject.nsfw
                AniNsfwFilter.ONLY -> subject.nsfw
            } &&
            store.subjectCollections[call.user to subject.subjectId]?.collectionType !in excluded
    }.let { found ->
        when (sortBy) {
            AniSubjectSearchSortBy.MATCH -> found
            AniSubjectSearchSortBy.RATING -> found.sortedByDescending { it.rating ?: 0.0 }
            AniSubjectSearchSortBy.RANK -> found.sortedBy { it.rank ?: Int.MAX_VALUE }
            AniSubjectSearchSortBy.AIR_DATE -> found.sortedByDescending { it.airDate.orEmpty() }
        }
    }
}
