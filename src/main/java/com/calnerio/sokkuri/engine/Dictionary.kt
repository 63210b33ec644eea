package com.calnerio.sokkuri.engine

/**
 * Contract for all dictionary backends.
 */
interface Dictionary {
    /** Longest key length in UTF-16 units; bounds how far a match looks ahead. */
    val maxKeyLength: Int

    /**
     * Every code point that can begin at least one key.
     */
    fun keyStarts(): CodePointSet

    /** Whether some key may begin with [codePoint]. */
    fun mayStartKey(codePoint: Int): Boolean

    /**
     * UTF-16 length of the longest match starting at [start], or -1 when nothing matches.
     * Offsets are absolute into [text]; [start]`..`[end] is the engine's buffer view.
     */
    fun matchLength(text: CharArray, start: Int, end: Int): Int

    /**
     * Longest prefix match against the dictionary.
     *
     * Returns the matched prefix length and its value, or `null` when no prefix matches.
     * Callers splice `value` over [start]`..`[start]` `+ length`.
     */
    fun matchPrefix(text: CharArray, start: Int, end: Int): PrefixMatch?

    /**
     * Matches like [matchPrefix] and appends the value to [out]. Returns the matched UTF-16
     * length, or -1.
     */
    fun matchAppend(text: CharArray, start: Int, end: Int, out: StringBuilder): Int {
        // Default path for backends without a cheaper append; it allocates a PrefixMatch per call,
        // which SortedTableRetrieval avoids by appending straight from the table.
        val m = matchPrefix(text, start, end) ?: return -1
        out.append(m.value)
        return m.length
    }
}
