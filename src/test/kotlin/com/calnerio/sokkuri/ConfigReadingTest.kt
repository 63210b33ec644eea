/*
 * Tests how readConverter reads config JSON: comments, trailing commas and repeated keys are
 * accepted, and each config mistake becomes a specific SokkuriException. Every stage uses an
 * inline dictionary, and the provider throws on any file request, so a test fails if reading tries
 * to open a file.
 */
package com.calnerio.sokkuri

import com.calnerio.sokkuri.config.DictionaryProvider
import com.calnerio.sokkuri.config.readConverter
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

/** Reading config documents: the lenient JSON rules and the config errors. */
class ConfigReadingTest {
    private val noFiles = DictionaryProvider { _, file -> error("no file expected: $file") }

    /**
     * Wraps an inline entries object into a single conversion stage.
     */
    private fun stage(entries: String) = """{"dict": {"type": "inline", "entries": $entries}}"""

    @Test
    fun `comments, trailing commas and repeated keys read as upstream`() {
        // The name is not a string, the first chain element is a bare string, the stage object has
        // a trailing comma and conversion_chain appears twice; the config still reads.
        val converter = readConverter(
            """
            {
              "name": 7, /* a name that is no string is no name */
              "conversion_chain": [
                "not a stage",
                ${stage("""{"a": "b", "/*": "//"}""")}, // the first value stands
              ],
              "conversion_chain": [${stage("""{"a": "z"}""")}],
            }
            """,
            noFiles,
        )
        assertEquals("b//c", converter.convert("a/*c"))
    }

    @Test
    fun `bad configs are InvalidConfig`() {
        // Each broken config is paired with text its message must contain; the last one is cut-off
        // JSON, and an empty string matches any message.
        val bad = mapOf(
            """{"conversion_chain": [{"dict": {"entries": {}}}]}""" to "no 'type'",
            """{"conversion_chain": [{"dict": {"type": "trie", "file": "x"}}]}""" to "'trie'",
            """{"conversion_chain": {"dict": {"type": "inline", "entries": {}}}}""" to "conversion_chain",
            """{"normalization": []}""" to "conversion_chain",
            """{"conversion_chain": [""" to "",
        )
        for ((config, inMessage) in bad) {
            // The config is passed as the assertion message, so a failure names the case.
            val e = assertFailsWith<SokkuriException.InvalidConfig>(config) { readConverter(config, noFiles) }
            assertTrue(inMessage in e.message!!, e.message)
        }
    }

    @Test
    fun `an inline dictionary that repeats a key is InvalidFormat at its path`() {
        // Unlike repeated JSON keys, a repeated key inside an inline dictionary is an error. The
        // expected path puts the group at conversion_chain[1], so the bare number 1 is not counted
        // as a stage.
        val config = """
            {"conversion_chain": [1, ${stage("{}")},
              {"dict": {"type": "group", "dicts": [{"type": "inline", "entries": {"a": "1", "b": "2", "a": "3"}}]}}]}
        """
        val e = assertFailsWith<SokkuriException.InvalidFormat> { readConverter(config, noFiles) }
        assertEquals("conversion_chain[1].dict.dicts[0]: duplicated dictionary key: a", e.detail)
    }

    @Test
    fun `an unknown segmentation is Unsupported`() {
        // An unknown segmentation type is Unsupported, not InvalidConfig, even with an empty
        // chain.
        val config = """{"segmentation": {"type": "hmm"}, "conversion_chain": []}"""
        assertFailsWith<SokkuriException.Unsupported> { readConverter(config, noFiles) }
    }
}
