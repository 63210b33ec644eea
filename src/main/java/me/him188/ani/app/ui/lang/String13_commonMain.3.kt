/*
 * Declares nine string resources for the Compose Multiplatform resources library, each a
 * `StringResource` built lazily that maps one key to byte ranges in the per-locale
 * `strings.commonMain.cvr` files. When a text is requested, the library picks the `ResourceItem`
 * whose language and region qualifiers best fit the current locale. That is one of zh-CN, zh-HK,
 * zh-MO, zh-SG, zh-TW or plain zh, with the empty-qualifier item as the last fallback. It then
 * reads `size` bytes starting at `offset` in that item's file. The declarations share those files:
 * within each file, neighbouring entries sit almost end to end, so the offsets here only hold
 * while the files keep exactly this layout.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Nothing is built until the first read, because the value is delegated to `lazy`. As an example,
 * a zh-HK locale reads 80 bytes at 82144 to 82223 of the values-zh-rHK file. Any locale that is
 * not Chinese falls through to the default item and reads 92 bytes at 87072. The zh-HK and zh-MO
 * items carry the same numbers here, but they point at two separate files.
 */
public val settings_mediasource_selector_auto_match_enabled: StringResource by lazy {
    // The first argument is the key with a `string:` prefix, and the second is the bare key, both
    // matching the property name. The third is a set of items, so the library chooses among them
    // by their qualifiers, not by the order they are written in.
    StringResource(
        "string:settings_mediasource_selector_auto_match_enabled",
        "settings_mediasource_selector_auto_match_enabled",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 82472L,
                size = 80L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 82144L,
                size = 80L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 82144L,
                size = 80L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 82472L,
                size = 80L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 82232L,
                size = 80L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 82472L,
                size = 80L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 87072L,
                size = 92L,
            ),
        )
    )
}

/**
 * In the byte layout this entry comes before the one declared above it. In zh-CN, 82307 + 164 =
 * 82471, and the auto-match entry starts at 82472. In zh-HK, 81979 + 164 = 82143, next to 82144.
 * In the default file, 86863 + 208 = 87071, next to 87072. Making this text longer or shorter
 * therefore moves the start of the following entry, so the two must be kept in step.
 */
public val settings_mediasource_selector_auto_match_enabled_description: StringResource by lazy {
    // The offsets fall into three groups, while the size of 164 is the same in every zh file.
    // zh-CN, zh-SG and plain zh share 82307, zh-HK and zh-MO share 81979, and zh-TW alone uses
    // 82067. A file's offset depends on how many bytes come before the entry in that file, so
    // equal offsets only mean the earlier parts of those files have the same length.
    StringResource(
        "string:settings_mediasource_selector_auto_match_enabled_description",
        "settings_mediasource_selector_auto_match_enabled_description",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 82307L,
                size = 164L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 81979L,
                size = 164L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 81979L,
                size = 164L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 82307L,
                size = 164L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 82067L,
                size = 164L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 82307L,
                size = 164L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 86863L,
                size = 208L,
            ),
        )
    )
}

/**
 * In zh-CN this entry starts at 82630, while the auto-match entry ends at 82552. That leaves 78
 * bytes used by entries not declared among these values. The entry then runs 246 bytes to 82875,
 * and the channel-names label begins at 82877. The default file follows the same pattern: 87242 +
 * 266 = 87508, with the label at 87509.
 */
public val settings_mediasource_selector_channel_format_index_grouped_description:
        StringResource by lazy {
    // To trace a lookup, a zh-MO locale matches the item with language zh and region MO. It reads
    // 246 bytes at 82302 of values-zh-rMO. A zh locale with an unlisted region can only match the
    // plain zh item at 82630. An English locale matches none of the zh items and gets 266 bytes at
    // 87242 from the unqualified file.
    StringResource(
        "string:settings_mediasource_selector_channel_format_index_grouped_description",
        "settings_mediasource_selector_channel_format_index_grouped_description",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 82630L,
                size = 246L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 82302L,
                size = 246L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 82302L,
                size = 246L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 82630L,
                size = 246L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 82390L,
                size = 246L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 82630L,
                size = 246L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 87242L,
                size = 266L,
            ),
        )
    )
}

/**
 * The label is short: 105 bytes in every zh file and 121 in the default one. In zh-CN it covers
 * 82877 to 82981 and the supporting text starts at 82983. In zh-TW, 82637 + 105 = 82742, with the
 * next entry at 82743. The default reads from 87509, and the next entry there starts at 87631.
 */
public val settings_mediasource_selector_channel_names_label: StringResource by lazy {
    // Five items spell out their qualifiers inline as a language plus a region. The plain zh item
    // instead takes its set from `ResourceAndStringUtils.qualifierSetOf` with "zh". The default
    // item's empty set carries no qualifier to rule it out, so it remains available for any
    // locale.
    StringResource(
        "string:settings_mediasource_selector_channel_names_label",
        "settings_mediasource_selector_channel_names_label",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 82877L,
                size = 105L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 82549L,
                size = 105L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 82549L,
                size = 105L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 82877L,
                size = 105L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 82637L,
                size = 105L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 82877L,
                size = 105L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 87509L,
                size = 121L,
            ),
        )
    )
}

/**
 * This is the only key here whose zh variants differ in size. zh-CN, zh-SG and plain zh read 258
 * bytes, while zh-HK, zh-MO and zh-TW read 238. That 20-byte difference shows up in later entries.
 * The zh-HK offset trails zh-CN by 328 for auto-match (82472 - 82144) but by 348 for the base URL
 * (83467 - 83119). zh-TW's lag grows from 240 to 260 in the same way.
 */
public val settings_mediasource_selector_channel_names_supporting: StringResource by
        lazy {
    // Kotlin's default `lazy` mode is synchronized. If several threads read this property at the
    // same moment, the `StringResource` is still built only once and every reader gets the same
    // instance.
    StringResource(
        "string:settings_mediasource_selector_channel_names_supporting",
        "settings_mediasource_selector_channel_names_supporting",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 82983L,
                size = 258L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 82655L,
                size = 238L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 82655L,
                size = 238L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 82983L,
                size = 258L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 82743L,
                size = 238L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 82983L,
                size = 258L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 87631L,
                size = 262L,
            ),
        )
    )
}

/**
 * The base URL label sits after its supporting text in the byte layout. In zh-CN, 83242 + 224 =
 * 83466, and this entry begins at 83467. In the default file, 87894 + 256 = 88150, and this entry
 * begins at 88151. The order of declarations here therefore does not follow the order of bytes in
 * the files. Offsets must be read from each item, not inferred from neighbouring declarations.
 */
public val settings_mediasource_selector_config_base_url: StringResource by lazy {
    // zh-TW's 83207 trails zh-CN's 83467 by 260. That is the 240 seen for auto-match plus the 20
    // bytes by which the zh-CN supporting text for channel names is longer. The 77-byte size is
    // the same in all zh files, and the default needs 81.
    StringResource(
        "string:settings_mediasource_selector_config_base_url",
        "settings_mediasource_selector_config_base_url",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 83467L,
                size = 77L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 83119L,
                size = 77L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 83119L,
                size = 77L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 83467L,
                size = 77L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 83207L,
                size = 77L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 83467L,
                size = 77L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 88151L,
                size = 81L,
            ),
        )
    )
}

/**
 * In every file this entry begins right after the channel-names supporting text. In zh-CN that
 * text ends at 83241 and this entry starts at 83242. In zh-HK, 82655 + 238 = 82893, with this
 * entry at 82894. In the default file, 87631 + 262 = 87893, with this entry at 87894. It then runs
 * 224 bytes in each zh file and 256 in the default.
 */
public val settings_mediasource_selector_config_base_url_supporting: StringResource by
        lazy {
    // Each offset plus size has to land inside its own file and on this entry's bytes. One entry
    // that changes length moves every later offset in that file. The files and these numbers
    // therefore have to change together, or a lookup reads the wrong text.
    StringResource(
        "string:settings_mediasource_selector_config_base_url_supporting",
        "settings_mediasource_selector_config_base_url_supporting",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 83242L,
                size = 224L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 82894L,
                size = 224L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 82894L,
                size = 224L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 83242L,
                size = 224L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 82982L,
                size = 224L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 83242L,
                size = 224L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 87894L,
                size = 256L,
            ),
        )
    )
}

/**
 * The grouped format label is 83 bytes in each zh file and 91 in the default. In zh-CN, 83545 + 83
 * = 83628, and the no-channel entry starts at 83629. In the default file, 88233 + 91 = 88324, with
 * the next entry at 88325. The base URL entry in each file ends just before this one starts.
 */
public val settings_mediasource_selector_config_channel_format_grouped: StringResource
        by lazy {
    // The default item uses a separate column of offsets, here 88233 as against 83545 for zh-CN.
    // Its texts are longer, such as 91 against 83 bytes here. Its file also holds different
    // content before these entries, so its offsets never line up with the zh ones.
    StringResource(
        "string:settings_mediasource_selector_config_channel_format_grouped",
        "settings_mediasource_selector_config_channel_format_grouped",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 83545L,
                size = 83L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 83197L,
                size = 83L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 83197L,
                size = 83L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 83545L,
                size = 83L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 83285L,
                size = 83L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 83545L,
                size = 83L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 88233L,
                size = 91L,
            ),
        )
    )
}

/**
 * This entry covers 83629 to 83718 in zh-CN, zh-SG and plain zh. It covers 83281 to 83370 in zh-HK
 * and zh-MO, and 83369 to 83458 in zh-TW. In the unqualified file it covers 88325 to 88430, since
 * 106 bytes are read there against 90 in each zh file.
 */
public val settings_mediasource_selector_config_channel_format_no_channel:
        StringResource by lazy {
    // As a worked case, a zh-SG locale picks the item with region SG. It reads 90 bytes at 83629
    // from values-zh-rSG. Those are the same numbers as zh-CN and plain zh, but the bytes come
    // from the SG file. Changing one of those three files alone can make its offsets drift away
    // from the other two.
    StringResource(
        "string:settings_mediasource_selector_config_channel_format_no_channel",
        "settings_mediasource_selector_config_channel_format_no_channel",
        setOf(
            ResourceItem(	// zh-CN
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                offset = 83629L,
                size = 90L,
            ),
            ResourceItem(	// zh-HK
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("HK"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                offset = 83281L,
                size = 90L,
            ),
            ResourceItem(	// zh-MO
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("MO"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                offset = 83281L,
                size = 90L,
            ),
            ResourceItem(	// zh-SG
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("SG"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                offset = 83629L,
                size = 90L,
            ),
            ResourceItem(	// zh-TW
                qualifiers = setOf<Qualifier>(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW"),
                ),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                offset = 83369L,
                size = 90L,
            ),
            ResourceItem(	// zh
                qualifiers = ResourceAndStringUtils.qualifierSetOf("zh"),
                path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                offset = 83629L,
                size = 90L,
            ),
            ResourceItem(	// default
                qualifiers = emptySet(),
                path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                offset = 88325L,
                size = 106L,
            ),
        )
    )
}
