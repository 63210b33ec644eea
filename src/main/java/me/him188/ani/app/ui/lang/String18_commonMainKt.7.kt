/*
 * Builds one StringResource per subject episode video settings label, each made of an id, a key
 * and seven ResourceItem entries that point at byte ranges inside per-locale
 * strings.commonMain.cvr files. Every function here is private and builds a fresh StringResource
 * each time it is called. Each ResourceItem pairs a qualifier set with a file path, an offset and
 * a size, so the text is found by its position in that file. Because of this, any change to a .cvr
 * file that moves or resizes an entry must be matched by the numbers here.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Private helpers that each build one string resource for the subject episode video settings,
// with its zh-CN, zh-HK, zh-MO, zh-SG, zh-TW, zh and default variants.
private fun subject_episode_video_settings_display_area_three_quarters_delegate(): StringResource {
    // The id is this key string, which is "string:" followed by the key passed below. The two
    // literals are written out separately, so renaming the resource means editing both, or the id
    // stops matching the prefix plus key.
    val key = "string:subject_episode_video_settings_display_area_three_quarters"

    // zh-CN, zh-SG and plain zh share offset 129172 and size 78, and zh-HK and zh-MO share 126008.
    // zh-TW sits 3999 bytes earlier than zh-CN (129172 - 125173), and HK/MO sit 3164 earlier
    // (129172 - 126008). The default entry is at 137280 and is 82 bytes long, four more than every
    // zh variant. The item with an empty qualifier set is the only one tied to no language or
    // region.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_display_area_three_quarters",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129172,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126008,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126008,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129172,
                78
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125173,
                78
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129172,
                78
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137280,
                82
            )
        )
    )
}

/**
 * This entry does not directly follow three_quarters in the zh-CN file: 129172 + 78 = 129250, yet
 * this entry starts at 129319. The bytes in between are not covered by any item in these
 * functions. The per-file offset gaps stay fixed: HK is 129319 - 126155 = 3164 before CN, and TW
 * is 129319 - 125320 = 3999 before.
 */
private fun subject_episode_video_settings_enable_regex_filter_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_enable_regex_filter"

    // Every zh variant is 94 bytes long, while the default entry is 98. The default file's offset
    // runs 137431 - 129319 = 8112 ahead of zh-CN, four more than the 8108 gap for three_quarters.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_enable_regex_filter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129319,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126155,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126155,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129319,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125320,
                94
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129319,
                94
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137431,
                98
            )
        )
    )
}

/**
 * Starts one byte past the end of enable_regex_filter in every file. In zh-CN, 129319 + 94 =
 * 129413 and this entry begins at 129414. In the default file, 137431 + 98 = 137529 and this entry
 * begins at 137530. Changing the size of enable_regex_filter therefore shifts this offset and all
 * later ones.
 */
private fun subject_episode_video_settings_floating_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_floating"

    // zh sizes are 55 and the default is 59. The default-to-CN offset gap is 137530 - 129414 =
    // 8116: the 8112 gap before it plus the four extra bytes of the longer default
    // enable_regex_filter entry.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_floating",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129414,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126250,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126250,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129414,
                55
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125415,
                55
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129414,
                55
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137530,
                59
            )
        )
    )
}

/**
 * Follows floating with one byte between them: 129414 + 55 = 129469, then 129470 in zh-CN. In the
 * default file, 137530 + 59 = 137589, then 137590. The gap to the default file grows to 8120
 * because of floating's 59 versus 55 bytes.
 */
private fun subject_episode_video_settings_font_size_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_font_size"

    // Unlike the entries before it, the default size of 64 equals the zh size. So the next entry
    // keeps the same 8120 offset gap between the default file and zh-CN.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_font_size",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129470,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126306,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126306,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129470,
                64
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125471,
                64
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129470,
                64
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137590,
                64
            )
        )
    )
}

/**
 * Follows font_size: 129470 + 64 = 129534, then 129535 in zh-CN, and 137590 + 64 = 137654, then
 * 137655 in the default file. The gap stays 137655 - 129535 = 8120, since font_size is the same
 * length in both.
 */
private fun subject_episode_video_settings_font_weight_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_font_weight"

    // All seven items, the default included, are 66 bytes long, so manage_regex_filter after it
    // also keeps the 8120 default-to-CN gap.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_font_weight",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129535,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126371,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126371,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129535,
                66
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125536,
                66
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129535,
                66
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137655,
                66
            )
        )
    )
}

/**
 * Follows font_weight: 129535 + 66 = 129601, then 129602 in zh-CN. HK/MO at 126438 and TW at
 * 125603 keep the same 3164 and 3999 distances from CN as in every other function here.
 */
private fun subject_episode_video_settings_manage_regex_filter_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_manage_regex_filter"

    // The sizes match enable_regex_filter's, 94 for zh and 98 for the default. That four-byte
    // difference is what pushes the next entry's default-to-CN gap from 8120 to 8124.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_manage_regex_filter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129602,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126438,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126438,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129602,
                94
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125603,
                94
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129602,
                94
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137722,
                98
            )
        )
    )
}

/**
 * Follows manage_regex_filter: 129602 + 94 = 129696, then 129697 in zh-CN, and 137722 + 98 =
 * 137820, then 137821 in the default file. The gap is 137821 - 129697 = 8124.
 */
private fun subject_episode_video_settings_opacity_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_opacity"

    // This is the only resource here whose default entry, at 58 bytes, is shorter than its zh
    // entries at 62. As a result, the entry after it in the files, speed_description, has a gap
    // four bytes smaller, back to 8120.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_opacity",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129697,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126533,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126533,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129697,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125698,
                62
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129697,
                62
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137821,
                58
            )
        )
    )
}

/**
 * In every file this entry sits after speed_description, not before it: in zh-CN, 129760 + 112 =
 * 129872 and this entry starts at 129873. The order of these functions does not follow the byte
 * layout, so offsets must be checked against the file itself, not against the neighbouring
 * function.
 */
private fun subject_episode_video_settings_speed_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_speed"

    // The default-to-CN gap is 138005 - 129873 = 8132. That is 8120 plus the 12 extra bytes of the
    // default speed_description entry, 124 against 112. The sizes here are 60 for zh and 64 for
    // the default.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_speed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129873,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126709,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126709,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129873,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125874,
                60
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129873,
                60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                138005,
                64
            )
        )
    )
}

/**
 * Follows opacity in every file: 129697 + 62 = 129759, then 129760 in zh-CN, and 137821 + 58 =
 * 137879, then 137880 in the default file. It is placed directly before speed.
 */
private fun subject_episode_video_settings_speed_description_delegate(): StringResource {
    val key = "string:subject_episode_video_settings_speed_description"

    // At 112 bytes for zh and 124 for the default, these are the longest entries built here. The
    // default entry is 12 bytes longer, the widest gap between the default and zh sizes of any
    // resource in these functions.
    return StringResource(
        id = key,
        key = "subject_episode_video_settings_speed_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                129760,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                126596,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                126596,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                129760,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                125761,
                112
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                129760,
                112
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                137880,
                124
            )
        )
    )
}
