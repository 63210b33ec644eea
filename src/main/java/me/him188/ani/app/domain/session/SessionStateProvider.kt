package me.him188.ani.app.domain.session

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The user's session with the app's server. Sign-in is not part of this build: the session is the token the start
 * is given (the setting `ani.session.token`), which the start also hands to the server APIs; without one the session
 * is invalid.
 */
class SessionStateProvider(token: String?) {
    private val state = MutableStateFlow(
        if (token.isNullOrBlank()) SessionState.Invalid(InvalidSessionReason.NO_TOKEN) else SessionState.Valid,
    )
    val stateFlow: StateFlow<SessionState> = state.asStateFlow()
}
