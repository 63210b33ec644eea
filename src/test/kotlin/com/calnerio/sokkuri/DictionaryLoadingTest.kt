/*
 * Tests ResourceDictionaryProvider, which opens file dictionaries through a ResourceLoader. Files
 * is an in-memory loader that counts every load, and sok builds a binary package in memory. The
 * first test converts with a text and a sok dictionary and checks that opened dictionaries are
 * cached per loader. The second checks that a missing file maps to FileNotFound, an unknown or
 * unsupported type to Unsupported, and a malformed file or a throwing format to InvalidFormat,
 * whose detail begins with the file name.
 */
package com.calnerio.sokkuri

import com.calnerio.sokkuri.config.readConverter
import com.calnerio.sokkuri.resource.DictionaryFormat
import com.calnerio.sokkuri.resource.ResourceDictionaryProvider
import com.calnerio.sokkuri.resource.ResourceLoader
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotSame
import kotlin.test.assertSame

/** Opening file dictionaries through a loader: formats, caching and the error mapping. */
class DictionaryLoadingTest {
    /**
     * Answers paths from a fixed map and counts every load call, whether it hits or misses.
     */
    private class Files(vararg files: Pair<String, ByteArray>) : ResourceLoader {
        val files = mapOf(*files)
        var loads = 0
        override fun load(path: String): ByteArray? = files[path].also { loads++ }
        override fun missingResourceHint() = "not in the test's files"
    }

    /** A Sok package: `SOK1`, the count, then each key and value with its byte length. */
    private fun sok(vararg entries: Pair<String, String>): ByteArray {
        // DataOutputStream writes each Int big-endian, so the layout is the magic, the entry
        // count, and then a length and UTF-8 bytes for each key and each value.
        val out = java.io.ByteArrayOutputStream()
        val data = java.io.DataOutputStream(out)
        data.write("SOK1".encodeToByteArray())
        data.writeInt(entries.size)
        for ((key, value) in entries) for (s in listOf(key, value)) {
            val bytes = s.encodeToByteArray()
            data.writeInt(bytes.size)
            data.write(bytes)
        }
        return out.toByteArray()
    }

    @Test
    fun `text and sok dictionaries convert, cached per loader`() {
        // a.txt has a byte order mark, a comment, CRLF endings and a blank line. Keys in b.sok are
        // written in the order the format requires.
        val loader = Files(
            "a.txt" to "\uFEFF# comment\r\nab\tX Y\r\na\tZ\n\n".encodeToByteArray(),
            "b.sok" to sok("c" to "W", "\uFF5E" to "~", "𠀀" to "[", "𠀀𠀁" to "{}"),
        )
        val provider = ResourceDictionaryProvider(loader)
        val config = """{"conversion_chain": [
            {"dict": {"type": "text", "file": "a.txt"}}, {"dict": {"type": "sok", "file": "b.sok"}}]}"""
        // ab→X (the first of "X Y"), a→Z, c→W, ～→~, 𠀀𠀁→{}, 𠀀→[, and é is copied through.
        assertEquals("XZW~{}[é", readConverter(config, provider).convert("abac～𠀀𠀁𠀀é"))

        // A second provider over the same loader gets the very same instance, so the cache follows
        // the loader.
        assertSame(provider.open("text", "a.txt"), ResourceDictionaryProvider(loader).open("text", "a.txt"))
        // Two loads mean a.txt and b.sok were each read once, even though a.txt was opened three
        // times.
        assertEquals(2, loader.loads)
        // Same bytes but a different loader, so the dictionary is opened anew.
        val other = Files(*loader.files.toList().toTypedArray())
        assertNotSame(provider.open("text", "a.txt"), ResourceDictionaryProvider(other).open("text", "a.txt"))
    }

    @Test
    fun `missing files, unknown types and bad packages map to their errors`() {
        val provider = ResourceDictionaryProvider(
            Files(
                "tabless.txt" to "a\tb\nc d\n".encodeToByteArray(),
                "twice.txt" to "a\tb\na\tc\n".encodeToByteArray(),
                "empty-keys.txt" to "\tb\n\tc\n".encodeToByteArray(),
                "unsorted.sok" to sok("b" to "1", "a" to "2"),
                "x.ocd2" to ByteArray(8),
            ),
        )
        val missing = assertFailsWith<SokkuriException.FileNotFound> { provider.open("text", "none.txt") }
        assertEquals("none.txt" to "not in the test's files", missing.file to missing.hint)
        // The ocd2 and trie types are Unsupported even though the file exists.
        assertFailsWith<SokkuriException.Unsupported> { provider.open("ocd2", "x.ocd2") }
        assertFailsWith<SokkuriException.Unsupported> { provider.open("trie", "x.ocd2") }
        // Line numbers count from 1; duplicate empty keys name both lines; sok keys must strictly
        // increase; a text file opened as sok is rejected.
        for ((type, file, detail) in listOf(
            Triple("text", "tabless.txt", "tabless.txt: line 2: missing tab delimiter"),
            Triple("text", "twice.txt", "twice.txt: duplicated dictionary key: a"),
            Triple("text", "empty-keys.txt", "empty-keys.txt: line 2: duplicated dictionary key: the empty key, also on line 1"),
            Triple("sok", "unsorted.sok", "unsorted.sok: key of entry 1 is not above the previous key"),
            Triple("sok", "tabless.txt", "tabless.txt: not a sok dictionary"),
        )) {
            assertEquals(detail, assertFailsWith<SokkuriException.InvalidFormat> { provider.open(type, file) }.detail)
        }
        // The second argument maps type names to formats. An exception from a format becomes
        // InvalidFormat, with the file name put in front of its message.
        val failing = ResourceDictionaryProvider(Files("f" to ByteArray(0)), mapOf("t" to DictionaryFormat { error("boom") }))
        assertEquals("f: boom", assertFailsWith<SokkuriException.InvalidFormat> { failing.open("t", "f") }.detail)
    }
}
