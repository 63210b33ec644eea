/*
 * Declares eight lazily built extension properties on Res.string, one per settings message about
 * importing danmaku and about the regex filter. Each property returns a StringResource that pairs
 * a key with seven ResourceItem entries: five for Chinese with a region (CN, HK, MO, SG, TW), one
 * for the set from QualifierSets.languageQualifierSet("zh"), and one with an empty qualifier set.
 * Each entry names a strings.commonMain.cvr file plus an offset and a size in bytes. The Compose
 * resources library matches the qualifiers against the current language and region and reads that
 * byte range from the chosen file. No property depends on another, so any of them can be read
 * first.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.QualifierSets

/**
 * The CN, SG and plain zh entries share offset 48687 and size 86. HK and MO share 48379, and TW
 * sits at 48423, so each regional file has its own layout. The default entry, at 51307 with 98
 * bytes, is what the library falls back to when no qualified entry fits the environment.
 */
val Res.string.settings_danmaku_import_failed: StringResource by lazy {
    // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
    // keep the same key text as the property name so lookups and the declared accessor agree.
    StringResource(
        "string:settings_danmaku_import_failed", "settings_danmaku_import_failed",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48687L, 86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48379L, 86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48379L, 86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48687L, 86L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48423L, 86L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48687L, 86L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51307L, 98L
            )
        )
    )
}

/**
 * Offsets follow on from the previous key with a one-byte step. The zh-CN entry starts at 48774,
 * which is 48687 + 86 + 1, and the default starts at 51406, which is 51307 + 98 + 1. Editing one
 * message's size therefore shifts the offsets of every later key in the same file.
 */
val Res.string.settings_danmaku_import_from_clipboard: StringResource by lazy {
    // All six Chinese entries give 78 bytes while the default gives 82. Sizes are tracked per
    // file, so a translation and the default text need not match in length.
    StringResource(
        "string:settings_danmaku_import_from_clipboard", "settings_danmaku_import_from_clipboard",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48774L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48466L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48466L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48774L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48510L, 78L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48774L, 78L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51406L, 82L
            )
        )
    )
}

/**
 * The same chaining holds here. The zh-CN offset is 48774 + 78 + 1 = 48853, and the default is
 * 51406 + 82 + 1 = 51489.
 */
val Res.string.settings_danmaku_import_success: StringResource by lazy {
    // The gap between files stays fixed across keys in this file. CN minus HK is 308 (48853 −
    // 48545), the same as for the first key (48687 − 48379), and TW stays 44 ahead of HK (48589 −
    // 48545).
    StringResource(
        "string:settings_danmaku_import_success", "settings_danmaku_import_success",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48853L, 55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48545L, 55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48545L, 55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48853L, 55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48589L, 55L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48853L, 55L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51489L, 63L
            )
        )
    )
}

/**
 * The zh-CN offset is 48853 + 55 + 1 = 48909 and the default is 51489 + 63 + 1 = 51553. Any
 * mismatch with the bytes in the .cvr file would make the library read a different range than this
 * message.
 */
val Res.string.settings_danmaku_import_title: StringResource by lazy {
    // By default, lazy builds the StringResource under synchronization on first access and returns
    // the same instance afterwards. Concurrent first reads from several threads therefore share
    // one object.
    StringResource(
        "string:settings_danmaku_import_title", "settings_danmaku_import_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48909L, 77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48601L, 77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48601L, 77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48909L, 77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48645L, 77L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48909L, 77L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51553L, 81L
            )
        )
    )
}

/**
 * This entry holds the largest sizes in the file, 190 bytes for each Chinese variant and 202 for
 * the default. It starts at 48909 + 77 + 1 = 48987 for zh-CN and 51553 + 81 + 1 = 51635 for the
 * default.
 */
val Res.string.settings_danmaku_regex_description: StringResource by lazy {
    // The Chinese offsets differ between files (48987, 48679 and 48723), but the sizes are
    // identical, so only the starting positions distinguish the regional variants.
    StringResource(
        "string:settings_danmaku_regex_description", "settings_danmaku_regex_description",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 48987L, 190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48679L, 190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48679L, 190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 48987L, 190L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48723L, 190L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 48987L, 190L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51635L, 202L
            )
        )
    )
}

/**
 * The long entry before it pushes this one further along. zh-CN is 48987 + 190 + 1 = 49178 and the
 * default is 51635 + 202 + 1 = 51838.
 */
val Res.string.settings_danmaku_regex_expression: StringResource by lazy {
    // HK and MO again point at the same offset, 48870, and TW is 44 bytes later at 48914. This
    // keeps the constant regional spacing seen in the earlier keys.
    StringResource(
        "string:settings_danmaku_regex_expression", "settings_danmaku_regex_expression",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49178L, 61L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48870L, 61L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48870L, 61L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49178L, 61L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48914L, 61L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49178L, 61L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51838L, 65L
            )
        )
    )
}

/**
 * Here zh-CN is 49178 + 61 + 1 = 49240 and the default is 51838 + 65 + 1 = 51904. Inserting a new
 * key between two existing ones would require recomputing all offsets that follow it.
 */
val Res.string.settings_danmaku_regex_filter_group: StringResource by lazy {
    // The entry built from QualifierSets.languageQualifierSet("zh") shares the zh-CN offset 49240
    // and size 79. The other zh entries spell out their qualifiers with setOf and
    // LanguageQualifier and RegionQualifier instead.
    StringResource(
        "string:settings_danmaku_regex_filter_group", "settings_danmaku_regex_filter_group",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49240L, 79L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 48932L, 79L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 48932L, 79L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49240L, 79L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 48976L, 79L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49240L, 79L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51904L, 87L
            )
        )
    )
}

/**
 * As the last key here, zh-CN starts at 49240 + 79 + 1 = 49320 and ends at 49398. The default
 * starts at 51904 + 87 + 1 = 51992 and ends at 52074.
 */
val Res.string.settings_danmaku_regex_invalid: StringResource by lazy {
    // The shape matches the other seven properties: the same seven files, offsets and sizes
    // specific to this key, and one empty-qualifier default that ensures a lookup can still
    // resolve when no Chinese qualifier matches.
    StringResource(
        "string:settings_danmaku_regex_invalid", "settings_danmaku_regex_invalid",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49320L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49012L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49012L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49320L, 78L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ), "composeResources/me.devuser.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49056L, 78L
            ),
            ResourceItem(
                QualifierSets.languageQualifierSet("zh"),
                "composeResources/me.devuser.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49320L, 78L
            ),
            ResourceItem(
                setOf(), "composeResources/me.devuser.ani.app.ui.lang/values/strings.commonMain.cvr", 51992L, 82L
            )
        )
    )
}
