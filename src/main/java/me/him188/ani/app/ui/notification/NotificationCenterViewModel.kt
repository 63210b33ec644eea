/*
 * Backs the notification center screen by exposing the selected tab, login access, badge state and
 * one paged notification stream per tab, plus a local record of what the user has marked read.
 * Each tab's pager is rebuilt when access or the excluded notification types change, and it yields
 * empty data unless access is AUTHORIZED. Read marks are written to readOverlaysFlow first, then
 * sent to the repository in backgroundScope, and rolled back if the request fails. Every request
 * ends by asking the badge manager to refresh.
 */
package me.him188.ani.app.ui.notification

import androidx.paging.PagingData
import androidx.paging.cachedIn
import me.him188.ani.app.data.models.notification.AppNotification
import me.him188.ani.app.data.models.notification.NotificationBadgeState
import me.him188.ani.app.data.models.notification.NotificationGroup
import me.him188.ani.app.data.models.notification.NotificationType
import me.him188.ani.app.data.repository.notification.NotificationRepository
import me.him188.ani.app.data.repository.user.SettingsRepository
import me.him188.ani.app.domain.notification.NotificationBadgeManager
import me.him188.ani.app.domain.session.SessionStateProvider
import me.him188.ani.app.domain.usecase.getGlobalKoin
import me.him188.ani.app.ui.foundation.AbstractViewModel
import me.him188.ani.utils.logging.warn
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.Koin

class NotificationCenterViewModel(
    koin: Koin = getGlobalKoin(),
) : AbstractViewModel() {
    private val repository: NotificationRepository by koin.inject()
    private val badgeManager: NotificationBadgeManager by koin.inject()
    private val sessionStateProvider: SessionStateProvider by koin.inject()
    private val settingsRepository: SettingsRepository by koin.inject()

    val groups: List<NotificationGroup> = NotificationGroup.TABS
    /**
     * Starts on NOTICE; selectGroup only accepts members of groups, so the selection always names
     * a tab that has a pager.
     */
    private val selectedGroupFlow = MutableStateFlow(NotificationGroup.NOTICE)
    val selectedGroup: StateFlow<NotificationGroup> = selectedGroupFlow.asStateFlow()

    /**
     * Eagerly sharing keeps the value current from construction; it reads LOADING until the
     * provider's first emission.
     */
    val access: StateFlow<NotificationAccess> = sessionStateProvider.accessFlow()
        .stateIn(
            backgroundScope,
            SharingStarted.Eagerly,
            NotificationAccess.LOADING,
        )

    private val excludedTypes: Flow<Set<NotificationType>> = settingsRepository.notificationSettings.flow
        .map { it.excludedTypes }
        .distinctUntilChanged()
    /**
     * Built once per tab at construction, so every collector of notificationsPager shares one
     * cachedIn cache. distinctUntilChanged stops equal access/type pairs from restarting paging,
     * and flatMapLatest cancels the old pager when a new pair arrives.
     */
    private val pagersByGroup: Map<NotificationGroup, Flow<PagingData<AppNotification>>> = groups.associateWith { group ->
        access.combine(excludedTypes) { currentAccess, types -> currentAccess to types }
            .distinctUntilChanged()
            .flatMapLatest { (currentAccess, types) ->
                if (currentAccess == NotificationAccess.AUTHORIZED) {
                    repository.notificationsPager(group, types)
                } else {
                    flowOf(PagingData.empty())
                }
            }
            .cachedIn(backgroundScope)
    }
    /**
     * Holds optimistic read state per tab so the UI can show items as read before the server
     * confirms.
     */
    private val readOverlaysFlow = MutableStateFlow(emptyReadOverlays())
    val readOverlays: StateFlow<Map<NotificationGroup, ReadOverlay>> = readOverlaysFlow.asStateFlow()

    val badgeState: StateFlow<NotificationBadgeState>
        get() = badgeManager.state

    init {
        badgeManager.requestRefresh()
        resetOnAccessChange(access) {
            readOverlaysFlow.value = emptyReadOverlays()
        }
        // When the excluded types change, "all read" marks no longer apply to the same set of notifications.
        excludedTypes
            .drop(1)
            .onEach {
                // drop(1) skips the value present at subscription, so only later changes clear the
                // bounds. Per-notification read marks are kept.
                readOverlaysFlow.update { overlays ->
                    overlays.mapValues { (_, overlay) ->
                        overlay.copy(allReadUpToMillis = null)
                    }
                }
            }
            .launchIn(backgroundScope)
    }

    private fun emptyReadOverlays(): Map<NotificationGroup, ReadOverlay> =
        groups.associateWith { ReadOverlay.empty }

    /**
     * A tab missing from the map reads as ReadOverlay.empty.
     */
    private fun readOverlay(group: NotificationGroup): ReadOverlay =
        readOverlaysFlow.value[group] ?: ReadOverlay.empty

    private fun updateReadOverlay(
        group: NotificationGroup,
        update: (ReadOverlay) -> ReadOverlay,
    ) {
        // MutableStateFlow.update retries on contention, so the lambda may run more than once. A
        // group not in the map is left out rather than added.
        readOverlaysFlow.update { overlays ->
            val current = overlays[group] ?: return@update overlays
            overlays + (group to update(current))
        }
    }

    /**
     * getValue throws for a group not in groups.
     */
    fun notificationsPager(group: NotificationGroup): Flow<PagingData<AppNotification>> =
        pagersByGroup.getValue(group)

    fun refreshBadge() {
        badgeManager.requestRefresh()
    }

    fun selectGroup(group: NotificationGroup) {
        if (group in groups) {
            selectedGroupFlow.value = group
        }
    }

    /**
     * Suspends until the server call finishes and rethrows its failure. The overlay bound never
     * moves backwards: with a previous bound of 1000 and newest 800, the overlay stays at 1000
     * while the request still sends 800. A null previous bound becomes Long.MIN_VALUE, so the next
     * bound equals newest.
     */
    suspend fun markAllRead(group: NotificationGroup, newestCreatedAtMillis: Long) {
        val types = excludedTypes.first()
        val previousAllReadUpToMillis = readOverlay(group).allReadUpToMillis
        val nextAllReadUpToMillis = maxOf(
            previousAllReadUpToMillis ?: Long.MIN_VALUE,
            newestCreatedAtMillis,
        )
        // Applied optimistically; reverted below if the request fails.
        updateReadOverlay(group) { overlay ->
            overlay.copy(allReadUpToMillis = nextAllReadUpToMillis)
        }
        // The request runs as a child of backgroundScope, so cancelling the caller ends only the
        // wait, not the request.
        backgroundScope.async {
            try {
                repository.markAllNotificationsRead(group, types, newestCreatedAtMillis)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Revert only if no newer mark has replaced ours in the meantime.
                updateReadOverlay(group) { overlay ->
                    if (overlay.allReadUpToMillis == nextAllReadUpToMillis) {
                        overlay.copy(allReadUpToMillis = previousAllReadUpToMillis)
                    } else {
                        overlay
                    }
                }
                throw e
            } finally {
                // Runs on success, failure and cancellation, so the badge count is re-fetched
                // either way.
                badgeManager.requestRefresh()
            }
        }.await()
    }

    fun markRead(notification: AppNotification) {
        // Notifications with no group, or with a group outside the tabs, are ignored.
        val group = notification.group?.takeIf { it in groups } ?: return
        // Skips the request when the overlay already shows the notification as read, which avoids
        // duplicate calls.
        if (!readOverlay(group).isRead(notification)) {
            updateReadOverlay(group) { overlay -> overlay.withRead(notification.id) }
            backgroundScope.launch {
                try {
                    repository.markNotificationsRead(listOf(notification.id))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // On failure the local mark is removed and the error is logged, not rethrown,
                    // since nothing awaits this launch.
                    updateReadOverlay(group) { overlay ->
                        overlay.withoutRead(notification.id)
                    }
                    logger.warn(e) { "Failed to mark notification ${notification.id} as read" }
                } finally {
                    badgeManager.requestRefresh()
                }
            }
        }
    }
}
