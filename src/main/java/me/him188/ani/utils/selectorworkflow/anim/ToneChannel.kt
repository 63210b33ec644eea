package me.him188.ani.utils.selectorworkflow.anim

import kotlin.time.Duration

/**
 * Appends keys to the three tracks of a [ToneTracks].
 *
 * Each call replaces any keys later than the new ones. [shift] crossfades smoothly,
 * [snap] transitions instantly without a crossfade.
 */
class ToneChannel<T>(
    initial: T,
) {
    
    private val current: TrackBuilder<T> = stepTrack(initial)
    private val previous: TrackBuilder<T> = stepTrack(initial)
    private val blend: TrackBuilder<Float> = floatTrack(1f)
    
    fun build(): ToneTracks<T> {
        return ToneTracks(
            current.build(),
            previous.build(),
            blend.build(),
        )
    }
    
    fun shift(
        to: T,
        at: Duration,
        over: Duration,
    ) {
        // Captures the value shown just before the switch, so the crossfade starts from what was
        // on screen.
        previous.key(at, current.valueAt(at))
        current.key(at, to)
        blend.key(at, 0.0f)
        blend.key(at + over, 1.0f)
        // Once the blend reaches 1, previous equals current, so a later shift starting there fades
        // from the right value.
        previous.key(at + over, to)
    }
    
    fun snap(
        to: T,
        at: Duration,
    ) {
        // Previous is set too, so a later shift does not pick up a stale previous value.
        previous.key(at, to)
        current.key(at, to)
        blend.key(at, 1.0f)
    }
    
}
