/*
 * Shows a Groups-icon toast with a confirm action, kept up for the long duration.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

internal suspend fun showGotItToast(
    toastHostState: SnackbarHostState,
    message: String,
    gotIt: String,
) {
    // Suspends until the toast is dismissed or its action is tapped; the result is dropped, so
    // tapping has no effect beyond closing it.
    toastHostState.showSnackbar(
        WatchTogetherToastVisuals(
            message = message,
            leadingIcon = Icons.Rounded.Groups,
            actionLabel = gotIt,
            duration = SnackbarDuration.Long,
        ),
    )
}
