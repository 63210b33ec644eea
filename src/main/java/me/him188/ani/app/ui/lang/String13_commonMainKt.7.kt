/*
 * Maps each media-source-selector setting string to the byte ranges that hold its text inside
 * compiled Compose resource files. There is one file per Chinese variant, qualified by region or
 * by language, plus an unqualified default file. Every function builds a set of ResourceItem
 * entries, each pairing qualifiers with a .cvr path, a byte offset and a byte length, then wraps
 * them in a StringResource whose id is the key prefixed with "string:". Given one of these, the
 * Compose resource runtime picks the item whose qualifiers best fit the current locale and reads
 * that slice of the file. No state is shared, and the file-level opt-in is needed because these
 * constructors are marked as internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builds the string resource definitions for the media source selector settings, one function
// per string, each listing its per-locale resource items.

private fun settingsMediasourceSelectorMatchEpisodeSortFromNameLabel(): StringResource {
  // Offset and length locate this string's bytes inside each .cvr file. zh-rSG and plain zh use
  // the same range as zh-rCN (93630, 112), and zh-rMO uses the same range as zh-rHK (93286, 112),
  // so each of those pairs must change together if the files are rebuilt. The unqualified entry,
  // at 99226 with 136 bytes, is the fallback for locales that no Chinese entry matches.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93630, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93286, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93286, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93630, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93390, 112),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93630, 112),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99226, 136),
  )
  // The id is the key prefixed with "string:", and both must match the entry that the offsets
  // above point at, because the ranges are only meaningful for that entry's text.
  return StringResource(
    id = "string:settings_mediasource_selector_match_episode_sort_from_name_label",
    key = "settings_mediasource_selector_match_episode_sort_from_name_label",
    items = items,
  )
}

private fun settingsMediasourceSelectorMatchEpisodeSortFromNameSupporting(): StringResource {
  // Offsets here start right after the label entry in every file. For zh-rCN, 93630 + 112 + 1 =
  // 93743, and for the default file, 99226 + 136 + 1 = 99363, so each entry is followed by one
  // extra byte before the next one begins.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93743, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93399, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93399, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93743, 165),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93503, 165),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93743, 165),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99363, 177),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_match_episode_sort_from_name_supporting",
    key = "settings_mediasource_selector_match_episode_sort_from_name_supporting",
    items = items,
  )
}

private fun settingsMediasourceSelectorMatchNestedLink(): StringResource {
  // This short link label is 79 bytes in all seven items. In the default file it begins at 99881,
  // which is 99541 + 339 + 1, just past the nested link description entry.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94221, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93877, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93877, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94221, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93981, 79),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94221, 79),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99881, 79),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_match_nested_link",
    key = "settings_mediasource_selector_match_nested_link",
    items = items,
  )
}

private fun settingsMediasourceSelectorMatchNestedLinkDescription(): StringResource {
  // Entries in the files do not follow the order of these functions. In zh-rCN this description
  // begins at 93909 (93743 + 165 + 1), so it comes after the supporting text and before the nested
  // link label at 94221 (93909 + 311 + 1).
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93909, 311),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93565, 311),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93565, 311),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93909, 311),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93669, 311),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93909, 311),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99541, 339),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_match_nested_link_description",
    key = "settings_mediasource_selector_match_nested_link_description",
    items = items,
  )
}

private fun settingsMediasourceSelectorMatchVideoLink(): StringResource {
  // The gap between the zh-rHK and zh-rCN offsets widens here from 344 to 348. The preceding video
  // link description is 286 bytes in zh-rHK but 290 bytes in zh-rCN, so 93957 + 286 + 1 = 94244
  // while 94301 + 290 + 1 = 94592.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94592, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94244, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94244, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94592, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94352, 78),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94592, 78),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100276, 78),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_match_video_link",
    key = "settings_mediasource_selector_match_video_link",
    items = items,
  )
}

private fun settingsMediasourceSelectorMatchVideoLinkDescription(): StringResource {
  // Only this string has lengths that differ between Chinese variants: 286 bytes for zh-rHK and
  // zh-rMO against 290 for zh-rCN, zh-rSG, zh-rTW and plain zh, while the default file holds 314
  // bytes.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94301, 290),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93957, 286),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93957, 286),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94301, 290),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94061, 290),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94301, 290),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99961, 314),
  )
  // Like the other builders, this returns a newly constructed StringResource on each call, holding
  // the set built just above.
  return StringResource(
    id = "string:settings_mediasource_selector_match_video_link_description",
    key = "settings_mediasource_selector_match_video_link_description",
    items = items,
  )
}

private fun settingsMediasourceSelectorMore(): StringResource {
  // Offsets continue from the video link entry: 94592 + 78 + 1 = 94671 in zh-rCN, and 100276 + 78
  // + 1 = 100355 in the default file. The 50-byte length is the same across all seven items.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94671, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94323, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94323, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94671, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94431, 50),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94671, 50),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100355, 50),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_more",
    key = "settings_mediasource_selector_more",
    items = items,
  )
}

private fun settingsMediasourceSelectorPreferShorterName(): StringResource {
  // The label entry comes after its own description in each file. In zh-rCN it starts at 94722 +
  // 189 + 1 = 94912, in the default file at 100406 + 205 + 1 = 100612, and in zh-rTW at 94482 +
  // 189 + 1 = 94672.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94912, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94564, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94564, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94912, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94672, 89),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94912, 89),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100612, 93),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_prefer_shorter_name",
    key = "settings_mediasource_selector_prefer_shorter_name",
    items = items,
  )
}

private fun settingsMediasourceSelectorPreferShorterNameDescription(): StringResource {
  // The zh-rTW offsets stay 240 below zh-rCN throughout this group (94722 − 94482), meaning the
  // zh-rTW file has that many fewer bytes before these entries. zh-rHK trails zh-rCN by 348 after
  // the earlier length difference.
  val items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94722, 189),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94374, 189),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94374, 189),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94722, 189),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94482, 189),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94722, 189),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100406, 205),
  )
  return StringResource(
    id = "string:settings_mediasource_selector_prefer_shorter_name_description",
    key = "settings_mediasource_selector_prefer_shorter_name_description",
    items = items,
  )
}
