/*
 * Defines nine lazily built string resources for media-source settings text. Each one maps a key
 * to seven byte ranges: five Chinese language-plus-region variants, a plain Chinese variant, and
 * an entry with no qualifiers. At runtime the resource library matches the current language and
 * region against each item's qualifiers and reads the stated number of bytes at the stated offset
 * in that item's file. Entries sit back to back, so changing one entry's size moves the offsets of
 * the entries after it in the same file. The file-level opt-in is needed because these
 * constructors belong to the experimental and internal resource API.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its per-locale entries as (file, offset, size) in the compiled .cvr files.

private val settings_media_source_location_local: StringResource by lazy {
    // In zh-CN this entry covers bytes 62795 to 62846 (62795 + 52), and settings_media_source_more
    // starts at 62848, one byte after it ends. The HK and MO files put it at 62475, so an offset
    // only has meaning inside its own file.
    StringResource(
        "string:settings_media_source_location_local",
        "settings_media_source_location_local",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62795, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62475, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62475, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62795, 52),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62539, 52),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62795, 52),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66207, 52)
        )
    )
}

/**
 * With the default synchronized mode, lazy builds the StringResource on first read and then
 * returns that same instance, so no qualifier sets are allocated until the string is needed.
 */
private val settings_media_source_location_lan: StringResource by lazy {
    // Entry sizes differ by variant: 54 bytes for most Chinese files, 58 for TW and 46 for the
    // default. Because the TW entry is longer, TW offsets for the next entries move further from
    // the HK ones: the local entry is at 62539 in TW but 62475 in HK, a gap of 64 instead of the
    // 60 seen here.
    StringResource(
        "string:settings_media_source_location_lan",
        "settings_media_source_location_lan",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62740, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62420, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62420, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62740, 54),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62480, 58),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62740, 54),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66160, 46)
        )
    )
}

/**
 * In each strings.commonMain.cvr file, this entry has the lowest offset of the resources here. In
 * zh-CN it ends at 62739 (62693 + 46), and settings_media_source_location_lan follows at 62740.
 */
private val settings_media_source_kind_web: StringResource by lazy {
    // A Chinese locale with a region not listed here, such as zh-MY, falls back to the values-zh
    // item. Any other language uses the item with the empty qualifier set. For this reason the
    // empty set has to stay in every resource, or non-Chinese locales find no entry.
    StringResource(
        "string:settings_media_source_kind_web",
        "settings_media_source_kind_web",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62693, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62373, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62373, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62693, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62433, 46),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62693, 46),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66113, 46)
        )
    )
}

/**
 * HK and MO share offset 62528, and CN, SG and plain zh share 62848, because those file groups
 * have identical layouts for every entry shown here. If one file in a group is edited, its offsets
 * have to be changed on their own.
 */
private val settings_media_source_more: StringResource by lazy {
    StringResource(
        "string:settings_media_source_more",
        "settings_media_source_more",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62848, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62528, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62528, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62848, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62592, 42),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62848, 42),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66260, 42)
        )
    )
}

/**
 * Of the entries here, this one is last in each file. In zh-CN it ends at byte 63100 (63053 + 48).
 * The default entry is 56 bytes instead of 48, so the byte lengths differ by locale and no size
 * can be copied from one variant to another.
 */
private val settings_media_source_select_all: StringResource by lazy {
    StringResource(
        "string:settings_media_source_select_all",
        "settings_media_source_select_all",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63053, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62733, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62733, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63053, 48),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62797, 48),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63053, 48),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66473, 56)
        )
    )
}

private val settings_media_source_save_button: StringResource by lazy {
    // In the default file this entry runs from 66367 to 66415 (66367 + 49), and
    // settings_media_source_save_sort starts at 66417. The Chinese files keep the same one-byte
    // gap before the next entry.
    StringResource(
        "string:settings_media_source_save_button",
        "settings_media_source_save_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62947, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62627, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62627, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62947, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62691, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62947, 49),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66367, 49)
        )
    )
}

/**
 * The default entry is 63 bytes and the Chinese entries are 55. In the default file, 66303 + 63 =
 * 66366, so settings_media_source_save_button starts right after it at 66367.
 */
private val settings_media_source_no_config: StringResource by lazy {
    StringResource(
        "string:settings_media_source_no_config",
        "settings_media_source_no_config",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62891, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62571, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62571, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62891, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62635, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62891, 55),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66303, 63)
        )
    )
}

/**
 * Despite its settings_media_source prefix, this is the only resource here that reads from
 * strings_media_selection.commonMain.cvr. Its offsets, around 4765 to 5513, belong to that smaller
 * file and cannot be compared with the 62000-range offsets above.
 */
private val settings_media_source_no_preference: StringResource by lazy {
    // Here CN, SG and plain zh share 4765, while HK, MO and TW share 4933. Unlike
    // strings.commonMain.cvr, TW lines up with HK and MO in this file.
    StringResource(
        "string:settings_media_source_no_preference",
        "settings_media_source_no_preference",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4765, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4933, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4933, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4765, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4933, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4765, 55),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5513, 63)
        )
    )
}

private val settings_media_source_save_sort: StringResource by lazy {
    // In zh-CN this entry follows settings_media_source_save_button (62947 + 49 = 62996) and ends
    // at 63051. settings_media_source_select_all then begins at 63053. The default file has the
    // same order: 66417 + 55 leads to select_all at 66473.
    StringResource(
        "string:settings_media_source_save_sort",
        "settings_media_source_save_sort",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62997, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62677, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62677, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62997, 55),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62741, 55),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62997, 55),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66417, 55)
        )
    )
}
