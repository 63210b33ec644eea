package me.him188.ani.app.ui.notification

import me.him188.ani.app.data.models.notification.Announcement
import me.him188.ani.app.data.models.notification.AppNotification

/**
 * Read marks made on this device since the page loaded, laid over the server's marks: the ids marked read one by one,
 * and [allReadUpToMillis], the cutoff of the last "mark all read" (everything created at or before it is read).
 */
data class ReadOverlay(
    val readIds: Set<String> = emptySet(),
    val allReadUpToMillis: Long? = null,
) {
    /**
     * Each mark returns a new overlay; the sets are never changed in place.
     */
    fun withRead(id: String): ReadOverlay = copy(readIds = readIds + id)

    fun withoutRead(id: String): ReadOverlay = copy(readIds = readIds - id)

    /**
     * Read when the server, a single mark, or the cutoff says so.
     */
    fun isRead(notification: AppNotification): Boolean =
        notification.isRead || notification.id in readIds ||
            allReadUpToMillis != null && notification.createdAtMillis <= allReadUpToMillis

    /** Null when neither this overlay nor the server knows (no session). */
    fun isRead(announcement: Announcement): Boolean? =
        if (announcement.id in readIds) true else announcement.isRead

    /**
     * Announcements ignore [allReadUpToMillis]. After [withoutRead], the server's value counts
     * again.
     */
    companion object {
        /**
         * Equal to ReadOverlay(), with nothing marked.
         */
        val empty = ReadOverlay()
    }
}
