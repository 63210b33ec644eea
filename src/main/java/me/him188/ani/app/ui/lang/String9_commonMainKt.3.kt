/*
 * Declares lazily built string resource handles for a group of settings keys, each pointing into
 * the same seven compiled string files. Every property pairs an id of the form "string:" plus the
 * key, and the bare key, with one ResourceItem per locale variant. Each item gives a file path
 * plus a byte offset and length inside that file. At lookup time the Compose resources reader
 * picks the item whose language and region qualifiers best fit the current environment and reads
 * only that slice. The properties share no state beyond those files, and no call order is needed
 * since each handle is built on first access.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Lazy delegation builds the StringResource once, on the first read of the property, and returns
 * that same instance afterwards; with the default lazy mode, concurrent first reads are
 * synchronized so only one instance is created.
 */
public val Res.string.settings_debug_dev_builds_debug_package: StringResource by lazy {
    // Each ResourceItem names a compiled strings file and the slice to read from it. For zh-CN the
    // offset is 50943 and the length 59, so the reader takes bytes 50943 through 51001. Offsets
    // belong to each file: zh-HK and zh-MO use 50635 while zh-CN, zh-SG and plain zh share 50943.
    StringResource(
        "string:settings_debug_dev_builds_debug_package", "settings_debug_dev_builds_debug_package",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 50943, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50635, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50635, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 50943, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50679, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 50943, 59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53715, 67,
            ),
        ),
    )
}

/**
 * The two leading strings are the id, "string:" plus the key, and the key itself; renaming one
 * without the other would leave the pair out of step.
 */
public val Res.string.settings_debug_dev_builds_download: StringResource by lazy {
    // For a Chinese environment whose region is not listed, no language-plus-region item matches,
    // so the lookup falls back to the zh-only item at offset 51173. A non-Chinese locale falls
    // back to the qualifier-free item at 53965 with length 54.
    StringResource(
        "string:settings_debug_dev_builds_download", "settings_debug_dev_builds_download",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51173, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50865, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50865, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51173, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50909, 50,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51173, 50,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53965, 54,
            ),
        ),
    )
}

/**
 * Lengths are per file: 73 for every Chinese variant here but 77 for the default file, so a length
 * cannot be copied from one variant to another.
 */
public val Res.string.settings_debug_dev_builds_downloading: StringResource by lazy {
    // Offsets for this one key differ across the variant files: 51099 for zh-CN, zh-SG and plain
    // zh, 50791 for zh-HK and zh-MO, 50835 for zh-TW, and 53887 for the default file.
    StringResource(
        "string:settings_debug_dev_builds_downloading", "settings_debug_dev_builds_downloading",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51099, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50791, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50791, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51099, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50835, 73,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51099, 73,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53887, 77,
            ),
        ),
    )
}

/**
 * The key is long enough that the id and key arguments sit on separate lines, but they form the
 * same id/key pair as in the other properties.
 */
public val Res.string.settings_debug_dev_builds_downloading_incrementally: StringResource by lazy {
    // In the default file this slice, 53783 plus 103, covers bytes 53783 through 53885, and the
    // downloading entry in that same file starts at 53887.
    StringResource(
        "string:settings_debug_dev_builds_downloading_incrementally",
        "settings_debug_dev_builds_downloading_incrementally",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51003, 95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50695, 95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50695, 95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51003, 95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50739, 95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51003, 95,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 53783, 103,
            ),
        ),
    )
}

/**
 * Declared as an extension on Res.string, so callers reach it as
 * Res.string.settings_debug_dev_builds_empty, although the property stores nothing on that object.
 */
public val Res.string.settings_debug_dev_builds_empty: StringResource by lazy {
    // Unlike most entries in this group, the default text here is shorter than the Chinese one, at
    // 63 bytes against 67.
    StringResource(
        "string:settings_debug_dev_builds_empty", "settings_debug_dev_builds_empty",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51224, 67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50916, 67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50916, 67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51224, 67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 50960, 67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51224, 67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54020, 63,
            ),
        ),
    )
}

/**
 * A handle carries no text itself; the string is read from the chosen file slice only when a
 * caller resolves it, for example through stringResource in a composable or through getString.
 */
public val Res.string.settings_debug_dev_builds_failure_token_required: StringResource by lazy {
    // This is the largest slice in the group: 148 bytes in each Chinese file and 168 in the
    // default one, where it starts at 54084.
    StringResource(
        "string:settings_debug_dev_builds_failure_token_required",
        "settings_debug_dev_builds_failure_token_required",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51292, 148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 50984, 148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 50984, 148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51292, 148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51028, 148,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51292, 148,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54084, 168,
            ),
        ),
    )
}

/**
 * Each path embeds the package and a qualifier-named directory such as values-zh-rTW, and the
 * reader opens exactly that path, so it has to match where the build places the compiled files.
 */
public val Res.string.settings_debug_dev_builds_from_fork: StringResource by lazy {
    // zh-TW uses its own offset, 51177, distinct both from the 51133 used by HK and MO and from
    // the 51441 shared by CN, SG and plain zh.
    StringResource(
        "string:settings_debug_dev_builds_from_fork", "settings_debug_dev_builds_from_fork",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51441, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51133, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51133, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51441, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51177, 59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51441, 59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54253, 55,
            ),
        ),
    )
}
