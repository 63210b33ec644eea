/*
 * Draws each part of the selector workflow animation onto a Compose DrawScope: the browser window,
 * the scrolling request list, the clock and its backing pill, the result container with its chips,
 * the cursor, progress lines, source nodes, ripples and a pulsing highlight. Every function takes
 * its geometry from a WorkflowLayout and its colours from a WorkflowPalette, and gets the frame's
 * state as plain values, so nothing is kept between calls. Tone changes fade across with blend
 * from the previous tone's colour to the current one by a toneBlend fraction. Within each
 * function, later draw calls paint over earlier ones, so the order of the calls sets what ends up
 * on top.
 */
package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import me.him188.ani.utils.selectorworkflow.BrowserWindowState
import me.him188.ani.utils.selectorworkflow.ClockState
import me.him188.ani.utils.selectorworkflow.CursorState
import me.him188.ani.utils.selectorworkflow.RequestRow
import me.him188.ani.utils.selectorworkflow.ResultChip
import me.him188.ani.utils.selectorworkflow.Ripple
import me.him188.ani.utils.selectorworkflow.SourceNodeState
import me.him188.ani.utils.selectorworkflow.WindowTone
import me.him188.ani.utils.selectorworkflow.WorkflowLine
import kotlin.math.PI
import kotlin.math.sin

// The parts drawSelectorWorkflow puts together, each in layout canvas coordinates.

private fun blend(previous: Color, current: Color, fraction: Float): Color =
    if (fraction >= 1f) current else lerp(previous, current, fraction.coerceIn(0f, 1f))

/**
 * Only the border uses highlight for an open window; source nodes take their open colour from link
 * instead.
 */
private fun WorkflowPalette.windowBorder(tone: WindowTone): Color = when (tone) {
    WindowTone.Closed -> outline
    WindowTone.Open -> highlight
    WindowTone.Failed -> warning
}

/**
 * Fills the body, then paints the title bar over its top with the same corner radius, then the
 * three title-bar dots, and last a stroke half the line width so the border sits above both fills.
 */
internal fun DrawScope.drawBrowserWindow(window: BrowserWindowState, layout: WorkflowLayout, palette: WorkflowPalette) {
    val bounds = layout.window
    val corner = CornerRadius(layout.metrics.cornerRadius)
    drawRoundRect(palette.window, bounds.topLeft, bounds.size, corner)
    drawRoundRect(palette.track, layout.titleBar.topLeft, layout.titleBar.size, corner)
    // Dots of radius 3 sit 10, 19 and 28 units in from the window's left edge, centred on the
    // title bar's height.
    repeat(3) {
        drawCircle(palette.muted, 3f, Offset(bounds.left + 10f + it * 9f, layout.titleBar.center.y))
    }
    // With toneBlend 0.25 the border is a quarter of the way from the previous tone's colour to
    // the current one; at 1 or more it is exactly the current colour.
    val border = blend(palette.windowBorder(window.previousTone), palette.windowBorder(window.tone), window.toneBlend)
    drawRoundRect(border, bounds.topLeft, bounds.size, corner, style = Stroke(layout.metrics.lineWidth / 2))
}

/**
 * Each row is placed by rowBounds(index - scroll), so a fractional scroll moves rows smoothly;
 * with scroll 1.5, row 2 lands at slot 0.5.
 */
internal fun DrawScope.drawRequestList(
    rows: List<RequestRow>,
    scroll: Float,
    ripples: List<Ripple>,
    layout: WorkflowLayout,
    palette: WorkflowPalette,
) {
    val list = layout.requestList
    // Rows and ripples scrolled past the list's edges are cut off at those edges.
    clipRect(list.left, list.top, list.right, list.bottom) {
        rows.forEachIndexed { index, row ->
            val bounds = layout.rowBounds(index - scroll)
            // A row slides open from the left as it appears.
            val size = Size(bounds.width * (0.3f + 0.7f * row.appear), bounds.height)
            // Matched rows use the success colour. appear drives both width and alpha: at 0.5 a
            // row is 65% wide and half transparent.
            drawRoundRect(
                if (row.matched) palette.success else palette.track,
                bounds.topLeft, size, CornerRadius(bounds.height / 2), alpha = row.appear,
            )
        }
        // Ripples are drawn after every row so they tint over them, starting at alpha 0.5 and
        // fading to nothing at progress 1.
        ripples.forEach {
            // A ripple's index is a row index and scrolls exactly as the rows do.
            val bounds = layout.rowBounds(it.index - scroll)
            drawRoundRect(
                palette.highlight, bounds.topLeft, bounds.size, CornerRadius(bounds.height / 2),
                alpha = 0.5f * (1f - it.progress),
            )
        }
    }
}

/**
 * A pill with a 1-unit outline behind the clock, drawn at the clock's alpha and skipped entirely
 * when the clock is fully transparent.
 */
internal fun DrawScope.drawClockOverlay(
    clock: ClockState,
    bounds: androidx.compose.ui.geometry.Rect,
    layout: WorkflowLayout,
    palette: WorkflowPalette,
) {
    if (clock.alpha <= 0f) return
    val corner = CornerRadius(bounds.height / 2)
    drawRoundRect(palette.clock, bounds.topLeft, bounds.size, corner, alpha = clock.alpha)
    drawRoundRect(palette.outline, bounds.topLeft, bounds.size, corner, alpha = clock.alpha, style = Stroke(1f))
}

/**
 * Draws the clock face, a pie wedge for the elapsed share, the outline over the wedge, and, when a
 * TextMeasurer is given, the readout to the right of readoutAnchor.
 */
internal fun DrawScope.drawClock(
    clock: ClockState,
    center: Offset,
    readoutAnchor: Offset,
    layout: WorkflowLayout,
    palette: WorkflowPalette,
    textMeasurer: TextMeasurer?,
    readoutStyle: TextStyle,
) {
    if (clock.alpha <= 0f) return
    val radius = layout.metrics.clockRadius
    // Once elapsed reaches the total, both the wedge and the readout switch to the warning colour.
    val expired = clock.elapsedSeconds >= clock.totalSeconds
    // With 3 of 12 seconds elapsed the fraction is 0.25, a 90° wedge; a total of zero or less
    // counts as full, so no division by zero happens.
    val fraction = if (clock.totalSeconds > 0f) (clock.elapsedSeconds / clock.totalSeconds).coerceIn(0f, 1f) else 1f
    val hand = if (expired) palette.warning else palette.muted
    drawCircle(palette.clock, radius, center, alpha = clock.alpha)
    // The wedge has 80% of the clock's radius, leaving a ring of the face colour inside the
    // outline.
    val face = radius * 0.8f
    // Start angle -90 is twelve o'clock, and Compose angles grow clockwise.
    drawArc(
        hand, -90f, 360f * fraction, useCenter = true,
        topLeft = center - Offset(face, face), size = Size(face * 2, face * 2), alpha = clock.alpha,
    )
    drawCircle(palette.outline, radius, center, alpha = clock.alpha, style = Stroke(1.5f))
    // Without a measurer, only the dial is drawn.
    if (textMeasurer != null) {
        val text = textMeasurer.measure(clockReadout(clock.elapsedSeconds), readoutStyle)
        // The text starts at the anchor's x and is centred on its y by subtracting half the
        // measured height.
        drawText(
            text,
            color = if (expired) palette.warning else palette.text,
            topLeft = Offset(readoutAnchor.x, readoutAnchor.y - text.size.height / 2f),
            alpha = clock.alpha,
        )
    }
}

/**
 * Fill, then a 1-unit outline, both with the metrics' corner radius.
 */
internal fun DrawScope.drawResultContainer(layout: WorkflowLayout, palette: WorkflowPalette) {
    val bounds = layout.resultContainer
    val corner = CornerRadius(layout.metrics.cornerRadius)
    drawRoundRect(palette.result, bounds.topLeft, bounds.size, corner)
    drawRoundRect(palette.outline, bounds.topLeft, bounds.size, corner, style = Stroke(1f))
}

/**
 * chip.slot has to be a valid index in resultSlots. The colour is picked by chip.source modulo the
 * palette's size, so any source index wraps around. Width and alpha both grow with appear.
 */
internal fun DrawScope.drawResultChip(chip: ResultChip, layout: WorkflowLayout, palette: WorkflowPalette) {
    val bounds = layout.resultSlots[chip.slot]
    val corner = CornerRadius(bounds.height / 2)
    drawRoundRect(
        palette.sources[chip.source % palette.sources.size], bounds.topLeft,
        Size(bounds.width * chip.appear, bounds.height), corner, alpha = chip.appear,
    )
    // A short label bar on the chip.
    val label = bounds.height / 3
    // The label bar is a third of the chip's height, is inset by its own height and is centred
    // vertically; on a 96×18 chip it is 6 high, starts 6 in and grows to 42 wide.
    drawRoundRect(
        palette.sourceLabel, Offset(bounds.left + label, bounds.center.y - label / 2),
        Size((bounds.width / 2 - label) * chip.appear, label), CornerRadius(label / 2), alpha = chip.appear,
    )
}

/**
 * Here the ripple's index picks a result slot. The ring grows outward by up to 8 units on each
 * side and fades out as progress reaches 1.
 */
internal fun DrawScope.drawResultRipple(ripple: Ripple, layout: WorkflowLayout, palette: WorkflowPalette) {
    val bounds = layout.resultSlots[ripple.index].inflate(8f * ripple.progress)
    drawRoundRect(
        palette.highlight, bounds.topLeft, bounds.size, CornerRadius(bounds.height / 2),
        alpha = 1f - ripple.progress, style = Stroke(2f),
    )
}

/**
 * The pointer's tip sits at the layout anchor for cursor.at. It is filled with the text colour and
 * outlined in the window colour, so it stays visible over both.
 */
internal fun DrawScope.drawCursor(cursor: CursorState, layout: WorkflowLayout, palette: WorkflowPalette) {
    val tip = layout.anchor(cursor.at)
    // A pressed pointer shrinks a little towards its tip.
    val scale = 16f * (1f - 0.2f * cursor.press)
    // Points are offsets from the tip: 16 units tall at press 0 and 12.8 at press 1.
    val pointer = Path().apply {
        moveTo(tip.x, tip.y)
        lineTo(tip.x, tip.y + scale)
        lineTo(tip.x + scale * 0.3f, tip.y + scale * 0.75f)
        lineTo(tip.x + scale * 0.7f, tip.y + scale * 0.7f)
        close()
    }
    drawPath(pointer, palette.text, alpha = cursor.alpha)
    drawPath(pointer, palette.window, alpha = cursor.alpha, style = Stroke(1f))
}

/**
 * A line from [start] to [end], filled to the line's progress in [color]; [showTrack] draws the unfilled rest too.
 */
internal fun DrawScope.drawProgressLine(
    line: WorkflowLine,
    start: Offset,
    end: Offset,
    color: Color,
    layout: WorkflowLayout,
    palette: WorkflowPalette,
    showTrack: Boolean = true,
) {
    val width = layout.metrics.lineWidth
    if (showTrack) drawLine(palette.track, start, end, width, StrokeCap.Round)
    // Clamping keeps the fill from overshooting end; at zero or below, only the track is drawn.
    val progress = line.progress.coerceIn(0f, 1f)
    if (progress <= 0f) return
    // At progress 0.25 from (0, 0) to (100, 0), the head is at (25, 0).
    val head = androidx.compose.ui.geometry.lerp(start, end, progress)
    drawLine(color, start, head, width, StrokeCap.Round)
    // A dot 1.5 times the line width marks the moving head and disappears once the line is full.
    if (progress < 1f) drawCircle(color, width * 1.5f, head)
}

/**
 * The node's colour fades from the previous tone's link colour to the current one for its index.
 * Open nodes get a pulsing ring beneath the solid circle, and an inner dot of 40% radius is drawn
 * on top.
 */
internal fun DrawScope.drawSourceNode(node: SourceNodeState, layout: WorkflowLayout, palette: WorkflowPalette, time: Float) {
    val center = layout.sourceCenters[node.index]
    val radius = layout.metrics.nodeRadius
    val color = blend(palette.link(node.previousTone, node.index), palette.link(node.tone, node.index), node.toneBlend)
    if (node.tone == WindowTone.Open) {
        // A ring pulses out once a second while the source is open.
        val phase = time - time.toInt()
        drawCircle(color, radius * (1f + 0.6f * phase), center, alpha = 0.4f * (1f - phase), style = Stroke(2f))
    }
    drawCircle(color, radius, center)
    drawCircle(palette.sourceLabel, radius * 0.4f, center)
}

internal fun DrawScope.drawSourceRipple(ripple: Ripple, layout: WorkflowLayout, palette: WorkflowPalette) {
    // The ring grows to 2.5 node radii at progress 1 and fades to transparent.
    val radius = layout.metrics.nodeRadius * (1f + 1.5f * ripple.progress)
    drawCircle(palette.highlight, radius, layout.sourceCenters[ripple.index], alpha = 1f - ripple.progress, style = Stroke(2f))
}

internal fun DrawScope.drawHighlight(highlight: Highlight, layout: WorkflowLayout, palette: WorkflowPalette, time: Float) {
    // The stroke's alpha swings between 0.3 and 1.0 once per unit of time.
    val alpha = 0.65f + 0.35f * sin(time * 2 * PI.toFloat())
    drawRoundRect(
        palette.highlight, highlight.bounds.topLeft, highlight.bounds.size, CornerRadius(highlight.cornerRadius),
        alpha = alpha, style = Stroke(layout.metrics.lineWidth / 1.5f),
    )
}
