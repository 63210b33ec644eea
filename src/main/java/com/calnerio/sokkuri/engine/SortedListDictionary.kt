package com.calnerio.sokkuri.engine

import com.calnerio.sokkuri.SokkuriException

/**
 * A dictionary over `key -> candidates` entries, sorted by key code points when built; a key's
 * value is its first candidate. Keys are non-empty; a key given twice is an invalid dictionary.
 */
class SortedListDictionary private constructor(table: Table) : Dictionary by SortedTableRetrieval.over(table) {

    /**
     * Sorting before the Table is built puts equal keys next to each other, so its init finds
     * every duplicate by comparing neighbours.
     */
    constructor(entries: List<Pair<String, List<String>>>) : this(Table(entries.sortedWith(KEY_ORDER)))

    private class Table(private val entries: List<Pair<String, List<String>>>) : SortedKeyTable {
        init {
            for (i in 1 until entries.size) {
                if (entries[i].first == entries[i - 1].first) {
                    throw SokkuriException.InvalidFormat("duplicated dictionary key: ${entries[i].first}")
                }
            }
        }

        override val entryCount: Int get() = entries.size

        // Length in UTF-16 units, the unit the engine bounds its look-ahead in.
        override val maxKeyLength: Int = entries.maxOfOrNull { it.first.length } ?: 0

        override fun encodedWidth(codePoint: Int): Int = Utf.charCount(codePoint)

        // This needs a non-empty key; readConverter drops empty inline keys before it builds the
        // dictionary.
        override fun keyFirstCodePointAt(entryIndex: Int): Int = entries[entryIndex].first.codePointAt(0)

        override fun keyCodePointAt(entryIndex: Int, offset: Int): Int {
            val key = entries[entryIndex].first
            // The offset counts UTF-16 units; -1 marks a position past the key's end.
            return if (offset < key.length) key.codePointAt(offset) else -1
        }

        // Candidates that come from split(' ') always hold at least one element, so first() has
        // something to return.
        override fun defaultValueAt(entryIndex: Int): String = entries[entryIndex].second.first()

        override fun appendDefaultValueAt(entryIndex: Int, out: StringBuilder) {
            out.append(entries[entryIndex].second.first())
        }
    }

    companion object {
        /** Code point order: unlike String order, it puts supplementary code points after U+E000..U+FFFF. */
        private val KEY_ORDER = Comparator<Pair<String, List<String>>> { a, b ->
            val x = a.first
            val y = b.first
            var i = 0
            while (i < x.length && i < y.length) {
                val cx = x.codePointAt(i)
                val cy = y.codePointAt(i)
                if (cx != cy) return@Comparator cx.compareTo(cy)
                // Up to here both keys are equal, so one width advances both of them.
                i += Utf.charCount(cx)
            }
            // A key that is a prefix of the other sorts first: "ab" comes before "abc".
            x.length.compareTo(y.length)
        }
    }
}
