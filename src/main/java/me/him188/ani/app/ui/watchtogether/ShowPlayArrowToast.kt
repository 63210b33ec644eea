/*
 * Shows a toast with the PlayArrow icon and no action button.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.SnackbarHostState

internal suspend fun showPlayArrowToast(
    toastHostState: SnackbarHostState,
    message: String,
) {
    // Suspends the caller until the host has shown and dismissed this toast.
    toastHostState.showSnackbar(
        WatchTogetherToastVisuals(
            message = message,
            leadingIcon = Icons.Rounded.PlayArrow,
        ),
    )
}
