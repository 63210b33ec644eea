/*
 * Part of the app-server stand-in (see AniServer): the user's notifications and the announcements, kept in a
 * NotificationStore; reading announcements needs no user, everything else does.
 */
package me.him188.ani.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import me.him188.ani.client.models.AniAnnouncement
import me.him188.ani.client.models.AniAnnouncementsPage
import me.him188.ani.client.models.AniMarkAllNotificationsReadRequest
import me.him188.ani.client.models.AniMarkAnnouncementsReadRequest
import me.him188.ani.client.models.AniMarkNotificationsReadRequest
import me.him188.ani.client.models.AniNotification
import me.him188.ani.client.models.AniNotificationUnreadCount
import me.him188.ani.client.models.AniNotificationsPage
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class NotificationStore {
    val notifications = CopyOnWriteArrayList<StoredNotification>()
    val announcements = CopyOnWriteArrayList<AniAnnouncement>()

    /** User -> the ids of the announcements they read. */
    val readAnnouncements = ConcurrentHashMap<String, MutableSet<String>>()

    fun readAnnouncementsOf(user: String): MutableSet<String> = readAnnouncements.getOrPut(user) { ConcurrentHashMap.newKeySet() }
}

class StoredNotification(val user: String, val model: AniNotification) {
    @Volatile
    var read: Boolean = model.read
}

/** `/v2/notifications` and `/v2/announcements`. */
fun Route.notificationRoutes(store: AniServerStore) {
    val notifications = store.notificationStore
    route("/v2/notifications") {
        fun mine(call: io.ktor.server.application.ApplicationCall): List<StoredNotification> {
            val excluded = call.request.queryParameters.getAll("excludeTypes").orEmpty().toSet()
            return notifications.notifications.filter { it.user == call.user && it.model.type !in excluded }
        }

        get {
            val category = call.request.queryParameters["category"] ?: badRequest("query parameter category is required")
            val list = mine(call).filter { it.model.category == category }.sortedByDescending { it.model.createdAtMillis }
            val page = list.page(call.intQuery("offset"), call.intQuery("limit")).map { it.model.copy(read = it.read) }
            call.respond(AniNotificationsPage(list.size.toLong(), page))
        }
        get("unread-count") {
            val read = notifications.readAnnouncementsOf(call.user)
            call.respond(
                AniNotificationUnreadCount(
                    notifications = mine(call).count { !it.read },
                    announcements = notifications.announcements.count { it.id !in read },
                ),
            )
        }
        post("read") {
            val ids = call.receive<AniMarkNotificationsReadRequest>().ids.toSet()
            notifications.notifications.filter { it.user == call.user && it.model.id in ids }.forEach { it.read = true }
            call.respond(HttpStatusCode.NoContent)
        }
        post("read-all") {
            val request = call.receive<AniMarkAllNotificationsReadRequest>()
            val excluded = request.excludeTypes.orEmpty().toSet()
            notifications.notifications.filter {
                it.user == call.user && it.model.category == request.category && it.model.type !in excluded &&
                    (request.beforeMillis == null || it.model.createdAtMillis <= request.beforeMillis)
            }.forEach { it.read = true }
            call.respond(HttpStatusCode.NoContent)
        }
    }
    route("/v2/announcements") {
        get {
            val read = call.userOrNull?.let { notifications.readAnnouncementsOf(it) }
            val list = notifications.announcements.sortedByDescending { it.publishedAtMillis }
            val page = list.page(call.intQuery("offset"), call.intQuery("limit")).map { it.copy(read = read?.contains(it.id)) }
            call.respond(AniAnnouncementsPage(list.size.toLong(), page))
        }
        post("read") {
            notifications.readAnnouncementsOf(call.user) += call.receive<AniMarkAnnouncementsReadRequest>().ids
            call.respond(HttpStatusCode.NoContent)
        }
        post("read-all") {
            val before = call.request.queryParameters["beforeMillis"]?.toLongOrNull()
                ?: badRequest("query parameter beforeMillis must be a number")
            notifications.readAnnouncementsOf(call.user) +=
                notifications.announcements.filter { it.publishedAtMillis <= before }.map { it.id }
            call.respond(HttpStatusCode.NoContent)
        }
    }
}
