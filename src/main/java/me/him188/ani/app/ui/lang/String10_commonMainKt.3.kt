/*
 * Declares private, lazily created Compose Multiplatform StringResource values for a group of
 * media settings strings. Each value names one string key and lists where its text lives for every
 * supported locale variant. Each one bundles seven ResourceItem entries: five Chinese regional
 * variants, a plain Chinese entry and an unqualified default. Every entry points at a compiled
 * .cvr file plus a byte offset and a byte length inside it. At lookup the resources library
 * matches the current language and region against these qualifier sets and reads only that slice,
 * with the unqualified entry as the fallback.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the media selection settings strings, one per string key.

private val settings_media_advanced_settings_description by lazy {
  // Every zh entry reads 144 bytes from offset 10 of its own region's file, while the unqualified
  // default reads 192 bytes from the same offset 10. The offsets can match while the lengths
  // differ because each language file is laid out on its own. A change in text length moves every
  // later offset in that file, so these numbers must stay in step with the .cvr files.
  StringResource("string:settings_media_advanced_settings_description",
      "settings_media_advanced_settings_description",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"),
      ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
      10, 144), ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
      10, 144), ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
      10, 144), ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
      10, 144), ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
      10, 144), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
      10, 144), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
      10, 192)))
}

/**
 * The value is built on first read only. Kotlin's default lazy delegate synchronizes
 * initialization, so concurrent first reads still share a single StringResource instance.
 */
private val settings_media_alliance by lazy {
  // As a worked case, a zh-TW locale matches the TW entry and reads bytes 520 through 562 of the
  // values-zh-rTW file. A locale with no matching qualifier falls back to the last entry and reads
  // bytes 596 through 646 of the default file.
  StringResource("string:settings_media_alliance", "settings_media_alliance",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",),
      RegionQualifier("CN"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
      520, 43), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
      520, 43), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
      520, 43), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
      520, 43), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
      520, 43), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
      520, 43), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
      596, 51)))
}

/**
 * The first constructor argument is the key prefixed with "string:", and the second is the bare
 * key. Both must name the same string, or the id and key disagree.
 */
private val settings_media_alliance_description by lazy {
  // In the zh files this entry starts at 212, after the advanced description's range of 10 through
  // 153 ends. The two ranges therefore do not overlap, and the default file keeps the same order
  // at 268 after 10 through 201.
  StringResource("string:settings_media_alliance_description",
      "settings_media_alliance_description",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
      212, 307), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
      212, 307), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
      212, 307), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
      212, 307), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
      212, 307), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
      212, 307), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
      268, 327)))
}

/**
 * A zh locale whose region is not listed here, such as zh-MY, matches only the language-only zh
 * entry. A non-Chinese locale matches only the entry with the empty qualifier set.
 */
private val settings_media_any by lazy {
  // The five regional entries and the plain zh entry all use offset 564 and length 34, each in a
  // separate file. Those six files must therefore keep an identical layout for this string.
  StringResource("string:settings_media_any", "settings_media_any",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"),
      ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
      564, 34), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
      564, 34), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
      564, 34), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
      564, 34), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
      564, 34), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
      564, 34), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
      648, 30)))
}

/**
 * This entry is the last of this group's strings_media_selection entries; the remaining values
 * read from strings.commonMain.cvr instead.
 */
private val settings_media_auto_cache_all by lazy {
  // The zh slice is 105 bytes at 599 and the default slice is 109 bytes at 679. Both come after
  // the "any" entries, which end at 597 and 677 respectively.
  StringResource("string:settings_media_auto_cache_all", "settings_media_auto_cache_all",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"),
      ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
      599, 105), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
      599, 105), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
      599, 105), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
      599, 105), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
      599, 105), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
      599, 105), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
      679, 109)))
}

/**
 * From here on the entries point into strings.commonMain.cvr, where the regional files differ in
 * earlier content. Because of that, offsets are no longer shared across all zh regions.
 */
private val settings_media_auto_cache_count by lazy {
  // The offsets fall into groups. CN, SG and plain zh read from 60183, HK and MO read from 59867,
  // TW reads from 59931, and the default reads from 63379. The length is 55 bytes everywhere, so
  // each region's offset must be checked on its own when the file changes.
  StringResource("string:settings_media_auto_cache_count", "settings_media_auto_cache_count",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"),
      ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      60183, 55), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      59867, 55), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      59867, 55), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      60183, 55), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      59931, 55), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
      60183, 55), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
      63379, 55)))
}

/**
 * This string and the two that follow it lie back to back in each file. For example, in the CN
 * file 60063 plus 119 gives 60183, which is exactly where the count entry starts.
 */
private val settings_media_auto_cache_count_description by lazy {
  // The adjacency holds for every region. HK gives 59747 plus 119, which is 59867, and TW gives
  // 59811 plus 119, which is 59931. The default gives 63255 plus 123, which is 63378, one byte
  // before the count entry at 63379.
  StringResource("string:settings_media_auto_cache_count_description",
      "settings_media_auto_cache_count_description",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      60063, 119), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      59747, 119), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      59747, 119), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      60063, 119), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      59811, 119), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
      60063, 119), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
      63255, 123)))
}

/**
 * The description's offset depends on the count entry before it. For CN, 60183 plus 55 gives
 * 60239, and for the default, 63379 plus 55 gives 63434. If the count text changes length, this
 * offset must move by the same amount.
 */
private val settings_media_auto_cache_description by lazy {
  // The zh variants each read 113 bytes, while the default reads 137 bytes from 63435. Only the
  // start offsets differ between the regional groups, and the lengths match across them.
  StringResource("string:settings_media_auto_cache_description",
      "settings_media_auto_cache_description",
      setOf(ResourceItem(setOf(LanguageQualifier("zh",), RegionQualifier("CN"),
      ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
      60239, 113), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("HK"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
      59923, 113), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("MO"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
      59923, 113), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("SG"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
      60239, 113), ResourceItem(setOf(LanguageQualifier("zh", ), RegionQualifier("TW"), ),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
      59987, 113), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
      60239, 113), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
      63435, 137)))
}
