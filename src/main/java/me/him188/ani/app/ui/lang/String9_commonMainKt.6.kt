/*
 * Declares Compose Multiplatform StringResource extension properties on Res.string. Each property
 * maps one string key to the byte ranges where its text sits in compiled per-locale resource
 * files. Each resource has seven ResourceItems: five for zh with a region (CN, HK, MO, SG, TW),
 * one for zh alone, and one with no qualifiers that acts as the fallback. At runtime the resource
 * library matches the current locale against these qualifiers, opens the chosen .cvr file and
 * reads the given length from the given offset. The properties share no state beyond the files
 * they point into, and each one is built independently on first access.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

// StringResource values for the debug dev-builds settings strings, one property per string,
// each listing its resource items for the Chinese regional, Chinese and default locales.
public val Res.string.settings_debug_dev_builds_status_queued: StringResource by lazy {
    // The lazy delegate builds this object once, on first read, in Kotlin's default synchronized
    // mode, so concurrent first reads still get one shared instance. Each ResourceItem gives
    // qualifiers, file path, byte offset and byte length; for zh-CN the queued text is the 59
    // bytes starting at 54721, ending before 54780.
    StringResource(
        id = "string:settings_debug_dev_builds_status_queued",
        key = "settings_debug_dev_builds_status_queued",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                54721L,
                59L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                54413L,
                59L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                54413L,
                59L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                54721L,
                59L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                54457L,
                59L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                54721L,
                59L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                57593L,
                55L
            )
        )
    )
}

/**
 * The CN entry here starts at 54781, one byte past the 54721 + 59 = 54780 end of the queued entry
 * above, so neighbouring keys' ranges do not overlap. An edited offset or size must keep that, or
 * a read pulls in part of another string.
 */
public val Res.string.settings_debug_dev_builds_status_success: StringResource by lazy {
    // CN, SG and plain zh use the same offset (54781), and every zh entry has length 64. HK and MO
    // share 54473 and TW sits at 54517, so equal-length zh entries live at different positions per
    // file; the default file's offset, 57649, bears no relation to them.
    StringResource(
        id = "string:settings_debug_dev_builds_status_success",
        key = "settings_debug_dev_builds_status_success",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                54781L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                54473L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                54473L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                54781L,
                64L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                54517L,
                64L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                54781L,
                64L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                57649L,
                64L
            )
        )
    )
}

/**
 * Although its key sorts before the other token_* keys, this entry comes after token_set in the CN
 * file: 55419 follows token_set's 55355 + 63 = 55418. Offsets therefore cannot be inferred from
 * the order of properties in this file.
 */
public val Res.string.settings_debug_dev_builds_token: StringResource by lazy {
    // The item with an empty qualifier set is the fallback for locales that match no zh item, such
    // as en. Those locales read 55 bytes from offset 58295 in values/strings.commonMain.cvr; here
    // the size equals the zh size, which is not true for every key in this file.
    StringResource(
        id = "string:settings_debug_dev_builds_token",
        key = "settings_debug_dev_builds_token",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                55419L,
                55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                55111L,
                55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                55111L,
                55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                55419L,
                55L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                55155L,
                55L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                55419L,
                55L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                58295L,
                55L
            )
        )
    )
}

/**
 * This is the longest entry in the file: 299 bytes in each zh file but 315 in the default file.
 * Sizes are per file and cannot be copied from one locale's item to another's when adding or
 * editing entries.
 */
public val Res.string.settings_debug_dev_builds_token_description: StringResource by lazy {
    // In the CN file this range covers 54846 up to 54846 + 299 = 55145, and token_not_set begins
    // at 55146. Growing this entry without moving the later offsets would make it overlap
    // token_not_set.
    StringResource(
        id = "string:settings_debug_dev_builds_token_description",
        key = "settings_debug_dev_builds_token_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                54846L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                54538L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                54538L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                54846L,
                299L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                54582L,
                299L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                54846L,
                299L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                57714L,
                315L
            )
        )
    )
}

/**
 * A zh-TW locale lands on the TW item and reads 67 bytes from 54882. A zh locale whose region is
 * none of CN, HK, MO, SG or TW has no regional match and falls to the language-only values-zh item
 * at 55146.
 */
public val Res.string.settings_debug_dev_builds_token_not_set: StringResource by lazy {
    // The id is the key prefixed with "string:", and the key equals the property name; every
    // property in this file follows that pattern. Keep all three in step when renaming or adding a
    // string.
    StringResource(
        id = "string:settings_debug_dev_builds_token_not_set",
        key = "settings_debug_dev_builds_token_not_set",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                55146L,
                67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                54838L,
                67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                54838L,
                67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                55146L,
                67L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                54882L,
                67L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                55146L,
                67L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                58030L,
                67L
            )
        )
    )
}

/**
 * For every key in this file, HK and MO share an offset (54906 here), as do CN, SG and plain zh
 * (55214 here). TW is always 44 bytes past HK (54950 − 54906), and CN is 308 bytes past HK (55214
 * − 54906).
 */
public val Res.string.settings_debug_dev_builds_token_placeholder: StringResource by lazy {
    // For a default locale this reads 87 bytes starting at 58098 in values/strings.commonMain.cvr.
    // The qualifier-free item is used only when no zh item matches, so changing its offset affects
    // non-Chinese locales and leaves zh lookups untouched.
    StringResource(
        id = "string:settings_debug_dev_builds_token_placeholder",
        key = "settings_debug_dev_builds_token_placeholder",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                55214L,
                87L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                54906L,
                87L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                54906L,
                87L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                55214L,
                87L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                54950L,
                87L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                55214L,
                87L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                58098L,
                87L
            )
        )
    )
}

/**
 * The default file's 52-byte range starts at 58186, and the placeholder's default range ends at
 * 58098 + 87 = 58185. That leaves a one-byte gap, the same spacing seen between adjacent zh
 * entries, such as 55214 + 87 = 55301 before 55302.
 */
public val Res.string.settings_debug_dev_builds_token_save: StringResource by lazy {
    // All seven sizes are 52, the smallest among these keys. The zh-CN range, from 55302 up to
    // 55302 + 52 = 55354, ends one byte before token_set begins at 55355.
    StringResource(
        id = "string:settings_debug_dev_builds_token_save",
        key = "settings_debug_dev_builds_token_save",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                55302L,
                52L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                54994L,
                52L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                54994L,
                52L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                55302L,
                52L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                55038L,
                52L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                55302L,
                52L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                58186L,
                52L
            )
        )
    )
}

/**
 * The default item's size, 55, is 8 bytes less than the 63 used by every zh item, much as queued
 * has 55 against 59. The default length does not track the zh length, so each must be set on its
 * own.
 */
public val Res.string.settings_debug_dev_builds_token_set: StringResource by lazy {
    // In the HK and MO files this key sits at 55047, and 55047 + 63 = 55110 leaves one byte before
    // token at 55111, the same spacing as in CN. Any offset edited by hand must keep this layout
    // consistent in all six zh files.
    StringResource(
        id = "string:settings_debug_dev_builds_token_set",
        key = "settings_debug_dev_builds_token_set",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                55355L,
                63L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                55047L,
                63L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                55047L,
                63L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                55355L,
                63L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                55091L,
                63L
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                55355L,
                63L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                58239L,
                55L
            )
        )
    )
}
