package me.him188.ani.app.ui.watchtogether

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

/**
 * Sizes used below: margin 16, so the right edge is x = 400 − 60 − 16 = 324.
 */
class BubblePlacementTest {
    private val container = IntSize(400, 800)
    private val bubble = IntSize(60, 40)

    @Test
    fun `the bubble keeps its side and its distance to the bottom when the container changes`() {
        // None yet, or never measured: the right edge at 68% of the height.
        assertEquals(Offset(324f, 544f), calculateBubbleTarget(null, container, bubble, 16f))
        // A placement settled with a zero-sized container counts as never measured and gets the
        // same default.
        assertEquals(
            Offset(324f, 544f),
            calculateBubbleTarget(SettledBubblePlacement(Offset(16f, 100f), IntSize.Zero, bubble), container, bubble, 16f),
        )
        // Left and near the top: stays where it was.
        val topLeft = SettledBubblePlacement(Offset(16f, 100f), container, bubble)
        // x 16 is the margin, so the bubble stays on the left; y 100 still fits in the 400-high
        // container, so it is unchanged.
        assertEquals(Offset(16f, 100f), calculateBubbleTarget(topLeft, IntSize(800, 400), bubble, 16f))
        // Right and near the bottom: the new right edge, 60 above the new bottom.
        val bottomRight = SettledBubblePlacement(Offset(324f, 700f), container, bubble)
        // 724 = 800 − 60 − 16. The bubble's bottom was 700 + 40 = 740, 60 above 800, and 300 + 40
        // = 340 keeps it 60 above 400.
        assertEquals(Offset(724f, 300f), calculateBubbleTarget(bottomRight, IntSize(800, 400), bubble, 16f))
        // A container smaller than the bubble keeps it at the margin.
        assertEquals(Offset(16f, 16f), calculateBubbleTarget(bottomRight, IntSize(50, 50), bubble, 16f))
    }

    @Test
    fun `a settle is skipped while dragging and for a container of another size`() {
        // The settle calls below pass, in order: dragging, offset, container, state, bubble.
        val state = DraggableBubblePositionState()
        // With no placement yet this records nothing; only state.settle creates the first one.
        settleDraggedBubble(false, Offset(16f, 100f), container, state, bubble)
        assertNull(state.placement)
        state.settle(Offset(324f, 500f), container, bubble)

        // While dragging, the settled placement is left as it was.
        settleDraggedBubble(true, Offset(16f, 100f), container, state, bubble)
        assertEquals(Offset(324f, 500f), state.placement?.offset)
        // A container of another size leaves the whole placement, its container included,
        // untouched.
        settleDraggedBubble(false, Offset(16f, 100f), IntSize(800, 400), state, bubble)
        assertEquals(SettledBubblePlacement(Offset(324f, 500f), container, bubble), state.placement)
        // Not dragging and the same container: only now does the offset get replaced.
        settleDraggedBubble(false, Offset(16f, 100f), container, state, bubble)
        assertEquals(Offset(16f, 100f), state.placement?.offset)
    }
}
