package com.calnerio.sokkuri.engine

/**
 * Longest-prefix retrieval over a code-point-sorted table without materializing keys.
 *
 * Each distinct first code point records the starting sorted entry of its run, so lookups
 * binary-search within that run.
 */
class SortedTableRetrieval private constructor(private val table: SortedKeyTable) : Dictionary {

    class FirstCodePointIndex(
        val codePoints: CodePointSet,
        val groupStarts: IntArray,
    )

    private val firstCodePointIndex: FirstCodePointIndex = indexFirstCodePoints(table)

    override val maxKeyLength: Int get() = table.maxKeyLength

    override fun keyStarts(): CodePointSet = firstCodePointIndex.codePoints

    override fun mayStartKey(codePoint: Int): Boolean {
        val codePoints = firstCodePointIndex.codePoints
        if (codePoint >= 0x10000) return codePoints.supplementaryContains(codePoint)
        // BMP code points are one bit each in 64-bit words starting at `firstWord`.
        val word = (codePoint ushr 6) - codePoints.firstWord
        return word >= 0 && word < codePoints.words.size &&
            ((codePoints.words[word] ushr (codePoint and 0x3f)) and 1L) != 0L
    }

    override fun matchLength(text: CharArray, start: Int, end: Int): Int {
        val r = findLongestPrefixIndex(text, start, end)
        return if (r < 0L) -1 else r.toInt()
    }

    override fun matchPrefix(text: CharArray, start: Int, end: Int): PrefixMatch? {
        val r = findLongestPrefixIndex(text, start, end)
        if (r < 0L) return null
        return PrefixMatch(r.toInt(), table.defaultValueAt((r ushr 32).toInt()))
    }

    override fun matchAppend(text: CharArray, start: Int, end: Int, out: StringBuilder): Int {
        val r = findLongestPrefixIndex(text, start, end)
        if (r < 0L) return -1
        table.appendDefaultValueAt((r ushr 32).toInt(), out)
        return r.toInt()
    }

    /**
     * Longest prefix starting at [start]: the entry index and length packed as
     * `index shl 32 | length`, or -1 if no key matches.
     */
    private fun findLongestPrefixIndex(text: CharArray, start: Int, end: Int): Long {
        if (start >= end) return -1L
        val cp = Utf.codePointAt(text, start, end)
        // The set's index doubles as the group number into groupStarts, so both come from the same
        // sorted first code points.
        val group = firstCodePointIndex.codePoints.indexOf(cp)
        if (group < 0) return -1L

        // [lo, hi) holds keys whose first cp is `cp`; `offset` indexes the next key code
        // point.
        val lGroupStart = firstCodePointIndex.groupStarts[group]
        // groupStarts has one trailing entry equal to entryCount, so group + 1 is always in range.
        val hGroupEnd = firstCodePointIndex.groupStarts[group + 1]

        var bestLen = -1
        var bestIndex = -1
        var lo = lGroupStart
        var hi = hGroupEnd
        // Offsets advance by encodedWidth, not charCount, since the table's key layout may differ
        // from UTF-16.
        var offset = table.encodedWidth(cp)

        var bestEnd = start + Utf.charCount(cp)

        // Within the group the key ending after the first code point sorts first, because a
        // negative end marker is below any code point.
        if (table.keyCodePointAt(lo, offset) < 0) {
            // the first code point alone is a key
            bestLen = bestEnd - start
            bestIndex = lo
        }

        // Bounds the scan by the longest key so long runs of text stop early.
        val endLimit = minOf(end, start + maxKeyLength)

        while (bestEnd < endLimit) {
            val c = Utf.codePointAt(text, bestEnd, end)
            lo = lowerBound(lo, hi, offset, c)
            // lo == hi or a mismatch means no key extends this prefix; the best match so far
            // stands.
            if (lo == hi || table.keyCodePointAt(lo, offset) != c) break
            // Narrow [lo, hi) to keys sharing this code point before moving to the next offset.
            hi = upperBound(lo, hi, offset, c)
            offset += table.encodedWidth(c)
            bestEnd += Utf.charCount(c)
            // After narrowing, a key ending here again sorts first at lo, so only lo needs
            // checking.
            if (table.keyCodePointAt(lo, offset) < 0) {
                bestLen = bestEnd - start
                bestIndex = lo
            }
        }

        if (bestIndex < 0) return -1L
        // Index in the high 32 bits, length in the low; e.g. entry 5, length 3 packs to
        // 0x5_00000003. Any hit is non-negative, so -1 stays distinct.
        return (bestIndex.toLong() shl 32) or bestLen.toLong()
    }

    private fun indexFirstCodePoints(table: SortedKeyTable): FirstCodePointIndex {
        // Sized for the worst case of one group per entry, then trimmed to the group count.
        val firstCps = IntArray(table.entryCount)
        val starts = IntArray(table.entryCount + 1)
        var groups = 0

        for (index in 0 until table.entryCount) {
            val currentFirstCp = table.keyFirstCodePointAt(index)

            // Groups form only because the table is sorted; equal first code points are adjacent.
            if (groups == 0 || firstCps[groups - 1] != currentFirstCp) {
                firstCps[groups] = currentFirstCp
                starts[groups] = index
                groups++
            }
        }

        // Sentinel end so group g spans starts[g] until starts[g + 1].
        starts[groups] = table.entryCount
        return FirstCodePointIndex(CodePointSet.of(*firstCps.copyOf(groups)), starts.copyOf(groups + 1))
    }

    companion object {
        fun over(table: SortedKeyTable): SortedTableRetrieval = SortedTableRetrieval(table)
    }

    // First entry in [from, to) whose key code point at `offset` is >= codePoint
    private fun lowerBound(from: Int, to: Int, offset: Int, codePoint: Int): Int {
        var lo = from
        var hi = to
        while (lo < hi) {
            // ushr keeps the midpoint correct if lo + hi overflows Int.
            val mid = (lo + hi) ushr 1
            if (table.keyCodePointAt(mid, offset) < codePoint) lo = mid + 1 else hi = mid
        }
        return lo
    }

    // First entry in [from, to) whose key code point at `offset` is > codePoint
    private fun upperBound(from: Int, to: Int, offset: Int, codePoint: Int): Int {
        var lo = from
        var hi = to
        while (lo < hi) {
            val mid = (lo + hi) ushr 1
            if (table.keyCodePointAt(mid, offset) <= codePoint) lo = mid + 1 else hi = mid
        }
        return lo
    }
}
