/*
 * Declares private lambdas that each build a Compose Multiplatform StringResource for one
 * video-player string key, giving the spot in precompiled .cvr string tables where that string's
 * bytes sit for each locale. Each resource has seven ResourceItems: five Chinese
 * language-plus-region variants (CN, HK, MO, SG, TW), a plain Chinese entry, and an entry with no
 * qualifiers that the resource library falls back to when no qualified item matches. Each call of
 * a lambda builds a new StringResource, and nothing is cached here. In every file, the byte ranges
 * of these strings follow one another, so changing one string's length moves the offsets of all
 * the strings after it.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * The first argument is the resource id and the second is the key. Each ResourceItem gives a
 * qualifier set, a .cvr path, a byte offset and a byte length. For example, zh-CN reads 57 bytes
 * starting at 136364, which covers bytes 136364 to 136420. HK and MO both use offset 133208, each
 * in its own file, while CN, SG and the plain zh entry all use 136364. The unqualified default
 * reads 61 bytes at 144784, and its qualifiers come from ResourceAndStringUtils.qualifiersOf("zh")
 * rather than a literal set.
 */
private val videoPlayerStatsRealtimeInputDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_realtime_input",
        "video_player_stats_realtime_input",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136364, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133208, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133208, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136364, 57),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132373, 57),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136364, 57),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144784, 61),
        )
    )
}

/**
 * This range starts one byte after realtime_input ends in every file. For zh-CN, 136364 + 57 + 1 =
 * 136422. For TW, 132373 + 57 + 1 = 132431. For the default file, 144784 + 61 + 1 = 144846.
 * Chinese entries are 49 bytes and the default is 53, so the next string in each file starts at
 * offset + length + 1.
 */
private val videoPlayerStatsResolutionDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_resolution",
        "video_player_stats_resolution",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136422, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133266, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133266, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136422, 49),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132431, 49),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136422, 49),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144846, 53),
        )
    )
}

/**
 * All seven items here are 40 bytes long. The next range in each file belongs to title_hide, not
 * title: for zh-CN, 136472 + 40 + 1 = 136513. So the declaration order in this source does not
 * match the byte order in the tables, and offsets must be checked against their neighbours by
 * value, not by position here.
 */
private val videoPlayerStatsStateDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_state",
        "video_player_stats_state",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136472, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133316, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133316, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136472, 40),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132481, 40),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136472, 40),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144900, 40),
        )
    )
}

/**
 * This lambda is declared before title_hide and title_show, but its bytes come after them. For
 * zh-CN, 136575 + 61 + 1 = 136637. For HK, 133419 + 61 + 1 = 133481. For the default file, 145003
 * + 61 + 1 = 145065. The default text is 52 bytes, against 48 for every Chinese variant.
 */
private val videoPlayerStatsTitleDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_title",
        "video_player_stats_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136637, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133481, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133481, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136637, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132646, 48),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136637, 48),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145065, 52),
        )
    )
}

/**
 * This range follows state. For zh-CN, 136472 + 40 + 1 = 136513. For HK, 133316 + 40 + 1 = 133357.
 * For the default file, 144900 + 40 + 1 = 144941. Every variant, the default included, is 61 bytes
 * long, so title_show begins 62 bytes later in each file.
 */
private val videoPlayerStatsTitleHideDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_title_hide",
        "video_player_stats_title_hide",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136513, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133357, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133357, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136513, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132522, 61),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136513, 61),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 144941, 61),
        )
    )
}

/**
 * This range follows title_hide. For zh-CN, 136513 + 61 + 1 = 136575. For TW, 132522 + 61 + 1 =
 * 132584. As with the other keys, HK and MO share offset 133419, and CN, SG and plain zh share
 * 136575. Their contents are read from different files, so the shared numbers only mean the
 * layouts match up to this point.
 */
private val videoPlayerStatsTitleShowDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_title_show",
        "video_player_stats_title_show",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136575, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133419, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133419, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136575, 61),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132584, 61),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136575, 61),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145003, 61),
        )
    )
}

/**
 * This range follows title. For zh-CN, 136637 + 48 + 1 = 136686. For the default file, 145065 + 52
 * + 1 = 145118. The default is 60 bytes while the Chinese variants are 56, so the next default
 * offset moves by 61 and the Chinese ones by 57.
 */
private val videoPlayerStatsVideoBitrateDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_video_bitrate",
        "video_player_stats_video_bitrate",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136686, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133530, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133530, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136686, 56),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132695, 56),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136686, 56),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145118, 60),
        )
    )
}

/**
 * This range follows video_bitrate. For zh-CN, 136686 + 56 + 1 = 136743. For TW, 132695 + 56 + 1 =
 * 132752. For the default file, 145118 + 60 + 1 = 145179. Every variant here is 54 bytes long.
 */
private val videoPlayerStatsVideoCodecDelegateLambda0 = {
    StringResource(
        "string:video_player_stats_video_codec",
        "video_player_stats_video_codec",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136743, 54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133587, 54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133587, 54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136743, 54),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132752, 54),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136743, 54),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145179, 54),
        )
    )
}

/**
 * This is the last range shown, and it follows video_stats_codec. For zh-CN, 136743 + 54 + 1 =
 * 136798. For HK, 133587 + 54 + 1 = 133642. For the default file, 145179 + 54 + 1 = 145234.
 * Chinese entries read 37 bytes and the default reads 41, so a string stored after this one would
 * start at 136836 in the zh-CN file.
 */
private val videoPlayerSubtitleDelegateLambda0 = {
    StringResource(
        "string:video_player_subtitle",
        "video_player_subtitle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136798, 37),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133642, 37),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133642, 37),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136798, 37),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132807, 37),
            ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136798, 37),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145234, 41),
        )
    )
}
