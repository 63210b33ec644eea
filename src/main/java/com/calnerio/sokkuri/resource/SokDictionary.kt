/*
 * Decodes and checks a Sok package once, then serves lookups straight from its bytes. decode walks
 * the entries in order, checking bounds, UTF-8, non-empty keys and strict ascent, and records each
 * entry's key and value offsets and lengths in one flat array, four ints per entry. The table
 * handed to SortedTableRetrieval reads keys by entry index and UTF-8 byte offset, with
 * encodedWidth giving the byte step for a code point, and decodes a value only when asked.
 */
package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.SokkuriException
import com.calnerio.sokkuri.engine.Dictionary
import com.calnerio.sokkuri.engine.SortedKeyTable
import com.calnerio.sokkuri.engine.SortedTableRetrieval
import com.calnerio.sokkuri.engine.Utf8

/**
 * The Sok binary dictionary: keys and values stay UTF-8 in the package bytes and are read in place.
 *
 * Layout (integers 32-bit big-endian): `SOK1`, the entry count, then per entry the key's byte
 * length, the key, the value's byte length, the value. Keys are non-empty, well-formed UTF-8 and
 * strictly ascending by bytes, which is code point order.
 */
internal class SokDictionary private constructor(
    private val bytes: ByteArray,
    // Per entry: key offset, key length, value offset, value length.
    private val spans: IntArray,
    override val maxKeyLength: Int,
) : SortedKeyTable {

    override val entryCount: Int get() = spans.size / 4

    /**
     * UTF-8 byte width of a code point, so key offsets step in bytes; U+4E2D, below 0x10000, takes
     * 3.
     */
    override fun encodedWidth(codePoint: Int): Int = when {
        codePoint < 0x80 -> 1
        codePoint < 0x800 -> 2
        codePoint < 0x10000 -> 3
        else -> 4
    }

    override fun keyFirstCodePointAt(entryIndex: Int): Int = Utf8.wellFormedCodePointAt(bytes, spans[entryIndex * 4])

    /**
     * The offset counts UTF-8 bytes into the key; at or past its byte length there is no code
     * point, shown as -1.
     */
    override fun keyCodePointAt(entryIndex: Int, offset: Int): Int =
        if (offset < spans[entryIndex * 4 + 1]) Utf8.wellFormedCodePointAt(bytes, spans[entryIndex * 4] + offset) else -1

    override fun defaultValueAt(entryIndex: Int): String = StringBuilder().also { appendDefaultValueAt(entryIndex, it) }.toString()

    override fun appendDefaultValueAt(entryIndex: Int, out: StringBuilder) =
        Utf8.decodeAppend(bytes, spans[entryIndex * 4 + 2], spans[entryIndex * 4 + 3], out)

    companion object {
        private val MAGIC = "SOK1".encodeToByteArray()

        fun decode(bytes: ByteArray): Dictionary {
            var pos = 0
            fun int(): Int {
                if (pos + 4 > bytes.size) throw SokkuriException.InvalidFormat("truncated at byte $pos")
                var v = 0
                repeat(4) { v = (v shl 8) or (bytes[pos++].toInt() and 0xFF) }
                return v
            }
            fun span(what: String, index: Int): Int {
                val length = int()
                // A length with the top bit set reads as negative; both it and one longer than the
                // bytes left are refused before any offset is stored.
                if (length < 0 || length > bytes.size - pos) throw SokkuriException.InvalidFormat("truncated $what of entry $index")
                if (!Utf8.isWellFormed(bytes, pos, length)) throw SokkuriException.InvalidFormat("$what of entry $index is not UTF-8")
                return length
            }

            if (bytes.size < MAGIC.size || !bytes.copyOf(MAGIC.size).contentEquals(MAGIC)) {
                throw SokkuriException.InvalidFormat("not a sok dictionary")
            }
            pos = MAGIC.size
            val count = int()
            // Every entry takes at least its two length fields, eight bytes, so a larger count
            // cannot fit; a 100-byte package allows 12 at most, which also bounds the array below.
            if (count < 0 || count > bytes.size / 8) throw SokkuriException.InvalidFormat("bad entry count $count")
            val spans = IntArray(count * 4)
            var maxKeyLength = 0
            for (e in 0 until count) {
                val keyLength = span("key", e)
                if (keyLength == 0) throw SokkuriException.InvalidFormat("empty key at entry $e")
                // Keys must rise strictly, so an equal key, a duplicate, fails here too.
                if (e > 0 && compareBytes(bytes, spans[e * 4 - 4], spans[e * 4 - 3], pos, keyLength) >= 0) {
                    throw SokkuriException.InvalidFormat("key of entry $e is not above the previous key")
                }
                spans[e * 4] = pos
                spans[e * 4 + 1] = keyLength
                // The engine bounds its look-ahead in UTF-16 units.
                maxKeyLength = maxOf(maxKeyLength, StringBuilder().also { Utf8.decodeAppend(bytes, pos, keyLength, it) }.length)
                pos += keyLength
                val valueLength = span("value", e)
                spans[e * 4 + 2] = pos
                spans[e * 4 + 3] = valueLength
                pos += valueLength
            }
            return SortedTableRetrieval.over(SokDictionary(bytes, spans, maxKeyLength))
        }

        // Unsigned byte order, so 0xE4 sorts above 0x41; when one key is a prefix of the other,
        // the shorter sorts first.
        private fun compareBytes(bytes: ByteArray, a: Int, aLength: Int, b: Int, bLength: Int): Int {
            for (i in 0 until minOf(aLength, bLength)) {
                val d = (bytes[a + i].toInt() and 0xFF) - (bytes[b + i].toInt() and 0xFF)
                if (d != 0) return d
            }
            return aLength - bLength
        }
    }
}
