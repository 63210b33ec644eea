/*
 * Builds Compose Multiplatform StringResource descriptors for several media-source selector
 * settings strings, with one private function per key. Each descriptor pairs an id, which is the
 * key prefixed with "string:", with a set of ResourceItem entries that point into per-locale
 * strings.commonMain.cvr files by byte offset and byte length. Each key has five
 * language-and-region items for Chinese regions, a values-zh item whose qualifiers come from
 * ResourceAndStringUtils.languageQualifierSet("zh"), and an unqualified default item. When a
 * string is resolved, the resource library prefers a full language-and-region match, then a
 * language-only match, then the unqualified item. The functions share no state, can be called in
 * any order, and each call constructs a new descriptor.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builders for the settings_mediasource_selector string resources, each listing its per-locale resource items.

@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorConfigSearchUrlSupportingResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_config_search_url_supporting", 
  key = "settings_mediasource_selector_config_search_url_supporting", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88033, 142),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 87689, 142),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 87689, 142),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88033, 142),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 87797, 142),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88033, 142),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93133, 158),
  )
)

/**
 * Every item here is 90 bytes long, including the default one, but the offsets differ between
 * files: 88555 in the CN, SG and values-zh files, 88211 in HK and MO, 88319 in TW, and 93731 in
 * the default file. Each offset is a position within its own file, so equal numbers in two files
 * only mean the earlier content has the same byte length in both. If any earlier string in one
 * file changes length, that file's offsets have to be regenerated together with it.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorConfigSourceUserAgentResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_config_source_user_agent", 
  key = "settings_mediasource_selector_config_source_user_agent", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88555, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88211, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88211, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88555, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88319, 90),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88555, 90),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93731, 90),
  )
)

/**
 * The zh-variant entries are 306 bytes long, while the default-locale entry is 366, so each item's
 * length stands on its own and cannot be copied from a sibling. This entry's CN offset, 88248,
 * lies below the 88555 of the user-agent string above, so offsets do not follow the order these
 * functions appear in. Do not reorder offsets to match function order.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorConfigSourceUserAgentDescriptionResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_config_source_user_agent_description", 
  key = "settings_mediasource_selector_config_source_user_agent_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88248, 306),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 87904, 306),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 87904, 306),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88248, 306),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88012, 306),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88248, 306),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93364, 366),
  )
)

/**
 * Worked lookup for a zh-TW locale: the TW item matches both language and region, so 81 bytes are
 * read from values-zh-rTW starting at 88410. An English locale matches none of the qualified items
 * and falls back to the default file, reading 89 bytes at 93822. That entry ends at 93822 + 89 =
 * 93911, one byte before the single-tag entry below starts at 93912.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorConfigSubjectFormatMultiTagResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_config_subject_format_multi_tag", 
  key = "settings_mediasource_selector_config_subject_format_multi_tag", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88646, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88302, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88302, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88646, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88410, 81),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88646, 81),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93822, 89),
  )
)

/**
 * Offset plus length gives where an entry ends. For example, CN 88728 + 82 = 88810, and the
 * video-playback entry below begins one byte later at 88811 in the same file. The default file
 * shows the same pattern: 93912 + 86 = 93998, then 93999. Changing this string's length in a .cvr
 * file without updating later offsets would make the following reads start at the wrong position.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorConfigSubjectFormatSingleTagResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_config_subject_format_single_tag", 
  key = "settings_mediasource_selector_config_subject_format_single_tag", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88728, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88384, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88384, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88728, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88492, 82),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88728, 82),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93912, 86),
  )
)

/**
 * Region items pair up by shared position, as in every function here. CN and SG both read 79 bytes
 * at 88811, the same place as values-zh. HK and MO read 79 bytes at 88467, and TW alone reads at
 * 88575. The default item is longer, at 87 bytes starting at 93999.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorConfigVideoPlaybackResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_config_video_playback", 
  key = "settings_mediasource_selector_config_video_playback", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88811, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88467, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88467, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88811, 79),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88575, 79),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88811, 79),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93999, 87),
  )
)

/**
 * The CN offset, 89033, is one byte past the end of the cookies-description entry (88891 + 141 =
 * 89032). The default file repeats this, with 94087 + 145 = 94232 before 94233. So this label
 * follows its description inside the files, even though its function comes first here. The length
 * is 69 bytes in every file.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorCookiesResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_cookies", 
  key = "settings_mediasource_selector_cookies", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89033, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88689, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88689, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89033, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88797, 69),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89033, 69),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94233, 69),
  )
)

/**
 * In the CN file this entry starts at 88891, one byte after video playback's 88811 + 79 = 88890.
 * In the default file it starts at 94087, one byte after 93999 + 87 = 94086. Its length is 141
 * bytes for every zh variant and 145 for the default.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorCookiesDescriptionResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_cookies_description", 
  key = "settings_mediasource_selector_cookies_description", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88891, 141),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88547, 141),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88547, 141),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88891, 141),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88655, 141),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88891, 141),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94087, 145),
  )
)

/**
 * The TW offset, 89140, is 232 below CN's 89372, while the earlier user-agent entry shows a gap of
 * 236 (88555 versus 88319). The shift between files is therefore not fixed, and each offset has to
 * come from its own file. HK and MO sit 344 below CN here. Every zh file reads 80 bytes, while the
 * default reads 84 bytes at 94616.
 */
@OptIn(InternalResourceApi::class)
private fun settingsMediasourceSelectorEnableNestedLinkResource():
    StringResource = StringResource(
  id = "string:settings_mediasource_selector_enable_nested_link", 
  key = "settings_mediasource_selector_enable_nested_link", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89372, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89028, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89028, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89372, 80),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89140, 80),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89372, 80),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94616, 84),
  )
)
