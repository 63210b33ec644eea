/*
 * Declares the string resources for the media wait time, web search cache lifetime and media
 * source settings entries as extension properties on Res.string, each held in a lazy delegate.
 * Each property pairs an id of the form "string:" plus its key with a set of ResourceItems, one
 * per qualifier set, and each item names a .cvr file plus the offset and size of the entry inside
 * it. At lookup the Compose resources runtime matches those qualifiers against the current
 * language and region. The first read of a property builds its StringResource and later reads
 * reuse it, so no call order is needed.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions for the media selection and media source settings entries,
// each built once on first access.
public val Res.string.settings_media_wait_time_5s: StringResource by lazy {
    // Seven items are listed: five for Chinese with a region, one for Chinese alone, and one with
    // an empty qualifier set that serves as the fallback when no Chinese item matches. In the
    // zh-CN file this entry starts at offset 5520 and is 47 long, so it ends at 5567. The next
    // entry, settings_media_wait_time_8s, starts one position later at 5568.
    StringResource(
        id = "string:settings_media_wait_time_5s",
        key = "settings_media_wait_time_5s",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5520, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5692, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5692, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5520, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5692, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5520, 47),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6408, 55),
        )
    )
}

/**
 * Kotlin's default lazy delegate is synchronized, so the first read from any thread builds the
 * StringResource exactly once and every later read returns that same instance.
 */
public val Res.string.settings_media_wait_time_8s: StringResource by lazy {
    // Offsets continue the strings_media_selection layout from the 5s entry. For zh-CN that gives
    // 5520 + 47 + 1 = 5568, and for HK, MO and TW it gives 5692 + 47 + 1 = 5740. In the
    // unqualified file the 5s entry sits at 6408 with size 55, which gives 6464 here.
    StringResource(
        id = "string:settings_media_wait_time_8s",
        key = "settings_media_wait_time_8s",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5568, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5740, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5740, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5568, 47),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5740, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5568, 47),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6464, 55),
        )
    )
}

/**
 * The key and the id after "string:" must stay equal to each other. They must also match the entry
 * that the offsets point at, because a mismatched offset reads another string's bytes instead of
 * failing.
 */
public val Res.string.settings_media_wait_time_infinite: StringResource by lazy {
    // The size grows from 47 to 49 in every Chinese file and is 53 in the unqualified file, so
    // this value's stored length differs by locale. Its zh-CN offset follows from the 8s entry:
    // 5568 + 47 + 1 = 5616.
    StringResource(
        id = "string:settings_media_wait_time_infinite",
        key = "settings_media_wait_time_infinite",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5616, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5788, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5788, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5616, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5788, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5616, 49),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6520, 53),
        )
    )
}

/**
 * CN, SG and plain zh share offsets in every item of this group. HK, MO and TW share a second set,
 * so changing one regional file's layout means editing each of its items separately.
 */
public val Res.string.settings_media_wait_time_none: StringResource by lazy {
    // From the previous entry, zh-CN gives 5616 + 49 + 1 = 5666 and the unqualified file gives
    // 6520 + 53 + 1 = 6574. These offsets must move together with any entry inserted before them
    // in the same file.
    StringResource(
        id = "string:settings_media_wait_time_none",
        key = "settings_media_wait_time_none",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5666, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5838, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5838, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5666, 49),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5838, 49),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5666, 49),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6574, 53),
        )
    )
}

/**
 * This entry comes last in the group's layout, after the long description entry. Its zh-CN offset
 * of 5972 equals 5716 + 255 + 1, and its unqualified offset of 6928 equals 6628 + 299 + 1.
 */
public val Res.string.settings_media_web_search_cache_ttl: StringResource by lazy {
    // The size is 79 in all seven items, unlike the neighbouring entries, whose sizes differ
    // between the Chinese and unqualified files.
    StringResource(
        id = "string:settings_media_web_search_cache_ttl",
        key = "settings_media_web_search_cache_ttl",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5972, 79),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 6144, 79),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 6144, 79),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5972, 79),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 6144, 79),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5972, 79),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6928, 79),
        )
    )
}

/**
 * The description precedes the cache lifetime entry in each file even though it is declared after
 * it here. Declaration order does not affect lookup; only the offset and size in each item do.
 */
public val Res.string.settings_media_web_search_cache_ttl_description: StringResource by lazy {
    // At 255 in the Chinese files and 299 in the unqualified file, this is the largest size in the
    // group. Any change to its stored text shifts the offset of the cache lifetime entry that
    // follows it.
    StringResource(
        id = "string:settings_media_web_search_cache_ttl_description",
        key = "settings_media_web_search_cache_ttl_description",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5716, 255),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5888, 255),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5888, 255),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5716, 255),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5888, 255),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5716, 255),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6628, 299),
        )
    )
}

/**
 * From here the items point into strings.commonMain.cvr rather than strings_media_selection, so
 * these offsets are independent of the media selection entries above.
 */
public val Res.string.settings_mediasource_cancel: StringResource by lazy {
    // Unlike in the media selection group, TW at 67805 no longer shares an offset with HK and MO
    // at 67733. Each regional item therefore has to be checked on its own when the file changes.
    StringResource(
        id = "string:settings_mediasource_cancel",
        key = "settings_mediasource_cancel",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68053, 43),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67733, 43),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67733, 43),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68053, 43),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67805, 43),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68053, 43),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71897, 43),
        )
    )
}

/**
 * This entry follows the cancel entry in the same file: zh-CN gives 68053 + 43 + 1 = 68097, HK and
 * MO give 67733 + 43 + 1 = 67777, and TW gives 67805 + 43 + 1 = 67849.
 */
public val Res.string.settings_mediasource_clipboard_empty: StringResource by lazy {
    // The unqualified item is the only one whose size differs, 68 against 72. Its offset of 71941
    // follows from the cancel entry's 71897 + 43 + 1.
    StringResource(
        id = "string:settings_mediasource_clipboard_empty",
        key = "settings_mediasource_clipboard_empty",
        items = setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68097, 72),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67777, 72),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67777, 72),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68097, 72),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67849, 72),
            ResourceItem(setOf(LanguageQualifier("zh")), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68097, 72),
            ResourceItem(emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71941, 68),
        )
    )
}
