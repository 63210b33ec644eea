/*
 * Draws the whole selector workflow animation for one frame from a SelectorWorkflowState.
 * drawSelectorWorkflow scales the fixed-size layout canvas to fit the available area and centers
 * it, then calls drawContent in layout coordinates. drawContent paints in a fixed back-to-front
 * order, so later items cover earlier ones: window, request list, intercept clock, results,
 * cursors, handoff and source links, source nodes, priority clock, and highlights last. Ripples
 * are split by target so each group is drawn in its own layer.
 */
package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import me.him188.ani.utils.selectorworkflow.ClockId
import me.him188.ani.utils.selectorworkflow.RippleTarget
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowState

fun DrawScope.drawSelectorWorkflow(
    state: SelectorWorkflowState,
    layout: WorkflowLayout,
    palette: WorkflowPalette,
    textMeasurer: TextMeasurer?,
    readoutStyle: TextStyle,
) {
    // Fit the fixed-size layout canvas into the available area, centered.
    val scale = minOf(
        size.width / layout.canvasSize.width,
        size.height / layout.canvasSize.height,
    )
    // A zero-width or zero-height draw area makes the scale 0, so nothing is drawn.
    if (scale <= 0f) return
    // For example, a 400x300 area with a 200x100 canvas gives scale min(2, 3) = 2, so offsetX =
    // (400 - 400) / 2 = 0 and offsetY = (300 - 200) / 2 = 50.
    val offsetX = (size.width - layout.canvasSize.width * scale) / 2f
    val offsetY = (size.height - layout.canvasSize.height * scale) / 2f

    // Translating before scaling around the origin keeps the offsets in screen pixels while
    // everything inside uses canvas units.
    translate(offsetX, offsetY) {
        scale(scale, scale, Offset.Zero) {
            drawContent(state, layout, palette, textMeasurer, readoutStyle)
        }
    }
}

private fun DrawScope.drawContent(
    state: SelectorWorkflowState,
    layout: WorkflowLayout,
    palette: WorkflowPalette,
    textMeasurer: TextMeasurer?,
    readoutStyle: TextStyle,
) {
    drawBrowserWindow(state.window, layout, palette)
    drawRequestList(
        rows = state.requestRows,
        scroll = state.scroll,
        ripples = state.ripples.filter {
            // Only request-row ripples are drawn with the list; result and source-node ripples are
            // drawn later in their own layers.
            it.target == RippleTarget.RequestRow
        },
        layout = layout,
        palette = palette,
    )

    // getValue throws if the state has no clock for this id, so state.clocks must contain both
    // InterceptBudget and PriorityWait.
    val interceptClock = state.clocks.getValue(ClockId.InterceptBudget)
    // The overlay's position is computed from the clock's elapsed seconds, so it can move as time
    // passes.
    val interceptOverlay = layout.interceptOverlay(interceptClock.elapsedSeconds)
    drawClockOverlay(
        clock = interceptClock,
        bounds = interceptOverlay.bounds,
        layout = layout,
        palette = palette,
    )
    // The clock is drawn after its overlay so that it sits on top of the overlay's background.
    drawClock(
        clock = interceptClock,
        center = interceptOverlay.clockCenter,
        readoutAnchor = interceptOverlay.readoutAnchor,
        layout = layout,
        palette = palette,
        textMeasurer = textMeasurer,
        readoutStyle = readoutStyle,
    )

    drawResultContainer(layout, palette)
    state.results.forEach {
        drawResultChip(it, layout, palette)
    }
    state.ripples.filter {
        it.target == RippleTarget.Result
    }.forEach {
        drawResultRipple(it, layout, palette)
    }
    state.cursors.forEach {
        drawCursor(it, layout, palette)
    }

    val (handoffStart, handoffEnd) = layout.handoffSegment
    // The handoff line always uses the success color, whatever tone the source links have.
    drawProgressLine(state.handoff, handoffStart, handoffEnd, palette.success, layout, palette, false)
    state.sourceLinks.forEachIndexed { index, link ->
        val (start, end) = layout.linkSegments[index]
        val previousTone = link.previousTone
        val tone = link.tone
        val toneBlend = link.toneBlend
        // Blend from the previous tone while a tone transition is in progress.
        val color = if (previousTone != tone && toneBlend < 1f) {
            // toneBlend is clamped to 0..1; with toneBlend 0.25 the color lies a quarter of the
            // way from the previous tone's color to the new one.
            lerp(
                palette.link(previousTone, index),
                palette.link(tone, index),
                toneBlend.coerceIn(0f, 1f),
            )
        } else {
            palette.link(tone, index)
        }
        drawProgressLine(link, start, end, color, layout, palette)
    }
    state.sourceNodes.forEach {
        drawSourceNode(it, layout, palette, state.time)
    }
    state.ripples.filter {
        it.target == RippleTarget.SourceNode
    }.forEach {
        drawSourceRipple(it, layout, palette)
    }

    val priorityClock = state.clocks.getValue(ClockId.PriorityWait)
    drawClock(
        clock = priorityClock,
        center = layout.priorityClockCenter,
        readoutAnchor = layout.priorityReadoutAnchor,
        layout = layout,
        palette = palette,
        textMeasurer = textMeasurer,
        readoutStyle = readoutStyle,
    )

    // Highlights are drawn last so they appear above every other layer.
    state.highlights.forEach {
        drawHighlight(
            highlight = layout.highlight(it),
            layout = layout,
            palette = palette,
            time = state.time,
        )
    }
}
