/*
 * Builds Compose Multiplatform string resource descriptors for settings texts, one private factory
 * per key, each returning a StringResource whose id is the key with a "string:" prefix. Every
 * descriptor lists seven ResourceItem entries: five Chinese language-plus-region variants, one
 * built from languageQualifierSet("zh"), and a default with an empty qualifier set. When a string
 * is resolved, the resource library matches these qualifier sets against the current locale and
 * reads the chosen entry's offset and size from the named .cvr file. The functions share no state
 * and need no call order, and each call constructs a fresh descriptor from constants.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.languageQualifierSet

/**
 * The numbers must agree with the layout of each .cvr file, where keys follow one another in a
 * fixed order. In the default file this key starts at 50311 with size 48, and 50311 + 48 = 50359,
 * one short of 50360, where settings_build_info_distro_channel begins. Changing one value without
 * the file changing with it would point the read at different bytes.
 */
private fun settings_build_info_copy_all_delegate(): StringResource = StringResource(
                        "string:settings_build_info_copy_all", "settings_build_info_copy_all", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47771, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47463, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47463, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47771, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47507, 52), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47771, 52), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50311, 48))
)

/**
 * The six zh entries all use size 58, but the default uses 70, so a size belongs to one file and
 * one key and cannot be copied between paths. Offsets are also per file: CN, SG and plain zh share
 * 47824, HK and MO share 47516, and TW uses 47560. Equal numbers on different paths still point
 * into separate files.
 */
private fun settings_build_info_distro_channel_delegate(): StringResource = StringResource(
                        "string:settings_build_info_distro_channel", "settings_build_info_distro_channel", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47824, 58), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47516, 58), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47516, 58), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47824, 58), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47560, 58), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47824, 58), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50360, 70))
)

/**
 * The size is 67 in all seven entries, including the default. The chain continues in the zh-rCN
 * file: the previous key starts at 47824 with size 58, ending at 47882, and this one starts at
 * 47883. If a regional entry were removed, the library would fall back to a less specific match,
 * such as the plain zh item or the empty-set default.
 */
private fun settings_build_info_open_commit_delegate(): StringResource = StringResource(
                        "string:settings_build_info_open_commit", "settings_build_info_open_commit", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47883, 67), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47575, 67), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47575, 67), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47883, 67), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47619, 67), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47883, 67), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50431, 67))
)

/**
 * The zh-rTW file continues the same pattern: 47619 + 67 = 47686 for the previous key, and this
 * key starts at 47687. The zh entries use size 44 and the default uses 48, so any change to one of
 * these texts shifts the offsets of every later key in that file.
 */
private fun settings_build_info_platform_delegate(): StringResource = StringResource(
                        "string:settings_build_info_platform", "settings_build_info_platform", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47951, 44), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47643, 44), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47643, 44), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47951, 44), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47687, 44), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47951, 44), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50499, 48))
)

/**
 * The zh variants use size 43 and the default uses 47. In the default file the previous key ends
 * at 50499 + 48 = 50547, so this key starts at 50548. The empty qualifier set is what a
 * non-Chinese locale resolves to, because none of the zh entries match it.
 */
private fun settings_build_info_unknown_delegate(): StringResource = StringResource(
                        "string:settings_build_info_unknown", "settings_build_info_unknown", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47996, 43), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47688, 43), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47688, 43), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47996, 43), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47732, 43), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47996, 43), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50548, 47))
)

/**
 * This is the first of the settings_category_ keys in this file, and it follows the build-info
 * keys directly in each .cvr file. In zh-rHK, 47688 + 43 = 47731 ends the previous key, and this
 * key starts at 47732. MO repeats HK's offsets and size exactly, but its path differs.
 */
private fun settings_category_app_ui_delegate(): StringResource = StringResource(
                        "string:settings_category_app_ui", "settings_category_app_ui", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48040, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47732, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47732, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48040, 52), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47776, 52), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48040, 52), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50596, 44))
)

/**
 * The zh entries use size 63 and the default uses 71. In zh-rMO the previous key ends at 47732 +
 * 52 = 47784, so this key starts at 47785. Because the items sit in a set, each must stay
 * distinct; here the paths alone keep all seven apart.
 */
private fun settings_category_data_playback_delegate(): StringResource = StringResource(
                        "string:settings_category_data_playback", "settings_category_data_playback", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48093, 63), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47785, 63), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47785, 63), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48093, 63), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47829, 63), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48093, 63), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50641, 71))
)

/**
 * The zh entries use size 61 and the default uses 65. In the zh-rCN file, 48093 + 63 = 48156, and
 * this key starts at 48157. In the default file, 50641 + 71 = 50712, and this key starts at 50713.
 */
private fun settings_category_network_storage_delegate(): StringResource = StringResource(
                        "string:settings_category_network_storage", "settings_category_network_storage", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48157, 61), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47849, 61), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47849, 61), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48157, 61), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47893, 61), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48157, 61), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50713, 65))
)

/**
 * This is the last key built here, with size 40 in every entry. The default offset follows from
 * the previous key: 50713 + 65 = 50778, so this key starts at 50779. In zh-rTW, 47893 + 61 =
 * 47954, giving 47955.
 */
private fun settings_category_others_delegate(): StringResource = StringResource(
                        "string:settings_category_others", "settings_category_others", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48219, 40), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 47911, 40), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 47911, 40), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48219, 40), 
ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47955, 40), 
ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48219, 40), 
ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 50779, 40))
)
