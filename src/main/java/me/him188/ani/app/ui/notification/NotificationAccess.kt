package me.him188.ani.app.ui.notification

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import me.him188.ani.app.domain.session.SessionState
import me.him188.ani.app.domain.session.SessionStateProvider
import me.him188.ani.app.ui.foundation.AbstractViewModel

/**
 * Whether the notification pages may load the user's own data: LOADING until the session is known.
 */
enum class NotificationAccess {
    LOADING,
    AUTHORIZED,
    UNAUTHORIZED,
}

/**
 * Emits on every session state, repeats included, since map does not drop equal values.
 */
fun SessionStateProvider.accessFlow(): Flow<NotificationAccess> = stateFlow.map { state ->
    when (state) {
        is SessionState.Valid -> NotificationAccess.AUTHORIZED
        is SessionState.Invalid -> NotificationAccess.UNAUTHORIZED
        SessionState.Verifying -> NotificationAccess.LOADING
    }
}

/**
 * Runs [reset] each time [access] changes after its current value.
 */
fun AbstractViewModel.resetOnAccessChange(access: StateFlow<NotificationAccess>, reset: () -> Unit) {
    // drop(1) skips the value present at the call. StateFlow emits only distinct values, so an
    // equal value never resets. [reset] runs on [backgroundScope].
    access.drop(1).onEach { reset() }.launchIn(backgroundScope)
}
