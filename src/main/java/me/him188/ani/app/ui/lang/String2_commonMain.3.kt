/*
 * Builds StringResource descriptors for eight episode danmaku match keys, with one private
 * function per key. Each call allocates a new StringResource whose id is the key prefixed with
 * "string:". Its items map a set of locale qualifiers to a byte range, given as offset and size,
 * inside a compiled .cvr file. Compose resources picks the item whose qualifiers best match the
 * running environment. The five zh-plus-region items serve those regions, the item built from
 * ResourceAndStringUtils.languageQualifierSet("zh") covers the remaining Chinese locales, and the
 * empty-qualifier item is the fallback for everything else. For example, retry reads bytes 921 to
 * 971 in every zh file (921 + 51 = 972, exclusive), but bytes 977 to 1027 in the default file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazy initializers of the StringResource definitions for the episode danmaku match strings
// (retry, searching, select episode, select subject, subject name, title, updated and with count).

private fun episodeDanmakuMatchRetryDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_retry",
    key = "episode_danmaku_match_retry",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 921, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 921, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 921, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 921, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 921, size = 51),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 921, size = 51),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 977, size = 51),
    )
)

/**
 * Reads the searching text from the tv file, placed right after retry. In every zh file it starts
 * at 973, one byte past retry's end at 972, and spans 59 bytes. The default file keeps it at 1029,
 * again one byte past retry's 977 + 51 = 1028. Because the default size of 55 differs from the zh
 * size of 59, the offset gap between the two files changes from 56 here to 52 at the next entry.
 * An offset taken from one file therefore cannot be reused for another file.
 */
private fun episodeDanmakuMatchSearchingDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_searching",
    key = "episode_danmaku_match_searching",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 973, size = 59),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 973, size = 59),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 973, size = 59),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 973, size = 59),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 973, size = 59),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 973, size = 59),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1029, size = 55),
    )
)

/**
 * Unlike its neighbours, this reads from strings.commonMain.cvr rather than the tv file. Here the
 * regional files do not share a layout. CN, SG and plain zh place the record at 13216, HK and MO
 * at 13220, TW at 13224, and the default file at 13884. The zh sizes are all 60, and the default
 * size is 64. Each file is addressed only by its own offset and size, so regenerating one regional
 * file can shift its numbers while the others stay put.
 */
private fun episodeDanmakuMatchSelectEpisodeDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_select_episode",
    key = "episode_danmaku_match_select_episode",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13216, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13220, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13220, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13216, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13224, size = 60),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13216, size = 60),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 13884, size = 64),
    )
)

/**
 * Sits one byte after select episode in every strings file and repeats the same four-byte spacing
 * between regions. CN, SG and zh use 13216 + 60 + 1 = 13277. HK and MO use 13220 + 60 + 1 = 13281.
 * TW uses 13224 + 60 + 1 = 13285, and the default file uses 13884 + 64 + 1 = 13949. If the select
 * episode record changes length in a file, this offset must move by the same amount in that file.
 */
private fun episodeDanmakuMatchSelectSubjectDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_select_subject",
    key = "episode_danmaku_match_select_subject",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 13277, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 13281, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 13281, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 13277, size = 60),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 13285, size = 60),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 13277, size = 60),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 13949, size = 64),
    )
)

/**
 * Back in the tv file, this follows searching with the same one-byte gap. The zh files use 973 +
 * 59 + 1 = 1033, and the default file uses 1029 + 55 + 1 = 1085. Both variants are 58 bytes long.
 * The distance between the zh and default offsets is now 52, not 56, because the default searching
 * record is four bytes shorter than the zh one.
 */
private fun episodeDanmakuMatchSubjectNameDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_subject_name",
    key = "episode_danmaku_match_subject_name",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1033, size = 58),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1033, size = 58),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1033, size = 58),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1033, size = 58),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1033, size = 58),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1033, size = 58),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1085, size = 58),
    )
)

/**
 * The zh files place the title at 1033 + 58 + 1 = 1092 with size 51. The default file places it at
 * 1085 + 58 + 1 = 1144 with size 55. The default offset 1144 equals the zh offset of the next
 * entry only by coincidence of layout, because they index different files. Each ResourceItem pairs
 * its offset with its own path, and the two must not be swapped between items.
 */
private fun episodeDanmakuMatchTitleDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_title",
    key = "episode_danmaku_match_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1092, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1092, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1092, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1092, size = 51),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1092, size = 51),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1092, size = 51),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1144, size = 55),
    )
)

/**
 * The zh files start the updated text at 1092 + 51 + 1 = 1144. The default file starts it at 1144
 * + 55 + 1 = 1200. Both are 65 bytes long. The four extra bytes in the default title restore the
 * gap between the zh and default offsets to 56, as it was for retry and searching.
 */
private fun episodeDanmakuMatchUpdatedDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_updated",
    key = "episode_danmaku_match_updated",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1144, size = 65),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1144, size = 65),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1144, size = 65),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1144, size = 65),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1144, size = 65),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1144, size = 65),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1200, size = 65),
    )
)

/**
 * The last entry in this sequence of the tv file. The zh files use 1144 + 65 + 1 = 1210 with size
 * 72, so the record ends before byte 1282. The default file uses 1200 + 65 + 1 = 1266 with size
 * 68, so it ends before byte 1334. Any record placed after it in these files would start beyond
 * those bounds. The zh and default sizes differ here as well, so the two lengths are not
 * interchangeable.
 */
private fun episodeDanmakuMatchWithCountDelegate(): StringResource = StringResource(
    id = "string:episode_danmaku_match_with_count",
    key = "episode_danmaku_match_with_count",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",
            offset = 1210, size = 72),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",
            offset = 1210, size = 72),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",
            offset = 1210, size = 72),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",
            offset = 1210, size = 72),
        ResourceItem(
            setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",
            offset = 1210, size = 72),
        ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",
            offset = 1210, size = 72),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",
            offset = 1266, size = 68),
    )
)
