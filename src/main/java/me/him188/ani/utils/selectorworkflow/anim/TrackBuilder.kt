/*
 * Collects time-sorted keyframes for one value and turns them into an immutable Track. Each new
 * key cuts off any later keys, so the list stays sorted with at most one key per time, and
 * sampling works the same before and after build.
 */
package me.him188.ani.utils.selectorworkflow.anim

import androidx.compose.animation.core.Easing
import kotlin.time.Duration

class TrackBuilder<T>(
    initial: T,
    private val interpolator: Interpolator<T>,
) {
    private val keys: MutableList<Keyframe<T>> = mutableListOf(Keyframe(Duration.ZERO, initial))
    
    fun key(
        time: Duration,
        value: T,
        easing: Easing = Easings.linear,
    ): TrackBuilder<T> {
        if (time < Duration.ZERO) {
            throw IllegalArgumentException("keyframe time must not be negative: $time")
        }
        // Drop keys after the new time so the new key becomes the last one
        while (keys.size > 1 && keys.last().time > time) {
            keys.removeAt(keys.lastIndex)
        }
        if (keys.last().time == time) {
            keys[keys.lastIndex] = Keyframe(time, value, easing)
            return this
        }
        keys.add(Keyframe(time, value, easing))
        return this
    }
    
    fun ramp(
        from: Duration,
        duration: Duration,
        value: T,
        easing: Easing = Easings.standard,
    ): TrackBuilder<T> {
        // Holds the value sampled at from, then moves to value by from + duration; the first key's
        // easing shapes that segment.
        key(from, valueAt(from), easing)
        key(from + duration, value)
        return this
    }
    
    fun valueAt(time: Duration): T {
        return sampleKeyframes(keys, interpolator, time)
    }
    
    internal fun build(): Track<T> {
        // Copies the list so later key calls cannot change an already built Track.
        return Track(keys.toList(), interpolator)
    }
}
