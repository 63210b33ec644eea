/*
 * Connection health of a room; RECONNECTING and DEGRADED switch the bubble to error colours.
 */
package me.him188.ani.app.ui.watchtogether

enum class WatchTogetherConnectionPresentation {
    CONNECTED,
    RECONNECTING,
    DEGRADED,
}
