package me.him188.ani.app.data.repository.notification

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.data.models.notification.Announcement
import me.him188.ani.app.data.models.notification.AppNotification
import me.him188.ani.app.data.models.notification.NotificationBadgeState
import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.data.models.notification.NotificationType

/**
 * The signed-in user's notifications and the announcements, paged from the server, and their read marks.
 */
interface NotificationRepository {
    /** The notifications of [group], newest first, leaving out [excludedTypes]. */
    fun notificationsPager(group: NotificationGroup, excludedTypes: Set<NotificationType>): Flow<PagingData<AppNotification>>

    /**
     * Marks exactly these notifications; a loaded [AppNotification.isRead] does not change until
     * the page loads again.
     */
    suspend fun markNotificationsRead(ids: List<String>)

    /** Marks read the notifications of [group] created at or before [beforeMillis], leaving out [excludedTypes]. */
    suspend fun markAllNotificationsRead(group: NotificationGroup, excludedTypes: Set<NotificationType>, beforeMillis: Long)

    /** The announcements, newest first. */
    fun announcementsPager(): Flow<PagingData<Announcement>>

    /**
     * As [markNotificationsRead], for announcements; a loaded [Announcement.isRead] stays as it
     * was.
     */
    suspend fun markAnnouncementsRead(ids: List<String>)

    /** Marks read the announcements published at or before [beforeMillis]. */
    suspend fun markAllAnnouncementsRead(beforeMillis: Long)

    /** Unread notifications, not counting [excludedTypes], and unread announcements. */
    suspend fun getBadgeState(excludedTypes: Set<NotificationType>): NotificationBadgeState
}
