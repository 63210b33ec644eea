/*
 * Maps each video player string key to the byte range where its text sits inside per-locale
 * strings.commonMain.cvr files under composeResources/me.him188.ani.app.ui.lang. Each
 * StringResource gets an id of the form "string:<key>", the bare key, and seven ResourceItem
 * entries: five zh region variants, a zh language entry and a default entry with an empty
 * qualifier set. Every ResourceItem carries a qualifier set, a file path, a byte offset and a byte
 * length. At lookup, the Compose resources library picks the entry whose qualifiers best fit the
 * current locale and falls back to the empty-set entry.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built StringResource values for the video player strings, one per string.

internal val video_player_send: StringResource by lazy {
    // Within one file, each following key starts at this offset plus this size plus one. In the
    // zh-CN file, 135517 + 33 + 1 = 135551, which is where video_player_skip_op_ed begins. The
    // zh-CN, zh-SG and plain zh entries share offset 135517, and zh-HK and zh-MO share 132361, so
    // those file pairs hold this record at the same position.
    StringResource("string:video_player_send", "video_player_send", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135517, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132361, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132361, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135517, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131526, 33),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135517, 33),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143933, 33),
    ))
}

/**
 * Kotlin's default lazy is synchronized, so the set below is built once on first read and then
 * reused, even when several threads read it at the same time. If an offset or size stops matching
 * its file, the slice that is read belongs to a neighbouring string.
 */
internal val video_player_skip_op_ed: StringResource by lazy {
    // Offsets continue the chain from video_player_send in each file: zh-CN 135517 + 33 + 1 =
    // 135551, zh-TW 131526 + 33 + 1 = 131560, default 143933 + 33 + 1 = 143967. The length is 63
    // in all seven files.
    StringResource("string:video_player_skip_op_ed", "video_player_skip_op_ed", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135551, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132395, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132395, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135551, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131560, 63),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135551, 63),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 143967, 63),
    ))
}

/**
 * The seven entries must match the files for this key only. Editing one string's record length
 * shifts every later offset in that same file, and the files for other locales are not affected.
 */
internal val video_player_speed: StringResource by lazy {
    // Next slot in each file after the 63-byte record: zh-CN 135551 + 63 + 1 = 135615, zh-HK and
    // zh-MO 132395 + 63 + 1 = 132459, default 143967 + 63 + 1 = 144031.
    StringResource("string:video_player_speed", "video_player_speed", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135615, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132459, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132459, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135615, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131624, 34),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135615, 34),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144031, 34),
    ))
}

/**
 * Here the default entry's length differs from the zh entries. Each file stores its own record, so
 * sizes are per file, and offsets are chained only within one file, never across files.
 */
internal val video_player_stats_audio_bitrate: StringResource by lazy {
    // Chained from video_player_speed's 34-byte records: zh-CN 135615 + 34 + 1 = 135650, zh-TW
    // 131624 + 34 + 1 = 131659, default 144031 + 34 + 1 = 144066. The default record is 60 bytes,
    // while the zh records are 56.
    StringResource("string:video_player_stats_audio_bitrate", "video_player_stats_audio_bitrate", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135650, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132494, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132494, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135650, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131659, 56),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135650, 56),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144066, 60),
    ))
}

/**
 * Because the previous default record was 4 bytes longer, the gap between the default offset and
 * the zh-CN offset grows from 144066 − 135650 = 8416 to 144127 − 135707 = 8420 from this key on.
 */
internal val video_player_stats_audio_codec: StringResource by lazy {
    // zh-CN 135650 + 56 + 1 = 135707 and zh-TW 131659 + 56 + 1 = 131716 follow the 56-byte zh
    // records. The default entry follows its own 60-byte record: 144066 + 60 + 1 = 144127.
    StringResource("string:video_player_stats_audio_codec", "video_player_stats_audio_codec", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135707, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132551, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132551, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135707, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131716, 54),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135707, 54),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144127, 54),
    ))
}

/**
 * All seven entries for this key have the same length, so the gap between the default file and the
 * zh files stays at 8420.
 */
internal val video_player_stats_audio_format: StringResource by lazy {
    // Chained from the 54-byte codec records: zh-CN 135707 + 54 + 1 = 135762, zh-HK 132551 + 54 +
    // 1 = 132606, default 144127 + 54 + 1 = 144182.
    StringResource("string:video_player_stats_audio_format", "video_player_stats_audio_format", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135762, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132606, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132606, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135762, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131771, 55),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135762, 55),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144182, 55),
    ))
}

/**
 * The default length again differs from the zh lengths: 46 against 42. The gap between the default
 * file and the zh files widens by 4 more, to 144238 − 135818 = 8420 at this key and 8424 at the
 * next.
 */
internal val video_player_stats_backend: StringResource by lazy {
    // zh-CN 135762 + 55 + 1 = 135818, zh-TW 131771 + 55 + 1 = 131827, default 144182 + 55 + 1 =
    // 144238.
    StringResource("string:video_player_stats_backend", "video_player_stats_backend", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135818, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132662, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132662, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135818, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131827, 42),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135818, 42),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144238, 46),
    ))
}

/**
 * This is the last key in this group. Its entries keep the same seven-qualifier layout and file
 * paths as every key before it.
 */
internal val video_player_stats_decode_stats: StringResource by lazy {
    // Chained after the backend records: zh-CN 135818 + 42 + 1 = 135861, zh-HK and zh-MO 132662 +
    // 42 + 1 = 132705, zh-TW 131827 + 42 + 1 = 131870. The default follows its 46-byte record:
    // 144238 + 46 + 1 = 144285.
    StringResource("string:video_player_stats_decode_stats", "video_player_stats_decode_stats", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135861, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 132705, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 132705, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135861, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 131870, 55),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135861, 55),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144285, 55),
    ))
}
