/*
 * Declares where each debug-settings string lives for the Compose resources runtime. Every
 * property on Res.string yields a StringResource whose items pair a locale qualifier set with a
 * .cvr file path and a byte offset and length inside that file. The first read of a property
 * builds its StringResource, and later reads return that same instance. The runtime then chooses
 * the item whose qualifiers best fit the current locale and reads that byte range. The properties
 * share no state, so they can be read in any order. The file-level opt-in lets the internal-API
 * constructors below be called without marking each use.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Debug-settings string resources, each with one resource item per locale variant
// and a default item without qualifiers.
val Res.string.settings_debug_install_package_unsupported: StringResource by lazy {
    // The runtime compares the device locale with each item's qualifiers and reads only the chosen
    // item's bytes. With the locale set to zh-CN, the first item matches on both language and
    // region, so 106 bytes are read from offset 57148, which is bytes 57148 through 57253 of the
    // values-zh-rCN file. With an English locale no zh item matches, so the unqualified item is
    // used, reading 122 bytes from offset 60232, through byte 60353 of the values file.
    StringResource(
        id = "string:settings_debug_install_package_unsupported",
        key = "settings_debug_install_package_unsupported",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57148L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 56840L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 56840L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57148L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 56884L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57148L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60232L,
                size = 122L
            )
        )
    )
}

/**
 * Kotlin's lazy runs the initializer on the first read and caches the result. Its default
 * synchronized mode means that concurrent first reads on several threads still build a single
 * StringResource. Because the delegate belongs to a top-level property, every caller of
 * Res.string.settings_debug_logged_out shares that one instance.
 */
val Res.string.settings_debug_logged_out: StringResource by lazy {
    // The HK and MO items have the same offset, 56998, and size, 45, but point into different
    // files, so each range must be checked against its own file alone. A zh-MO locale selects the
    // MO item and reads bytes 56998 through 57042 of values-zh-rMO, while zh-HK reads the same
    // positions in values-zh-rHK. The CN, SG and plain zh items likewise share 57306 and 53 across
    // three files.
    StringResource(
        id = "string:settings_debug_logged_out",
        key = "settings_debug_logged_out",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57306L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 56998L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 56998L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57306L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57042L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57306L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60418L,
                size = 49L
            )
        )
    )
}

/**
 * Take a zh locale whose region is none of CN, HK, MO, SG or TW, for example zh-MY. No item
 * matches language and region together, so resolution moves to the item whose qualifiers come from
 * ResourceAndStringUtils.languageQualifierSet("zh"), and it reads 45 bytes at 57360 from
 * values-zh. That step works only while the helper's set holds the zh language qualifier and no
 * region qualifier. Otherwise such a locale drops through to the unqualified item instead.
 */
val Res.string.settings_debug_logout: StringResource by lazy {
    // Offsets are byte positions within one file and sizes are byte counts, so the items of one
    // key need not agree with each other. Here HK reads 57044 through 57080 of its own file and TW
    // reads 57088 through 57124 of its own, both 37 bytes. CN, SG and zh read 45 bytes from 57360.
    // After any edit to the text in one of these files, recheck the offset and size of every item
    // that points into that file.
    StringResource(
        id = "string:settings_debug_logout",
        key = "settings_debug_logout",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57360L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57044L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57044L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57360L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57088L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57360L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60468L,
                size = 37L
            )
        )
    )
}

/**
 * The id and key below are plain string literals, so renaming this property changes neither of
 * them. The id is the key with a string: prefix, the same shape that every property in this file
 * follows.
 */
val Res.string.settings_debug_metered_network: StringResource by lazy {
    // A locale in any language other than zh, for example ja-JP, matches none of the six zh items
    // and falls through to the unqualified item. That item reads 74 bytes from offset 60506, which
    // is bytes 60506 through 60579 of the values file. The six zh items all use 62 bytes, starting
    // at 57406 for CN, SG and zh, at 57082 for HK and MO, and at 57126 for TW.
    StringResource(
        id = "string:settings_debug_metered_network",
        key = "settings_debug_metered_network",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57406L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57082L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57082L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57406L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57126L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57406L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60506L,
                size = 74L
            )
        )
    )
}

/**
 * In values-zh-rHK, the range of settings_debug_mode_enabled (57233 plus 63 bytes) ends at byte
 * 57295, and this key's HK item starts at 57297. Ranges of neighbouring keys in one file therefore
 * sit close together, and raising one key's size without moving its neighbour would make the two
 * ranges overlap.
 */
val Res.string.settings_debug_mode: StringResource by lazy {
    // Every item here, the unqualified one included, reads 43 bytes; only the start differs. It is
    // 57621 for CN, SG and zh, 57297 for HK and MO, 57341 for TW and 60729 for the default. The
    // default range ends at byte 60771, just before settings_debug_others starts its own default
    // range at 60773.
    StringResource(
        id = "string:settings_debug_mode",
        key = "settings_debug_mode",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57621L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57297L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57297L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57621L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57341L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57621L,
                size = 43L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60729L,
                size = 43L
            )
        )
    )
}

/**
 * Declaration order in this file does not follow byte order in the files. This key is declared
 * after settings_debug_mode, yet its CN range at 57469 comes before that key's 57621. Positions
 * must be taken from the offsets, never from where a property appears here.
 */
val Res.string.settings_debug_mode_description: StringResource by lazy {
    // The CN item covers bytes 57469 through 57555, and settings_debug_mode_enabled begins at
    // 57557 in the same file. A size of 88 would still end short of it, while 89 or more would
    // read into that key's bytes. The HK and MO items keep the same 87-byte length from 57145 and
    // the TW item from 57189, and each ends just before that file's enabled range. The default
    // reads 60581 through 60667.
    StringResource(
        id = "string:settings_debug_mode_description",
        key = "settings_debug_mode_description",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57469L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57145L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57145L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57469L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57189L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57469L,
                size = 87L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60581L,
                size = 87L
            )
        )
    )
}

/**
 * The unqualified items of three keys run one after another through the values file.
 * settings_debug_mode_description ends at 60667, this key's default starts at 60669 and ends at
 * 60727, and settings_debug_mode starts at 60729.
 */
val Res.string.settings_debug_mode_enabled: StringResource by lazy {
    // All the zh items read 63 bytes, but the unqualified item reads 59 bytes from 60669. A
    // default length is set per file and cannot be copied from a zh entry. For zh-TW the item read
    // is bytes 57277 through 57339 of values-zh-rTW, which ends one byte before
    // settings_debug_mode's TW range at 57341.
    StringResource(
        id = "string:settings_debug_mode_enabled",
        key = "settings_debug_mode_enabled",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57557L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57233L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57233L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57557L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57277L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57557L,
                size = 63L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60669L,
                size = 59L
            )
        )
    )
}

/**
 * Building this StringResource only stores the id, key and items; no file is opened. The bytes at
 * a path and range are read only when the runtime resolves the string for the current locale.
 */
val Res.string.settings_debug_others: StringResource by lazy {
    // An offset means nothing without its path. This key's HK and MO items start at 57341, the
    // same number at which settings_debug_mode's TW item starts, because those offsets are in
    // different files. Every item of this key reads 37 bytes: from 57665 for CN, SG and zh, from
    // 57385 for TW and from 60773 for the default.
    StringResource(
        id = "string:settings_debug_others",
        key = "settings_debug_others",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57665L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57341L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57341L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57665L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57385L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57665L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 60773L,
                size = 37L
            )
        )
    )
}

/**
 * A zh-SG locale selects the SG item, which has the same offset and size as the CN and plain zh
 * items. It reads bytes 57963 through 58010, taken from values-zh-rSG rather than from either of
 * those other files.
 */
val Res.string.settings_debug_play_flow: StringResource by lazy {
    // All six zh items read 48 bytes, and the unqualified item reads 44, covering bytes 61095
    // through 61138 of the values file. That default range lies well past settings_debug_others'
    // default range, which ends at byte 60809, so the two do not overlap. The HK and MO items
    // start at 57647 and TW at 57691.
    StringResource(
        id = "string:settings_debug_play_flow",
        key = "settings_debug_play_flow",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "CN"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 57963L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "HK"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 57647L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "MO"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 57647L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "SG"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 57963L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier(
                        language = "zh"
                    ),
                    RegionQualifier(
                        region = "TW"
                    )
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 57691L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 57963L,
                size = 48L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 61095L,
                size = 44L
            )
        )
    )
}
