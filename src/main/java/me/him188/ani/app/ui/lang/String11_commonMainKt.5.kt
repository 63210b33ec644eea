/*
 * Declares eight top-level string resources, each built lazily as a StringResource whose seven
 * ResourceItem entries name a compiled .cvr file under composeResources plus an offset and size
 * inside it. When text is requested, the Compose resources library compares the current
 * environment with each item's qualifier set and reads the span of the best match, falling back to
 * the item with an empty qualifier set. The properties share no mutable state. Spans in the same
 * .cvr file sit next to one another, so every offset and size must match that file's layout, or a
 * lookup reads some other bytes.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each resource lists its zh regional variants, the plain zh variant and the default variant,
// as (file, offset, size) entries, and is built lazily on first access.

@OptIn(InternalResourceApi::class)
public val settings_media_source_view_config: StringResource by lazy {
    // The first argument is the id, which is the key with a "string:" prefix, and the second is
    // the key, which here matches the property name. The lazy delegate runs this block on the
    // first read and caches the result, and its default synchronized mode builds it only once,
    // even under concurrent first reads. As an example, a zh-HK environment resolves to the
    // values-zh-rHK file and reads 57 units from 65745. An environment with no zh qualifier falls
    // through to the unqualified values file and reads 65 units from 69689.
    StringResource("string:settings_media_source_view_config",
    "settings_media_source_view_config",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66065, 57),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65745, 57),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65745, 57),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66065, 57),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65817, 57),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66065, 57),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69689, 65),
        ))
}

/**
 * The opt-in is needed because the library marks the StringResource and ResourceItem constructors
 * with InternalResourceApi, so without it these declarations do not compile.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_source_web: StringResource by lazy {
    // This resource lives in strings_media_selection files rather than strings files, so its
    // offsets count from the start of a different file and are much smaller. In the CN file its
    // span ends at 4821 + 53 = 4874, and settings_media_subtitle_language begins at 4875, so the
    // two spans abut with a gap of one.
    StringResource("string:settings_media_source_web",
    "settings_media_source_web",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4821, 53),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4989, 53),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4989, 53),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4821, 53),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4989, 53),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4821, 53),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5577, 61),
        ))
}

/**
 * The opt-in is needed for the same internal constructors as every other declaration here.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_subtitle_language: StringResource by lazy {
    // In this media-selection file, HK, MO and TW all share offset 5043, and CN, SG and plain zh
    // share 4875. In the strings files the TW offset differs from HK, so offset groupings cannot
    // be copied from one file family to the other. The default span starts at 5639, which is 5577
    // + 61 + 1, right after settings_media_source_web.
    StringResource("string:settings_media_subtitle_language",
    "settings_media_subtitle_language",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4875, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5043, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5043, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4875, 56),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5043, 56),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4875, 56),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5639, 64),
        ))
}

/**
 * Same opt-in requirement as the other resources.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_torrent_download_rate_limit: StringResource by lazy {
    // In the CN file this span starts at 66123, which is 66065 + 57 + 1, just past
    // settings_media_source_view_config. In the default file it starts at 69755, which is 69689 +
    // 65 + 1. The zh entries read 74 units and the default reads 78, so the sizes are taken per
    // file and not shared.
    StringResource("string:settings_media_torrent_download_rate_limit",
    "settings_media_torrent_download_rate_limit",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66123, 74),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65803, 74),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65803, 74),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66123, 74),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65875, 74),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66123, 74),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69755, 78),
        ))
}

/**
 * Same opt-in requirement as the other resources.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_torrent_extra_trackers: StringResource by lazy {
    // This span comes after settings_media_torrent_extra_trackers_dialog_description in the file:
    // 66368 + 304 + 1 = 66673 in CN and 70008 + 344 + 1 = 70353 in default. The order of these
    // declarations is therefore not the order of the bytes in the file. Here the zh and default
    // sizes are both 65, unlike most resources in this file.
    StringResource("string:settings_media_torrent_extra_trackers",
    "settings_media_torrent_extra_trackers",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66673, 65),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66353, 65),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66353, 65),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66673, 65),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66425, 65),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66673, 65),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70353, 65),
        ))
}

/**
 * Same opt-in requirement as the other resources.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_torrent_extra_trackers_description: StringResource by lazy {
    // The CN offset 66198 equals 66123 + 74 + 1, so this span directly follows the
    // download-rate-limit span. In HK and MO it starts at 65878, and in TW at 65950, which is 72
    // higher, the same HK-to-TW distance seen in the other strings-file entries.
    StringResource("string:settings_media_torrent_extra_trackers_description",
    "settings_media_torrent_extra_trackers_description",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66198, 169),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65878, 169),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65878, 169),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66198, 169),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65950, 169),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66198, 169),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69834, 173),
        ))
}

/**
 * Same opt-in requirement as the other resources.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_torrent_extra_trackers_dialog_description: StringResource by lazy {
    // This is the longest span in the file, at 304 units for each zh entry and 344 for the
    // default. It begins at 66368, which is 66198 + 169 + 1, so if the description span before it
    // changes size, this offset and every later one in the same file move with it.
    StringResource("string:settings_media_torrent_extra_trackers_dialog_description",
    "settings_media_torrent_extra_trackers_dialog_description",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66368, 304),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66048, 304),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66048, 304),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66368, 304),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66120, 304),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66368, 304),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70008, 344),
        ))
}

/**
 * Same opt-in requirement as the other resources.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_torrent_limit_upload_on_metered: StringResource by lazy {
    // The CN span starts at 66878, which is 66739 + 138 + 1, after the metered-description entry.
    // The default span starts at 70550, which is 70419 + 130 + 1. Here the default size of 98 is
    // larger than the zh size of 86, the reverse of the description resource declared below.
    StringResource("string:settings_media_torrent_limit_upload_on_metered",
    "settings_media_torrent_limit_upload_on_metered",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66878, 86),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66558, 86),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66558, 86),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66878, 86),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66630, 86),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66878, 86),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70550, 98),
        ))
}

/**
 * Same opt-in requirement as the other resources.
 */
@OptIn(InternalResourceApi::class)
public val settings_media_torrent_limit_upload_on_metered_description: StringResource by lazy {
    // The CN span starts at 66739, which is 66673 + 65 + 1, after the extra-trackers entry. The
    // default span starts at 70419, which is 70353 + 65 + 1. Its zh size of 138 is larger than its
    // default size of 130, so a size from one locale file cannot be reused for another.
    StringResource("string:settings_media_torrent_limit_upload_on_metered_description",
    "settings_media_torrent_limit_upload_on_metered_description",
        setOf(
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66739, 138),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66419, 138),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66419, 138),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66739, 138),

                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66491, 138),

                ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66739, 138),

                ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70419, 130),
        ))
}
