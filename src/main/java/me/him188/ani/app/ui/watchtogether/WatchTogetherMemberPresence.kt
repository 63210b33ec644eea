/*
 * Presence of a room member, stored in WatchTogetherMemberPresentation.state.
 */
package me.him188.ani.app.ui.watchtogether

enum class WatchTogetherMemberPresence {
    IDLE,
    WATCHING,
    DISCONNECTED,
}
