package me.him188.ani.utils.selectorworkflow

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds

/**
 * Plays [config] in a loop. [onFrame] takes each frame's time, and [state] is what that frame shows.
 */
class SelectorWorkflowViewModel(
    val config: SelectorWorkflowConfig,
) {
    private val timeline = WorkflowTimeline(config)
    private var firstFrameNanos: Long? = null

    /** The length of one play; after it the play starts again. */
    val duration: Duration get() = timeline.duration

    var state: SelectorWorkflowState by mutableStateOf(timeline.stateAt(Duration.ZERO))
        private set

    /**
     * Shows the frame at [frameTimeNanos]; the first frame seen is the start of the play.
     */
    fun onFrame(frameTimeNanos: Long) {
        // The first call fixes the start, so the play begins at whichever frame arrives first.
        val first = firstFrameNanos ?: frameTimeNanos.also { firstFrameNanos = it }
        // Wraps into one play: with a 9s duration, 10.5s after the first frame shows 1.5s.
        val elapsed = (frameTimeNanos - first) % timeline.duration.inWholeNanoseconds
        state = timeline.stateAt(elapsed.nanoseconds)
    }
}
