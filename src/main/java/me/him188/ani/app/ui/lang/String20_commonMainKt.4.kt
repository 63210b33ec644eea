/*
 * Each private function here builds a new Compose Multiplatform StringResource for one key. The id
 * is "string:" followed by the key, and it comes with a set of ResourceItem entries. Each entry
 * gives a set of locale qualifiers, a packaged .cvr file under composeResources, and a byte offset
 * and length that locate the value inside that file. At runtime the resources library picks the
 * entry whose qualifiers best fit the current locale, and the entry with an empty qualifier set is
 * the fallback. The functions share no state and can be called in any order, but their numbers
 * must match the packaged files exactly.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource definitions for the video player screenshot and source selection strings,
// each with its localized resource items for the zh variants and the default values.

private fun video_player_screenshot_failed_permission_delegate(): StringResource =
    StringResource(
  id = "string:video_player_screenshot_failed_permission",
  key = "video_player_screenshot_failed_permission",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 134946, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131782, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131782, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 134946, 109),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 130947, 109),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 134946, 109),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143262, 149)),
)

/**
 * Offsets are positions within one file, so the same number in different files, such as 135139 in
 * zh-rCN, zh-rSG and values-zh, does not mean the entries share bytes. In zh-rCN the reason entry
 * runs from 135056 for 82 bytes and ends at 135137, and this entry starts at 135139. If the length
 * of any earlier value changes, the offsets after it must move too.
 */
private fun video_player_screenshot_failed_save_delegate(): StringResource =
    StringResource(
  id = "string:video_player_screenshot_failed_save",
  key = "video_player_screenshot_failed_save",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135139, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131975, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131975, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135139, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131140, 67),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135139, 67),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143511, 83)),
)

/**
 * The default entry is longer than the zh entries, 98 bytes against 82, so a length cannot be
 * copied from one locale to another; each range belongs to its own file. The default ranges also
 * follow one another: the permission entry at 143262 for 149 bytes ends at 143410, and this entry
 * starts at 143412.
 */
private fun video_player_screenshot_failed_save_reason_delegate(): StringResource =
    StringResource(
  id = "string:video_player_screenshot_failed_save_reason",
  key = "video_player_screenshot_failed_save_reason",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135056, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 131892, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 131892, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135056, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131057, 82),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135056, 82),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143412, 98)),
)

/**
 * The zh-rHK and zh-rMO entries share offset 132043, zh-rTW sits at 131208, and zh-rCN, zh-rSG and
 * plain zh share 135207. Under a zh-TW locale, the entry carrying both LanguageQualifier("zh") and
 * RegionQualifier("TW") matches, so 90 bytes are read from offset 131208 in values-zh-rTW. Under a
 * locale with no zh entry, the 106-byte default range at 143595 is used.
 */
private fun video_player_screenshot_failed_unsupported_delegate(): StringResource =
    StringResource(
  id = "string:video_player_screenshot_failed_unsupported",
  key = "video_player_screenshot_failed_unsupported",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135207, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132043, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132043, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135207, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131208, 90),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135207, 90),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143595, 106)),
)

/**
 * All seven entries have length 45, default included, but the offsets still differ per file. In
 * zh-rCN this value comes after share_failed, which covers 135298 for 88 bytes and ends at 135385,
 * and it starts at 135387. So in the packaged files the longer key comes before this shorter one,
 * and keeping the numbers consistent depends on that order.
 */
private fun video_player_screenshot_share_delegate(): StringResource =
    StringResource(
  id = "string:video_player_screenshot_share",
  key = "video_player_screenshot_share",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135387, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132231, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132231, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135387, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131396, 45),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135387, 45),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143791, 45)),
)

/**
 * Lengths differ between the region files here: 88 bytes in zh-rCN, zh-rSG, plain zh and the
 * default, but 96 in zh-rHK, zh-rMO and zh-rTW. In zh-rHK the range 132134 to 132229 ends just
 * before the share entry at 132231, so if this value's length changes, the share entry's offset in
 * that file changes with it.
 */
private fun video_player_screenshot_share_failed_delegate(): StringResource =
    StringResource(
  id = "string:video_player_screenshot_share_failed",
  key = "video_player_screenshot_share_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135298, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132134, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132134, 96),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135298, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131299, 96),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135298, 88),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143702, 88)),
)

/**
 * Unlike the other functions, this one points at tv.commonMain.cvr instead of
 * strings.commonMain.cvr. Its offsets, 7232, 7280 and 7636, index that smaller file. They must be
 * updated when the tv file changes, and edits to the strings file do not affect them. The zh-rHK,
 * zh-rMO and zh-rTW entries share offset 7280 and length 74, while zh-rCN, zh-rSG and plain zh
 * share 7232 and 70.
 */
private fun video_player_select_another_source_delegate(): StringResource =
    StringResource(
  id = "string:video_player_select_another_source",
  key = "video_player_select_another_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 7232, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 7280, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 7280, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 7232, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 7280, 74),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 7232, 70),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 7636, 70)),
)

/**
 * This entry reads from strings.commonMain.cvr again. In zh-rCN it starts at 135473, just past the
 * share entry, which covers 135387 for 45 bytes and ends at 135431. A zh locale with no region
 * uses the entry built from the ResourceAndStringUtils.languageQualifierSet("zh") call and reads
 * 43 bytes at 135473. A locale without zh reads the 47-byte default at 143885.
 */
private fun video_player_select_episode_delegate(): StringResource =
    StringResource(
  id = "string:video_player_select_episode",
  key = "video_player_select_episode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135473, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132317, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132317, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135473, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131482, 43),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135473, 43),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143885, 47)),
)
