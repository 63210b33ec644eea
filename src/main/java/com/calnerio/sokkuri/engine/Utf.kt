package com.calnerio.sokkuri.engine

/**
 * UTF-16 helpers over char ranges, and the ideographic description characters (U+2FF0..U+2FFB)
 * whose sequences the engine keeps whole.
 */
internal object Utf {

    /** The code point at [index], joining a surrogate pair that ends before [end]; a lone surrogate is returned as is. */
    fun codePointAt(chars: CharArray, index: Int, end: Int): Int {
        val high = chars[index]
        // A high surrogate in the last unit before end is returned alone, never joined with a unit
        // past end.
        if (high.isHighSurrogate() && index + 1 < end) {
            val low = chars[index + 1]
            if (low.isLowSurrogate()) return Character.toCodePoint(high, low)
        }
        return high.code
    }

    /** UTF-16 units of [codePoint]: 2 above the BMP, else 1. */
    fun charCount(codePoint: Int): Int = if (codePoint >= 0x10000) 2 else 1

    /** How many components the ideographic description operator [codePoint] takes; 0 if it is none. */
    fun ideographicDescriptionOperatorArity(codePoint: Int): Int = when (codePoint) {
        // U+2FF2 and U+2FF3 take three components; the rest of the range takes two.
        0x2FF2, 0x2FF3 -> 3
        in 0x2FF0..0x2FFB -> 2
        else -> 0
    }

    /**
     * UTF-16 length of the complete ideographic description sequence starting at [start] (an
     * operator followed by its components, each a code point or a nested sequence), or 0 when
     * [start] holds no operator or the sequence is cut off before [end].
     */
    fun ideographicDescriptionSequenceLength(chars: CharArray, start: Int, end: Int): Int {
        if (start >= end || ideographicDescriptionOperatorArity(codePointAt(chars, start, end)) == 0) return 0
        var i = start
        // pending counts the components still needed. Each code point fills one, and an operator
        // adds its arity. For U+2FF0 followed by two ideographs: 1 → 2 → 1 → 0, giving a length of
        // 3.
        var pending = 1
        while (pending > 0) {
            // A sequence cut off before end is not a whole sequence, so the result is 0.
            if (i >= end) return 0
            val c = codePointAt(chars, i, end)
            i += charCount(c)
            pending += ideographicDescriptionOperatorArity(c) - 1
        }
        return i - start
    }
}
