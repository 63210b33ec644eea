package me.him188.ani.utils.selectorworkflow.anim

import kotlin.time.Duration

/**
 * A time-continuous value built from keyframes, sampled at any time.
 */
class Track<T>(
    private val keys: List<Keyframe<T>>,
    private val interpolator: Interpolator<T>
) {
    init {
        // Sampling reads first and last key, so an empty list would fail at the first valueAt.
        if (keys.isEmpty()) {
            throw IllegalArgumentException("Track must have at least one keyframe")
        }
    }

    fun valueAt(time: Duration): T {
        return sampleKeyframes(keys, interpolator, time)
    }

    companion object
}
