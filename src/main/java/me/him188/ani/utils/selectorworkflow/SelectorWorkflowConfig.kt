package me.him188.ani.utils.selectorworkflow

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/**
 * One media source of the play. It answers (or fails, when not [found]) [after] the query starts.
 * A source [viaBrowser] loads its page in the browser window and finds the video among the page's requests, so it
 * fails once the intercept budget runs out.
 */
data class WorkflowSource(
    val after: Duration,
    val found: Boolean = true,
    val viaBrowser: Boolean = false,
)

/**
 * What the selector-workflow animation plays: the sources, queried at once and listed in priority order (the first
 * is preferred), and the two waits the selector keeps.
 */
data class SelectorWorkflowConfig(
    val sources: List<WorkflowSource> = listOf(
        WorkflowSource(after = 3.seconds, viaBrowser = true),
        WorkflowSource(after = 1.seconds),
        WorkflowSource(after = 2.seconds, found = false),
    ),
    /** How long the browser window may look for the video request. */
    val interceptBudget: Duration = 5.seconds,
    /** How long, after the first result, the selector waits for a more preferred source. */
    val priorityWait: Duration = 2.5.seconds,
    /** Time between two requests of the page in the browser window. */
    val requestInterval: Duration = 400.milliseconds,
    /** Rows the request list shows before it scrolls. */
    val visibleRows: Int = 5,
    /** Still time at the end, before the play starts again. */
    val rest: Duration = 2.seconds,
) {
    /**
     * With the default sources the browser one answers at 3s, inside the 5s budget, and the third
     * fails at 2s.
     */
    init {
        // The timeline adds requestInterval in a loop until the browser source settles; a zero or
        // negative step would never end.
        require(requestInterval.isPositive()) { "requestInterval must be positive: $requestInterval" }
        // The row height divides by it, and highlights name rows up to place visibleRows - 1.
        require(visibleRows > 0) { "visibleRows must be positive: $visibleRows" }
    }
}
