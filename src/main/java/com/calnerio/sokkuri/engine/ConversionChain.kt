/*
 * Runs an ordered list of conversions, feeding each stage's output into the next. Only the last
 * stage writes into the caller's builder; earlier stages go through fresh builders and char
 * arrays. The segment variant converts each segment separately at every stage, so a dictionary
 * match never spans a segment boundary.
 */
package com.calnerio.sokkuri.engine

import kotlin.ranges.IntRange

internal class ConversionChain(private val conversions: List<Conversion>) {

    fun appendConverted(
        chars: CharArray,
        start: Int,
        end: Int,
        out: StringBuilder,
    ) {
        // With no conversions the range is copied unchanged. With one conversion the output goes
        // straight to out without any copying.
        when (conversions.size) {
            0 -> out.append(chars, start, end - start)
            1 -> conversions[0].appendConverted(chars = chars, start = start, end = end, out = out)
            else -> {
                var current = chars.copyOfRange(fromIndex = start, toIndex = end)
                for (i in 0 until conversions.lastIndex) {
                    // The capacity is the input length plus a fifth. This is only a first size;
                    // the builder grows when the output is longer.
                    val nextOut = StringBuilder(current.size + current.size / 5)
                    conversions[i].appendConverted(chars = current, start = 0, end = current.size, out = nextOut)
                    current = nextOut.toString().toCharArray()
                }
                conversions[conversions.lastIndex].appendConverted(chars = current, start = 0, end = current.size, out = out)
            }
        }
    }

    fun appendConvertedSegments(
        chars: CharArray,
        segments: List<IntRange>,
        out: StringBuilder,
    ) {
        // With fewer than two stages or fewer than two segments, no bounds need tracking across
        // stages, so the segments are converted one after another.
        if (conversions.size < 2 || segments.size < 2) {
            // IntRange is inclusive, so last + 1 is the exclusive end.
            for (seg in segments) appendConverted(chars = chars, start = seg.first, end = seg.last + 1, out = out)
            return
        }
        var current = chars
        var starts = IntArray(segments.size) { segments[it].first }
        var ends = IntArray(segments.size) { segments[it].last + 1 }

        // Each stage tracks where every segment lands in its output, so segment bounds survive the chain.
        for (i in 0 until conversions.lastIndex) {
            val conversion = conversions[i]
            val nextOut = StringBuilder(current.size + current.size / 5)
            val nextStarts = IntArray(segments.size)
            val nextEnds = IntArray(segments.size)
            for (s in starts.indices) {
                // Example: for segments 0..1 and 2..4, if the first becomes three chars and the
                // second is unchanged, the bounds become [0,3) and [3,6).
                nextStarts[s] = nextOut.length
                conversion.appendConverted(chars = current, start = starts[s], end = ends[s], out = nextOut)
                nextEnds[s] = nextOut.length
            }
            current = nextOut.toString().toCharArray()
            starts = nextStarts
            ends = nextEnds
        }
        val last = conversions[conversions.lastIndex]
        // The last stage writes each segment directly into out, in the original segment order.
        for (s in starts.indices) {
            last.appendConverted(chars = current, start = starts[s], end = ends[s], out = out)
        }
    }
}
