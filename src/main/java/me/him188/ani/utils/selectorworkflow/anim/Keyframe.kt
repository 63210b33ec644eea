package me.him188.ani.utils.selectorworkflow.anim

import androidx.compose.animation.core.Easing
import kotlin.time.Duration

/**
 * A key frame meaning "at time [time] (inclusive), the value should be [value]".
 *
 * That is, value must be the same as this keyframe starting from [time] until the next keyframe (exclusive).
 *
 * @param time The time that the value should be reached. Must not be negative.
 * @param value The value associated with the frame
 * @param easing The easing function to use to interpolate the following keyframe.
 */
data class Keyframe<T>(
  @Suppress("PropertyName") val time: Duration,
  val value: T,
  @Suppress("PropertyName") val easing: Easing = Easings.linear,
)
