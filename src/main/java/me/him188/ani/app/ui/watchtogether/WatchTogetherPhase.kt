package me.him188.ani.app.ui.watchtogether

/**
 * Where watch together stands, as the UI shows it.
 */
enum class WatchTogetherPhase {
    /** The user switched the feature off. */
    DISABLED,

    /** On, but nobody is signed in. */
    LOGIN_REQUIRED,
    /**
     * The feature is on and a user is signed in, but not joining or in a room.
     */
    IDLE,
    JOINING,
    IN_ROOM,
}
