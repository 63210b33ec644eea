/*
 * Moves a floating bubble with the pointer and snaps it to a side edge on release. On drag start,
 * the shared dragTarget is seeded from the bubble's current animated offset and dragging is set.
 * Each drag delta then shifts dragTarget, clamped to marginPx..maxX horizontally and
 * marginPx..maxY vertically. On release, the last target is snapped to the nearer edge and passed
 * to positionState.settle. Release and cancel both clear dragging and dragTarget, but only release
 * settles, so callers that read those states follow the finger only mid-drag.
 */
package me.him188.ani.app.ui.watchtogether

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize

/**
 * The pointer input block for the bubble drag gesture. The bubble is kept within
 * [marginPx]..[maxX] / [maxY] while dragging and snaps to the nearer horizontal edge on release.
 */
internal class DragBubbleGestureHandler(
    private val currentAnimatedOffset: State<Offset>,
    private val dragTarget: MutableState<Offset?>,
    private val dragging: MutableState<Boolean>,
    private val settledTarget: Offset?,
    private val containerSize: IntSize,
    private val marginPx: Float,
    private val maxX: Float,
    private val positionState: DraggableBubblePositionState,
    private val bubbleSize: MutableState<IntSize>,
    private val maxY: Float,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // Once touch slop is passed, callbacks fire as one start, any number of drags, then one
        // end or cancel.
        detectDragGestures(
            onDragStart = {
                dragTarget.value = currentAnimatedOffset.value
                dragging.value = true
            },
            onDragEnd = {
                val target = dragTarget.value ?: settledTarget
                if (target != null) {
                    // Example: with width 1000, bubble width 100 and target.x 380, the center is
                    // 430, left of 500, so the bubble snaps to marginPx; at target.x 450 the
                    // center equals 500 and it snaps to maxX.
                    val totalWidth = containerSize.width.toFloat()
                    val bubbleCenterX = target.x + bubbleSize.value.width / 2f
                    val isLeft = totalWidth / 2f > bubbleCenterX
                    // Only x is snapped; y keeps its clamped drag value.
                    positionState.settle(
                        Offset(
                            if (isLeft) marginPx else maxX,
                            target.y,
                        ),
                        containerSize,
                        bubbleSize.value,
                    )
                }
                dragging.value = false
                dragTarget.value = null
            },
            onDragCancel = {
                dragging.value = false
                dragTarget.value = null
            },
            onDrag = { change, dragAmount ->
                change.consume()
                val current = dragTarget.value ?: settledTarget ?: return@detectDragGestures
                val newX = (current.x + dragAmount.x).coerceIn(marginPx, maxX)
                val newY = (current.y + dragAmount.y).coerceIn(marginPx, maxY)
                dragTarget.value = Offset(newX, newY)
            },
        )
    }
}
