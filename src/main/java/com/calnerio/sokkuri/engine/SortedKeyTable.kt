package com.calnerio.sokkuri.engine

/**
 * The engine's minimal abstraction over any dictionary stored as code-point-sorted keys with
 * default values. The caller provides direct read access to sorted key positions instead of
 * asking for an expanded key array.
 */
interface SortedKeyTable {
    /**
     * Entries are sorted by key code points; retrieval binary-searches this order, so an unsorted
     * table gives wrong matches.
     */
    val entryCount: Int

    val maxKeyLength: Int

    /**
     * The width each code point takes in a key's offsets. Entry keys and query text must agree
     * about this shape.
     */
    fun encodedWidth(codePoint: Int): Int

    /**
     * Must equal keyCodePointAt(entryIndex, 0); entries sharing it are contiguous after sorting.
     */
    fun keyFirstCodePointAt(entryIndex: Int): Int

    /** The key code point at [offset], or a negative value at the end of the key. */
    fun keyCodePointAt(entryIndex: Int, offset: Int): Int

    fun defaultValueAt(entryIndex: Int): String

    /**
     * Appends the same text as defaultValueAt, without building a separate String.
     */
    fun appendDefaultValueAt(entryIndex: Int, out: StringBuilder)
}
