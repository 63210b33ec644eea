@file:JvmName("TrackKt")

package me.him188.ani.utils.selectorworkflow.anim

import kotlin.time.Duration

fun floatTrack(initial: Float): TrackBuilder<Float> {
    return TrackBuilder(initial, Interpolators.float)
}

fun <T> sampleKeyframes(
    keys: List<Keyframe<T>>,
    interpolator: Interpolator<T>,
    time: Duration,
): T {
    // Clamps: before the first key or after the last, the end value holds.
    if (time <= keys.first().time) {
        return keys.first().value
    }
    if (time >= keys.last().time) {
        return keys.last().value
    }
    var low = 0
    var high = keys.lastIndex
    // Binary search for the last keyframe at or before `time`
    while (low < high) {
        // Rounding up makes mid greater than low, so low = mid always moves and the loop ends.
        val mid = (low + high + 1) / 2
        if (keys[mid].time <= time) {
            low = mid
        } else {
            high = mid - 1
        }
    }
    val from = keys[low]
    val to = keys.getOrNull(low + 1) ?: return from.value
    // Measured in whole microseconds, so two keys under 1µs apart have span 0 and jump to the
    // later value.
    val span = (to.time - from.time).inWholeMicroseconds
    if (span <= 0) {
        return to.value
    }
    // Halfway between keys at 0 and 200ms gives 100000 / 200000 = 0.5 before easing.
    val fraction = ((time - from.time).inWholeMicroseconds / span.toFloat())
    return interpolator.interpolate(from.value, to.value, from.easing.transform(fraction))
}

/**
 * Builds a step track — value takes the previous keyframe's value until the next keyframe fires.
 */
fun <T> stepTrack(initial: T): TrackBuilder<T> {
    return TrackBuilder(initial, Interpolators.step())
}
