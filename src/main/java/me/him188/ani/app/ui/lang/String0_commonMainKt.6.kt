/*
 * Declares Compose Multiplatform string handles, each created lazily and each pointing at where
 * one key's text is stored for every supported locale. Each StringResource pairs an id, which is
 * the key with a "string:" prefix, with a set of ResourceItem entries. Each entry gives a
 * qualifier set (a language and possibly a region), the path of a .cvr file under
 * composeResources, and a byte offset and size inside that file. At runtime the resource library
 * picks the item whose qualifiers best fit the current environment and reads only that byte span;
 * the item with an empty qualifier set is the fallback. Nothing here reads files directly, so any
 * change to the contents of a .cvr file makes the offsets here wrong.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the StringResource values for the cache details strings (engine status, episode range,
// errors, subtitles, file size and type, and HTTP states), each with its per-locale resource items.
public val Res.string.cache_details_engine_not_running: StringResource by lazy {
    // The lazy delegate builds this object the first time it is read, and Kotlin's default
    // synchronized mode makes that happen once even across threads. The zh-CN, zh-SG and plain zh
    // items share offset 3919 and size 64. The zh-HK, zh-MO and zh-TW items start 8 bytes later,
    // at 3927, with the same size, so the two groups of files are laid out differently before this
    // entry. The default item is at 4071 and is 72 bytes long.
    StringResource(
        id = "string:cache_details_engine_not_running", 
        key = "cache_details_engine_not_running",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                3919, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                3927, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                3927, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                3919, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                3927, 64),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                3919, 64),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4071, 72),
        ),
    )
}

/**
 * Entries sit one after another with a one-byte gap between them. The previous default span ends
 * at 4071 + 72 = 4143, and this one starts at 4144. For zh-CN, 3919 + 64 = 3983, and this entry
 * starts at 3984. Every entry in this file follows the rule that the next offset is the previous
 * offset plus its size plus one.
 */
public val Res.string.cache_details_episode_range: StringResource by lazy {
    // The Chinese items here are 51 bytes and the default item is 55. Sizes differ by locale, so
    // each item carries its own size, and one value cannot be copied across the set.
    StringResource(
        id = "string:cache_details_episode_range", 
        key = "cache_details_episode_range",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                3984, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                3992, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                3992, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                3984, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                3992, 51),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                3984, 51),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4144, 55),
        ),
    )
}

/**
 * Here every locale, including the default, has the same 35-byte size. Only the offsets differ:
 * 4036 for the zh-CN group, 4044 for the zh-HK group, and 4200 for the default.
 */
public val Res.string.cache_details_error: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the key must match the name used in the
    // resource files. If the two drift apart, a lookup points at the wrong entry or at none.
    StringResource(
        id = "string:cache_details_error", 
        key = "cache_details_error",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4036, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4044, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4044, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4036, 35),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4044, 35),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4036, 35),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4200, 35),
        ),
    )
}

/**
 * Following the gap rule, this entry begins at 4035 + 1 = 4072 for zh-CN, since the previous entry
 * ended at 4036 + 35 - 1 = 4070... more simply, 4036 + 35 + 1 = 4072. The default begins at 4200 +
 * 35 + 1 = 4236.
 */
public val Res.string.cache_details_external_subtitle: StringResource by lazy {
    // Because items sit in a Set, the qualifier sets are what tell them apart. The plain zh item
    // covers Chinese locales whose region has no item of its own, and the empty set covers every
    // other locale.
    StringResource(
        id = "string:cache_details_external_subtitle", 
        key = "cache_details_external_subtitle",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4072, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4080, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4080, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4072, 63),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4080, 63),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4072, 63),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4236, 71),
        ),
    )
}

/**
 * The zh-CN offset of 4136 equals 4072 + 63 + 1, and the default offset of 4308 equals 4236 + 71 +
 * 1. This shows the spans follow the same key order in every file.
 */
public val Res.string.cache_details_file_size: StringResource by lazy {
    // The Chinese size is 47 and the default size is 43 here. The next entry, file type, has the
    // same pair of sizes, but its offsets move on by exactly 48 and 44 bytes.
    StringResource(
        id = "string:cache_details_file_size", 
        key = "cache_details_file_size",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4136, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4144, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4144, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4136, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4144, 47),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4136, 47),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4308, 43),
        ),
    )
}

/**
 * This entry sits at 4136 + 47 + 1 = 4184 for zh-CN, at 4192 for the group shifted by 8, and at
 * 4308 + 43 + 1 = 4352 for the default.
 */
public val Res.string.cache_details_file_type: StringResource by lazy {
    // As in the other entries, the zh-HK, zh-MO and zh-TW items share one offset and the zh-CN,
    // zh-SG and plain zh items share another. Within each group the files are identical up to this
    // point.
    StringResource(
        id = "string:cache_details_file_type", 
        key = "cache_details_file_type",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4184, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4192, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4192, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4184, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4192, 47),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4184, 47),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4352, 43),
        ),
    )
}

/**
 * This entry starts the HTTP state strings. The default starts at 4352 + 43 + 1 = 4396, and the
 * zh-CN item at 4184 + 47 + 1 = 4232.
 */
public val Res.string.cache_details_http_state_canceled: StringResource by lazy {
    // Every item here is 53 bytes long, and the 8-byte shift between the two Chinese groups still
    // holds: 4232 against 4240.
    StringResource(
        id = "string:cache_details_http_state_canceled", 
        key = "cache_details_http_state_canceled",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4232, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4240, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4240, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4232, 53),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4240, 53),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4232, 53),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4396, 53),
        ),
    )
}

/**
 * The zh-CN offset of 4286 comes from 4232 + 53 + 1, and the default offset of 4450 comes from
 * 4396 + 53 + 1.
 */
public val Res.string.cache_details_http_state_initializing: StringResource by lazy {
    // The Chinese items are 65 bytes and the default is 61. The spans that follow depend on these
    // sizes, so a wrong size here would also shift where the next entry begins.
    StringResource(
        id = "string:cache_details_http_state_initializing", 
        key = "cache_details_http_state_initializing",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4286, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4294, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4294, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4286, 65),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4294, 65),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4286, 65),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4450, 61),
        ),
    )
}

/**
 * This is the last entry in the file. zh-CN is at 4286 + 65 + 1 = 4352, the shifted group is at
 * 4360, and the default is at 4450 + 61 + 1 = 4512.
 */
public val Res.string.cache_details_http_state_merging: StringResource by lazy {
    // All items are 64 bytes long. The default span covers bytes 4512 to 4575 of its file, and the
    // zh-CN span covers 4352 to 4415.
    StringResource(
        id = "string:cache_details_http_state_merging", 
        key = "cache_details_http_state_merging",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                4352, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                4360, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                4360, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                4352, 64),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                4360, 64),
            ResourceItem(setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                4352, 64),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                4512, 64),
        ),
    )
}
