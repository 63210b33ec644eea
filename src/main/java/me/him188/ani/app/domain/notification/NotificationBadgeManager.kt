package me.him188.ani.app.domain.notification

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import me.him188.ani.app.data.models.notification.NotificationBadgeState
import me.him188.ani.app.data.repository.notification.NotificationRepository
import me.him188.ani.app.data.repository.user.SettingsRepository
import me.him188.ani.utils.logging.logger
import me.him188.ani.utils.logging.warn

/**
 * The unread count of the notification icon, fetched from the server whenever a refresh is requested; a failed fetch
 * keeps the last count.
 */
class NotificationBadgeManager(
    private val repository: NotificationRepository,
    private val settingsRepository: SettingsRepository,
    private val scope: CoroutineScope,
) {
    private val logger = logger<NotificationBadgeManager>()
    /**
     * Holds the default state until the first successful fetch.
     */
    private val stateFlow = MutableStateFlow(NotificationBadgeState())
    val state: StateFlow<NotificationBadgeState> = stateFlow.asStateFlow()

    /** Requests are fetched one after another, so the last answer is the newest. */
    private val refreshMutex = Mutex()

    /**
     * Returns at once. Calls are not merged, so n calls make n fetches, run one at a time.
     */
    fun requestRefresh() {
        scope.launch {
            refreshMutex.withLock {
                try {
                    // The settings are read on every refresh, so a changed set of excluded types
                    // applies from the next call.
                    val excludedTypes = settingsRepository.notificationSettings.flow.first().excludedTypes
                    stateFlow.value = repository.getBadgeState(excludedTypes)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the scope stops the refresh
                    // instead of being logged as a failure.
                    throw e
                } catch (e: Exception) {
                    // Any other failure is only logged, and the badge keeps its last state.
                    logger.warn(e) { "Failed to refresh the notification badge" }
                }
            }
        }
    }
}
