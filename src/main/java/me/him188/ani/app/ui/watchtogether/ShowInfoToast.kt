/*
 * Shows a toast with the Info icon and no action button.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material3.SnackbarHostState

internal suspend fun showInfoToast(
    toastHostState: SnackbarHostState,
    message: String,
) {
    // Suspends until this toast and any queued before it on the host are dismissed.
    toastHostState.showSnackbar(
        WatchTogetherToastVisuals(
            message = message,
            leadingIcon = Icons.Rounded.Info,
        ),
    )
}
