package me.him188.ani.app.data.repository.user

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import me.him188.ani.app.data.models.notification.NotificationType

/**
 * The user's settings, each a [Settings] the app reads as a flow; they are kept for the run of the app.
 */
class SettingsRepository {
    /**
     * Starts from defaults on every run; nothing here is stored.
     */
    val notificationSettings: Settings<NotificationSettings> = Settings(NotificationSettings())
}

/** One group of settings: its current [flow] and the way to change it. */
class Settings<T>(initial: T) {
    /**
     * StateFlow conflates equal values, so an update that yields an equal data class emits
     * nothing.
     */
    private val state = MutableStateFlow(initial)
    val flow: StateFlow<T> = state.asStateFlow()

    /**
     * Compare-and-set in a loop: under contention [transform] may run more than once, so it should
     * have no side effects.
     */
    fun update(transform: (T) -> T) = state.update(transform)
}

/** The notification types the user does not want listed or counted. */
data class NotificationSettings(
    val excludedTypes: Set<NotificationType> = emptySet(),
)
