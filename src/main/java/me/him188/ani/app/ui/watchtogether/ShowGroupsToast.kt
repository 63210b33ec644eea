/*
 * Shows a toast with the Groups icon and no action button.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material3.SnackbarHostState

internal suspend fun showGroupsToast(
    toastHostState: SnackbarHostState,
    message: String,
) {
    // SnackbarHostState shows one toast at a time, so this call waits behind any earlier one.
    toastHostState.showSnackbar(
        WatchTogetherToastVisuals(
            message = message,
            leadingIcon = Icons.Rounded.Groups,
        ),
    )
}
