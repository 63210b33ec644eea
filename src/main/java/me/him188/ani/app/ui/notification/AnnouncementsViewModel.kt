/*
 * Serves the announcements screen: it follows notification access from the session, feeds a paged
 * announcement list and records which announcements have been read. Each access state other than
 * LOADING creates a new visit, and every loaded item passes through it. That visit is stored for
 * the bulk mark, while LOADING yields an empty page. Single marks update a local read overlay at
 * once and undo it if the request fails. Both kinds of mark then ask the badge manager to refresh,
 * whether the request worked or not.
 */
package me.him188.ani.app.ui.notification

import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import me.him188.ani.app.data.models.notification.Announcement
import me.him188.ani.app.data.repository.notification.NotificationRepository
import me.him188.ani.app.domain.notification.NotificationBadgeManager
import me.him188.ani.app.domain.session.SessionStateProvider
import me.him188.ani.app.domain.usecase.getGlobalKoin
import me.him188.ani.app.ui.foundation.AbstractViewModel
import org.koin.core.Koin

class AnnouncementsViewModel(
    koin: Koin = getGlobalKoin(),
) : AbstractViewModel() {
    private val repository by koin.inject<NotificationRepository>()
    private val badgeManager by koin.inject<NotificationBadgeManager>()
    private val sessionStateProvider by koin.inject<SessionStateProvider>()

    /**
     * Eager sharing keeps access.value current, since markRead reads it synchronously.
     */
    val access: StateFlow<NotificationAccess> = sessionStateProvider.accessFlow()
        .stateIn(backgroundScope, SharingStarted.Eagerly, NotificationAccess.LOADING)

    private val visitFlow = MutableStateFlow<AnnouncementsVisit?>(null)

    /**
     * flatMapLatest drops the previous pager when access changes, so items stop going through an
     * old visit; cachedIn keeps loaded pages across collectors.
     */
    val announcementsPager: Flow<PagingData<Announcement>> = access
        .flatMapLatest { access ->
            if (access == NotificationAccess.LOADING) {
                flowOf(PagingData.empty())
            } else {
                // Stored before paging starts so the bulk mark acts on the visit whose items are
                // being shown.
                val visit = AnnouncementsVisit(access == NotificationAccess.AUTHORIZED).also {
                    visitFlow.value = it
                }
                repository.announcementsPager()
                    .map { page -> page.map { announcement -> visit.onLoaded(announcement) } }
            }
        }
        .cachedIn(backgroundScope)

    private val readOverlayFlow = MutableStateFlow(ReadOverlay.empty)

    val readOverlay: StateFlow<ReadOverlay> = readOverlayFlow.asStateFlow()

    init {
        resetOnAccessChange(access) {
            readOverlayFlow.value = ReadOverlay.empty
        }
    }

    fun markLoadedAnnouncementsRead() {
        val visit = visitFlow.value
        // Does nothing before the first non-LOADING access state, or when the visit is not marking
        // as read.
        if (visit == null || !visit.markAsRead) {
            return
        }

        backgroundScope.launch {
            // The mutex keeps the check and the update of markedUpToMillis together, so two calls
            // cannot both send a request for the same newest time.
            visit.markMutex.withLock {
                val newestLoadedMillis = visit.newestLoadedMillis.value ?: return@launch
                val previousMarkedUpTo = visit.markedUpToMillis.value
                // Marks only move forward: with 1000 already marked, a newest load of 1000 or less
                // returns, while 1500 sets the mark to 1500 and sends one request.
                if (previousMarkedUpTo != null && newestLoadedMillis <= previousMarkedUpTo) {
                    return@launch
                }
                // Set before the request so calls waiting on the mutex already see it; restored
                // below on failure.
                visit.markedUpToMillis.value = newestLoadedMillis
                try {
                    repository.markAllAnnouncementsRead(newestLoadedMillis)
                } catch (e: CancellationException) {
                    // Rethrown so cancellation ends the coroutine instead of being logged as a
                    // failed mark.
                    throw e
                } catch (e: Exception) {
                    visit.markedUpToMillis.value = previousMarkedUpTo
                    if (logger.isWarnEnabled) {
                        logger.warn("Failed to mark announcements up to $newestLoadedMillis as read", e)
                    }
                } finally {
                    badgeManager.requestRefresh()
                }
            }
        }
    }

    fun markRead(announcement: Announcement) {
        if (access.value != NotificationAccess.AUTHORIZED) {
            return
        }

        // Goes on only when the overlay reports false; true and null both return unchanged.
        if (readOverlayFlow.value.isRead(announcement) != false) {
            return
        }

        // Shown as read right away; reverted if the request fails.
        readOverlayFlow.update { it.withRead(announcement.id) }
        // When the visit already counts this item as marked, the overlay stays set but no request
        // is sent.
        if (visitFlow.value?.isMarkedRead(announcement) == true) {
            return
        }

        backgroundScope.launch {
            try {
                repository.markAnnouncementsRead(listOf(announcement.id))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Removes the optimistic entry so the item shows as unread again.
                readOverlayFlow.update { it.withoutRead(announcement.id) }
                if (logger.isWarnEnabled) {
                    logger.warn("Failed to mark announcement ${announcement.id} as read", e)
                }
            } finally {
                badgeManager.requestRefresh()
            }
        }
    }

    fun refreshBadge() {
        badgeManager.requestRefresh()
    }
}
