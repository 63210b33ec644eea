package me.him188.ani.app.data.models.notification

/**
 * A notification of the signed-in user, as the server lists it; [isRead] is the server's mark when the page loaded.
 */
data class AppNotification(
    val id: String,
    val group: NotificationGroup?,
    val type: NotificationType?,
    val title: String,
    val content: String,
    val createdAtMillis: Long,
    val isRead: Boolean,
)

/**
 * The group a notification is listed under; [TABS] are the groups the notification centre shows.
 */
enum class NotificationGroup {
    /**
     * Names must equal the server's category strings; an unknown category gives a null group.
     */
    NOTICE,
    INTERACTION,
    SYSTEM;

    companion object {
        /**
         * SYSTEM is not a tab, so notifications of that group appear under none of them.
         */
        val TABS: List<NotificationGroup> = listOf(NOTICE, INTERACTION)
    }
}

/**
 * What a notification tells of; the user may exclude types in the notification settings.
 */
enum class NotificationType {
    /**
     * Names are sent to the server as excluded types and matched against its type strings, so
     * renaming one changes both.
     */
    REPORT_RESULT,
    ACCOUNT_SECURITY,
}

/**
 * The unread count shown on the notification icon: notifications of the types not excluded, and announcements.
 */
data class NotificationBadgeState(
    val unreadCount: Int = 0,
)

/**
 * An announcement to all users; [isRead] is null when the server does not know the reader (no session).
 */
data class Announcement(
    val id: String,
    val title: String,
    val content: String,
    val publishedAtMillis: Long,
    val isRead: Boolean?,
)
