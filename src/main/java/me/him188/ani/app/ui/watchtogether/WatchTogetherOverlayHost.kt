/*
 * Shows snackbar data as a watch-together toast by handing it straight to WatchTogetherToast.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

@Composable
private fun toastSnackbarContent(data: SnackbarData) {
    WatchTogetherToast(data)
}
