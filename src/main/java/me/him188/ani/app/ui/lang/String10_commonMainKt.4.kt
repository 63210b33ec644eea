/*
 * Declares eight lazily built StringResource handles as extension properties on Res.string. Each
 * maps one key to seven ResourceItem entries: five qualified by language "zh" with regions CN, HK,
 * MO, SG and TW, one whose qualifiers come from ResourceAndStringUtils.languageQualifierSet("zh"),
 * and one with no qualifiers. At lookup time the Compose resources library picks the item that
 * best matches the current locale and reads that item's byte range, starting at offset and running
 * for size bytes, from the .cvr file named in path. Five of the resources read from
 * strings.commonMain.cvr files and three read from strings_media_selection.commonMain.cvr files.
 * The properties do not depend on each other, so no call order is needed; each is built on its
 * first read.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Kotlin's default lazy delegate is synchronized, so the StringResource is built once on the first
 * read and the same instance is returned afterwards. The delegate is stored at top level, so every
 * access through Res.string shares that one instance. In every property here the id is "string:"
 * followed by the key, so a renamed key needs both literals changed together. In the zh-rCN file
 * this entry covers bytes 60353 through 60416; the next entry in that file starts at 60418, which
 * is offset plus size plus one.
 */
internal val Res.string.settings_media_auto_cache_enable by lazy s@{
    // The s@ label lets return@s leave the lambda itself, because a bare return is not allowed
    // inside the non-inline lazy lambda. The result is the same value that the other properties
    // produce with a plain expression lambda.
    return@s StringResource(
        id = "string:settings_media_auto_cache_enable",
        key = "settings_media_auto_cache_enable",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 60353,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 60037,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 60037,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 60353,
                size = 64,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 60101,
                size = 64,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 60353,
                size = 64,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 63573,
                size = 64,
            ),
        ),
    )
}

/**
 * Offsets in each file follow on from the entry before, with one byte between them. In zh-rCN:
 * 60353 + 64 + 1 = 60418. In zh-rHK and zh-rMO: 60037 + 64 + 1 = 60102. In zh-rTW: 60101 + 64 + 1
 * = 60166. In the unqualified file: 63573 + 64 + 1 = 63638. Changing the size of the entry before
 * this one therefore moves this offset.
 */
internal val Res.string.settings_media_auto_cache_manage by lazy {
    // The unqualified item has size 64, while the six zh items have size 56. The number of bytes
    // read therefore depends on which item the locale selects, so any edit to one language's text
    // must update only that item's size.
    StringResource(
        id = "string:settings_media_auto_cache_manage",
        key = "settings_media_auto_cache_manage",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 60418,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 60102,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 60102,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 60418,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 60166,
                size = 56,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 60418,
                size = 56,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 63638,
                size = 64,
            ),
        ),
    )
}

/**
 * This entry sits after the description entry in every file. In zh-rCN: 60475 + 139 + 1 = 60615.
 * In zh-rHK and zh-rMO: 60159 + 139 + 1 = 60299. In zh-rTW: 60223 + 139 + 1 = 60363. In the
 * unqualified file: 63703 + 183 + 1 = 63887. Editing the description text shifts this entry's
 * offsets as well.
 */
internal val Res.string.settings_media_auto_cache_max_count by lazy {
    // The SG item and the language-only zh item use the same offset and size as the CN item, each
    // in its own file. The MO item likewise repeats the HK numbers, so an offset change made in
    // one of these files has to be matched in its twin.
    StringResource(
        id = "string:settings_media_auto_cache_max_count",
        key = "settings_media_auto_cache_max_count",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 60615,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 60299,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 60299,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 60615,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 60363,
                size = 75,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 60615,
                size = 75,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 63887,
                size = 79,
            ),
        ),
    )
}

/**
 * The description entry follows the manage entry in each file. In zh-rCN: 60418 + 56 + 1 = 60475.
 * In zh-rTW: 60166 + 56 + 1 = 60223. In the unqualified file the manage entry is longer, giving
 * 63638 + 64 + 1 = 63703.
 */
internal val Res.string.settings_media_auto_cache_max_count_description by lazy {
    // At 139 bytes for the zh items and 183 bytes for the unqualified item, this is the largest
    // range in the strings.commonMain.cvr group. Because later entries are placed after it, its
    // size feeds into the offsets of both the max_count and recent_only resources.
    StringResource(
        id = "string:settings_media_auto_cache_max_count_description",
        key = "settings_media_auto_cache_max_count_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 60475,
                size = 139,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 60159,
                size = 139,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 60159,
                size = 139,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 60475,
                size = 139,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 60223,
                size = 139,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 60475,
                size = 139,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 63703,
                size = 183,
            ),
        ),
    )
}

/**
 * Reads from strings_media_selection.commonMain.cvr rather than strings.commonMain.cvr, so its
 * offsets count from the start of that smaller file. In all six zh files the entry is 78 bytes at
 * offset 705, covering bytes 705 through 782. In the unqualified file it is 86 bytes at offset
 * 789.
 */
internal val Res.string.settings_media_auto_cache_none by lazy {
    // Each zh variant of strings_media_selection.commonMain.cvr places this entry at the same
    // offset. One offset and size pair therefore stands for all six zh items, but each item still
    // names its own file path.
    StringResource(
        id = "string:settings_media_auto_cache_none",
        key = "settings_media_auto_cache_none",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
                offset = 705,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
                offset = 705,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
                offset = 705,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
                offset = 705,
                size = 78,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
                offset = 705,
                size = 78,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
                offset = 705,
                size = 78,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
                offset = 789,
                size = 86,
            ),
        ),
    )
}

/**
 * The entry follows the "none" entry in the same files. For the zh files: 705 + 78 + 1 = 784. For
 * the unqualified file: 789 + 86 + 1 = 876.
 */
internal val Res.string.settings_media_auto_cache_partial by lazy {
    // The zh items are 117 bytes and the unqualified item is 129 bytes. So a zh locale reads bytes
    // 784 through 900, and the fallback reads bytes 876 through 1004 of its own file.
    StringResource(
        id = "string:settings_media_auto_cache_partial",
        key = "settings_media_auto_cache_partial",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
                offset = 784,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
                offset = 784,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
                offset = 784,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
                offset = 784,
                size = 117,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
                offset = 784,
                size = 117,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
                offset = 784,
                size = 117,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
                offset = 876,
                size = 129,
            ),
        ),
    )
}

/**
 * The last of the five resources that read from strings.commonMain.cvr. Its offsets come after
 * max_count in each file. In zh-rCN, zh-rSG and zh: 60615 + 75 + 1 = 60691. In zh-rHK and zh-rMO:
 * 60299 + 75 + 1 = 60375. In zh-rTW: 60363 + 75 + 1 = 60439. In the unqualified file: 63887 + 79 +
 * 1 = 63967.
 */
internal val Res.string.settings_media_auto_cache_recent_only by lazy {
    // The six zh items share the size 85, and the unqualified item is 89 bytes. Where the region
    // is CN, HK, MO, SG or TW, the region-qualified item with the same region is the candidate the
    // library matches first.
    StringResource(
        id = "string:settings_media_auto_cache_recent_only",
        key = "settings_media_auto_cache_recent_only",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 60691,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 60375,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 60375,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 60691,
                size = 85,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 60439,
                size = 85,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 60691,
                size = 85,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 63967,
                size = 89,
            ),
        ),
    )
}

/**
 * The last of the three resources that read from strings_media_selection.commonMain.cvr. It
 * follows the partial entry. For the zh files: 784 + 117 + 1 = 902. For the unqualified file: 876
 * + 129 + 1 = 1006.
 */
internal val Res.string.settings_media_auto_cache_space by lazy {
    // Unlike the other seven resources, this one has the same size, 79, in all seven items,
    // including the unqualified fallback; only the offsets differ between the zh files and the
    // unqualified file. The item with an empty qualifier set is the one the library uses when no
    // zh item matches the current locale.
    StringResource(
        id = "string:settings_media_auto_cache_space",
        key = "settings_media_auto_cache_space",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr",
                offset = 902,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr",
                offset = 902,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr",
                offset = 902,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr",
                offset = 902,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr",
                offset = 902,
                size = 79,
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet(
                    "zh",
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr",
                offset = 902,
                size = 79,
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr",
                offset = 1006,
                size = 79,
            ),
        ),
    )
}
