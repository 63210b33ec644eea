/*
 * Declares seven private StringResource values, each tying a string key to a byte range inside
 * compiled .cvr string files. Every value lists seven ResourceItems: zh paired with each of the
 * regions CN, HK, MO, SG and TW, zh on its own, and an unqualified default. At lookup time the
 * Compose resources runtime compares these qualifiers with the current environment and reads the
 * item's size in bytes, starting at its offset, from its path. The first two keys read from
 * strings.commonMain.cvr and the other five from strings_media_selection.commonMain.cvr. Within
 * each file, entries follow one another with a one-byte gap, so the numbers here must match the
 * exact layout of those files.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resource descriptors for the media settings strings, with one resource item
// per zh region variant plus the generic zh and default values entries.

private val settings_media_auto_cache_space_warning: StringResource by lazy {
    // The id is the key prefixed with "string:", and the key matches the property name. Each
    // ResourceItem gives its qualifiers, the .cvr path, then a byte offset and a byte size within
    // that file. CN, SG and plain zh share offset 60777 and size 83, HK and MO share 60461, and TW
    // sits at 60525, so the region files differ in layout before this entry; the default file
    // holds it at 64057 with 87 bytes.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_auto_cache_space_warning",
        key = "settings_media_auto_cache_space_warning",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 60777, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 60461, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 60461, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 60777, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 60525, 83),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 60777, 83),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 64057, 87),
        )
    )
}

/**
 * Lies directly after the space warning in every strings.commonMain.cvr file: 60777 + 83 = 60860
 * and this entry starts at 60861; HK gives 60461 + 83 = 60544 and then 60545; TW gives 60525 + 83
 * = 60608 and then 60609; the default gives 64057 + 87 = 64144 and then 64145. The two keys'
 * offsets therefore have to stay consistent with each other and with the file contents.
 */
private val settings_media_auto_cache_title: StringResource by lazy {
    // Size 55 is the same in every variant, including the default, while the offset still differs
    // from file to file; a correct size paired with a wrong offset would read bytes from a
    // neighbouring entry.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_auto_cache_title",
        key = "settings_media_auto_cache_title",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 60861, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 60545, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 60545, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 60861, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 60609, 55),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 60861, 55),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 64145, 55),
        )
    )
}

/**
 * From here on the items point into strings_media_selection.commonMain.cvr, where all six zh
 * variants carry the same offset and size, here 1246 and 103, while the default values file has
 * its own 1366 and 115.
 */
private val settings_media_auto_enable_last: StringResource by lazy {
    // Follows the description entry in each file: in the zh files, 982 + 263 = 1245 and this entry
    // starts at 1246; in the default file, 1086 + 279 = 1365 and it starts at 1366.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_auto_enable_last",
        key = "settings_media_auto_enable_last",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1246, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1246, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1246, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1246, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1246, 103),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1246, 103),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1366, 115),
        )
    )
}

/**
 * Is laid out before settings_media_auto_enable_last in the same files even though it is declared
 * after it here, so the order of declarations in this file says nothing about byte order in the
 * .cvr files.
 */
private val settings_media_auto_enable_last_description: StringResource by lazy {
    // Has the longest zh payload of the media selection entries here, 263 bytes from offset 982,
    // against 279 bytes from 1086 in the default file. The set keeps all seven items because each
    // differs in qualifiers and path, so none collapses as a duplicate.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_auto_enable_last_description",
        key = "settings_media_auto_enable_last_description",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 982, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 982, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 982, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 982, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 982, 263),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 982, 263),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1086, 279),
        )
    )
}

/**
 * The by lazy delegate builds the StringResource on the first read of the property and returns
 * that same instance on every later read; in Kotlin's default lazy mode, that first build is
 * synchronized across threads.
 */
private val settings_media_cache_ttl_15min: StringResource by lazy {
    // The zh offset 1350 is 1246 + 103 + 1, and the default offset 1482 is 1366 + 115 + 1, so this
    // entry comes right after settings_media_auto_enable_last in both file layouts.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_cache_ttl_15min",
        key = "settings_media_cache_ttl_15min",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1350, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1350, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1350, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1350, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1350, 50),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1350, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1482, 54),
        )
    )
}

/**
 * The plain zh item takes its qualifier set from ResourceAndStringUtils.languageQualifierSet
 * rather than an inline setOf, while the regional items pair LanguageQualifier with
 * RegionQualifier. In every key here, its offset and size equal those of the zh-rCN item.
 */
private val settings_media_cache_ttl_1d: StringResource by lazy {
    // Starts at 1401 = 1350 + 50 + 1 in the zh files and at 1537 = 1482 + 54 + 1 in the default
    // file; its size is 43 bytes in both.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_cache_ttl_1d",
        key = "settings_media_cache_ttl_1d",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1401, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1401, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1401, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1401, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1401, 43),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1401, 43),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1537, 43),
        )
    )
}

/**
 * The item built with an empty setOf carries no language or region qualifier, so it serves as the
 * fallback when none of the zh items matches the environment.
 */
private val settings_media_cache_ttl_1h: StringResource by lazy {
    // Offsets are 1445 = 1401 + 43 + 1 for zh and 1581 = 1537 + 43 + 1 for the default. Sizes
    // differ here, 47 for zh against 43 for the default, so each item's size has to come from its
    // own file's layout.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_cache_ttl_1h",
        key = "settings_media_cache_ttl_1h",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1445, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1445, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1445, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1445, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1445, 47),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1445, 47),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1581, 43),
        )
    )
}

private val settings_media_cache_ttl_30min: StringResource by lazy {
    // Last of the media selection entries here: 1493 = 1445 + 47 + 1 in the zh files and 1625 =
    // 1581 + 43 + 1 in the default file, with sizes 50 and 54 respectively.
    org.jetbrains.compose.resources.StringResource(
        id = "string:settings_media_cache_ttl_30min",
        key = "settings_media_cache_ttl_30min",
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1493, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1493, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1493, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1493, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1493, 50),
            org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1493, 50),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1625, 54),
        )
    )
}
