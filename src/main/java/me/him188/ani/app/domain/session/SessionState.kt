package me.him188.ani.app.domain.session

/**
 * The login state of the user's account on the app's server.
 */
sealed interface SessionState {
    /** Signed in: calls to the server carry [accessToken] as bearer. */
    data class Valid(val accessToken: String) : SessionState

    /** Not signed in, or the token can't be used, for [reason]. */
    data class Invalid(val reason: InvalidSessionReason) : SessionState

    /** The token is being checked or refreshed. */
    data object Verifying : SessionState
}

/**
 * There are only these two reasons, so a when over them needs no else branch.
 */
enum class InvalidSessionReason {
    /** The user has not signed in, or signed out. */
    NO_TOKEN,
    NETWORK_ERROR,
}
