package me.him188.ani.app.ui.watchtogether

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws a snackbar shown with [WatchTogetherToastVisuals]: its icon and message, and its action as a button.
 */
@Composable
fun WatchTogetherToast(data: SnackbarData, modifier: Modifier = Modifier) {
    val visuals = data.visuals
    Snackbar(
        modifier = modifier,
        action = visuals.actionLabel?.let { label ->
            { TextButton(onClick = { data.performAction() }) { Text(label) } }
        },
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            if (visuals is WatchTogetherToastVisuals) {
                Icon(visuals.leadingIcon, contentDescription = null, modifier = Modifier.size(20.dp))
            }
            Text(visuals.message)
        }
    }
}
