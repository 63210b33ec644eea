package me.him188.ani.utils.selectorworkflow.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import me.him188.ani.utils.selectorworkflow.RippleTarget
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowConfig
import me.him188.ani.utils.selectorworkflow.WorkflowSpot
import kotlin.math.roundToInt

/** A clock readout with one decimal, e.g. `2.5s`; the same in every locale. */
internal fun clockReadout(seconds: Float): String {
    // Integer tenths keep the decimal point the same in every locale and round first, so 2.96
    // reads "3.0s".
    val tenths = (seconds * 10).roundToInt()
    return "${tenths / 10}.${tenths % 10}s"
}

/**
 * Where each part of the workflow stands on a canvas of [canvasSize]: the browser window with its request list on
 * the left, then the source nodes, their links into the result list, and the hand-off line to the right.
 */
class WorkflowLayout private constructor(
    val metrics: WorkflowMetrics,
    sourceCount: Int,
    visibleRows: Int,
) {
    val window: Rect
    val titleBar: Rect
    val requestList: Rect
    val rowHeight: Float
    val sourceCenters: List<Offset>
    val resultContainer: Rect
    val resultSlots: List<Rect>
    val linkSegments: List<Pair<Offset, Offset>>
    val handoffSegment: Pair<Offset, Offset>
    val priorityClockCenter: Offset
    val priorityReadoutAnchor: Offset
    val canvasSize: Size

    init {
        val m = metrics
        // Nodes are nodeSpacing apart; with no sources this is still one node's diameter.
        val nodesHeight = (sourceCount - 1).coerceAtLeast(0) * m.nodeSpacing + 2 * m.nodeRadius
        // n chips have a gap above, between and below them, which makes n + 1 gaps.
        val slotsHeight = sourceCount * m.chipHeight + (sourceCount + 1) * m.chipGap
        // The priority clock sits above the chips, one chipGap away from them.
        val resultBlock = 2 * m.clockRadius + m.chipGap + slotsHeight
        // All columns are centred on the tallest of the three.
        val contentHeight = maxOf(m.windowHeight, nodesHeight, resultBlock)
        val centerY = m.padding + contentHeight / 2

        window = Rect(m.padding, centerY - m.windowHeight / 2, m.padding + m.windowWidth, centerY + m.windowHeight / 2)
        titleBar = Rect(window.left, window.top, window.right, window.top + m.titleBarHeight)
        requestList = Rect(window.left + m.inset, titleBar.bottom + m.inset, window.right - m.inset, window.bottom - m.inset)
        // The request list holds exactly visibleRows rows.
        rowHeight = requestList.height / visibleRows

        val nodesX = window.right + m.gap + m.nodeRadius
        val nodesTop = centerY - nodesHeight / 2 + m.nodeRadius
        sourceCenters = List(sourceCount) { Offset(nodesX, nodesTop + it * m.nodeSpacing) }

        val blockTop = centerY - resultBlock / 2
        val containerLeft = nodesX + m.nodeRadius + m.linkLength
        val containerTop = blockTop + 2 * m.clockRadius + m.chipGap
        resultContainer = Rect(containerLeft, containerTop, containerLeft + m.chipWidth + 2 * m.chipGap, containerTop + slotsHeight)
        resultSlots = List(sourceCount) {
            val top = containerTop + m.chipGap + it * (m.chipHeight + m.chipGap)
            Rect(containerLeft + m.chipGap, top, resultContainer.right - m.chipGap, top + m.chipHeight)
        }
        linkSegments = List(sourceCount) {
            // Link i runs from the right edge of node i to the left edge of result slot i, level
            // with the slot's centre.
            Offset(sourceCenters[it].x + m.nodeRadius, sourceCenters[it].y) to Offset(containerLeft, resultSlots[it].center.y)
        }
        handoffSegment = Offset(resultContainer.right, resultContainer.center.y) to
                Offset(resultContainer.right + m.handoffLength, resultContainer.center.y)
        priorityClockCenter = Offset(containerLeft + m.clockRadius, blockTop + m.clockRadius)
        priorityReadoutAnchor = Offset(priorityClockCenter.x + m.clockRadius + m.chipGap, priorityClockCenter.y)
        // The width ends padding past the hand-off line; the height adds padding above and below.
        canvasSize = Size(handoffSegment.second.x + m.padding, contentHeight + 2 * m.padding)
    }

    /** The bounds of the request row at [position] rows down the list as shown (a fraction while it scrolls). */
    fun rowBounds(position: Float): Rect {
        // A fractional position falls between places: 1.5 puts the row halfway between places 1
        // and 2.
        val top = requestList.top + position * rowHeight
        // Each row is trimmed by half an inset at top and bottom, leaving an inset-wide gap
        // between neighbouring rows.
        return Rect(requestList.left, top + metrics.inset / 2, requestList.right, top + rowHeight - metrics.inset / 2)
    }

    /**
     * The clock overlay in the window's title bar while the intercept clock reads [elapsedSeconds]: it fits its
     * readout, so it grows to the left when the readout gains a digit.
     */
    fun interceptOverlay(elapsedSeconds: Float): ClockOverlay {
        val m = metrics
        // The width follows the readout's length: "9.9s" has 4 characters and "10.0s" has 5.
        val readoutWidth = clockReadout(elapsedSeconds).length * m.readoutCharWidth
        val height = 2 * m.clockRadius + 2 * m.inset
        val width = 2 * m.clockRadius + readoutWidth + 3 * m.inset
        val y = titleBar.center.y
        // The overlay is pinned to the window's right edge, so any extra width grows to the left.
        val bounds = Rect(window.right - m.inset - width, y - height / 2, window.right - m.inset, y + height / 2)
        val clockCenter = Offset(bounds.left + m.inset + m.clockRadius, y)
        return ClockOverlay(bounds, clockCenter, Offset(clockCenter.x + m.clockRadius + m.inset, y), readoutWidth)
    }

    /** The outline around [spot]; request rows are named by their place in the list as shown. */
    fun highlight(spot: WorkflowSpot): Highlight = when (spot.target) {
        // spot.index is the row's place as shown, not its index in the whole list.
        RippleTarget.RequestRow -> Highlight(rowBounds(spot.index.toFloat()).inflate(2f), rowHeight / 2)
        RippleTarget.Result -> Highlight(resultSlots[spot.index].inflate(3f), metrics.chipHeight / 2 + 3f)
        RippleTarget.SourceNode -> Highlight(
            Rect(sourceCenters[spot.index], metrics.nodeRadius + 4f),
            metrics.nodeRadius + 4f,
        )
    }

    /** The point a cursor at [spot] rests on. */
    fun anchor(spot: WorkflowSpot): Offset = highlight(spot).bounds.center

    companion object {
        /**
         * One node, link and result slot per source; the request list is sized by visibleRows.
         */
        fun of(config: SelectorWorkflowConfig, metrics: WorkflowMetrics): WorkflowLayout =
            WorkflowLayout(metrics, config.sources.size, config.visibleRows)
    }
}
