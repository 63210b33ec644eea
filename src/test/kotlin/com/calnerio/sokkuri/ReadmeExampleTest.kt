/*
 * Runs a complete config, with a segmentation dictionary, one normalization stage and two chained
 * conversion stages, over an in-memory s2t.txt served through a ResourceLoader.
 */
package com.calnerio.sokkuri

import com.calnerio.sokkuri.config.readConverter
import com.calnerio.sokkuri.resource.ResourceDictionaryProvider
import com.calnerio.sokkuri.resource.ResourceLoader
import org.junit.Test
import kotlin.test.assertEquals

/** The README example: two chained dictionaries after a normalization stage. */
class ReadmeExampleTest {
    @Test
    fun `config with two chained dictionaries and normalization converts a sentence`() {
        val config = """
            {
              "name": "Simplified to Traditional (Taiwan)",
              // words are matched whole
              "segmentation": {"type": "mmseg", "dict": {"type": "text", "file": "s2t.txt"}},
              "normalization": [{"dict": {"type": "inline", "entries": {"髪": "发"}}}],
              "conversion_chain": [
                {"dict": {"type": "text", "file": "s2t.txt"}},
                {"dict": {"type": "inline", "entries": {"裏": "裡"}}},
              ],
            }
        """
        // Words and single characters, with space-separated alternatives; the converted text shows
        // the first alternative is used.
        val files = mapOf("s2t.txt" to "头发\t頭髮\n里面\t裏面\n发\t發 髮\n头\t頭\n里\t裏 里\n".encodeToByteArray())
        val loader = object : ResourceLoader {
            override fun load(path: String) = files[path]
            override fun missingResourceHint() = "not among the example's files"
        }

        val converter = readConverter(config, ResourceDictionaryProvider(loader))

        // Normalization turns 髪 into 发, so 头发 matches as one word and becomes 頭髮. 里面 becomes 裏面,
        // and the second stage then turns 裏 into 裡. The lone 发 takes 發, its first alternative, and
        // 她的 and 聲 are copied through.
        assertEquals("她的頭髮在裡面，發出聲", converter.convert("她的头髪在里面，发出聲"))
    }
}
