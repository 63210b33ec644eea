/*
 * Join form state; both fields default to empty, with a null errorMessage meaning no error.
 */
package me.him188.ani.app.ui.watchtogether

data class WatchTogetherJoinFormState(
    val lastRoomName: String = "",
    val errorMessage: String? = null,
)
