package me.him188.ani.app.domain.watchtogether

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import me.him188.ani.client.models.AniWatchTogetherRoomSnapshot

/**
 * This member's stay in one room: the room as last seen, whether it follows the host, and the connection.
 */
class RoomSession(
    val selfUserId: String,
    snapshot: AniWatchTogetherRoomSnapshot,
    following: Boolean,
    val serverClock: ServerClock,
) {
    /**
     * Fixed from the starting snapshot; later snapshots do not change these.
     */
    val roomId: String = snapshot.roomId
    val roomName: String = snapshot.roomName

    /**
     * Internal so the manager can replace the snapshot; others only read it.
     */
    internal val _snapshot = MutableStateFlow(snapshot)
    val snapshot: StateFlow<AniWatchTogetherRoomSnapshot> = _snapshot.asStateFlow()

    private val _following = MutableStateFlow(following)
    val following: StateFlow<Boolean> = _following.asStateFlow()

    /** False while the room's event source can't be reached and is tried again. */
    val eventSourceConnected = MutableStateFlow(true)

    /** True when the last report failed. */
    val lastReportFailed = MutableStateFlow(false)

    /** Runs the session's actions; cancelled when the session ends. */
    internal var job: Job? = null

    /**
     * Follows the latest snapshot, so a change of host changes the answer.
     */
    fun isHost(): Boolean = snapshot.value.hostUserId == selfUserId

    fun updateFollowing(following: Boolean) {
        _following.value = following
    }
}

/**
 * The server's time, from the local clock and the offset seen in the server's last answer.
 */
class ServerClock(private val localNowMillis: () -> Long) {
    @Volatile
    private var offsetMillis = 0L

    /**
     * Until the first update the offset is 0 and this is the local clock. Example: the server says
     * 1500 at local time 1000, so the offset is 500; at local time 2000 this returns 2500.
     */
    fun now(): Long = localNowMillis() + offsetMillis

    fun update(serverTime: Long) {
        offsetMillis = serverTime - localNowMillis()
    }
}
