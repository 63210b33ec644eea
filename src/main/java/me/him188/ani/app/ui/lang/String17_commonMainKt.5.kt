/*
 * Builds Compose Multiplatform StringResource descriptors for the episode danmaku strings, with
 * one private factory function per string key. Each function pairs an id of the form "string:"
 * plus the key with the bare key and a set of seven ResourceItem entries. There is one entry for
 * each of the zh-CN, zh-HK, zh-MO, zh-SG and zh-TW qualifier pairs, one for plain zh and one with
 * an empty qualifier set. Every entry points at a strings.commonMain.cvr file under the matching
 * values directory and carries the two numbers ResourceItem takes as offset and size. The
 * functions share no state and can be called in any order, and each call constructs a fresh
 * StringResource.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * For danmaku_count, the CN, SG and plain zh entries all use offset 120261, HK and MO share
 * 117037, and TW alone uses 116166; all six have size 53. The empty-set entry is read at 128037
 * with size 57. Compose resolves a StringResource by matching these qualifier sets against the
 * current environment, so the empty-set item is the candidate that carries no language at all.
 */
private fun subjectEpisodeDanmakuCountDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_count", "subject_episode_danmaku_count",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120261, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117037, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117037, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120261, 53), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116166, 53), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120261, 53), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128037, 57))
)
/**
 * This resource follows the count resource's layout, with every entry sized 52. Each Chinese
 * offset is 54 above the one used for danmaku_count in the same file: CN goes from 120261 to
 * 120315, and TW goes from 116166 to 116220. Entries that share numbers, like HK and MO at 117091,
 * still name different directories, so each is read from its own file.
 */
private fun subjectEpisodeDanmakuDisabledDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_disabled", "subject_episode_danmaku_disabled",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120315, 52), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117091, 52), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117091, 52), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120315, 52), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116220, 52), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120315, 52), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128095, 52))
)
/**
 * Every Chinese entry for list_empty has size 66, while the empty-set entry has size 62 at 128252.
 * The functions are not ordered by offset. In the CN file this resource sits at 120464, after
 * list_empty_filtered at 120368, because only the numbers in each ResourceItem decide where the
 * text is read.
 */
private fun subjectEpisodeDanmakuListEmptyDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_list_empty", "subject_episode_danmaku_list_empty",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120464, 66), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117240, 66), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117240, 66), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120464, 66), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116369, 66), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120464, 66), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128252, 62))
)
/**
 * The id and the key are split across two lines here, but they still follow the same "string:"
 * plus key pattern as every other function in this file. For list_empty_filtered, HK and MO share
 * 117144, TW uses 116273, and the Chinese sizes are 95. The empty-set entry differs in both number
 * and size, at 128148 and 103.
 */
private fun subjectEpisodeDanmakuListEmptyFilteredDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_list_empty_filtered",
    "subject_episode_danmaku_list_empty_filtered",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120368, 95), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117144, 95), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117144, 95), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120368, 95), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116273, 95), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120368, 95), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128148, 103))
)
/**
 * All seven entries for list_title have size 58. The offsets still differ per file, with CN at
 * 120531, TW at 116436 and the empty-set entry at 128315. Sizes are given separately for each
 * item, so a matching size here does not tie the entries together.
 */
private fun subjectEpisodeDanmakuListTitleDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_list_title", "subject_episode_danmaku_list_title",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120531, 58), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117307, 58), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117307, 58), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120531, 58), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116436, 58), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120531, 58), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128315, 58))
)
/**
 * Every entry for match_exact has size 59. The offsets are 120590 for CN, SG and plain zh, 117366
 * for HK and MO, 116495 for TW and 128374 for the empty-set file. The next two resources keep this
 * seven-entry shape and the same qualifier order.
 */
private fun subjectEpisodeDanmakuMatchExactDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_match_exact", "subject_episode_danmaku_match_exact",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120590, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117366, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117366, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120590, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116495, 59), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120590, 59), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128374, 59))
)
/**
 * In every file, match_fuzzy's offset is exactly 60 above match_exact's. For example, CN goes from
 * 120590 to 120650, HK from 117366 to 117426, TW from 116495 to 116555 and the empty-set entry
 * from 128374 to 128434. Its size of 59 is also the same as match_exact's in all seven entries.
 */
private fun subjectEpisodeDanmakuMatchFuzzyDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_match_fuzzy", "subject_episode_danmaku_match_fuzzy",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120650, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117426, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117426, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120650, 59), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116555, 59), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120650, 59), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128434, 59))
)
/**
 * For match_none, each offset is again 60 above the fuzzy one: CN is at 120710, HK and MO at
 * 117486, TW at 116615 and the empty-set entry at 128494. Every entry has size 54. As in every
 * function here, the plain zh item takes its qualifiers from
 * ResourceAndStringUtils.languageQualifierSet("zh") rather than a literal set.
 */
private fun subjectEpisodeDanmakuMatchNoneDelegate(): StringResource = StringResource(
    "string:subject_episode_danmaku_match_none", "subject_episode_danmaku_match_none",
    setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120710, 54), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 117486, 54), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 117486, 54), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120710, 54), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116615, 54), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120710, 54), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 128494, 54))
)
