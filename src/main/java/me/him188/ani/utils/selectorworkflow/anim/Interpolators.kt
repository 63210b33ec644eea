package me.him188.ani.utils.selectorworkflow.anim

/**
 * Built-in [Interpolator] implementations.
 */
object Interpolators {
    /**
     * Linear interpolator for `Float` values.
     */
    val float: Interpolator<Float> = object : Interpolator<Float> {
        override fun interpolate(
            from: Float,
            to: Float,
            fraction: Float
        ): Float {
            return interpolateFloat(from, to, fraction)
        }
    }

    /**
     * Hold interpolator: always returns [from], so the value only changes when the next keyframe is reached.
     */
    private val stepAny: Interpolator<Any?> = object : Interpolator<Any?> {
        override fun interpolate(
            from: Any?,
            to: Any?,
            fraction: Float
        ): Any? {
            return interpolateStep(from, to, fraction)
        }
    }

    private fun interpolateFloat(
        from: Float,
        to: Float,
        fraction: Float
    ): Float {
        // Fraction is not clamped, so eased overshoot extrapolates: from 2, to 4, fraction 1.5
        // gives 5.
        return from + (to - from) * fraction
    }

    private fun interpolateStep(
        from: Any?,
        to: Any?,
        fraction: Float
    ): Any? {
        // Ignores to and fraction, so easing has no effect on a step track.
        return from
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> step(): Interpolator<T> {
        // One shared instance serves every T; the cast holds because it only hands back the from
        // it was given.
        return stepAny as Interpolator<T>
    }
}
