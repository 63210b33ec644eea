package me.him188.ani.utils.selectorworkflow.anim

import kotlin.time.Duration

/**
 * The current value, the previous value and the blend fraction between them, each sampled at time `t`.
 */
class ToneTracks<T>(
    private val current: Track<T>,
    private val previous: Track<T>,
    private val blend: Track<Float>,
) {
    /**
     * Weight of current against previous: 0 means fully previous, 1 means fully current.
     */
    fun blend(t: Duration): Float = blend.valueAt(t)
    
    fun current(t: Duration): T = current.valueAt(t)
    
    fun previous(t: Duration): T = previous.valueAt(t)
}
