package me.him188.ani.app.ui.notification

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import me.him188.ani.app.data.models.notification.Announcement

/**
 * One visit of the announcements page under one access state: the newest announcement it loaded, and the cutoff up to
 * which it marked all read. [markAsRead] is whether this visit may mark anything (an authorized session).
 */
class AnnouncementsVisit(val markAsRead: Boolean) {
    /**
     * Null until the first announcement loads.
     */
    val newestLoadedMillis = MutableStateFlow<Long?>(null)
    /**
     * Null until this visit marks all as read.
     */
    val markedUpToMillis = MutableStateFlow<Long?>(null)

    /** Guards reads and writes of [markedUpToMillis] across concurrent marks. */
    val markMutex = Mutex()

    /** Records a loaded announcement and hands it on. */
    fun onLoaded(announcement: Announcement): Announcement {
        // Starting from Long.MIN_VALUE, the first loaded time always wins.
        newestLoadedMillis.update { maxOf(it ?: Long.MIN_VALUE, announcement.publishedAtMillis) }
        return announcement
    }

    /**
     * A null cutoff marks nothing as read. A time equal to the cutoff counts as read.
     */
    fun isMarkedRead(announcement: Announcement): Boolean =
        markedUpToMillis.value?.let { announcement.publishedAtMillis <= it } == true
}
