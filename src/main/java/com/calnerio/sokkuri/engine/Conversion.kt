/*
 * Converts a range of characters into a builder. At each position it appends the dictionary's
 * match if there is one; otherwise it copies the unmatched run that BulkSkip finds, unchanged.
 */
package com.calnerio.sokkuri.engine

internal class Conversion(private val dict: Dictionary) {

    private val bulkSkip = BulkSkip(dict = dict)

    fun appendConverted(
        chars: CharArray,
        start: Int,
        end: Int,
        out: StringBuilder,
    ) {
        var i = start
        while (i < end) {
            val consumed = dict.matchAppend(text = chars, start = i, end = end, out = out)
            // A negative result means that nothing matched at i.
            if (consumed >= 0) {
                i += consumed
                continue
            }
            val next = bulkSkip.unmatchedRunEnd(chars = chars, start = i, end = end)
            out.append(chars, i, next - i)
            i = next
        }
    }
}
