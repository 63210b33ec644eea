/*
 * Declares file-private StringResource values. Each one is built on first read by Kotlin's lazy
 * delegate and cached for later reads. Every value pairs an id of the form "string:" plus its key
 * with seven ResourceItem entries. Five are for zh with a region (CN, HK, MO, SG, TW), one takes
 * its qualifiers from ResourceAndStringUtils.languageQualifierSet("zh"), and one has an empty
 * qualifier set as the fallback. Each entry names a per-locale .cvr file plus a byte offset and
 * length inside it, so Compose resource lookup reads only that slice once the current locale has
 * matched a qualifier set. No value refers to another, so they can be read in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resource definitions for several debug and developer settings strings,
// each with its per-locale resource items.

private val settings_debug_play_flow_open: StringResource by lazy {
    // The first argument is the id, "string:" followed by the key given as the second argument,
    // and every value here keeps that pattern. The CN, SG and plain zh items all point at offset
    // 57889 with length 73, so the entry spans bytes 57889 to 57961 in each of those three files.
    // HK and MO share 57573, and TW sits at 57617, 44 bytes later. The empty-qualifier item at
    // 61029, 65 bytes long, is what a locale matching none of the zh sets gets.
    StringResource(
        "string:settings_debug_play_flow_open", "settings_debug_play_flow_open",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                57889, 73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                57573, 73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                57573, 73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                57889, 73,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                57617, 73,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                57889, 73,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61029, 65,
            )
        )
    )
}

/**
 * Offsets line up with settings_debug_play_flow_open. In the CN file this entry runs from 57703
 * for 185 bytes, so its last byte is 57887, one byte short of that key's 57889. In the unqualified
 * file 60811 plus 217 gives 61028, again one below 61029. The offset and length pairs must stay in
 * step with the actual bytes of each .cvr file, or lookup reads a slice that cuts into a
 * neighbouring entry.
 */
private val settings_debug_play_flow_open_description: StringResource by lazy {
    // The id is wrapped onto its own line only for width and still equals "string:" plus the key
    // on the next line. Region lengths differ here: HK, MO and TW read 193 bytes while CN, SG and
    // plain zh read 185, so each item carries its own length rather than sharing one per key.
    StringResource(
        "string:settings_debug_play_flow_open_description",
        "settings_debug_play_flow_open_description", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                57703, 185,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                57379, 193,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                57379, 193,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                57703, 185,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                57423, 193,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                57703, 185,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                60811, 217,
            )
        )
    )
}

/**
 * The default lazy mode synchronizes the first build, so concurrent first readers all get the same
 * instance and the item set is created once.
 */
private val settings_debug_show_all_episodes: StringResource by lazy {
    // Every locale, the fallback included, reads 64 bytes. CN, SG and plain zh start at 58189,
    // which is 58012 + 176 + 1, directly after settings_debug_show_all_episodes_description in
    // those files. HK and MO start at 57873 (57696 + 176 + 1) and TW at 57917 (57740 + 176 + 1).
    StringResource(
        "string:settings_debug_show_all_episodes", "settings_debug_show_all_episodes", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58189, 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                57873, 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                57873, 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58189, 64,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                57917, 64,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58189, 64,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61341, 64,
            )
        )
    )
}

/**
 * Sits before settings_debug_show_all_episodes in every .cvr file. Its CN slice covers 58012 to
 * 58187 and its unqualified slice covers 61140 to 61339. Each leaves a single byte between its
 * last byte and that key's first one (58189 and 61341).
 */
private val settings_debug_show_all_episodes_description: StringResource by lazy {
    // The fallback item reads 200 bytes while every zh item reads 176. The locale's qualifier
    // match alone decides which offset and length pair is used, and the lengths of different
    // locales need not agree.
    StringResource(
        "string:settings_debug_show_all_episodes_description",
        "settings_debug_show_all_episodes_description", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58012, 176,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                57696, 176,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                57696, 176,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58012, 176,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                57740, 176,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58012, 176,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61140, 200,
            )
        )
    )
}

/**
 * Until something reads this property, no StringResource or ResourceItem objects exist for it;
 * after that, the same instance is returned.
 */
private val settings_debug_status: StringResource by lazy {
    // All seven items read 53 bytes. Offsets continue the chain: in the CN file 58189 + 64 + 1 =
    // 58254, and in the unqualified file 61341 + 64 + 1 = 61406, so this key follows
    // settings_debug_show_all_episodes in each file.
    StringResource(
        "string:settings_debug_status", "settings_debug_status", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58254, 53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                57938, 53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                57938, 53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58254, 53,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                57982, 53,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58254, 53,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61406, 53,
            )
        )
    )
}

/**
 * In the zh files this key starts one byte after settings_debug_status ends. For example, 58254 +
 * 53 + 1 = 58308 in CN and 57938 + 53 + 1 = 57992 in HK and MO.
 */
private val settings_developers_bangumi_upstream: StringResource by lazy {
    // The fallback slice is 84 bytes, against 72 for every zh item. A zh-TW locale matches the TW
    // set and reads 72 bytes from offset 58036 of the zh-rTW file. A locale that no zh set matches
    // falls through to 84 bytes from 61460 of the unqualified file.
    StringResource(
        "string:settings_developers_bangumi_upstream", "settings_developers_bangumi_upstream",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58308, 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                57992, 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                57992, 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58308, 72,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                58036, 72,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58308, 72,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61460, 84,
            )
        )
    )
}

/**
 * CN, SG and plain zh point to 58381, which is 58308 + 72 + 1. HK and MO point to 58065 (57992 +
 * 72 + 1) and TW to 58109 (58036 + 72 + 1). The same one-byte step after the previous key's end
 * holds in every file.
 */
private val settings_developers_contributor: StringResource by lazy {
    // HK and MO share one offset and length pair in every value here, and CN, SG and plain zh
    // share another. Each item still names its own path, so the reader opens a different file per
    // locale even when the numbers match.
    StringResource(
        "string:settings_developers_contributor", "settings_developers_contributor", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58381, 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                58065, 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                58065, 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58381, 51,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                58109, 51,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58381, 51,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61545, 55,
            )
        )
    )
}

/**
 * Offset 61601 in the unqualified file equals 61545 + 55 + 1, which places this entry right after
 * settings_developers_contributor there. In CN, 58381 + 51 + 1 gives this key's 58433.
 */
private val settings_developers_daily_maintenance: StringResource by lazy {
    // All zh items read 61 bytes and the fallback reads 69. Lookup chooses by the qualifier sets,
    // not by the paths. So the region named in each setOf has to agree with the values-zh-r folder
    // in the path beside it, or a locale would read a slice from the wrong file.
    StringResource(
        "string:settings_developers_daily_maintenance",
        "settings_developers_daily_maintenance", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58433, 61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                58117, 61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                58117, 61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58433, 61,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                58161, 61,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58433, 61,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61601, 69,
            )
        )
    )
}

/**
 * Its CN offset 58495 is 58433 + 61 + 1 and its unqualified offset 61671 is 61601 + 69 + 1. So it
 * follows settings_developers_daily_maintenance in both files.
 */
private val settings_developers_icon_drawing: StringResource by lazy {
    // Every item, fallback included, reads 56 bytes, and the region entries differ only in offset.
    // TW is at 58223, and HK and MO are at 58179. Those are 44 bytes apart, the same TW-to-HK gap
    // as in every other value in this file.
    StringResource(
        "string:settings_developers_icon_drawing", "settings_developers_icon_drawing", setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                58495, 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                58179, 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                58179, 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                58495, 56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                58223, 56,
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                58495, 56,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                61671, 56,
            )
        )
    )
}
