/*
 * Drives and draws the selector workflow animation. The model-based overload starts a loop that
 * passes each frame's time to the view model's onFrame, then hands the model's state and config to
 * the stateless overload. That overload builds a layout from the config and metrics and draws the
 * state onto a canvas sized to the layout's proportions.
 */
package me.him188.ani.utils.selectorworkflow

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import me.him188.ani.utils.selectorworkflow.draw.rememberWorkflowPalette
import me.him188.ani.utils.selectorworkflow.draw.drawSelectorWorkflow
import me.him188.ani.utils.selectorworkflow.draw.WorkflowLayout
import me.him188.ani.utils.selectorworkflow.draw.WorkflowMetrics
import me.him188.ani.utils.selectorworkflow.draw.WorkflowPalette

/**
 * Plays the workflow animation, binding [model] to a per-frame timer.
 */
@Composable
fun SelectorWorkflowAnimation(
    model: SelectorWorkflowViewModel,
    modifier: Modifier = Modifier,
    palette: WorkflowPalette = rememberWorkflowPalette(),
    metrics: WorkflowMetrics = WorkflowMetrics.Default,
    style: TextStyle = MaterialTheme.typography.labelMedium,
) {
    // A single frame loop that passes every frame's time to the model.
    LaunchedEffect(model) {
        // The loop ends only when the effect is cancelled: when the composable leaves composition,
        // or when a different model restarts the effect.
        while (true) {
            // withFrameNanos suspends until the next frame, so onFrame runs once per frame with
            // that frame's time in nanoseconds.
            withFrameNanos { model.onFrame(it) }
        }
    }

    SelectorWorkflowAnimation(
        state = model.state,
        config = model.config,
        modifier = modifier,
        palette = palette,
        metrics = metrics,
        style = style,
    )
}

/**
 * Draws the workflow for the given [state].
 */
@Composable
fun SelectorWorkflowAnimation(
    state: SelectorWorkflowState,
    config: SelectorWorkflowConfig,
    modifier: Modifier = Modifier,
    palette: WorkflowPalette = rememberWorkflowPalette(),
    metrics: WorkflowMetrics = WorkflowMetrics.Default,
    style: TextStyle = MaterialTheme.typography.labelMedium,
) {
    // The layout is rebuilt only when config or metrics change, and reused on other
    // recompositions.
    val layout = remember(config, metrics) { WorkflowLayout.of(config, metrics) }
    val textMeasurer = rememberTextMeasurer()
    // Aspect ratio of the layout's canvas, so the parent controls only the width.
    val aspectRatio = layout.canvasSize.width / layout.canvasSize.height

    // The width fills the parent and the height is width divided by the ratio. For example, a
    // 400×200 layout gives a ratio of 2, so a 300 px wide canvas is 150 px tall.
    Canvas(modifier = modifier.fillMaxWidth().aspectRatio(aspectRatio)) {
        // The state, palette and style are passed through unchanged. textMeasurer is used to lay
        // out the readout text while drawing.
        drawSelectorWorkflow(
            state = state,
            layout = layout,
            palette = palette,
            textMeasurer = textMeasurer,
            readoutStyle = style,
        )
    }
}
