/*
 * Each private function returns a newly built StringResource for one settings key. Its id is the
 * key with a "string:" prefix, and each ResourceItem pairs a set of language and region qualifiers
 * with a byte range inside that locale's .cvr file, given as path, start offset and length. The
 * functions read no file and share no state, so they can be called in any order. The ranges of
 * different keys interlock: within one file, a single byte separates the end of one entry from the
 * start of the next, so a range that changes length shifts the offsets of every later key in that
 * file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Private builders that create the StringResource values for the settings strings (search API, original title,
// appearance, build info), each listing the resource file, offset and size for every language variant.

private fun settings_app_use_new_search_api_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_app_use_new_search_api", 
  key = "settings_app_use_new_search_api", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47227L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47139L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47139L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47227L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47183L, 79L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47227L, 79L))
)

/**
 * The TW item is 135 bytes while the other Chinese variants are 131, so ranges of the same key may
 * differ by region. Traced in the CN file, 47095 + 131 = 47226, one byte before 47227, where
 * settings_app_use_new_search_api starts. In the TW file, 47047 + 135 = 47182, one byte before
 * that key's TW offset of 47183. Like the function above it, this one has no item with an empty
 * qualifier set, so only Chinese locales have an entry for this key.
 */
private fun settings_app_use_new_search_api_description_delegate_lambda(): StringResource =
    StringResource(
  id = "string:settings_app_use_new_search_api_description", 
  key = "settings_app_use_new_search_api_description", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47095L, 131L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47007L, 131L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47007L, 131L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47095L, 131L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47047L, 135L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47095L, 131L))
)

/**
 * Of the regions, only CN and SG have items here; HK, MO and TW have no item of their own for this
 * key, unlike the build info keys below. The empty qualifier set points into the unqualified
 * values file, where the range runs from 50003 to 50069. That is 67 bytes, longer than the 55
 * bytes of the Chinese entries. In the CN file this entry starts one byte after the description
 * entry ends (47307 + 163 = 47470), and one byte separates its end from settings_build_info_branch
 * at 47527.
 */
private fun settings_app_use_original_title_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_app_use_original_title", 
  key = "settings_app_use_original_title", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47471L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47471L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47471L, 55L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50003L, 67L))
)

/**
 * This key has the same qualifier layout as settings_app_use_original_title: CN, SG, plain zh and
 * the unqualified values file. In the default file, 49823 + 179 = 50002, and the title entry
 * starts at 50003. So in every file the description comes before the title, the reverse of the
 * order of the functions here; function order has no bearing on offsets.
 */
private fun settings_app_use_original_title_description_delegate_lambda(): StringResource =
    StringResource(
  id = "string:settings_app_use_original_title_description", 
  key = "settings_app_use_original_title_description", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47307L, 163L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47307L, 163L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47307L, 163L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49823L, 179L))
)

/**
 * Unlike every other key here, this one points into strings_settings.commonMain.cvr rather than
 * strings.commonMain.cvr. Each of its seven items starts at offset 10 of its own file. The six
 * Chinese items share the size 79, while the unqualified one is 91 bytes, so in that file the
 * range runs from 10 to 100.
 */
private fun settings_appearance_description_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_appearance_description", 
  key = "settings_appearance_description", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 10L,
    79L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
    10L, 79L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
    10L, 79L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
    10L, 79L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
    10L, 79L), ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 10L,
    79L), ResourceItem(emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 10L,
    91L))
)

/**
 * All five Chinese regions have items here, plus plain zh and the unqualified values file. CN, SG
 * and plain zh share offset 47527 in their own files, HK and MO share 47219, and TW has 47263.
 * Offsets therefore belong to each file and cannot be copied between regions even when sizes
 * match; all seven items are 42 bytes. The next key in each file starts one byte after this range:
 * for CN, 47527 + 42 = 47569, and build type starts at 47570.
 */
private fun settings_build_info_branch_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_build_info_branch", 
  key = "settings_build_info_branch", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47527L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47219L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47219L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47527L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47263L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47527L, 42L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50071L, 42L))
)

/**
 * Every item is 54 bytes, so the seven entries differ only in offset. Each offset is one byte past
 * the end of the branch entry in the same file: for HK, 47219 + 42 = 47261 and this entry starts
 * at 47262; for the default file, 50071 + 42 = 50113 and this entry starts at 50114.
 */
private fun settings_build_info_build_type_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_build_info_build_type", 
  key = "settings_build_info_build_type", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47570L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47262L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47262L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47570L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47306L, 54L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47570L, 54L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50114L, 54L))
)

/**
 * In the files the commit entry follows the commit time entry, the reverse of the order of the
 * functions here. In CN, commit time spans 47625 to 47679, and this entry starts at 47681. Every
 * item is 42 bytes.
 */
private fun settings_build_info_commit_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_build_info_commit", 
  key = "settings_build_info_commit", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47681L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47373L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47373L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47681L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47417L, 42L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47681L, 42L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50225L, 42L))
)

/**
 * All seven items are 55 bytes, each placed one byte after the build type entry of the same file.
 * For TW, 47306 + 54 = 47360 and this entry starts at 47361. The default file follows the same
 * pattern: 50114 + 54 = 50168, and this entry starts at 50169.
 */
private fun settings_build_info_commit_time_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_build_info_commit_time", 
  key = "settings_build_info_commit_time", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47625L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47317L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47317L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47625L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47361L, 55L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47625L, 55L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50169L, 55L))
)

/**
 * The six Chinese items are 46 bytes but the unqualified one is 42, so sizes can differ by locale
 * and are not shared. Each item starts one byte after the commit entry of its file: for CN, 47681
 * + 42 = 47723 and this entry starts at 47724; for the default file, 50225 + 42 = 50267 and this
 * entry starts at 50268.
 */
private fun settings_build_info_copied_delegate_lambda(): StringResource = StringResource(
  id = "string:settings_build_info_copied", 
  key = "settings_build_info_copied", 
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47724L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47416L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47416L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47724L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47460L, 46L),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47724L, 46L),
      ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50268L, 42L))
)
