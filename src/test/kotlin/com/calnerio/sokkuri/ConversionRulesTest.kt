/*
 * Tests conversion itself, using inline dictionaries only: longest match at each position, no
 * matching across segment edges, the first matching dictionary of a group winning, keys outside
 * the Basic Multilingual Plane, and ideographic description sequences left whole.
 */
package com.calnerio.sokkuri

import com.calnerio.sokkuri.config.DictionaryProvider
import com.calnerio.sokkuri.config.readConverter
import org.junit.Test
import kotlin.test.assertEquals

/** Longest match, segmentation bounds, group order, code point order and description sequences. */
class ConversionRulesTest {
    private fun convert(config: String, input: String) =
        readConverter(config, DictionaryProvider { _, file -> error("no file expected: $file") }).convert(input)

    private fun inline(entries: String) = """{"type": "inline", "entries": $entries}"""

    @Test
    fun `the longest key matches and unmatched text is copied`() {
        val chain = """{"conversion_chain": [{"dict": ${inline("""{"a": "1", "ab": "2", "abc": "3", "𠀀": "4"}""")}}]}"""
        // abc→3, ab→2, x copied, a→1, 𠀁 copied because it is no key, 𠀀→4; each surrogate pair is
        // matched as one character.
        assertEquals("32x1𠀁4", convert(chain, "abcabxa𠀁𠀀"))
    }

    @Test
    fun `later stages do not match across segment edges`() {
        val chain = """"conversion_chain": [{"dict": ${inline("""{"x": "y"}""")}}, {"dict": ${inline("""{"bc": "Q"}""")}}]"""
        // Unsegmented, the first stage changes nothing and the second turns "bc" into Q. Once
        // mmseg splits the text into "ab" and "cd", "bc" crosses the edge and stays as it is.
        assertEquals("aQd", convert("{$chain}", "abcd"))
        val segmented = """{"segmentation": {"type": "mmseg", "dict": ${inline("""{"ab": "", "cd": ""}""")}}, $chain}"""
        assertEquals("abcd", convert(segmented, "abcd"))
    }

    @Test
    fun `a group answers with its first matching dictionary`() {
        val group = """{"type": "group", "dicts": [${inline("""{"a": "1"}""")}, ${inline("""{"ab": "2", "b": "3"}""")}]}"""
        // At "a" the first dictionary answers 1, so the second dictionary's longer "ab" is never
        // tried; each "b" then comes from the second dictionary.
        assertEquals("133", convert("""{"conversion_chain": [{"dict": $group}]}""", "abb"))
    }

    @Test
    fun `keys sort by code point, and description sequences stay whole`() {
        val chain = """{"conversion_chain": [{"dict": ${inline("""{"𠀀": "A", "～": "B", "𠀀𠀁": "C", "木": "D"}""")}}]}"""
        // In UTF-16 units 𠀀 sorts before ～, but by code point it sorts after. All three keys are
        // found: 𠀀𠀁→C, ～→B, 𠀀→A.
        assertEquals("CBA", convert(chain, "𠀀𠀁～𠀀"))
        // ⿰木木 has both components and is copied whole; the next 木 becomes D; ⿱ is followed by only
        // one component, so its 木 is converted.
        assertEquals("⿰木木D⿱D", convert(chain, "⿰木木木⿱木"))
    }
}
