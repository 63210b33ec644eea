package me.him188.ani.datasources.api.topic.titles

import me.him188.ani.datasources.api.topic.SubtitleLanguage

/**
 * Reads the labels of a raw release title (`[简日双语]`, `CHT`, `繁体`): each bracketed or blank-separated label is
 * matched as a whole before its characters are looked at one by one.
 */
class LabelFirstRawTitleParser {
    fun parseSubtitleLanguages(title: String): List<SubtitleLanguage> {
        // Keeps the order languages are first seen and drops repeats, so "[CHS][简体]" yields one
        // ChineseSimplified.
        val found = LinkedHashSet<SubtitleLanguage>()
        for (label in title.split(LABEL_SEPARATORS).filter { it.isNotBlank() }) {
            // Upper-cased so "chs" and "Chs" match "CHS"; Chinese labels are unchanged by this.
            val whole = WHOLE_LABELS[label.uppercase()]
            if (whole != null) {
                found += whole
                continue
            }
            // "简日双语", "简繁内封": in a label that names subtitles, each language character counts. Other words
            // ("日常") are not read character by character.
            if (SUBTITLE_MARKERS.any { it in label }) {
                // E.g. "简繁内封" gives ChineseSimplified then ChineseTraditional; characters not in
                // CHARS are skipped.
                for (c in label) CHARS[c]?.let { found += it }
            }
        }
        return found.toList()
    }

    private companion object {
        /**
         * "-", "+", "&", "/" and "_" also split labels, so "简日-CHT" is read as "简日" and "CHT".
         */
        val LABEL_SEPARATORS = Regex("""[\s\[\]【】()（）/|_\-+&]+""")
        val WHOLE_LABELS = mapOf(
            "CHS" to SubtitleLanguage.ChineseSimplified, "GB" to SubtitleLanguage.ChineseSimplified,
            "SC" to SubtitleLanguage.ChineseSimplified, "简体" to SubtitleLanguage.ChineseSimplified,
            "CHT" to SubtitleLanguage.ChineseTraditional, "BIG5" to SubtitleLanguage.ChineseTraditional,
            "TC" to SubtitleLanguage.ChineseTraditional, "繁体" to SubtitleLanguage.ChineseTraditional,
            "繁體" to SubtitleLanguage.ChineseTraditional, "简" to SubtitleLanguage.ChineseSimplified,
            "繁" to SubtitleLanguage.ChineseTraditional,
            "JP" to SubtitleLanguage.Japanese, "JPN" to SubtitleLanguage.Japanese,
            "ENG" to SubtitleLanguage.English, "EN" to SubtitleLanguage.English,
        )
        val SUBTITLE_MARKERS = listOf("语", "語", "字幕", "内封", "内嵌", "中字")
        val CHARS = mapOf(
            '简' to SubtitleLanguage.ChineseSimplified, '簡' to SubtitleLanguage.ChineseSimplified,
            '繁' to SubtitleLanguage.ChineseTraditional, '日' to SubtitleLanguage.Japanese,
            '英' to SubtitleLanguage.English,
        )
    }
}
