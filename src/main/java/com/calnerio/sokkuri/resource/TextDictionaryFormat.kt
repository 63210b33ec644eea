package com.calnerio.sokkuri.resource

import com.calnerio.sokkuri.SokkuriException
import com.calnerio.sokkuri.engine.Dictionary
import com.calnerio.sokkuri.engine.SortedListDictionary

/** The plain-text dictionary format: one `code<TAB>candidate candidate …` entry per line. */
internal object TextDictionaryFormat : DictionaryFormat {
    val type: String = "text"

    /**
     * Decodes UTF-8 `code<TAB>candidates` lines (`\r\n` tolerated, a leading BOM dropped,
     * `#` comments skipped) into a [Dictionary]. Malformed input is [SokkuriException]; any
     * other failure while building the dictionary is wrapped as
     * [SokkuriException.InvalidFormat].
     *
     * A line with an EMPTY key is skipped; a second such line is a corrupt dictionary. Other
     * duplicates are left to `SortedListDictionary`.
     */
    override fun decode(bytes: ByteArray): Dictionary {
        val text = bytes.decodeToString().removePrefix("\uFEFF")
        val entries = ArrayList<Pair<String, List<String>>>()
        // Line number of the first empty-key line, 0 while none was seen.
        var emptyKeyLine = 0
        for ((idxLine, raw) in text.split('\n').withIndex()) {
            val lineNo = idxLine + 1
            val line = if (raw.endsWith('\r')) raw.dropLast(1) else raw
            if (line.isEmpty() || line[0] == '#') continue

            val tab = line.indexOf('\t')
            if (tab < 0) throw SokkuriException.InvalidFormat("line $lineNo: missing tab delimiter")

            val key = line.substring(0, tab)
            if (key.isEmpty()) {
                if (emptyKeyLine != 0) {
                    throw SokkuriException.InvalidFormat("line $lineNo: duplicated dictionary key: the empty key, also on line $emptyKeyLine")
                }
                emptyKeyLine = lineNo
                continue
            }

            val candidateText = line.substring(tab + 1)
            val candicates = candidateText.split(' ')
            entries.add(Pair(key, candicates))
        }
        return try {
            SortedListDictionary(entries)
        } catch (e: SokkuriException) {
            throw e
        } catch (e: Exception) {
            throw SokkuriException.InvalidFormat(e.message ?: "invalid text dictionary")
        }
    }
}
