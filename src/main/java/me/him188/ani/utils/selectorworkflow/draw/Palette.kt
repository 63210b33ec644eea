/*
 * Builds the workflow palette from the current Material color scheme. Most roles come straight
 * from scheme colors, while success and highlight default to a dark or light preset chosen by the
 * surface's brightness. Callers can pass their own success and highlight colors instead.
 */
package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/**
 * A surface counts as dark when the weighted sum of its red, green and blue channels is below 0.5,
 * so black is dark and white is not.
 */
private fun Color.luminanceIsDark(): Boolean = red * 0.299f + green * 0.587f + blue * 0.114f < 0.5f

@Composable
fun rememberWorkflowPalette(
    success: Color = if (MaterialTheme.colorScheme.surface.luminanceIsDark()) {
        WorkflowPalette.defaultSuccess
    } else {
        WorkflowPalette.defaultSuccessLight
    },
    highlight: Color = if (MaterialTheme.colorScheme.surface.luminanceIsDark()) {
        WorkflowPalette.defaultHighlight
    } else {
        WorkflowPalette.defaultHighlightLight
    },
): WorkflowPalette {
    val colorScheme = MaterialTheme.colorScheme
    // Keyed on the scheme and both accent colors, so the palette is rebuilt only when one of them
    // changes.
    return remember(colorScheme, success, highlight) {
        WorkflowPalette(
            sources = listOf(
                colorScheme.primary,
                colorScheme.secondary,
                colorScheme.tertiary,
            ),
            window = colorScheme.surfaceContainerLow,
            track = colorScheme.surfaceContainerHigh,
            clock = colorScheme.surfaceContainerHighest,
            outline = colorScheme.outlineVariant,
            muted = colorScheme.outline,
            text = colorScheme.onSurface,
            result = colorScheme.secondaryContainer,
            sourceLabel = colorScheme.surface,
            success = success,
            warning = colorScheme.error,
            highlight = highlight,
        )
    }
}
