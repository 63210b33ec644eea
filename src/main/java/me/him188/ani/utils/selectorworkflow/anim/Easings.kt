package me.him188.ani.utils.selectorworkflow.anim

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

/**
 * The easings keyframes use between one key and the next.
 */
object Easings {
    /**
     * Constant speed between keys, unlike standard below, which starts fast and ends slowly.
     */
    val linear: Easing = LinearEasing

    /** Material's standard curve: a quick start that settles softly. */
    val standard: Easing = CubicBezierEasing(0.2f, 0f, 0f, 1f)
}
