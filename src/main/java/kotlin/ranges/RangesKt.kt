/*
 * Thin wrappers over Kotlin standard range functions that clamp numbers and Dp values, build
 * ranges and progressions, and pick a random element from an IntRange.
 */
package kotlin.ranges

import androidx.compose.ui.unit.Dp
import kotlin.random.Random

fun a(d: Double): Double = d.coerceAtLeast(0.0)
fun b(dp: Dp, dp1: Dp): Comparable<Dp> = dp.coerceAtMost(dp1)
fun c(l: Long, range: LongRange): Long = l.coerceIn(range)
fun d(f: Float, range: ClosedFloatingPointRange<Float>): Comparable<Float> = f.coerceIn(range)
fun e(f: Float, range: ClosedRange<Float>): Comparable<Float> = f.coerceIn(range)
fun IntRange.f(random: Random.Default): Int = this.random(random)
fun g(dp: Dp, dp1: Dp): ClosedRange<Dp> = dp..dp1
/**
 * The upper bound is excluded, so 10.0 lies outside the range while 9.999 lies inside.
 */
fun h(): OpenEndRange<Double> = (0.0).rangeUntil(10.0)
fun IntRange.i(): IntProgression = this.reversed()
fun IntRange.j(i: Int): IntProgression = step(i)
fun k(l: Long, range: LongRange): LongProgression = range.step(l)
