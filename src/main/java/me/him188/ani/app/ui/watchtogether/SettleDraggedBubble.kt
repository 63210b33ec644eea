package me.him188.ani.app.ui.watchtogether

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Settles the bubble at [settledTarget] for the current container, unless a drag is in progress.
 */
internal fun settleDraggedBubble(
    dragging: Boolean,
    settledTarget: Offset?,
    containerSize: IntSize,
    positionState: DraggableBubblePositionState,
    bubbleSize: IntSize,
) {
    // Skipping while dragging keeps a settle from overwriting the live drag position; a null
    // target means there is nothing to settle yet.
    if (!dragging && settledTarget != null) {
        // The settle applies only if the container and bubble sizes still match the recorded ones.
        positionState.settleIfSameContainer(
            settledTarget,
            containerSize,
            bubbleSize,
        )
    }
}
