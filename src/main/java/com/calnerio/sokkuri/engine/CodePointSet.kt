/*
 * Holds a set of Unicode code points and gives each member a dense rank through indexOf. BMP
 * members come first in ascending order, then supplementary ones. Ranks that init computes once
 * per word make a lookup one array read plus a bit count. Instances come only from EMPTY, of and
 * union, which keep the supplementary array sorted and free of duplicates; the binary search in
 * searchSupplementary depends on that.
 */
package com.calnerio.sokkuri.engine

/**
 * Set of code points: BMP code points as a bitmap of 64-bit words starting at [firstWord],
 * supplementary code points as a sorted array.
 */
public class CodePointSet private constructor(
    public val firstWord: Int,
    public val words: LongArray,
    private val supplementary: IntArray,
) {

    public val size: Int
        get() { return bmpSize + supplementary.size }
    private val ranks: IntArray
    private val bmpSize: Int

    /**
     * Returns the member's position in the order used by toIntArray, or -1 when it is absent.
     * Example: firstWord 0 and words[0] with bits 3 and 5 set; for code point 5, ranks[0] is 0 and
     * the mask below bit 5 counts bit 3, which gives 1.
     */
    public fun indexOf(codePoint: Int): Int {
        if (codePoint >= 0x10000) {
            val i = searchSupplementary(codePoint = codePoint)
            return if (i < 0) -1 else bmpSize + i
        }
        // Code points below firstWord give a negative index, and code points past the last word
        // give a too-large one; both fall outside words.indices.
        val wordIndex = (codePoint ushr 6) - firstWord
        if (wordIndex !in words.indices) return -1
        val bit = 1L shl (codePoint and 63)
        val word = words[wordIndex]
        if (word and bit == 0L) return -1
        return ranks[wordIndex] + (word and (bit - 1L)).countOneBits()
    }

    /** Whether the supplementary code point [codePoint] (U+10000 and above) is a member. */
    public fun supplementaryContains(codePoint: Int): Boolean = searchSupplementary(codePoint = codePoint) >= 0

    /**
     * Walks the set bits of each word from lowest to highest, clearing each one with word and
     * (word - 1). The BMP members therefore come out ascending, and the already sorted
     * supplementary members follow them.
     */
    public fun toIntArray(): IntArray {
        val larger = IntArray(size)
        var dst = 0
        for (wordIndex in words.indices) {
            var word = words[wordIndex]
            while (word != 0L) {
                val bit = word.countTrailingZeroBits()
                // Example: word index 0x138 with bit 5 rebuilds code point 0x4E05.
                larger[dst++] = ((firstWord + wordIndex) shl 6) or bit
                word = word and (word - 1L)
            }
        }
        supplementary.copyInto(larger, destinationOffset = dst)
        return larger
    }

    /**
     * Lower-bound binary search in which base ends at the first element not less than codePoint.
     * The earlier check rejects an empty array and any value outside first..last, which also keeps
     * base in bounds for the final read.
     */
    private fun searchSupplementary(codePoint: Int): Int {
        val supplementary = this.supplementary
        val lastIndex = supplementary.lastIndex
        if (lastIndex < 0 || codePoint !in supplementary[0]..supplementary[lastIndex]) return -1
        var base = 0
        var size = supplementary.size
        while (size != 0) {
            val half = size ushr 1
            val mid = base + half
            if (supplementary[mid] < codePoint) {
                base = mid + 1
                size = size - half - 1
            } else {
                size = half
            }
        }
        return if (supplementary[base] == codePoint) base else -1
    }

    /**
     * ORs this set's words into target at firstWord minus targetFirstWord, so target must start at
     * or before this set's first word and reach past its last.
     */
    private fun copyWordsInto(
        target: LongArray,
        targetFirstWord: Int,
    ) {
        for (i in words.indices) target[firstWord + i - targetFirstWord] = target[firstWord + i - targetFirstWord] or words[i]
    }

    /**
     * Int.MIN_VALUE stands for no words, so that maxOf in union ignores this operand.
     */
    private fun endWord(): Int = if (words.isEmpty()) Int.MIN_VALUE else firstWord + words.size

    /**
     * Compares firstWord and the raw arrays. of and union always produce word arrays whose first
     * and last words are nonzero, and firstWord 0 when there are no words, so equal members give
     * an equal layout.
     */
    override fun equals(other: Any?): Boolean {
        if (other is CodePointSet && firstWord == other.firstWord && words.contentEquals(other.words)) return supplementary.contentEquals(other.supplementary)
        return false
    }

    override fun hashCode(): Int =
        ((firstWord * 31 + words.contentHashCode()) * 31 + supplementary.contentHashCode())

    public override fun toString(): String =
        toIntArray().joinToString(
            prefix = "CodePointSet[",
            postfix = "]",
            transform = { "U+" + it.toString(16).uppercase().padStart(4, '0') },
        )

    public companion object {
        public val EMPTY = CodePointSet(firstWord = 0, words = LongArray(size = 0), supplementary = IntArray(size = 0))
        // Removes duplicates in place from a sorted array. It returns the same array when nothing
        // was removed.
        private fun distinctAscending(sorted: IntArray): IntArray {
            var write = 0
            for (i in sorted.indices) if (i == 0 || sorted[i] != sorted[i - 1]) sorted[write++] = sorted[i]
            return if (write == sorted.size) sorted else sorted.copyOf(write)
        }
        // A value present in both inputs is written once, so duplicate-free inputs give a
        // duplicate-free result; for example, [1,3] and [3,4] give [1,3,4]. When one input is
        // empty, the other is returned as is.
        private fun mergeAscending(a: IntArray, b: IntArray): IntArray {
            when {
                a.isEmpty() -> return b
                b.isEmpty() -> return a
            }
            val out = IntArray(size = a.size + b.size)
            var i = 0
            var j = 0
            var k = 0
            while (i < a.size && j < b.size) {
                val x = a[i]
                val y = b[j]
                out[k++] = if (x <= y) x else y
                if (x <= y) i++
                if (y <= x) j++
            }
            while (i < a.size) out[k++] = a[i++]
            while (j < b.size) out[k++] = b[j++]
            return if (k == out.size) out else out.copyOf(newSize = k)
        }

        // The first pass validates the input and finds the span of BMP words and the number of
        // supplementary values. The second pass sets the bits and collects the supplementary
        // values. Duplicates are harmless: bits are ORed, and the supplementary values are sorted
        // and then deduplicated.
        public fun of(vararg codePoints: Int): CodePointSet {
            var minWord = Int.MAX_VALUE
            var maxWord = Int.MIN_VALUE
            var supplementaryCount = 0
            for (cp in codePoints) {
                require(cp in 0..0x10FFFF) { "not a code point: $cp" }
                if (cp < 0x10000) {
                    val wordIndex = cp ushr 6
                    minWord = minOf(minWord, wordIndex)
                    maxWord = maxOf(maxWord, wordIndex)
                } else {
                    ++supplementaryCount
                }
            }
            // maxWord stays Int.MIN_VALUE when no BMP code point was given, which yields an empty
            // words array with firstWord 0.
            val base = if (maxWord < 0) 0 else minWord
            val words = LongArray(size = if (maxWord < 0) 0 else maxWord - base + 1)
            val supplementary = IntArray(size = supplementaryCount)
            var spIndex = 0
            for (cp in codePoints) {
                if (cp < 0x10000) {
                    words[(cp ushr 6) - base] = words[(cp ushr 6) - base] or (1L shl (cp and 63))
                } else {
                    supplementary[spIndex++] = cp
                }
            }
            supplementary.sort()
            val dedupedSupplementary = distinctAscending(supplementary)
            return CodePointSet(firstWord = base, words = words, supplementary = dedupedSupplementary)
        }
    }

    /**
     * When the other set is empty, this set itself is returned, and the reverse also holds.
     */
    public infix fun union(other: CodePointSet): CodePointSet {
        when {
            other.size == 0 -> return this
            size == 0 -> return other
        }
        // Only operands that actually store words count here, because the firstWord of an empty
        // words array marks no position.
        val lowFirstWord = when {
            words.isEmpty() -> other.firstWord
            other.words.isNotEmpty() -> minOf(firstWord, other.firstWord)
            else -> firstWord
        }
        // Example: words 2..3 and 5..5 give lowFirstWord 2 and end 6, so there are 4 words and
        // word 4 stays zero. maxOf(0, …) handles the case where both operands have no words.
        val merged = LongArray(size = maxOf(0, maxOf(endWord(), other.endWord()) - lowFirstWord))
        copyWordsInto(target = merged, targetFirstWord = lowFirstWord)
        other.copyWordsInto(target = merged, targetFirstWord = lowFirstWord)
        return CodePointSet(
            firstWord = lowFirstWord,
            words = merged,
            supplementary = mergeAscending(supplementary, other.supplementary),
        )
    }

    /**
     * bmpSize is the total bit count; size adds the supplementary count to it, and indexOf uses it
     * to offset supplementary ranks.
     */
    init {
        // ranks[i] counts the BMP members stored before word i.
        ranks = IntArray(words.size)
        var running = 0
        for (i in words.indices) {
            ranks[i] = running
            running += words[i].countOneBits()
        }
        bmpSize = running
    }
}
