/*
 * Builds Compose Multiplatform StringResource descriptors for player settings texts (playback
 * speed, video enhancement) and priority settings texts. Each one lists an item for each locale
 * directory plus a default item with no qualifiers. Every function returns a new StringResource
 * whose id is its key prefixed with "string:", and each item points at a byte offset and length
 * inside a compiled .cvr strings file. At runtime the library picks the item whose qualifiers best
 * match the current locale, and the empty-qualifier item is the fallback. Player entries come from
 * strings.commonMain.cvr and priority entries from strings_settings.commonMain.cvr, and within
 * each file the entries sit back to back, so their offsets must be regenerated together.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource definitions for the player and priority settings, one item per supported locale.

private fun settingsPlayerPlaybackSpeedRangeDescription(): StringResource {
    // Seven items cover zh-CN, zh-HK, zh-MO, zh-SG, zh-TW, plain zh and the default. CN, SG and
    // plain zh carry identical numbers (offset 106007, size 140). HK and MO both use 103892, and
    // TW uses 104012 with the same size. The default is at 112747 with 144 bytes. Each item is
    // read only from its own path, so numbers that happen to be equal in different files must
    // still be kept correct per file.
    return StringResource(
        id = "string:settings_player_playback_speed_range_description",
        key = "settings_player_playback_speed_range_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 106007,
                size = 140
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 103892,
                size = 140
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 103892,
                size = 140
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 106007,
                size = 140
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 104012,
                size = 140
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 106007,
                size = 140
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 112747,
                size = 144
            )
        )
    )
}

/**
 * Returns the descriptor for settings_player_remember_playback_speed. Its zh-CN slice starts at
 * 106445, one byte past the end of settings_player_remember_playback_speed_description (106209 +
 * 235 - 1 = 106443, and the next byte is the gap). Shifting or resizing any entry in a .cvr file
 * therefore moves every later offset in that file.
 */
private fun settingsPlayerRememberPlaybackSpeed(): StringResource {
    // The default item is 79 bytes while each Chinese item is 71, so sizes belong to each file and
    // cannot be copied between locales. In the default file this entry spans 113233 to 113311, and
    // the video enhancement description begins at 113313.
    return StringResource(
        id = "string:settings_player_remember_playback_speed",
        key = "settings_player_remember_playback_speed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 106445,
                size = 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 104330,
                size = 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 104330,
                size = 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 106445,
                size = 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 104450,
                size = 71
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 106445,
                size = 71
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 113233,
                size = 79
            )
        )
    )
}

/**
 * Provides settings_player_remember_playback_speed_description, the largest player entry here at
 * 235 bytes in every Chinese file and 267 in the default. In values-zh-rTW it occupies 104214
 * through 104448, and remember_playback_speed follows at 104450, leaving the same one-byte gap
 * seen in the other files.
 */
private fun settingsPlayerRememberPlaybackSpeedDescription(): StringResource {
    // A locale that matches none of the listed qualifier sets, such as a non-Chinese language,
    // resolves to the empty-set item under values/. That entry must stay present, or such locales
    // have no item to select.
    return StringResource(
        id = "string:settings_player_remember_playback_speed_description",
        key = "settings_player_remember_playback_speed_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 106209,
                size = 235
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 104094,
                size = 235
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 104094,
                size = 235
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 106209,
                size = 235
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 104214,
                size = 235
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 106209,
                size = 235
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 112965,
                size = 267
            )
        )
    )
}

/**
 * Returns settings_player_video_enhancement_default, which sits right after the video enhancement
 * description in each file. In values-zh-rHK the description covers 104402 to 104538 (137 bytes),
 * and this entry begins at 104540 and runs 81 bytes to 104620.
 */
private fun settingsPlayerVideoEnhancementDefault(): StringResource {
    // HK and MO again carry the same numbers. TW is shifted by 120 bytes (104660 versus 104540)
    // with the same 81-byte size, the same shift seen for the range description (104012 versus
    // 103892). The Traditional Chinese files therefore do not share offsets, even where the sizes
    // agree.
    return StringResource(
        id = "string:settings_player_video_enhancement_default",
        key = "settings_player_video_enhancement_default",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 106655,
                size = 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 104540,
                size = 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 104540,
                size = 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 106655,
                size = 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 104660,
                size = 81
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 106655,
                size = 81
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 113459,
                size = 89
            )
        )
    )
}

/**
 * Describes settings_player_video_enhancement_default_description, whose offsets link the remember
 * and default entries. In the default file remember_playback_speed ends at 113311 (113233 + 79 -
 * 1). This item spans 113313 to 113457, and video_enhancement_default starts at 113459.
 */
private fun settingsPlayerVideoEnhancementDefaultDescription(): StringResource {
    // Every function here keeps the id equal to "string:" plus the key, so a rename must change
    // both strings together.
    return StringResource(
        id = "string:settings_player_video_enhancement_default_description",
        key = "settings_player_video_enhancement_default_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 106517,
                size = 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 104402,
                size = 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 104402,
                size = 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 106517,
                size = 137
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 104522,
                size = 137
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 106517,
                size = 137
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 113313,
                size = 145
            )
        )
    )
}

/**
 * Returns settings_priority_position, read from strings_settings.commonMain.cvr rather than
 * strings.commonMain.cvr, which is why its offsets are small. HK, MO and TW share one pair of
 * numbers (1295, 58), and CN, SG and plain zh share another (1291, 54).
 */
private fun settingsPriorityPosition(): StringResource {
    // The default entry starts at 1443 and spans 54 bytes to 1496. reorder_done follows at 1498,
    // so the one-byte spacing of the player file holds here too.
    return StringResource(
        id = "string:settings_priority_position",
        key = "settings_priority_position",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 1291,
                size = 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                offset = 1295,
                size = 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                offset = 1295,
                size = 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                offset = 1291,
                size = 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 1295,
                size = 58
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                offset = 1291,
                size = 54
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                offset = 1443,
                size = 54
            )
        )
    )
}

/**
 * Provides settings_priority_reorder. In every file shown its slice comes after reorder_done, not
 * before it. In values-zh-rCN, reorder_done ends at 1399 (1346 + 54 - 1) and this entry starts at
 * 1401. Byte position in the file does not follow the order of the functions here.
 */
private fun settingsPriorityReorder(): StringResource {
    // Sizes differ by group: 53 bytes for CN, SG and plain zh, and 57 for HK, MO and TW. The
    // default is also 57 bytes, spanning 1561 to 1617, just before selected_description at 1619.
    return StringResource(
        id = "string:settings_priority_reorder",
        key = "settings_priority_reorder",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 1401,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                offset = 1409,
                size = 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                offset = 1409,
                size = 57
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                offset = 1401,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 1409,
                size = 57
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                offset = 1401,
                size = 53
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                offset = 1561,
                size = 57
            )
        )
    )
}

/**
 * Returns settings_priority_reorder_done. Its Chinese sizes are equal across both groups (54
 * bytes), yet the offsets differ by 8 (1346 versus 1354). The difference comes from the HK, MO and
 * TW files starting position 4 bytes later and making it 4 bytes longer.
 */
private fun settingsPriorityReorderDone(): StringResource {
    // In the default file the entry is 62 bytes, from 1498 through 1559, and reorder begins at
    // 1561.
    return StringResource(
        id = "string:settings_priority_reorder_done",
        key = "settings_priority_reorder_done",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 1346,
                size = 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                offset = 1354,
                size = 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                offset = 1354,
                size = 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                offset = 1346,
                size = 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 1354,
                size = 54
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                offset = 1346,
                size = 54
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                offset = 1498,
                size = 62
            )
        )
    )
}

/**
 * Provides settings_priority_selected_description, the last entry shown in each strings_settings
 * file, at 118 bytes in all seven items. In values-zh-rHK, reorder ends at 1465 (1409 + 57 - 1)
 * and this entry starts at 1467.
 */
private fun settingsPrioritySelectedDescription(): StringResource {
    // Each item has a distinct path, so all seven remain separate in the set. Adding a locale
    // means adding one more item with its own path, offset and size taken from that locale's file.
    return StringResource(
        id = "string:settings_priority_selected_description",
        key = "settings_priority_selected_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                offset = 1455,
                size = 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                offset = 1467,
                size = 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                offset = 1467,
                size = 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                offset = 1455,
                size = 118
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                offset = 1467,
                size = 118
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                offset = 1455,
                size = 118
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                offset = 1619,
                size = 118
            )
        )
    )
}
