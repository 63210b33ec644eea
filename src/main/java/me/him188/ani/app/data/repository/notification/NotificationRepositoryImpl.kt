/*
 * Implements the notification repository over the server API. Each pager wraps a load lambda in an
 * offset-keyed PagingSource. Each mark or count call throws RepositoryException on any
 * unsuccessful HTTP answer. Server models are mapped to app models, and a category or type name
 * the app does not know becomes null instead of failing. Nothing is cached here, so every page,
 * count and mark is a new request.
 */
package me.him188.ani.app.data.repository.notification

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import me.him188.ani.app.data.models.notification.Announcement
import me.him188.ani.app.data.models.notification.AppNotification
import me.him188.ani.app.data.models.notification.NotificationBadgeState
import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.data.models.notification.NotificationType
import me.him188.ani.app.data.repository.RepositoryException
import me.him188.ani.client.apis.NotificationsAniApi
import me.him188.ani.client.infrastructure.HttpResponse
import me.him188.ani.client.models.AniMarkAllNotificationsReadRequest
import me.him188.ani.client.models.AniMarkAnnouncementsReadRequest
import me.him188.ani.client.models.AniMarkNotificationsReadRequest
import me.him188.ani.client.models.AniNotification

/**
 * [NotificationRepository] over the server's notification calls; a page is [PAGE_SIZE] items from an offset.
 */
class NotificationRepositoryImpl(
    private val api: NotificationsAniApi,
) : NotificationRepository {
    override fun notificationsPager(
        group: NotificationGroup,
        excludedTypes: Set<NotificationType>,
    ): Flow<PagingData<AppNotification>> = pager { offset, limit ->
        val page = api.getNotifications(group.name, excludedTypes.map { it.name }, offset, limit).bodyOrThrow()
        page.total to page.items.map { it.toAppNotification() }
    }

    override suspend fun markNotificationsRead(ids: List<String>) {
        api.markNotificationsRead(AniMarkNotificationsReadRequest(ids)).checkSuccess()
    }

    override suspend fun markAllNotificationsRead(
        group: NotificationGroup,
        excludedTypes: Set<NotificationType>,
        beforeMillis: Long,
    ) {
        api.markAllNotificationsRead(
            AniMarkAllNotificationsReadRequest(group.name, excludedTypes.map { it.name }, beforeMillis),
        ).checkSuccess()
    }

    override fun announcementsPager(): Flow<PagingData<Announcement>> = pager { offset, limit ->
        val page = api.getAnnouncements(offset, limit).bodyOrThrow()
        // The server's read mark goes into isRead unchanged.
        page.total to page.items.map { Announcement(it.id, it.title, it.content, it.publishedAtMillis, it.read) }
    }

    override suspend fun markAnnouncementsRead(ids: List<String>) {
        api.markAnnouncementsRead(AniMarkAnnouncementsReadRequest(ids)).checkSuccess()
    }

    override suspend fun markAllAnnouncementsRead(beforeMillis: Long) {
        api.markAllAnnouncementsRead(beforeMillis).checkSuccess()
    }

    override suspend fun getBadgeState(excludedTypes: Set<NotificationType>): NotificationBadgeState {
        val count = api.getUnreadCount(excludedTypes.map { it.name }).bodyOrThrow()
        // Adds the two unread counts into the single badge number; for example, 3 notifications
        // and 2 announcements show 5.
        return NotificationBadgeState(count.notifications + count.announcements)
    }

    /**
     * Pages hold PAGE_SIZE items, without placeholders. Each new PagingSource the Pager asks for
     * wraps the same load lambda.
     */
    private fun <T : Any> pager(load: suspend (offset: Int, limit: Int) -> Pair<Long, List<T>>): Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) { OffsetPagingSource(load) }.flow

    private class OffsetPagingSource<T : Any>(
        private val load: suspend (offset: Int, limit: Int) -> Pair<Long, List<T>>,
    ) : PagingSource<Int, T>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
            // A null key marks the first load, which starts at offset 0.
            val offset = params.key ?: 0
            return try {
                val (total, items) = load(offset, params.loadSize)
                // The next offset counts the items actually returned, not loadSize, so a short
                // page skips no rows. At offset 20 with 15 items, the next load starts at 35.
                val next = offset + items.size
                // prevKey is null because loading only goes forward from 0. nextKey is null, which
                // ends the list, when a page comes back empty or the next offset reaches total;
                // for example, offset 20 plus 20 items against a total of 40.
                LoadResult.Page(
                    data = items,
                    prevKey = null,
                    nextKey = next.takeIf { items.isNotEmpty() && it < total },
                )
            } catch (e: CancellationException) {
                // Cancellation is rethrown ahead of the general catch, so the coroutine still
                // stops instead of turning into an error page.
                throw e
            } catch (e: Exception) {
                // Any other failure, including a RepositoryException from bodyOrThrow, becomes an
                // error result for Paging to report.
                LoadResult.Error(e)
            }
        }

        /**
         * With no refresh key, a refresh reloads from offset 0, not from the position being
         * viewed.
         */
        override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
    }

    private companion object {
        const val PAGE_SIZE = 20

        /**
         * Matches the server's strings to enum names exactly, so an unknown or differently cased
         * value gives a null group or type.
         */
        fun AniNotification.toAppNotification() = AppNotification(
            id = id,
            group = NotificationGroup.entries.firstOrNull { it.name == category },
            type = NotificationType.entries.firstOrNull { it.name == type },
            title = title,
            content = content,
            createdAtMillis = createdAtMillis,
            isRead = read,
        )

        fun HttpResponse<*>.checkSuccess() {
            // Checks only the success flag; the status goes into the message.
            if (!success) throw RepositoryException("The server answered HTTP $status")
        }

        suspend fun <T> HttpResponse<T>.bodyOrThrow(): T {
            // The check comes before body(), so a failed response is never decoded as T.
            checkSuccess()
            return body()
        }
    }
}
