/*
 * Finds where a stretch of text that the dictionary cannot match ends, so that the caller can copy
 * it unchanged. It first steps over the code point at start, or over the whole ideographic
 * description sequence when one starts there. It then scans forward until it reaches a code point
 * that may begin a dictionary match.
 */
package com.calnerio.sokkuri.engine

internal class BulkSkip(private val dict: Dictionary) {

    private val keyStarts = dict.keyStarts()

    fun unmatchedRunEnd(
        chars: CharArray,
        start: Int,
        end: Int,
    ): Int {
        val descSeqLen = Utf.ideographicDescriptionSequenceLength(chars, start, end)
        var i = if (descSeqLen != 0) start + descSeqLen else start + Utf.charCount(Utf.codePointAt(chars, start, end))

        // When the dictionary supplies a key-start set, BMP code points are tested directly
        // against its 64-bit words. Otherwise the dictionary is asked about each code point.
        val bitmap = keyStarts
        if (bitmap != null) {
            while (i < end) {
                val c = Utf.codePointAt(chars, i, end)
                val hit = if (c >= 0x10000) {
                    bitmap.supplementaryContains(c)
                } else {
                    // Example: c = 0x4E00 gives word 0x138 and bit 0. An index outside the stored
                    // words means that no key starts with c.
                    val idx = (c ushr 6) - bitmap.firstWord
                    idx in bitmap.words.indices && bitmap.words[idx] and (1L shl (c and 63)) != 0L
                }
                if (hit) break
                // Ideographic description operators may start a sequence that the dictionary matches.
                if (c in 0x2FF0..0x2FFF && Utf.ideographicDescriptionOperatorArity(c) != 0) break
                i += Utf.charCount(c)
            }
        } else {
            while (i < end) {
                val c = Utf.codePointAt(chars, i, end)
                if (dict.stopsBulkSkip(c)) break
                i += Utf.charCount(c)
            }
        }
        return i
    }
}
