/*
 * Draws a clickable pill-shaped status bubble for watch-together from a WatchTogetherUiState. It
 * first works out two flags: whether to show a spinner and whether to use the error tone. From
 * those it picks the background colour, the content colour and the leading indicator. The label
 * shows the room's member count or a localized fallback, and clicks go straight to onClick.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SyncAlt
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.watch_together_bubble
import org.jetbrains.compose.resources.stringResource

@Composable
fun WatchTogetherBubble(
    state: WatchTogetherUiState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val room = state.room
    val phase = state.phase
    val connection = room?.connection
    // A null room makes connection null, so outside a room only the JOINING phase can trigger the
    // spinner.
    val shouldShowProgress =
        phase == WatchTogetherPhase.JOINING ||
            connection == WatchTogetherConnectionPresentation.RECONNECTING
    // This overrides the phase colours below: RECONNECTING both spins and turns error-coloured,
    // while DEGRADED only changes the colour.
    val isAttentionTone =
        connection == WatchTogetherConnectionPresentation.RECONNECTING ||
            connection == WatchTogetherConnectionPresentation.DEGRADED
    val containerColor =
        if (isAttentionTone) {
            MaterialTheme.colorScheme.errorContainer
        } else {
            // Any phase other than JOINING or IN_ROOM falls through to the neutral surface colour.
            when (phase) {
                WatchTogetherPhase.JOINING -> MaterialTheme.colorScheme.tertiaryContainer
                WatchTogetherPhase.IN_ROOM -> MaterialTheme.colorScheme.primaryContainer
                else -> MaterialTheme.colorScheme.surfaceContainerHigh
            }
        }
    // The branches mirror containerColor one for one, so each background gets its matching
    // on-colour.
    val contentColor =
        if (isAttentionTone) {
            MaterialTheme.colorScheme.onErrorContainer
        } else {
            when (phase) {
                WatchTogetherPhase.JOINING -> MaterialTheme.colorScheme.onTertiaryContainer
                WatchTogetherPhase.IN_ROOM -> MaterialTheme.colorScheme.onPrimaryContainer
                else -> MaterialTheme.colorScheme.onSurface
            }
        }
    Surface(
        onClick = onClick,
        modifier = modifier
            .widthIn(min = 56.dp)
            .testTag("watch_together_bubble"),
        shape = MaterialTheme.shapes.extraLarge,
        color = containerColor,
        contentColor = contentColor,
        tonalElevation = 0.dp,
        shadowElevation = 6.dp,
    ) {
        Row(
            modifier = Modifier
                .widthIn(min = 56.dp)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The spinner uses the same 20.dp size as the icon, so the bubble keeps its size when
            // switching between them.
            if (shouldShowProgress) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    strokeWidth = 2.dp,
                    color = contentColor,
                )
            } else {
                // The icon is decorative and the text carries the meaning; its tint comes from the
                // Surface's contentColor.
                Icon(
                    imageVector = Icons.Rounded.SyncAlt,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
            }
            // The member count shows whenever a room exists, even "0" for an empty list; only a
            // null room shows the localized label.
            Text(
                text = room?.members?.size?.toString() ?: stringResource(lang.watch_together_bubble),
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge,
            )
        }
    }
}
