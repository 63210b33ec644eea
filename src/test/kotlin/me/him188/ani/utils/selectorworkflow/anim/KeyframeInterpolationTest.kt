/*
 * Exercises keyframe sampling, the growable float track and the tone channel through their public
 * calls, asserting the sampled value at chosen times against hand-worked numbers. Times are
 * multiples of the 1ms field, so each expected value can be traced as a fraction of the segment
 * between two keys.
 */
package me.him188.ani.utils.selectorworkflow.anim

import androidx.compose.animation.core.Easing
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.times

class KeyframeInterpolationTest {
    private val ms = 1.milliseconds

    @Test
    fun `sampling clamps at the ends, finds the segment and eases with the earlier key`() {
        val square = Easing { it * it }
        val keys = listOf(
            Keyframe(Duration.ZERO, 0f),
            Keyframe(100 * ms, 10f, square),
            Keyframe(200 * ms, 20f),
            Keyframe(300 * ms, 0f),
        )
        val f = Interpolators.float
        assertEquals(0f, sampleKeyframes(keys, f, -(5 * ms)))
        assertEquals(0f, sampleKeyframes(keys, f, 400 * ms))
        // 50ms is halfway between the keys at 0 and 100ms, so the result is 0 + 10 × 0.5 = 5, with
        // no easing applied.
        assertEquals(5f, sampleKeyframes(keys, f, 50 * ms))
        assertEquals(12.5f, sampleKeyframes(keys, f, 150 * ms)) // square easing: 10 + 10 * 0.25
        assertEquals(20f, sampleKeyframes(keys, f, 200 * ms))
        // 250ms is halfway from 20 to 0; the key at 200ms names no easing, so 20 + (0 − 20) × 0.5
        // = 10.
        assertEquals(10f, sampleKeyframes(keys, f, 250 * ms))

        // Keys under a microsecond apart: the later value at once.
        val close = listOf(Keyframe(Duration.ZERO, 0f), Keyframe(500.nanoseconds, 1f))
        assertEquals(1f, sampleKeyframes(close, f, 250.nanoseconds))

        // The step interpolator keeps "a" until the 1ms key is reached; 999_999ns falls 1ns short
        // of it.
        assertEquals("a", sampleKeyframes(listOf(Keyframe(Duration.ZERO, "a"), Keyframe(ms, "b")), Interpolators.step(), 999_999.nanoseconds))
        // A track needs at least one key.
        assertFailsWith<IllegalArgumentException> { Track(emptyList(), Interpolators.float) }
    }

    @Test
    fun `a new key drops later keys or replaces one at its time, and a ramp starts where the track is`() {
        val track = floatTrack(0f).key(100 * ms, 10f).key(300 * ms, 30f)
        track.key(200 * ms, 0f) // drops the key at 300ms
        // After the drop, the segment from 100ms to 200ms runs from 10 to 0, so 150ms gives 10 +
        // (0 − 10) × 0.5 = 5.
        assertEquals(5f, track.valueAt(150 * ms))
        assertEquals(0f, track.valueAt(300 * ms))
        track.key(200 * ms, 20f) // replaces the key at 200ms
        assertEquals(20f, track.valueAt(250 * ms))
        assertFailsWith<IllegalArgumentException> { track.key(-ms, 1f) }

        val ramp = floatTrack(0f).key(100 * ms, 10f).ramp(50 * ms, 100 * ms, 100f)
        // The ramp begins at 50ms from the track's value there, 5, which lies halfway from 0 to
        // 10.
        assertEquals(5f, ramp.valueAt(50 * ms))
        // The standard easing starts fast: past the linear midpoint halfway through.
        assertTrue(ramp.valueAt(100 * ms) > 52.5f)
        // After the ramp ends at 150ms, the built track holds its target of 100.
        assertEquals(100f, ramp.build().valueAt(1000 * ms))
    }

    @Test
    fun `a tone shift crossfades from the value shown before it, a snap does not`() {
        val channel = ToneChannel("a")
        channel.shift("b", at = 100 * ms, over = 100 * ms)
        channel.shift("c", at = 150 * ms, over = 100 * ms) // starts halfway through the first
        channel.snap("d", at = 400 * ms)
        val tones = channel.build()

        assertEquals(listOf("a", "a"), listOf(tones.current(50 * ms), tones.previous(50 * ms)))
        // At the instant a shift begins, blend is 0 and the previous tone is still "a".
        assertEquals(listOf("b", "a", 0f), listOf(tones.current(100 * ms), tones.previous(100 * ms), tones.blend(100 * ms)))
        // At 200ms, the second shift (150ms to 250ms) is halfway done, so blend is 0.5; its
        // previous tone is "b", which was current when it began.
        assertEquals(listOf("c", "b", 0.5f), listOf(tones.current(200 * ms), tones.previous(200 * ms), tones.blend(200 * ms)))
        assertEquals(listOf("c", "c", 1f), listOf(tones.current(300 * ms), tones.previous(300 * ms), tones.blend(300 * ms)))
        // A snap sets current and previous to "d" with blend 1, so nothing crossfades.
        assertEquals(listOf("d", "d", 1f), listOf(tones.current(400 * ms), tones.previous(400 * ms), tones.blend(400 * ms)))
    }
}
