package com.calnerio.sokkuri.engine

/**
 * Hand-rolled UTF-8 decoding over raw byte ranges.
 *
 * Malformed bytes decode to U+FFFD, one replacement per byte; see [decodeAppend].
 */
object Utf8 {

    private const val REPLACEMENT = 0xFFFD

    // Packs (code point, sequence width) into one Long: code point in the high 32 bits, width in the low.
    private fun pack(codePoint: Int, width: Int): Long = codePoint.toLong() shl 32 or width.toLong()

    /**
     * The code point never exceeds 0x10FFFF, so it sits in the high 32 bits without sign trouble;
     * ushr then recovers it unchanged.
     */
    private fun decodedCodePoint(packed: Long): Int = (packed ushr 32).toInt()

    /**
     * Truncating to Int keeps only the low 32 bits, which hold the width 1 to 4.
     */
    private fun decodedWidth(packed: Long): Int = packed.toInt()

    /**
     * Width 1 makes the caller skip just the lead byte, so every bad byte yields its own U+FFFD
     * and decoding resumes at the next byte.
     */
    private fun malformed(): Long = pack(REPLACEMENT, 1)

    private fun isContinuation(b: Int): Boolean = (b and 0xC0) == 0x80

    // Decodes the sequence starting at [i] with bounds checks against [end]; shared by decodeAppend and
    // isWellFormed so both agree on what is malformed.
    private fun decode(bytes: ByteArray, i: Int, end: Int): Long {
        val b = bytes[i].toInt() and 0xFF
        if (b < 0x80) return pack(b, 1)
        when {
            // C0 and C1 are excluded because they only form overlong two-byte encodings of ASCII.
            b in 0xC2..0xDF -> {
                if (i + 1 >= end || !isContinuation(bytes[i + 1].toInt())) return malformed()
                return pack(
                    ((b and 0x1F) shl 6) or continuationBits(bytes[i + 1].toInt()),
                    2,
                )
            }
            b in 0xE0..0xEF -> {
                // The lead byte and both continuations must lie before end; a truncated sequence
                // is malformed, not read past the range.
                if (i + 2 >= end) return malformed()
                val b1 = bytes[i + 1].toInt() and 0xFF
                val b2 = bytes[i + 2].toInt()
                // Second-byte range excludes overlongs (E0) and surrogates (ED).
                val lo = if (b == 0xE0) 0xA0 else 0x80
                val hi = if (b == 0xED) 0x9F else 0xBF
                if (b1 !in lo..hi || !isContinuation(b2)) return malformed()
                return pack(
                    ((b and 0x0F) shl 12) or (continuationBits(b1) shl 6) or continuationBits(b2),
                    3,
                )
            }
            b in 0xF0..0xF4 -> {
                // F5 and above never reach this branch; they fall to the else case as malformed.
                if (i + 3 >= end) return malformed()
                val b1 = bytes[i + 1].toInt() and 0xFF
                val b2 = bytes[i + 2].toInt()
                val b3 = bytes[i + 3].toInt()
                // Second-byte range excludes overlongs (F0) and code points above U+10FFFF (F4).
                val lo = if (b == 0xF0) 0x90 else 0x80
                val hi = if (b == 0xF4) 0x8F else 0xBF
                if (b1 !in lo..hi || !isContinuation(b2) || !isContinuation(b3)) return malformed()
                return pack(
                    ((b and 0x07) shl 18) or (continuationBits(b1) shl 12) or
                        (continuationBits(b2) shl 6) or continuationBits(b3),
                    4,
                )
            }
            else -> return malformed()
        }
    }

    private fun continuationBits(b: Int): Int = b and 0x3F

    /** Decodes one sequence at [index], assumed well-formed, and returns its code point. */
    fun wellFormedCodePointAt(bytes: ByteArray, index: Int): Int {
        // No bounds or continuation checks here; calling it on malformed or truncated input gives
        // a wrong value or an index exception.
        val b = bytes[index].toInt() and 0xFF
        return when {
            b < 0x80 -> b
            b < 0xE0 -> ((b and 0x1F) shl 6) or (bytes[index + 1].toInt() and 0x3F)
            b < 0xF0 ->
                ((b and 0x0F) shl 12) or ((bytes[index + 1].toInt() and 0x3F) shl 6) or (bytes[index + 2].toInt() and 0x3F)
            else ->
                ((b and 0x07) shl 18) or ((bytes[index + 1].toInt() and 0x3F) shl 12) or
                    ((bytes[index + 2].toInt() and 0x3F) shl 6) or (bytes[index + 3].toInt() and 0x3F)
        }
    }

    /**
     * Decodes [length] bytes at [offset] and appends the resulting chars to [out].
     *
     * Malformed bytes never fail: each one decodes to U+FFFD. Overlongs, surrogates and sequences
     * above U+10FFFF are rejected by the range checks in the decoder.
     */
    fun decodeAppend(bytes: ByteArray, offset: Int, length: Int, out: StringBuilder) {
        val end = offset + length
        var i = offset
        while (i < end) {
            val packed = decode(bytes, i, end)
            i += decodedWidth(packed)
            val scalar = decodedCodePoint(packed)
            if (scalar < 0x10000) {
                out.append(scalar.toChar())
            } else {
                // Code points above the BMP become a surrogate pair: U+1F600 gives rem 0xF600,
                // high 0xD83D, low 0xDE00.
                val rem = scalar - 0x10000
                out.append(((rem ushr 10) + 0xD800).toChar())
                out.append(((rem and 0x3FF) + 0xDC00).toChar())
            }
        }
    }

    /**
     * Whether [length] bytes at [offset] are well-formed UTF-8.
     *
     * A single-byte result from the decoder is either an ASCII byte or a malformed byte; only the
     * latter has its high bit set.
     */
    fun isWellFormed(bytes: ByteArray, offset: Int, length: Int): Boolean {
        val end = offset + length
        var i = offset
        while (i < end) {
            val width = decodedWidth(decode(bytes, i, end))
            // A width-1 result with a negative signed byte means the high bit is set, which only a
            // malformed lead can produce.
            if (width == 1 && bytes[i] < 0) return false
            i += width
        }
        return true
    }
}
