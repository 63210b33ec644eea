package me.him188.ani.client.models

import kotlinx.serialization.Serializable

/**
 * A notification of the user; [category] is its group and [type] what it tells of, both as the server names them.
 */
@Serializable
data class AniNotification(
    val id: String,
    val category: String? = null,
    val type: String? = null,
    val title: String,
    val content: String = "",
    val createdAtMillis: Long,
    val read: Boolean = false,
)

/** One page of the user's notifications; [total] counts every notification the filter matches. */
@Serializable
data class AniNotificationsPage(
    val total: Long,
    val items: List<AniNotification>,
)

/** [read] is null when the call carries no user. */
@Serializable
data class AniAnnouncement(
    val id: String,
    val title: String,
    val content: String = "",
    val publishedAtMillis: Long,
    val read: Boolean? = null,
)

/** One page of announcements, newest first. */
@Serializable
data class AniAnnouncementsPage(
    val total: Long,
    val items: List<AniAnnouncement>,
)

/** Unread notifications (of the types not excluded) and unread announcements. */
@Serializable
data class AniNotificationUnreadCount(
    val notifications: Int,
    val announcements: Int,
)
