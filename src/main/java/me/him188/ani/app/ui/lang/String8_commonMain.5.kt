/*
 * Declares eight localized settings strings as lazily built extension properties on Res.string.
 * Each one maps a single key to the places its text can be read from. Every property builds a
 * StringResource holding a set of ResourceItem entries. Each entry pairs a qualifier set (language
 * plus region, the set ResourceAndStringUtils.languageSet returns for "zh", or an empty set) with
 * a .cvr file path, a byte offset and a byte length inside that file. Nothing is read here: the
 * Compose resources runtime later picks the entry whose qualifiers suit the current environment
 * and loads that byte range.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Built on first access through by lazy and cached afterwards, so this item set is allocated only
 * when the string is first requested. Lazy's default mode synchronizes that first initialization.
 */
public val Res.string.settings_app_initial_page_description : StringResource by lazy {
      // The first argument is the resource id with a "string:" prefix and the second is the bare
      // key. Each ResourceItem's two numbers are an offset and a length: for zh-CN the runtime
      // reads 85 bytes starting at 45945, covering bytes 45945 through 46029 of the zh-rCN file.
      // The empty-qualifier entry reads 101 bytes from 48517 in the plain values file.
      StringResource("string:settings_app_initial_page_description", "settings_app_initial_page_description", setOf
          (
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45945, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45908, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45908, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45945, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45940, 85),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45945, 85),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48517, 101),
      )
      )
  }

/**
 * Same lazy, cached construction as the other properties here, with its own key and ranges.
 */
public val Res.string.settings_app_language : StringResource by lazy {
      // Offsets are per file. zh-rHK and zh-rMO both start at 46159 while zh-rCN starts at 46196,
      // so matching numbers in different files say nothing about matching text. The default entry
      // reads 41 bytes from 48796, ending at 48836.
      StringResource("string:settings_app_language", "settings_app_language", setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46196, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46159, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46159, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46196, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46199, 37),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46196, 37),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48796, 41),
      )
      )
  }

/**
 * Lazily built and cached; the runtime picks one of the seven entries below by matching
 * qualifiers.
 */
public val Res.string.settings_app_language_restart : StringResource by lazy {
      // Lengths also differ per locale: zh-rTW reads 69 bytes from 46076 while the other Chinese
      // entries read 61. If a .cvr file is regenerated, both the offset and the length of every
      // entry pointing into it must change together, or the runtime reads a wrong byte range.
      StringResource("string:settings_app_language_restart", "settings_app_language_restart", setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46081, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46044, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46044, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46081, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46076, 69),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46081, 61),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48669, 69),
      )
      )
  }

/**
 * Lazily built and cached like the others.
 */
public val Res.string.settings_app_language_system : StringResource by lazy {
      // Ranges within one file follow each other: in the default file the previous key ends at
      // 48669 + 69 = 48738, this one covers 48739 to 48794, and settings_app_language starts at
      // 48796. Moving one key's bytes shifts the offsets of those after it.
      StringResource("string:settings_app_language_system", "settings_app_language_system", setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46143, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46106, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46106, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46143, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46146, 52),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46143, 52),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48739, 56),
      )
      )
  }

/**
 * Lazily built and cached; the key string must stay identical in the id and in the key argument
 * below.
 */
public val Res.string.settings_app_light_up_mode : StringResource by lazy {
      // In zh-rCN this range starts at 46357, right after the 122-byte description range that
      // begins at 46234 (46234 + 122 = 46356). The default entry reads 58 bytes from 49013.
      StringResource("string:settings_app_light_up_mode", "settings_app_light_up_mode", setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46357, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46320, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46320, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46357, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46360, 50),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46357, 50),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49013, 58),
      )
      )
  }

/**
 * The description text is the longest range in this group, so its lengths vary most between files.
 */
public val Res.string.settings_app_light_up_mode_description : StringResource by lazy {
      // The Chinese files read 122 bytes here while the default file reads 174 from 48838. Each
      // length belongs only to its own file and cannot be copied across entries.
      StringResource("string:settings_app_light_up_mode_description", "settings_app_light_up_mode_description", setOf
          (
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46234, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46197, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46197, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46234, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46237, 122),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46234, 122),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48838, 174),
      )
      )
  }

/**
 * Lazily built and cached; only the selected entry's range is ever read.
 */
public val Res.string.settings_app_list_animation : StringResource by lazy {
      // The default entry covers 49204 through 49270, 67 bytes, and the next key in that file
      // starts at 49272.
      StringResource("string:settings_app_list_animation", "settings_app_list_animation", setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46516, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46479, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46479, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46516, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46519, 59),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46516, 59),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49204, 67),
      )
      )
  }

/**
 * Lazily created once on first use, like each property in this group.
 */
public val Res.string.settings_app_list_animation_description : StringResource by lazy {
      // In zh-rCN, 46408 + 107 = 46515, so this range ends just before settings_app_list_animation
      // starts at 46516. The default entry reads 131 bytes from 49072.
      StringResource("string:settings_app_list_animation_description", "settings_app_list_animation_description",
          setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46408, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46371, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46371, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46408, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46411, 107),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46408, 107),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49072, 131),
          )
      )
  }

/**
 * Last key in this group; built lazily and cached like the rest.
 */
public val Res.string.settings_app_my_collections : StringResource by lazy {
      // zh-rCN, zh-rSG and the zh language entry all read 51 bytes from 46576 in their own files.
      // The default file's range runs from 49272 to 49330, which is the highest offset referenced
      // in the default file by this group.
      StringResource("string:settings_app_my_collections", "settings_app_my_collections", setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46576, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46539, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46539, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46576, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46579, 51),
      ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46576, 51),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49272, 59),
      )
      )
  }
