/*
 * Declares localized string handles as lazy extension properties on Res.string. Each handle wraps
 * a StringResource whose items map a set of locale qualifiers to a byte range inside one
 * per-locale strings file. At lookup time the Compose resources library compares the current
 * language and region against each item's qualifiers and reads only the chosen range, so these
 * numbers must stay in step with the files they point into. Every resource here lists the same
 * seven qualifier sets: five zh regions, plain zh, and an empty set as the fallback.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// StringResource definitions for the settings media source RSS and selector strings,
// each with its per-locale resource items. Each one is built once, on first use.

internal val Res.string.settings_mediasource_rss_search_link_placeholder: StringResource by lazy {
  // The id is the key with a "string:" prefix. Each ResourceItem takes the qualifiers, the file
  // path, then the entry's byte offset and length. Here zh-rCN reads 132 bytes starting at 81392,
  // covering bytes 81392 through 81523.
  StringResource(
  id = "string:settings_mediasource_rss_search_link_placeholder", 
  key = "settings_mediasource_rss_search_link_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81392, 132),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81068, 132),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81068, 132),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81392, 132),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81152, 132),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81392, 132),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 85876, 132),
  )
  )
}

/**
 * Across every key in this file, zh-rCN, zh-rSG and plain zh use identical offsets, and so do
 * zh-rHK and zh-rMO. zh-rTW and the default file each have their own positions.
 */
internal val Res.string.settings_mediasource_rss_search_link_supporting_text: StringResource by lazy {
  // zh-rCN starts at 81525, one byte past the previous key's last byte at 81523, and spans 212
  // bytes. zh-rHK spans 208 and the default file 252, so lengths are not interchangeable between
  // locales and must be read per item.
  StringResource(
  id = "string:settings_mediasource_rss_search_link_supporting_text", 
  key = "settings_mediasource_rss_search_link_supporting_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81525, 212),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81201, 208),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81201, 208),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81525, 212),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81285, 212),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81525, 212),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86009, 252),
  )
  )
}

/**
 * Unlike the step from the previous key, this entry does not directly follow the one declared
 * above it within the same file.
 */
internal val Res.string.settings_mediasource_rss_subtitle_language: StringResource by lazy {
  // zh-rCN's previous range ends at 81525 + 212 - 1 = 81736, yet this entry starts at 81803.
  // Adjacency in this file does not imply adjacency in the resource file.
  StringResource(
  id = "string:settings_mediasource_rss_subtitle_language", 
  key = "settings_mediasource_rss_subtitle_language",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81803, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81475, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81475, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81803, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81563, 66),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81803, 66),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86323, 74),
  )
  )
}

/**
 * Here the one-byte step returns in every file, including the default one.
 */
internal val Res.string.settings_mediasource_rss_test_data_source: StringResource by lazy {
  // In zh-rCN the previous entry covers 81803 to 81868 and this one starts at 81870. In the
  // default file 86323 + 74 = 86397, and this entry starts at 86398.
  StringResource(
  id = "string:settings_mediasource_rss_test_data_source", 
  key = "settings_mediasource_rss_test_data_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81870, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81542, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81542, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81870, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81630, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81870, 69),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86398, 73),
  )
  )
}

/**
 * Shown with the same length, 45 bytes, in all seven items, so only the offsets differ between
 * locales.
 */
internal val Res.string.settings_mediasource_rss_test: StringResource by lazy {
  // The offsets continue the chain. For zh-rTW, the previous entry at 81630 with length 69 ends at
  // 81698, and this one starts at 81700.
  StringResource(
  id = "string:settings_mediasource_rss_test", 
  key = "settings_mediasource_rss_test",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81940, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81612, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81612, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81940, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81700, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81940, 45),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86472, 45),
  )
  )
}

/**
 * Like the previous key, uses a single length, 46 bytes, for every qualifier set, including the
 * fallback.
 */
internal val Res.string.settings_mediasource_rss_title: StringResource by lazy {
  // zh-rCN starts at 81986, which is 81940 + 45 + 1. The default file starts at 86518, which is
  // 86472 + 45 + 1.
  StringResource(
  id = "string:settings_mediasource_rss_title", 
  key = "settings_mediasource_rss_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81986, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81658, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81658, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81986, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81746, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81986, 46),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86518, 46),
  )
  )
}

/**
 * Here the default file entry is longer than the zh variants, 52 bytes against 48.
 */
internal val Res.string.settings_mediasource_rss_unknown: StringResource by lazy {
  // For zh-rHK and zh-rMO the range is 81705 to 81752. The next entry in those files, the auto
  // match description, begins at 81754.
  StringResource(
  id = "string:settings_mediasource_rss_unknown", 
  key = "settings_mediasource_rss_unknown",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82033, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81705, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81705, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82033, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81793, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82033, 48),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86565, 52),
  )
  )
}

/**
 * Declared before the description key, but its byte ranges lie after it in every file. Declaration
 * order here therefore does not follow file order.
 */
internal val Res.string.settings_mediasource_selector_auto_match: StringResource by lazy {
  // In zh-rCN the description occupies 82082 to 82305, while this entry starts later at 82553. All
  // seven items share the length 76.
  StringResource(
  id = "string:settings_mediasource_selector_auto_match", 
  key = "settings_mediasource_selector_auto_match",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82553, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82225, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82225, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82553, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82313, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82553, 76),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87165, 76),
  )
  )
}

/**
 * Its zh offsets sit one byte after the previous key's range. In zh-rCN the previous key spans
 * 82033 to 82080, and this one starts at 82082.
 */
internal val Res.string.settings_mediasource_selector_auto_match_description: StringResource by lazy {
  // The default file holds a longer text, 244 bytes at 86618, against 224 bytes in every zh
  // variant. Its range therefore ends at 86861.
  StringResource(
  id = "string:settings_mediasource_selector_auto_match_description", 
  key = "settings_mediasource_selector_auto_match_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82082, 224),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81754, 224),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81754, 224),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82082, 224),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81842, 224),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82082, 224),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86618, 244),
  )
  )
}
