/*
 * Lazily builds Compose string resources for app-settings entries, each mapping qualifier sets to
 * a byte span in a compiled strings file. Every StringResource pairs an id and key with seven
 * ResourceItems: five for Chinese region variants, one for plain Chinese, and one with an empty
 * qualifier set as the default. The library resolves the current locale against these qualifiers
 * at lookup time and reads the given length of bytes starting at the offset in the matching file.
 * Because of `by lazy`, each set is built on first access and the same instance is returned
 * afterwards.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/*
 * Lazily built string resources for the settings_app_* entries, each listing its localized items.
 */

private val Res.string.settings_app_close_behavior_minimize_to_tray: StringResource by lazy { StringResource("string:settings_app_close_behavior_minimize_to_tray", "settings_app_close_behavior_minimize_to_tray", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45280L, 84L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45239L, 84L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45239L, 84L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45280L, 84L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45271L, 84L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45280L, 84L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47780L, 84L)
)) }

/**
 * Zh-rCN, zh-rSG and plain zh share offset 45417, while HK/MO sit at 45376 and TW at 45408, the
 * same 41 and 9 byte gaps seen for the close-behavior entry. Each offset indexes into its own
 * file, so equal numbers across paths only mean equal layout up to that point. The default span is
 * 69 bytes against 61 for every Chinese item, so the stored text differs in size between the two.
 */
private val Res.string.settings_app_danmaku_refresh_rate: StringResource by lazy { StringResource("string:settings_app_danmaku_refresh_rate", "settings_app_danmaku_refresh_rate", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45417L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45376L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45376L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45417L, 61L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45408L, 61L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45417L, 61L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47921L, 69L)
)) }

/**
 * In the zh-rCN file this span starts at 45631, just past the description's span of 45479 plus 151
 * (ending at 45630). Reordering or resizing entries in a cvr file shifts the offsets of later
 * entries, so these numbers must be kept in step with the compiled file. The default file stores
 * 55 bytes here against 51 for the Chinese variants.
 */
private val Res.string.settings_app_episode_images: StringResource by lazy { StringResource("string:settings_app_episode_images", "settings_app_episode_images", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45631L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45590L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45590L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45631L, 51L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45622L, 51L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45631L, 51L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48151L, 55L)
)) }

/**
 * Spans 151 bytes in every Chinese file and 159 in the default file, at 47991. The zh-rCN offset
 * 45479 is lower than that of the shorter title at 45631, so entries are not laid out in
 * declaration order. Any lookup reading the wrong file for a locale would read an unrelated byte
 * range, because the offsets only hold within their own path.
 */
private val Res.string.settings_app_episode_images_description: StringResource by lazy { StringResource("string:settings_app_episode_images_description", "settings_app_episode_images_description", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45479L, 151L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45438L, 151L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45438L, 151L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45479L, 151L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45470L, 151L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45479L, 151L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 47991L, 159L)
)) }

/**
 * Starts at 45683 in zh-rCN, which is 45631 plus the title's 51 bytes plus one, continuing the
 * same contiguous layout. HK, MO and TW again trail CN by 41 and 9 bytes. The default item at
 * 48207 with 61 bytes is what gets read when no Chinese qualifier set matches the current locale.
 */
private val Res.string.settings_app_episode_playback: StringResource by lazy { StringResource("string:settings_app_episode_playback", "settings_app_episode_playback", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45683L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45642L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45642L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45683L, 53L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45674L, 53L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45683L, 53L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48207L, 61L)
)) }

/**
 * This is the first entry here whose Chinese lengths differ by region. CN, SG and plain zh read 73
 * bytes, while HK, MO and TW read 77, so these variants hold different text. The default file
 * reads 89 bytes at 48427. The three items sharing offset 45871 and length 73 still point to three
 * distinct files.
 */
private val Res.string.settings_app_ignore_battery_optimizations: StringResource by lazy { StringResource("string:settings_app_ignore_battery_optimizations", "settings_app_ignore_battery_optimizations", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45871L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45830L, 77L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45830L, 77L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45871L, 73L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45862L, 77L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45871L, 73L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48427L, 89L)
)) }

/**
 * Spans 133 bytes in every Chinese file and ends at 45870 in zh-rCN, directly before the battery
 * title at 45871. The default span is 157 bytes at 48269. The id string and key both repeat the
 * property name, so renaming the property alone leaves lookups by key unchanged.
 */
private val Res.string.settings_app_ignore_battery_optimizations_description: StringResource by lazy { StringResource("string:settings_app_ignore_battery_optimizations_description", "settings_app_ignore_battery_optimizations_description", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 45737L, 133L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45696L, 133L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45696L, 133L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 45737L, 133L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 45728L, 133L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 45737L, 133L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48269L, 157L)
)) }

/**
 * Here the CN-to-HK offset gap is 37 (46031 vs 45994) and the CN-to-TW gap is 5 (46031 vs 46026).
 * Both are 4 less than the 41 and 9 gaps of the earlier entries, matching the 4 extra bytes in the
 * HK/MO/TW battery-optimization spans. Every item, the default at 48619 included, reads 49 bytes.
 */
private val Res.string.settings_app_initial_page: StringResource by lazy { StringResource("string:settings_app_initial_page", "settings_app_initial_page", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46031L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 45994L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 45994L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46031L, 49L),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46026L, 49L),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46031L, 49L),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 48619L, 49L)
)) }
