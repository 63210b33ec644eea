package me.him188.ani.app.domain.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Hands the login state to the parts that need a signed-in user.
 */
class SessionStateProvider(initial: SessionState) {
    /**
     * A StateFlow keeps only the latest value and does not emit a value equal to the current one.
     */
    private val state = MutableStateFlow(initial)
    val stateFlow: StateFlow<SessionState> = state.asStateFlow()

    /** Sets the login state, e.g. after signing in or out. */
    fun setState(value: SessionState) {
        // Setting Valid with the same token again notifies no one, because data classes compare by
        // value.
        state.value = value
    }
}
