/*
 * Lays out a selector-workflow config once, in the constructor, as keyframe tracks and lists of
 * timed events, so any moment can later be sampled by lookup alone. The init block works in three
 * passes: first each source's outcome with its tone and link tracks, then the browser window with
 * its request rows, scroll and intercept clock, and last the priority decision with the cursor
 * press and hand-off. stateAt reads every track at one time and keeps only the timed events
 * showing then. It changes none of the timeline's fields, so frames may be sampled in any order,
 * including after the play wraps around.
 */
package me.him188.ani.utils.selectorworkflow

import me.him188.ani.utils.selectorworkflow.anim.Easings
import me.him188.ani.utils.selectorworkflow.anim.Track
import me.him188.ani.utils.selectorworkflow.anim.ToneChannel
import me.him188.ani.utils.selectorworkflow.anim.ToneTracks
import me.him188.ani.utils.selectorworkflow.anim.floatTrack
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit

/**
 * Offset of the whole query from the start of the play; all outcomes, rows and clocks are timed
 * from it.
 */
private val leadIn = 500.milliseconds
private val fade = 300.milliseconds
private val appearTime = 250.milliseconds
private val rippleTime = 600.milliseconds
/**
 * How long a matched row stays lit before the window closes; its highlight lasts twice this, and
 * the hand-off line takes this long to fill.
 */
private val linger = 600.milliseconds

/**
 * Seconds as a Float, since the state types hold times and clock readings that way; e.g. 2.5
 * seconds becomes 2.5f.
 */
private fun Duration.seconds(): Float = toDouble(DurationUnit.SECONDS).toFloat()

/**
 * A value shown from from on; until bounds only highlights, because ripples end after rippleTime
 * and rows and results stay once shown.
 */
private class Timed<T>(val from: Duration, val value: T, val until: Duration = Duration.INFINITE)

/**
 * The whole play of a [SelectorWorkflowConfig], laid out once on keyframe tracks and sampled at any time.
 *
 * All sources are queried at once. A source that answers adds a result; the first result starts the priority clock,
 * and the selector picks the most preferred result as soon as no more preferred source is still pending, or when
 * the priority wait runs out. The cursor then clicks the pick and it is handed on to the player.
 */
internal class WorkflowTimeline(private val config: SelectorWorkflowConfig) {
    private val sourceTones: List<ToneTracks<WindowTone>>
    private val linkProgress: List<Track<Float>>
    private val windowTone: ToneTracks<WindowTone>
    private val scroll: Track<Float>
    private val clockElapsed: Map<ClockId, Track<Float>>
    private val clockAlpha: Map<ClockId, Track<Float>>
    private val cursorAlpha: Track<Float>
    private val cursorPress: Track<Float>
    private val handoff: Track<Float>
    private val rows = mutableListOf<Timed<Boolean>>()
    /** Results in the order they arrive, each holding its source. */
    private val results = mutableListOf<Timed<Int>>()
    private val ripples = mutableListOf<Timed<WorkflowSpot>>()
    private val highlights = mutableListOf<Timed<WorkflowSpot>>()
    private var cursorAt = WorkflowSpot(RippleTarget.Result, 0)

    /** The length of one play, rest included. */
    val duration: Duration

    init {
        val start = leadIn
        // When each source answers or fails.
        val outcomes = config.sources.map { source ->
            if (source.viaBrowser && (!source.found || source.after > config.interceptBudget)) {
                // A browser source that misses, or would answer only after the budget, fails when
                // the budget runs out; e.g. with a 5 s budget, after = 3 s answers at 3.5 s, but
                // after = 6 s fails at 5.5 s.
                Timed(start + minOf(source.after, config.interceptBudget), false)
            } else {
                Timed(start + source.after, source.found)
            }
        }

        // Each source node starts closed, opens with the query, then either adds a result and a
        // ripple or turns failed; results are added here in source order.
        val toneChannels = outcomes.mapIndexed { index, outcome ->
            ToneChannel(WindowTone.Closed).apply {
                shift(WindowTone.Open, at = start, over = fade)
                if (outcome.value) {
                    results += Timed(outcome.from, index)
                    ripples += Timed(outcome.from, WorkflowSpot(RippleTarget.SourceNode, index))
                } else {
                    shift(WindowTone.Failed, at = outcome.from, over = fade)
                }
            }
        }
        sourceTones = toneChannels.map { it.build() }
        // The link fills from the query start up to the outcome, whether the source answers or
        // fails.
        linkProgress = outcomes.map { floatTrack(0f).key(start, 0f).key(it.from, 1f).build() }
        // Sorted by arrival, so a result's index is its slot; the sort is stable, so results
        // arriving together keep source order.
        results.sortBy { it.from }

        val window = ToneChannel(WindowTone.Closed)
        val scrollTrack = floatTrack(0f)
        val elapsed = ClockId.entries.associateWith { floatTrack(0f) }
        val alpha = ClockId.entries.associateWith { floatTrack(0f) }
        // Only the first browser source drives the window, the request list and the intercept
        // clock.
        val browser = config.sources.indexOfFirst { it.viaBrowser }
        if (browser >= 0) {
            val outcome = outcomes[browser]
            window.shift(WindowTone.Open, at = start, over = fade)
            // One unmatched row per interval strictly before the outcome; e.g. a 400 ms interval
            // and an outcome at 3.5 s give rows at 0.9 to 3.3 s, seven rows, and the matched row
            // makes eight.
            var at = start + config.requestInterval
            while (at < outcome.from) {
                rows += Timed(at, false)
                at += config.requestInterval
            }
            if (outcome.value) {
                rows += Timed(outcome.from, true)
                ripples += Timed(outcome.from, WorkflowSpot(RippleTarget.RequestRow, rows.lastIndex))
                // Highlights name the row by its place as shown, after the list has scrolled to it.
                val shownAt = minOf(rows.lastIndex, config.visibleRows - 1)
                highlights += Timed(outcome.from, WorkflowSpot(RippleTarget.RequestRow, shownAt), outcome.from + linger * 2)
                window.shift(WindowTone.Closed, at = outcome.from + linger, over = fade)
            } else {
                window.shift(WindowTone.Failed, at = outcome.from, over = fade)
            }
            rows.forEachIndexed { index, row ->
                if (index >= config.visibleRows) {
                    // Each row past the visible count moves the scroll to index + 1 - visibleRows;
                    // with 5 visible, row 7 scrolls it to 3.
                    scrollTrack.ramp(row.from, appearTime, (index + 1 - config.visibleRows).toFloat())
                }
            }
            // The clock stops at the outcome, e.g. at 3.0 for an answer at 3.5 s, or at 5.0 when
            // the budget runs out.
            elapsed.getValue(ClockId.InterceptBudget).key(start, 0f).key(outcome.from, (outcome.from - start).seconds())
            alpha.getValue(ClockId.InterceptBudget).key(start, 0f).key(start + fade, 1f)
                .key(outcome.from + linger, 1f).key(outcome.from + linger + fade, 0f)
        }

        val cursorAlphaTrack = floatTrack(0f)
        val cursorPressTrack = floatTrack(0f)
        val handoffTrack = floatTrack(0f)
        // Without results the play ends once the last source has faded to its tone, or at the
        // start when there are no sources.
        var end = outcomes.maxOfOrNull { it.from + fade } ?: start
        if (results.isNotEmpty()) {
            val first = results.first().from
            // bestBy is the lowest source index among results arrived by then; settled holds once
            // every more preferred source has its outcome, which can only be a failure.
            val deadline = first + config.priorityWait
            fun bestBy(time: Duration) = results.filter { it.from <= time }.minOf { it.value }
            // No more preferred source is still pending: each has failed by then.
            fun settled(time: Duration) = (0 until bestBy(time)).all { outcomes[it].from <= time }
            // Candidates are each outcome within the wait, plus the first result, tried in order.
            // With the defaults, first = 1.5 s and deadline = 4.0 s; at 1.5 and 2.5 s source 0 is
            // still pending, and at 3.5 s it answers, so the decision is 3.5 s.
            val decided = (outcomes.map { it.from }.filter { it in first..deadline } + first).sorted()
                .firstOrNull { settled(it) } ?: deadline
            // In that example the results are source 1 then source 0, so the pick is slot 1.
            val slot = results.indexOfFirst { it.value == bestBy(decided) }

            // The priority clock stops at the decision, e.g. at 2.0 for 1.5 to 3.5 s.
            elapsed.getValue(ClockId.PriorityWait).key(first, 0f).key(decided, (decided - first).seconds())
            alpha.getValue(ClockId.PriorityWait).key(first, 0f).key(first + fade, 1f)
            cursorAt = WorkflowSpot(RippleTarget.Result, slot)
            cursorAlphaTrack.key(decided, 0f).key(decided + appearTime, 1f)
            // The cursor fades in after the decision and presses one fade later, reaching full
            // press in 100 ms and releasing by appearTime.
            val press = decided + fade
            cursorPressTrack.key(press, 0f).key(press + 100.milliseconds, 1f).key(press + appearTime, 0f)
            ripples += Timed(press, WorkflowSpot(RippleTarget.Result, slot))
            highlights += Timed(press, WorkflowSpot(RippleTarget.Result, slot))
            // The hand-off line fills after the press, eased with the standard curve.
            handoffTrack.key(press + appearTime, 0f, Easings.standard).key(press + appearTime + linger, 1f)
            // e.g. press at 3.8 s gives an end at 4.65 s, and with a 2 s rest the play lasts 6.65
            // s.
            end = maxOf(end, press + appearTime + linger)
        }

        windowTone = window.build()
        scroll = scrollTrack.build()
        clockElapsed = elapsed.mapValues { it.value.build() }
        clockAlpha = alpha.mapValues { it.value.build() }
        cursorAlpha = cursorAlphaTrack.build()
        cursorPress = cursorPressTrack.build()
        handoff = handoffTrack.build()
        duration = end + config.rest
    }

    fun stateAt(time: Duration): SelectorWorkflowState {
        // Progress since from, clamped to 0 to 1; e.g. a row that appeared 0.1 s ago with a 250 ms
        // appear time gives 0.4.
        fun fraction(from: Duration, over: Duration) = ((time - from) / over).toFloat().coerceIn(0f, 1f)
        val totals = mapOf(
            ClockId.InterceptBudget to config.interceptBudget,
            ClockId.PriorityWait to config.priorityWait,
        )
        // The cursor is listed only while its alpha is above zero.
        val cursorAlpha = cursorAlpha.valueAt(time)
        return SelectorWorkflowState(
            time = time.seconds(),
            window = BrowserWindowState(windowTone.current(time), windowTone.previous(time), windowTone.blend(time)),
            requestRows = rows.filter { it.from <= time }.map { RequestRow(fraction(it.from, appearTime), it.value) },
            scroll = scroll.valueAt(time),
            ripples = ripples.filter { time >= it.from && time < it.from + rippleTime }
                .map { Ripple(it.value.target, it.value.index, fraction(it.from, rippleTime)) },
            clocks = ClockId.entries.associateWith {
                ClockState(clockElapsed.getValue(it).valueAt(time), totals.getValue(it).seconds(), clockAlpha.getValue(it).valueAt(time))
            },
            results = results.withIndex().filter { it.value.from <= time }
                .map { ResultChip(it.index, it.value.value, fraction(it.value.from, appearTime)) },
            cursors = if (cursorAlpha > 0f) listOf(CursorState(cursorAt, cursorAlpha, cursorPress.valueAt(time))) else emptyList(),
            handoff = WorkflowLine(handoff.valueAt(time)),
            sourceLinks = sourceTones.mapIndexed { index, tones ->
                WorkflowLine(linkProgress[index].valueAt(time), tones.current(time), tones.previous(time), tones.blend(time))
            },
            sourceNodes = sourceTones.mapIndexed { index, tones ->
                SourceNodeState(index, tones.current(time), tones.previous(time), tones.blend(time))
            },
            highlights = highlights.filter { time >= it.from && time < it.until }.map { it.value },
        )
    }
}
