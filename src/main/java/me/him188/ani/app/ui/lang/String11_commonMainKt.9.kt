/*
 * Describes localized UI strings as Compose Multiplatform StringResource values. Each value pairs
 * an id and key with one ResourceItem per locale variant, and each item points to a byte range,
 * given as offset then size, inside a packed strings.commonMain.cvr file. Private delegate
 * functions build these descriptors, and public read-only properties expose them by calling a
 * delegate on every read. At lookup time the Compose resources library compares each item's
 * qualifier set with the current environment and reads the chosen slice of that item's file. The
 * item with an empty qualifier set is the fallback when no Chinese variant matches. Offsets and
 * sizes stay correct only while the packed files they index are unchanged.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.languageQualifierSet

/**
 * Builds the descriptor for the episode select sort supporting text. zh-CN, zh-SG and the plain zh
 * entry share offset 70560 and size 159, HK and MO share 70236, and TW sits at 70312, so each
 * region reads a slice of its own file. For example, a zh-HK environment reads bytes 70236 through
 * 70394 of values-zh-rHK. Any other language falls to the default file and reads 187 bytes from
 * 74548, ending at byte 74734.
 */
private fun settingsMediasourceJsonapiEpisodeSelectSortSupportingDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_sort_supporting",
    key = "settings_mediasource_jsonapi_episode_select_sort_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            70560,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            70236,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            70236,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            70560,
            159
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            70312,
            159
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            70560,
            159
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            74548,
            187
        )
    )
)

/**
 * Same shape for the episode select type label: every Chinese variant is 96 bytes and the default
 * is 100. In every delegate in this file, the HK and MO offsets are a fixed 324 bytes below the
 * CN, SG and plain zh offsets (70961 minus 70637), and TW is 76 above HK (70713 here). A hand edit
 * that breaks this pattern is likely a mistyped offset.
 */
private fun settingsMediasourceJsonapiEpisodeSelectTypeDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_type",
    key = "settings_mediasource_jsonapi_episode_select_type",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            70961,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            70637,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            70637,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            70961,
            96
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            70713,
            96
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            70961,
            96
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            75017,
            100
        )
    )
)

/**
 * Type supporting text: Chinese slices are 151 bytes and the default is 179. The CN, SG and plain
 * zh entries read bytes 70809 through 70959, which ends before the select type label starts at
 * 70961 in the same files, so the two ranges do not overlap. The default reads 74837 through
 * 75015, just below that label's default offset of 75017.
 */
private fun settingsMediasourceJsonapiEpisodeSelectTypeSupportingDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_type_supporting",
    key = "settings_mediasource_jsonapi_episode_select_type_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            70809,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            70485,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            70485,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            70809,
            151
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            70561,
            151
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            70809,
            151
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            74837,
            179
        )
    )
)

/**
 * Video URL label: every variant, default included, has size 101, so only the offset tells the
 * locale files apart. The default slice covers 75371 through 75471 and ends just before the type
 * mapping supporting text begins at 75473 in the same file. Changing one size here without the
 * neighbouring offsets would make these ranges collide.
 */
private fun settingsMediasourceJsonapiEpisodeSelectVideoUrlDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_video_url",
    key = "settings_mediasource_jsonapi_episode_select_video_url",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            71287,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            70963,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            70963,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            71287,
            101
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            71039,
            101
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            71287,
            101
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            75371,
            101
        )
    )
)

/**
 * Video URL supporting text, the longest entry in this group at 228 bytes per Chinese variant and
 * 252 for the default. In the CN file it spans 71058 through 71285, ending just before the video
 * URL label at 71287. The default covers 75118 through 75369, which likewise ends just before that
 * label's default offset of 75371.
 */
private fun settingsMediasourceJsonapiEpisodeSelectVideoUrlSupportingDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_select_video_url_supporting",
    key = "settings_mediasource_jsonapi_episode_select_video_url_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            71058,
            228
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            70734,
            228
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            70734,
            228
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            71058,
            228
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            70810,
            228
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            71058,
            228
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            75118,
            252
        )
    )
)

/**
 * Type mapping label: 81 bytes per Chinese variant and 85 for the default at 75650. The TW item at
 * 71350 follows the HK-plus-76 pattern (71274 + 76), so a zh-TW environment reads bytes 71350
 * through 71430 of values-zh-rTW.
 */
private fun settingsMediasourceJsonapiEpisodeTypeMappingDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_type_mapping",
    key = "settings_mediasource_jsonapi_episode_type_mapping",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            71598,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            71274,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            71274,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            71598,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            71350,
            81
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            71598,
            81
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            75650,
            85
        )
    )
)

/**
 * Type mapping supporting text. Unlike the other delegates here, the default slice (176 bytes at
 * 75473) is shorter than the Chinese ones (208 bytes). A size therefore cannot be carried over
 * from one locale's file to another, and each must match its own file.
 */
private fun settingsMediasourceJsonapiEpisodeTypeMappingSupportingDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_type_mapping_supporting",
    key = "settings_mediasource_jsonapi_episode_type_mapping_supporting",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            71389,
            208
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            71065,
            208
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            71065,
            208
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            71389,
            208
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            71141,
            208
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            71389,
            208
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            75473,
            176
        )
    )
)

/**
 * URL template label: 89 bytes per Chinese variant and 93 for the default at 75945. That is the
 * highest default offset in this file, and the default slice ends at byte 76037.
 */
private fun settingsMediasourceJsonapiEpisodeUrlTemplateDelegate() = StringResource(
    id = "string:settings_mediasource_jsonapi_episode_url_template",
    key = "settings_mediasource_jsonapi_episode_url_template",
    items = setOf(
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            71861,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            71537,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            71537,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            71861,
            89
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            71613,
            89
        ),
        ResourceItem(
            languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            71861,
            89
        ),
        ResourceItem(
            emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            75945,
            93
        )
    )
)

/**
 * Each of these properties has only a getter and no backing field, so every read calls its
 * delegate again and nothing is cached between reads. The public names drop the settings prefix
 * that the delegate names carry, so map each property to its delegate by the rest of the name.
 */
public val mediaSourceSubscriptionMediaSources: StringResource
    get() = settingsMediaSourceSubscriptionMediaSourcesDelegate()

public val mediaSourceSubscriptionCancel: StringResource
    get() = settingsMediaSourceSubscriptionCancelDelegate()

public val mediaSourceSubscriptionUpdatedAt: StringResource
    get() = settingsMediaSourceSubscriptionUpdatedAtDelegate()

public val mediaSourceSubscriptionLink: StringResource
    get() = settingsMediaSourceSubscriptionLinkDelegate()

public val mediaSourceSubscriptionRefreshAll: StringResource
    get() = settingsMediaSourceSubscriptionRefreshAllDelegate()

public val mediaTorrentSharingDescription: StringResource
    get() = settingsMediaTorrentSharingDescriptionDelegate()

public val mediaSubtitleLanguage: StringResource
    get() = settingsMediaSubtitleLanguageDelegate()

/**
 * The property spells JsonApi while its delegate spells Jsonapi, following the lowercase
 * mediasource prefix of the delegates above rather than the MediaSource prefix used by the
 * subscription delegates.
 */
public val mediaSourceJsonApiEpisodeNameTemplate: StringResource
    get() = settingsMediasourceJsonapiEpisodeNameTemplateDelegate()

public val mediaSourceSubscriptionDeleteSubscription: StringResource
    get() = settingsMediaSourceSubscriptionDeleteSubscriptionDelegate()

public val mediaSourceSubscriptionAutoUpdate: StringResource
    get() = settingsMediaSourceSubscriptionAutoUpdateDelegate()

public val mediaWebSearchCacheTtlDescription: StringResource
    get() = settingsMediaWebSearchCacheTtlDescriptionDelegate()

/**
 * This one also calls a settingsMediasource delegate rather than a settingsMediaSource one. Both
 * spellings appear among the delegates, so a rename must match the exact casing the getter calls.
 */
public val mediaSourceExportSingle: StringResource
    get() = settingsMediasourceExportSingleDelegate()

public val mediaWaitTime30s: StringResource
    get() = settingsMediaWaitTime30sDelegate()

/**
 * Like the others, this getter only returns whatever StringResource its delegate builds on that
 * call. Which locale's text is shown is decided later, when the resource is resolved against the
 * current environment.
 */
public val mediaTorrentPeerFilter: StringResource
    get() = settingsMediaTorrentPeerFilterDelegate()
