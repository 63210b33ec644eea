package me.him188.ani.utils.selectorworkflow

/** The two clocks of the workflow: how long the browser may look for a video request, and how long the selector waits for a preferred source. */
enum class ClockId {
    InterceptBudget,
    PriorityWait,
}

/** The kinds of things a ripple, a cursor or a highlight points at. */
enum class RippleTarget {
    /**
     * Ripples give a request row its index in the whole list, while highlights give its place as
     * shown after scrolling.
     */
    RequestRow,
    Result,
    SourceNode,
}

/** The [index]th thing of kind [target]: a request row, a result slot or a source. */
data class WorkflowSpot(
    val target: RippleTarget,
    val index: Int,
)

/**
 * The browser window's tone, blended from previousTone while toneBlend goes from 0 to 1.
 */
data class BrowserWindowState(
    val tone: WindowTone,
    val previousTone: WindowTone,
    val toneBlend: Float,
)

/** One request the page made; [matched] when it is the one that carries the video. */
data class RequestRow(
    val appear: Float,
    val matched: Boolean,
)

/** A ring spreading from a spot; [progress] runs from 0 to 1. */
data class Ripple(
    val target: RippleTarget,
    val index: Int,
    val progress: Float,
)

/**
 * elapsedSeconds stops where its clock stopped, while totalSeconds is the full budget, so the two
 * can differ.
 */
data class ClockState(
    val elapsedSeconds: Float,
    val totalSeconds: Float,
    val alpha: Float,
)

/** A result in [slot] of the result list, found by source [source]. */
data class ResultChip(
    val slot: Int,
    val source: Int,
    val appear: Float,
)

/**
 * press goes from 0 to 1 and back as the cursor clicks; alpha fades the cursor in.
 */
data class CursorState(
    val at: WorkflowSpot,
    val alpha: Float,
    val press: Float,
)

/** A line filled to [progress], shown in [tone] (blended from [previousTone] until [toneBlend] reaches 1). */
data class WorkflowLine(
    val progress: Float,
    val tone: WindowTone = WindowTone.Open,
    val previousTone: WindowTone = tone,
    val toneBlend: Float = 1f,
)

/**
 * index is the source's place in config.sources.
 */
data class SourceNodeState(
    val index: Int,
    val tone: WindowTone,
    val previousTone: WindowTone,
    val toneBlend: Float,
)

/**
 * What the workflow shows at one moment, [time] seconds into the play.
 */
data class SelectorWorkflowState(
    val time: Float,
    val window: BrowserWindowState,
    val requestRows: List<RequestRow>,
    /** How many rows the request list has scrolled by. */
    val scroll: Float,
    val ripples: List<Ripple>,
    val clocks: Map<ClockId, ClockState>,
    val results: List<ResultChip>,
    val cursors: List<CursorState>,
    val handoff: WorkflowLine,
    val sourceLinks: List<WorkflowLine>,
    val sourceNodes: List<SourceNodeState>,
    val highlights: List<WorkflowSpot>,
)
