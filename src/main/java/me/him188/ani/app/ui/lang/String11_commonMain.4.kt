/*
 * Declares nine lazily initialised StringResource values for media-source settings text, and every
 * one of them lists seven ResourceItems pointing at the same seven .cvr files: five zh regions,
 * plain zh, and a default file under an empty qualifier set. Each item gives a file path, a byte
 * offset and a byte length, and the Compose resources library reads that span when the string is
 * requested for the current locale. Nothing is constructed until a value is first read. The
 * offsets and lengths must match the bytes actually present in each .cvr file, because a shifted
 * span would return the wrong or a truncated entry.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built settings_mediasource string resources, each with its per-locale resource items.

private val settings_mediasource_close: StringResource by lazy {
    // The id is "string:" followed by the key, a pattern every resource here repeats. In the
    // zh-rCN file this entry covers bytes 68170 through 68211 (42 bytes), and the next span in
    // that file, copied_to_clipboard, starts at 68213, one byte after it ends.
    StringResource(
        id = "string:settings_mediasource_close",
        key = "settings_mediasource_close",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68170,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                67850,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                67850,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68170,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                67922,
                42,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68170,
                42,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72010,
                42,
            )
        )
    )
}

/**
 * Kotlin's lazy delegate runs the initialiser once, on first read, and caches the result. Its
 * default mode is synchronised, so concurrent first reads still share a single StringResource.
 */
private val settings_mediasource_copied: StringResource by lazy {
    // Every zh variant uses 47 bytes here, but the default item uses 43, so the default text has a
    // different byte length. That 4-byte difference moves every later default offset: the
    // default-minus-CN gap is 72130 − 68290 = 3840 here, but 72174 − 68338 = 3836 for copy.
    StringResource(
        id = "string:settings_mediasource_copied",
        key = "settings_mediasource_copied",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68290,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                67970,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                67970,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68290,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68042,
                47,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68290,
                47,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72130,
                43,
            )
        )
    )
}

/**
 * This span comes before copied's span in every file. In zh-rCN it starts at 68213, right after
 * close ends, and copied starts at 68290, which is 68213 + 76 + 1. Editing either text changes the
 * offsets that follow it.
 */
private val settings_mediasource_copied_to_clipboard: StringResource by lazy {
    // HK and MO share offset 67893, and CN, SG and plain zh share 68213, so those files place this
    // entry at the same position. TW is at 67965, 248 below CN, and HK is 320 below CN. Both gaps
    // are the same for every resource in this file.
    StringResource(
        id = "string:settings_mediasource_copied_to_clipboard",
        key = "settings_mediasource_copied_to_clipboard",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68213,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                67893,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                67893,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68213,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                67965,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68213,
                76,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72053,
                76,
            )
        )
    )
}

/**
 * The library matches items by language and region. A zh locale whose region has no item of its
 * own can still use the plain zh item, and a locale matching no listed qualifiers falls back to
 * the empty-set item in the default file.
 */
private val settings_mediasource_copy: StringResource by lazy {
    // The length of 41 is the same in all seven files, so this entry leaves the offset gaps
    // unchanged for the entry after it. In zh-rCN copy ends at 68378 and error_info starts at
    // 68380; in the default file it ends at 72214 and error_info starts at 72216.
    StringResource(
        id = "string:settings_mediasource_copy",
        key = "settings_mediasource_copy",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68338,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                68018,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                68018,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68338,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68090,
                41,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68338,
                41,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72174,
                41,
            )
        )
    )
}

/**
 * If the StringResource constructor threw, the lazy delegate would pass the exception to the
 * caller and try again on the next read, so a failure appears at first access rather than when the
 * file loads.
 */
private val settings_mediasource_error_info: StringResource by lazy {
    // The offsets keep the same per-file shifts: HK and MO are 320 below CN, and TW is 248 below.
    // The default file is 3836 above CN rather than 3840, because copied's shorter default entry
    // comes before this one.
    StringResource(
        id = "string:settings_mediasource_error_info",
        key = "settings_mediasource_error_info",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68380,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                68060,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                68060,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68380,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68132,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68380,
                55,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72216,
                55,
            )
        )
    )
}

/**
 * The key differs from error_info's only in its suffix. Its spans follow error_info's directly: in
 * zh-rCN, 68380 + 55 ends at 68434, and this entry begins at 68436.
 */
private val settings_mediasource_error_title: StringResource by lazy {
    // The default item is 60 bytes against 56 in the zh files, so the default-to-CN gap grows by 4
    // after this entry. It is 72272 − 68436 = 3836 here and 72333 − 68493 = 3840 for
    // export_failed, which matches the first four entries again.
    StringResource(
        id = "string:settings_mediasource_error_title",
        key = "settings_mediasource_error_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68436,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                68116,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                68116,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68436,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68188,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68436,
                56,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72272,
                60,
            )
        )
    )
}

/**
 * In every file this entry's span comes after all the others listed here. In zh-rCN it starts at
 * 68675, right after export_single's 90 bytes from 68584 end at 68673, so any change in length
 * above shifts this offset too.
 */
private val settings_mediasource_export: StringResource by lazy {
    // The zh files use 51 bytes and the default uses 63. The default-to-CN gap is 72543 − 68675 =
    // 3868, which is the 3836 base plus the 4-, 12- and 16-byte excesses of error_title,
    // export_failed and export_single, minus copied's 4-byte shortfall already counted in that
    // base.
    StringResource(
        id = "string:settings_mediasource_export",
        key = "settings_mediasource_export",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68675,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                68355,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                68355,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68675,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68427,
                51,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68675,
                51,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72543,
                63,
            )
        )
    )
}

/**
 * Its span sits between error_title and export_single in every file. In the default file it starts
 * at 72333, right after error_title's 60 bytes from 72272 end at 72331.
 */
private val settings_mediasource_export_failed: StringResource by lazy {
    // All the zh items are 90 bytes and the default is 102, a 12-byte difference. That raises the
    // default-to-CN gap from 3840 here (72333 − 68493) to 3852 for export_single (72436 − 68584),
    // which shows how one string's length affects every later default offset.
    StringResource(
        id = "string:settings_mediasource_export_failed",
        key = "settings_mediasource_export_failed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68493,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                68173,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                68173,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68493,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68245,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68493,
                90,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72333,
                102,
            )
        )
    )
}

/**
 * This is the last resource declared in this file, though its span is not the last in the .cvr
 * files; export follows it.
 */
private val settings_mediasource_export_single: StringResource by lazy {
    // The zh items are 90 bytes and the default is 106, 16 bytes more. In the default file it
    // covers 72436 through 72541, and export starts at 72543. In zh-rCN it covers 68584 through
    // 68673, and export starts at 68675, so both files keep the one-byte spacing between spans.
    StringResource(
        id = "string:settings_mediasource_export_single",
        key = "settings_mediasource_export_single",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                68584,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                68264,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                68264,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                68584,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                68336,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                68584,
                90,
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                72436,
                106,
            )
        )
    )
}
