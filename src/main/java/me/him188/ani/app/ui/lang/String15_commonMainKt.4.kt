/*
 * Declares lazily built StringResource values for settings labels in the Compose resources
 * library. Each one maps a string key to seven ResourceItem entries: five Chinese entries
 * qualified by language and region, one Chinese entry qualified by language only, and one entry
 * with no qualifiers. Each entry names a .cvr file under composeResources plus an offset and a
 * size within it. When text is requested, the library picks the entry whose qualifiers best match
 * the current locale and falls back to the unqualified entry. The properties share no state, but
 * their offsets within each file follow one another, so they must stay in step with the file
 * contents.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resources for the settings screens, built lazily; each lists its per-locale resource items.
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_storage_open_directory_chooser: StringResource by lazy {
    // The first argument is the id, which carries the "string:" prefix; the second is the bare
    // key. Example: under a zh-TW locale the TW entry wins, and 71 bytes are read from offset
    // 106226 of the values-zh-rTW file. Under a locale with no matching qualifiers, the empty-set
    // entry is used instead, and 79 bytes are read from offset 116258 of the values file. The
    // default text therefore has a different byte length from the Chinese ones, so each entry's
    // size is set on its own.
    StringResource(
        "string:settings_storage_open_directory_chooser",
        "settings_storage_open_directory_chooser",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109338,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106102,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106102,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109338,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106226,
                71
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109338,
                71
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116258,
                79
            )
        ),
    )
}

/**
 * The property is built on its first read, and later reads return the same instance. Kotlin's
 * default lazy mode synchronizes that first build, so concurrent readers cannot create two copies.
 * Its offsets continue straight on from the previous property: in the zh-CN file, 109338 + 71 + 1
 * = 109410. Entries are packed back to back with one byte between them, so a size change to one
 * string moves the offset of every later string in that file.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_storage_path_is_invalid: StringResource by lazy {
    // The CN, SG and language-only zh entries all start at 109410, so those three files are laid
    // out identically up to here. The HK and MO entries share 106174. The TW entry starts at
    // 106298, which is 124 bytes after HK, the same gap as in the previous property (106226
    // against 106102). Editing one regional file alone would break these matching offsets for that
    // region only.
    StringResource(
        "string:settings_storage_path_is_invalid",
        "settings_storage_path_is_invalid",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109410,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106174,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106174,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109410,
                60
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106298,
                60
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109410,
                60
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116338,
                68
            )
        ),
    )
}

/**
 * The offsets keep the same chain. For zh-CN, 109410 + 60 + 1 = 109471. For the default file,
 * 116338 + 68 + 1 = 116407, following the 68-byte default entry of the previous property.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_storage_title: StringResource by lazy {
    // Every Chinese entry here is 46 bytes, while the default entry is 54 bytes. The library reads
    // exactly this many bytes from the offset, so if the stored text in a .cvr file changes
    // length, this size and every later offset in that same file must change with it.
    StringResource(
        "string:settings_storage_title",
        "settings_storage_title",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109471,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106235,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106235,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109471,
                46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106359,
                46
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109471,
                46
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116407,
                54
            )
        ),
    )
}

/**
 * For zh-CN, 109471 + 46 + 1 = 109518, and for the default file, 116407 + 54 + 1 = 116462. Unlike
 * the properties before it, this entry has the same size, 34, in the default file as in the
 * Chinese files.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_tab_about: StringResource by lazy {
    // Resolution examples: a zh-HK locale takes the HK entry, 34 bytes from 106282. A zh locale
    // whose region is not CN, HK, MO, SG or TW matches no region-qualified entry, so it takes the
    // language-only values-zh entry at 109518. A locale in any other language falls through to the
    // empty-set entry at 116462.
    StringResource(
        "string:settings_tab_about",
        "settings_tab_about",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109518,
                34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106282,
                34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106282,
                34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109518,
                34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106406,
                34
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109518,
                34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116462,
                34
            )
        ),
    )
}

/**
 * For zh-CN, 109518 + 34 + 1 = 109553. For TW, 106406 + 34 + 1 = 106441. The TW entry stays 124
 * bytes past HK (106441 against 106317).
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_tab_account: StringResource by lazy {
    // The Chinese entries are 36 bytes each and the default entry is 40 bytes. That 4-byte
    // difference is what moves the next default offset to 116538 instead of 116534.
    StringResource(
        "string:settings_tab_account",
        "settings_tab_account",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109553,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106317,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106317,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109553,
                36
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106441,
                36
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109553,
                36
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116497,
                40
            )
        ),
    )
}

/**
 * For zh-CN, 109553 + 36 + 1 = 109590. For the default file, 116497 + 40 + 1 = 116538. The values
 * stay consistent as long as no string before this one changes its byte length.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_tab_appearance: StringResource by lazy {
    // The language-only entry takes its qualifier set from
    // ResourceAndStringUtils.languageQualifierSet("zh") rather than from an inline setOf. Whatever
    // set that call returns is what the library compares with the locale when it considers the
    // values-zh entry. That entry shares offset 109590 and size 39 with the CN and SG entries.
    StringResource(
        "string:settings_tab_appearance",
        "settings_tab_appearance",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109590,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106354,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106354,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109590,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106478,
                39
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109590,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116538,
                47
            )
        ),
    )
}

/**
 * For zh-CN, 109590 + 39 + 1 = 109630. For MO, 106354 + 39 + 1 = 106394. For the default file,
 * 116538 + 47 + 1 = 116586.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_tab_bt: StringResource by lazy {
    // All seven entries are 39 bytes here. Several entries repeat the same offset and size, but
    // each names a different path, so none of the seven collapse into one another inside the set.
    StringResource(
        "string:settings_tab_bt",
        "settings_tab_bt",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109630,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106394,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106394,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109630,
                39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106518,
                39
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109630,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116586,
                39
            )
        ),
    )
}

/**
 * For zh-CN, 109630 + 39 + 1 = 109670. For the default file, 116586 + 39 + 1 = 116626. The TW
 * entry is at 106558, again 124 bytes past HK at 106434.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_tab_cache: StringResource by lazy {
    // Every entry is 42 bytes, including the default. Adding a byte to this string in any one file
    // shifts only the later offsets in that file. The same offsets in the other files stay valid.
    StringResource(
        "string:settings_tab_cache",
        "settings_tab_cache",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109670,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106434,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106434,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109670,
                42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106558,
                42
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109670,
                42
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116626,
                42
            )
        ),
    )
}

/**
 * This is the last property in the file, and its chain still holds. For zh-CN, 109670 + 42 + 1 =
 * 109713. For HK and MO, 106434 + 42 + 1 = 106477. For TW, 106558 + 42 + 1 = 106601. For the
 * default file, 116626 + 42 + 1 = 116669.
 */
@OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
internal val Res.string.settings_tab_danmaku: StringResource by lazy {
    // Building the StringResource only stores the id, the key and these locations; no file is
    // opened at this point. A wrong path, offset or size therefore does not fail here. It shows up
    // only when the text is first requested for a locale that selects the faulty entry.
    StringResource(
        "string:settings_tab_danmaku",
        "settings_tab_danmaku",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                109713,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                106477,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                106477,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                109713,
                48
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                106601,
                48
            ),
            ResourceItem(
                ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                109713,
                48
            ),
            ResourceItem(
                emptySet(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                116669,
                48
            )
        ),
    )
}
