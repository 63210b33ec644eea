package me.him188.ani.app.ui.watchtogether

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A watch-together toast: a snackbar with [leadingIcon] before its message.
 */
class WatchTogetherToastVisuals(
    override val message: String,
    val leadingIcon: ImageVector,
    override val actionLabel: String? = null,
    override val duration: SnackbarDuration = SnackbarDuration.Short,
    override val withDismissAction: Boolean = false,
) : SnackbarVisuals
