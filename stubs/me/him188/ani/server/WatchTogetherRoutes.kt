/*
 * Route group of the app-server stand-in (see AniServer): `/v2/watch-together/rooms`, rooms kept in
 * AniServerStore whose state is computed from what their members report.
 */
package me.him188.ani.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import me.him188.ani.client.models.AniWatchTogetherJoinRoomRequest
import me.him188.ani.client.models.AniWatchTogetherJoinRoomResponse
import me.him188.ani.client.models.AniWatchTogetherMember
import me.him188.ani.client.models.AniWatchTogetherMemberState
import me.him188.ani.client.models.AniWatchTogetherMembership
import me.him188.ani.client.models.AniWatchTogetherPlayback
import me.him188.ani.client.models.AniWatchTogetherReportRequest
import me.him188.ani.client.models.AniWatchTogetherReportResponse
import me.him188.ani.client.models.AniWatchTogetherRoomSnapshot
import me.him188.ani.client.models.AniWatchTogetherRoomStatus
import me.him188.ani.client.models.AniWatchTogetherWatchingInfo
import me.him188.ani.utils.platform.currentTimeMillis
import java.util.concurrent.ConcurrentHashMap

/**
 * `/v2/watch-together/rooms`: a room is opened by the first user who joins its name (its host) and closes when the
 * host leaves. Its state is computed from what the members report: the room plays what the host last reported, a
 * member watches what it last reported and is disconnected once it has not reported for [DISCONNECTED_AFTER_MILLIS].
 */
fun Route.watchTogetherRoutes(store: AniServerStore) {
    val rooms = store.watchTogetherRooms
    route("/v2/watch-together/rooms") {
        post("join") {
            val request = call.receive<AniWatchTogetherJoinRoomRequest>()
            if (request.roomName.isBlank()) badRequest("roomName must not be blank")
            val room = synchronized(rooms) {
                rooms.values.firstOrNull { it.name == request.roomName && it.status == AniWatchTogetherRoomStatus.OPEN }
                    ?: WatchTogetherRoom("room${store.nextId()}", request.roomName, request.password, call.user)
                        .also { rooms[it.id] = it }
            }
            if (room.password != request.password) throw ApiError(HttpStatusCode.Forbidden, "wrong password")
            room.update { members[call.user] = RoomMember(request.following, null, currentTimeMillis()) }
            call.respond(AniWatchTogetherJoinRoomResponse(call.user, room.snapshot()))
        }
        route("{roomId}") {
            fun room(call: io.ktor.server.application.ApplicationCall): WatchTogetherRoom =
                call.parameters["roomId"]!!.let { rooms[it] ?: notFound("room $it") }

            post("report") {
                val room = room(call)
                val request = call.receive<AniWatchTogetherReportRequest>()
                if (room.membership(call.user) == AniWatchTogetherMembership.OK) {
                    room.update {
                        members[call.user] = RoomMember(request.following, request.watching, currentTimeMillis())
                    }
                }
                call.respond(room.response(call.user, request.knownVersion))
            }
            // Waits for a version past afterVersion, at most a few seconds (under the client's request timeout).
            get("events") {
                val room = room(call)
                val after = call.request.queryParameters["afterVersion"]?.toLongOrNull() ?: badRequest("afterVersion must be a number")
                withTimeoutOrNull(EVENT_WAIT_MILLIS) { room.version.first { it > after } }
                call.respond(room.response(call.user, after))
            }
            post("leave") {
                val room = room(call)
                room.update {
                    members.remove(call.user)
                    if (call.user == host) {
                        status = AniWatchTogetherRoomStatus.CLOSED
                        closedReason = "HOST_LEFT"
                    }
                }
                call.respond(HttpStatusCode.OK)
            }
        }
    }
}

private const val DISCONNECTED_AFTER_MILLIS = 15_000L
private const val EVENT_WAIT_MILLIS = 5_000L

/** What a member last reported, and when. */
data class RoomMember(val following: Boolean, val watching: AniWatchTogetherWatchingInfo?, val reportedAt: Long)

class WatchTogetherRoom(val id: String, val name: String, val password: String, val host: String) {
    /** User id -> the member's last report, in the order they joined. */
    val members = LinkedHashMap<String, RoomMember>()
    var status = AniWatchTogetherRoomStatus.OPEN
    var closedReason: String? = null

    /** Rises on every change of what the snapshot shows. */
    val version = MutableStateFlow(1L)

    /** Runs [change] and moves the version on when what the members play or follow, or the status, changed. */
    fun update(change: WatchTogetherRoom.() -> Unit) {
        synchronized(this) {
            val before = shown()
            change()
            if (shown() != before) version.value += 1
        }
    }

    private fun shown() = listOf(members.mapValues { it.value.following to it.value.watching }, status)

    fun membership(user: String): AniWatchTogetherMembership = synchronized(this) {
        when {
            status == AniWatchTogetherRoomStatus.CLOSED -> AniWatchTogetherMembership.ROOM_CLOSED
            user !in members -> AniWatchTogetherMembership.NOT_MEMBER
            else -> AniWatchTogetherMembership.OK
        }
    }

    fun snapshot(): AniWatchTogetherRoomSnapshot = synchronized(this) {
        val now = currentTimeMillis()
        AniWatchTogetherRoomSnapshot(
            roomId = id,
            roomName = name,
            version = version.value,
            status = status,
            hostUserId = host,
            serverTime = now,
            members = members.map { (user, member) ->
                AniWatchTogetherMember(
                    userId = user,
                    nickname = user,
                    isHost = user == host,
                    following = member.following,
                    state = when {
                        now - member.reportedAt > DISCONNECTED_AFTER_MILLIS -> AniWatchTogetherMemberState.DISCONNECTED
                        member.watching != null -> AniWatchTogetherMemberState.WATCHING
                        else -> AniWatchTogetherMemberState.IDLE
                    },
                    lastSeenAt = member.reportedAt,
                    watching = member.watching,
                )
            },
            closedReason = closedReason,
            playback = members[host]?.let { hostReport -> hostReport.watching?.let { AniWatchTogetherPlayback(it, hostReport.reportedAt) } },
        )
    }

    /** The answer to a member that has seen [knownVersion]: a snapshot only when the room has moved on. */
    fun response(user: String, knownVersion: Long): AniWatchTogetherReportResponse {
        val snapshot = snapshot()
        return AniWatchTogetherReportResponse(
            serverTime = snapshot.serverTime,
            membership = membership(user),
            version = snapshot.version,
            snapshot = snapshot.takeIf { it.version > knownVersion },
        )
    }
}

/** The rooms by id. */
class WatchTogetherRooms : ConcurrentHashMap<String, WatchTogetherRoom>()
