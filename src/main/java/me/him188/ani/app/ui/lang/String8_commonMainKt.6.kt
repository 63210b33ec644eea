/*
 * Declares seven string resources for danmaku settings text. Each one is a private lazy value that
 * builds a StringResource, paired with an internal extension property on StringResources that
 * reads it. Every StringResource lists seven ResourceItem entries: five zh language-plus-region
 * variants, one zh language-only variant, and one with no qualifiers. Each entry names a .cvr file
 * plus an offset and size inside it. Callers only touch the extension properties: the first read
 * runs the matching lazy block, and later reads return that same object. Entries share no state
 * beyond the files they point into, so they can be read in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Kotlin's default lazy mode is synchronized, so even concurrent first reads build one
 * StringResource, and every later read returns it unchanged. Nothing here loads text; it only
 * records where each translation lives.
 */
private val settings_danmaku_add_regex_delegate = lazy {
    // The id is the key prefixed with "string:", and the pair must stay in step for every entry.
    // The resources library matches the items below against the current language and region, and
    // the empty-qualifier item serves when no zh variant applies. The two numbers in each
    // ResourceItem are its offset and size: for zh-CN, 48330 and 50 cover bytes 48330 through
    // 48379.
    StringResource(
        id = "string:settings_danmaku_add_regex",
        key = "settings_danmaku_add_regex",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                48330,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                48022,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                48022,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                48330,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                48066,
                50
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                48330,
                50
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                50886,
                46
            )
        )
    )
}

/**
 * Lazy.getValue ignores its receiver, so every StringResources value yields the same instance. The
 * opt-in covers use of API that the library marks with ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_add_regex: StringResource by settings_danmaku_add_regex_delegate
/**
 * Same shape as the entry above, pointing into the same strings.commonMain.cvr files. For zh-CN
 * this string starts at 48260 with size 69, and 48260 + 69 = 48329, one byte before
 * settings_danmaku_add_regex begins at 48330.
 */
private val settings_danmaku_add_regex_filter_delegate = lazy {
    // The no-qualifier item has size 65 while every zh item has 69. Sizes therefore cannot be
    // copied between qualifier sets; each must match the bytes in its own file.
    StringResource(
        id = "string:settings_danmaku_add_regex_filter",
        key = "settings_danmaku_add_regex_filter",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                48260,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                47952,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                47952,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                48260,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                47996,
                69
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                48260,
                69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                50820,
                65
            )
        )
    )
}

/**
 * Reading this from any StringResources value runs the lazy block above on first access only; the
 * receiver plays no part in the result.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_add_regex_filter: StringResource by settings_danmaku_add_regex_filter_delegate
/**
 * Like the others, this entry is built on first read and then reused for the life of the process.
 */
private val settings_danmaku_cancel_delegate = lazy {
    // Each item's offset is relative to its own file. A matching number in two items, such as
    // 48073 for HK and MO, does not tie them together, so a change to one file's contents means
    // revising only the items that name that file.
    StringResource(
        id = "string:settings_danmaku_cancel",
        key = "settings_danmaku_cancel",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                48381,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                48073,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                48073,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                48381,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                48117,
                39
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                48381,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                50933,
                39
            )
        )
    )
}

/**
 * The receiver is unused here as well, and the opt-in matches the other properties in this file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_cancel: StringResource by settings_danmaku_cancel_delegate
/**
 * For zh-CN, confirm starts at 48421 with size 40. Cancel starts at 48381 with size 39, and 48381
 * + 39 = 48420, so the two ranges do not overlap.
 */
private val settings_danmaku_confirm_delegate = lazy {
    // The default item's size is 44 against 40 for each zh item. The difference comes from the
    // bytes stored in that file, so neither value can stand in for the other.
    StringResource(
        id = "string:settings_danmaku_confirm",
        key = "settings_danmaku_confirm",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                48421,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                48113,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                48113,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                48421,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                48157,
                40
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                48421,
                40
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                50973,
                44
            )
        )
    )
}

/**
 * Resolved once through settings_danmaku_confirm_delegate; any number of reads return that one
 * StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_confirm: StringResource by settings_danmaku_confirm_delegate
/**
 * Unlike the four entries above, this one and the next point into strings_settings.commonMain.cvr
 * instead of strings.commonMain.cvr. Offsets here are therefore small numbers measured from the
 * start of that other file.
 */
private val settings_danmaku_delete_rule_description_delegate = lazy {
    // All six zh items share offset 90 and size 112, but they still name six different files. The
    // no-qualifier item sits at 102 with size 124, so its range is 102 through 225 in its own
    // file.
    StringResource(
        id = "string:settings_danmaku_delete_rule_description",
        key = "settings_danmaku_delete_rule_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                90,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                90,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                90,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                90,
                112
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                90,
                112
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                90,
                112
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                102,
                124
            )
        )
    )
}

/**
 * The receiver is ignored by the delegate, so the value does not vary by StringResources instance.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_delete_rule_description: StringResource by settings_danmaku_delete_rule_description_delegate
/**
 * The title follows the description in each zh strings_settings file: 90 + 112 = 202, and the
 * title starts at 203 with size 70, ending at byte 272.
 */
private val settings_danmaku_delete_rule_title_delegate = lazy {
    // In the no-qualifier file the description spans 102 through 225, and this title starts at 227
    // with size 66. The two ranges stay apart there too.
    StringResource(
        id = "string:settings_danmaku_delete_rule_title",
        key = "settings_danmaku_delete_rule_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                203,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                203,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                203,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                203,
                70
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                203,
                70
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                203,
                70
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                227,
                66
            )
        )
    )
}

/**
 * The first read of this property builds the StringResource; after that, reads are plain field
 * access on the Lazy.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_delete_rule_title: StringResource by settings_danmaku_delete_rule_title_delegate
/**
 * This entry returns to strings.commonMain.cvr. For zh-CN, confirm ends at 48421 + 40 = 48461, and
 * this string starts exactly at 48462 with size 76.
 */
private val settings_danmaku_export_to_clipboard_delegate = lazy {
    // Every item, including the no-qualifier one at 51018, carries size 76. The offsets still
    // differ per file: 48154 for HK and MO, 48198 for TW, and 48462 for CN, SG and plain zh.
    StringResource(
        id = "string:settings_danmaku_export_to_clipboard",
        key = "settings_danmaku_export_to_clipboard",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                48462,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                48154,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                48154,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                48462,
                76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                48198,
                76
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                48462,
                76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                51018,
                76
            )
        )
    )
}

/**
 * Shares the lazy and delegation pattern of the other properties; changing one entry's numbers
 * leaves every other entry untouched.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_export_to_clipboard: StringResource by settings_danmaku_export_to_clipboard_delegate
/**
 * For zh-CN this starts at 48539, which equals 48462 + 76, directly after
 * settings_danmaku_export_to_clipboard. It is the longest zh item in this file at 147 bytes.
 */
private val settings_danmaku_import_description_delegate = lazy {
    // The no-qualifier item is 211 bytes against 147 for each zh item, the widest gap of any entry
    // here. Editing that text changes only this size and the offsets of whatever follows it in
    // that one file.
    StringResource(
        id = "string:settings_danmaku_import_description",
        key = "settings_danmaku_import_description",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                48539,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                48231,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                48231,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                48539,
                147
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                48275,
                147
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                48539,
                147
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                51095,
                211
            )
        )
    )
}

/**
 * Last property in this file. It gives callers the import description resource, built on first
 * read from the delegate above.
 */
@OptIn(ExperimentalResourceApi::class)
internal val StringResources.settings_danmaku_import_description: StringResource by settings_danmaku_import_description_delegate
