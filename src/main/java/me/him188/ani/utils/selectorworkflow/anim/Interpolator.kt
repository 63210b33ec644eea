package me.him188.ani.utils.selectorworkflow.anim

/**
 * A function that interpolates between two values of type [T].
 */
interface Interpolator<T> {
    /**
     * A fraction of 0 should give from and 1 should give to; easing may push it outside that
     * range.
     */
    fun interpolate(from: T, to: T, fraction: Float): T
}
