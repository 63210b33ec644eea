/*
 * Steps SelectorWorkflowViewModel to chosen times and checks the SelectorWorkflowState it builds
 * for each frame: the window, result chips, clocks, source links, cursor and request rows. The
 * last test checks the WorkflowLayout geometry used to draw them. frameAt passes each time to
 * onFrame as an absolute offset from one origin, so calls name points on the timeline rather than
 * steps. The first test uses the graph's default config, and the second builds its own.
 */
package me.him188.ani.utils.selectorworkflow

import me.him188.ani.utils.selectorworkflow.draw.WorkflowLayout
import me.him188.ani.utils.selectorworkflow.draw.WorkflowMetrics
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class SelectorWorkflowViewModelTest {
    @After
    fun tearDown() = org.koin.core.context.stopKoin()

    private val origin = 1_000_000L
    private fun SelectorWorkflowViewModel.frameAt(time: Duration): SelectorWorkflowState {
        onFrame(origin + time.inWholeNanoseconds)
        return state
    }

    @Test
    fun `the start's workflow plays the default sources, waits for the preferred one and loops`() {
        val model = GlobalContext.get().get<SelectorWorkflowViewModel>()
        // Sources start 0.5s in: 0 (browser, preferred) answers at 3.5s, 1 at 1.5s, 2 fails at 2.5s.
        val start = model.frameAt(Duration.ZERO)
        assertEquals(WindowTone.Closed, start.window.tone)
        assertEquals(emptyList(), start.results)
        // At time zero, only the two clocks exist and nothing has answered.
        assertEquals(setOf(ClockId.InterceptBudget, ClockId.PriorityWait), start.clocks.keys)

        val early = model.frameAt(2.seconds)
        assertEquals(listOf(ResultChip(slot = 0, source = 1, appear = 1f)), early.results)
        assertEquals(WindowTone.Open, early.window.tone)
        // The budget clock started at 0.5 s, giving 2 − 0.5 = 1.5. The wait clock started when
        // source 1 answered at 1.5 s, giving 0.5.
        assertEquals(1.5f, early.clocks.getValue(ClockId.InterceptBudget).elapsedSeconds, 1e-3f)
        assertEquals(0.5f, early.clocks.getValue(ClockId.PriorityWait).elapsedSeconds, 1e-3f)
        assertEquals(1f, early.sourceLinks[1].progress)
        assertEquals(listOf(WindowTone.Open, WindowTone.Open, WindowTone.Open), early.sourceNodes.map { it.tone })

        val failed = model.frameAt(3.seconds)
        // Source 2 fails at 2.5 s, and by 3 s its link has fully blended to Failed.
        assertEquals(WindowTone.Failed, failed.sourceLinks[2].tone)
        assertEquals(1f, failed.sourceLinks[2].toneBlend)

        // The preferred source answers within the wait: it is picked at once, though it came second.
        val end = model.frameAt(5.seconds)
        assertEquals(listOf(1, 0), end.results.map { it.source })
        assertEquals(WorkflowSpot(RippleTarget.Result, 1), end.cursors.single().at)
        // Both clocks stop when source 0 answers at 3.5 s. The wait gives 3.5 − 1.5 = 2 and the
        // budget gives 3.5 − 0.5 = 3.
        assertEquals(2f, end.clocks.getValue(ClockId.PriorityWait).elapsedSeconds, 1e-3f)
        assertEquals(3f, end.clocks.getValue(ClockId.InterceptBudget).elapsedSeconds, 1e-3f)
        assertEquals(1f, end.handoff.progress)
        assertTrue(WorkflowSpot(RippleTarget.Result, 1) in end.highlights)
        // 7 requests before the video one, 5 shown: the list has scrolled by 3.
        assertEquals(List(7) { false } + true, end.requestRows.map { it.matched })
        assertEquals(3f, end.scroll)

        // At duration + 2 s the state equals the one at 2 s, apart from time, so playback loops
        // with a period of duration.
        assertEquals(early.copy(time = 0f), model.frameAt(model.duration + 2.seconds).copy(time = 0f))
    }

    @Test
    fun `without the preferred source the pick waits out the priority wait, and the browser fails at its budget`() {
        // The browser source answers only after 6 s, later than its 4 s intercept budget allows.
        val model = SelectorWorkflowViewModel(
            SelectorWorkflowConfig(
                sources = listOf(
                    WorkflowSource(after = 6.seconds, viaBrowser = true),
                    WorkflowSource(after = 1.seconds),
                    WorkflowSource(after = 2.seconds),
                ),
                interceptBudget = 4.seconds,
                priorityWait = 2.seconds,
            ),
        )
        model.frameAt(Duration.ZERO)
        // Source 1 answers at 1.5s, source 2 at 2.5s; source 0 is still pending when the wait ends at 3.5s.
        val picked = model.frameAt(4.seconds)
        // The wait of 2 s from 1.5 s ends at 3.5 s, with source 0 still pending. The cursor picks
        // result 0, which is source 1's chip.
        assertEquals(WorkflowSpot(RippleTarget.Result, 0), picked.cursors.single().at)
        assertEquals(2f, picked.clocks.getValue(ClockId.PriorityWait).elapsedSeconds, 1e-3f)

        val late = model.frameAt(5.seconds)
        // The budget of 4 s from 0.5 s runs out at 4.5 s. By 5 s the window and source 0 show
        // Failed, and the clock holds at 4.
        assertEquals(WindowTone.Failed, late.window.tone)
        assertEquals(WindowTone.Failed, late.sourceNodes[0].tone)
        assertEquals(4f, late.clocks.getValue(ClockId.InterceptBudget).elapsedSeconds, 1e-3f)
        // The browser never answered, so no request row is matched.
        assertTrue(late.requestRows.none { it.matched })
        assertEquals(listOf(1, 2), late.results.map { it.source })
    }

    @Test
    fun `the layout fits the intercept clock's readout and places every part on the canvas`() {
        val layout = WorkflowLayout.of(SelectorWorkflowConfig(), WorkflowMetrics.Default)
        val nine = layout.interceptOverlay(9.9f)
        val ten = layout.interceptOverlay(10f)
        // "10.0s" is a character longer than "9.9s": the overlay grows to the left, its right edge stays.
        assertEquals(WorkflowMetrics.Default.readoutCharWidth, ten.readoutWidth - nine.readoutWidth)
        assertEquals(nine.bounds.right, ten.bounds.right)
        assertTrue(ten.bounds.left < nine.bounds.left)
        assertTrue(ten.clockCenter.x < nine.clockCenter.x)

        val canvas = androidx.compose.ui.geometry.Rect(androidx.compose.ui.geometry.Offset.Zero, layout.canvasSize)
        // The highlight of each target at spot 2 must lie inside the canvas.
        for (target in RippleTarget.entries) {
            val bounds = layout.highlight(WorkflowSpot(target, 2)).bounds
            assertTrue(canvas.contains(bounds.topLeft) && canvas.contains(bounds.bottomRight), "$target at $bounds")
        }
        // One segment per default source. Each starts at its source's centre height and ends at
        // the result container's left edge.
        assertEquals(3, layout.linkSegments.size)
        layout.linkSegments.forEachIndexed { index, (start, end) ->
            assertEquals(layout.sourceCenters[index].y, start.y)
            assertEquals(layout.resultContainer.left, end.x)
        }
    }
}
