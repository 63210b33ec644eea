/*
 * Keeps where a draggable bubble last settled, together with the container and bubble sizes at
 * that moment, and works out where the bubble should go when those sizes change. The saver
 * flattens the placement into a six-value list and rebuilds it on restore. calculateBubbleTarget
 * keeps the bubble against the side it was nearest and clamps the result inside the margins.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Where the draggable bubble last settled, kept over recreation (see [saver]).
 */
@Stable
class DraggableBubblePositionState {
    /**
     * Stays null until the first settle call; it is Compose state, so readers recompose when it
     * changes.
     */
    var placement: SettledBubblePlacement? by mutableStateOf(null)
        private set

    fun settle(offset: Offset, containerSize: IntSize, bubbleSize: IntSize) {
        placement = SettledBubblePlacement(offset, containerSize, bubbleSize)
    }

    /** Settles at [offset] only when the last placement was made in a container and with a bubble of these sizes. */
    fun settleIfSameContainer(offset: Offset, containerSize: IntSize, bubbleSize: IntSize) {
        // Without an earlier placement nothing is stored, so the first placement has to come from
        // settle.
        val previous = placement ?: return
        if (previous.containerSize == containerSize && previous.bubbleSize == bubbleSize) {
            settle(offset, containerSize, bubbleSize)
        }
    }

    companion object {
        /** Saves the placement as six numbers, or none when there is no placement. */
        val saver: Saver<DraggableBubblePositionState, Any> = listSaver(
            save = { state ->
                state.placement?.run {
                    listOf(offset.x, offset.y, containerSize.width, containerSize.height, bubbleSize.width, bubbleSize.height)
                }.orEmpty()
            },
            restore = { values ->
                DraggableBubblePositionState().apply {
                    // Any list that does not hold six values restores a state with no placement,
                    // including the empty list saved for a null placement.
                    if (values.size == 6) {
                        settle(
                            Offset(values[0] as Float, values[1] as Float),
                            IntSize(values[2] as Int, values[3] as Int),
                            IntSize(values[4] as Int, values[5] as Int),
                        )
                    }
                }
            },
        )
    }
}

/**
 * 计算气泡的目标位置：有上次落点时保持其贴靠的边，否则放在右侧的默认高度。
 */
internal fun calculateBubbleTarget(
    previous: SettledBubblePlacement?,
    containerSize: IntSize,
    bubbleSize: IntSize,
    marginPx: Float,
): Offset {
    // If the bubble and margin do not fit, the bound falls back to marginPx so that coerceIn keeps
    // a valid range; width 100, bubble 120 and margin 8 give maxX 8.
    val maxX = (containerSize.width - bubbleSize.width - marginPx).coerceAtLeast(marginPx)
    val maxY = (containerSize.height - bubbleSize.height - marginPx).coerceAtLeast(marginPx)
    val defaultOffset = Offset(
        x = maxX,
        y = (containerSize.height * 0.68f).coerceIn(marginPx, maxY),
    )
    // A zero size is treated as never measured, so the default spot is used.
    if (previous == null || previous.containerSize == IntSize.Zero || previous.bubbleSize == IntSize.Zero) {
        return defaultOffset
    }

    val previousCenterX = previous.offset.x + previous.bubbleSize.width / 2f
    // The side is chosen by the bubble's centre: in a container 400 wide, a bubble 60 wide at x
    // 150 has its centre at 180, which is below 200, so it counts as left and keeps x 150.
    val nearRight = previousCenterX >= previous.containerSize.width / 2f
    val previousCenterY = previous.offset.y + previous.bubbleSize.height / 2f
    val nearBottom = previousCenterY >= previous.containerSize.height / 2f
    val bottomInset = previous.containerSize.height - previous.bubbleSize.height - previous.offset.y

    val targetX = if (nearRight) maxX else previous.offset.x
    // Near the bottom, the old gap below the bubble is kept: height 800, bubble 60 and y 600 give
    // a gap of 140, so a new height of 600 places the bubble at 400.
    val targetY = if (nearBottom) containerSize.height - bubbleSize.height - bottomInset else previous.offset.y
    return Offset(
        x = targetX.coerceIn(marginPx, maxX),
        y = targetY.coerceIn(marginPx, maxY),
    )
}

@Composable
internal fun rememberDraggableBubblePositionState(): DraggableBubblePositionState {
    return rememberSaveable(saver = DraggableBubblePositionState.saver) {
        DraggableBubblePositionState()
    }
}
