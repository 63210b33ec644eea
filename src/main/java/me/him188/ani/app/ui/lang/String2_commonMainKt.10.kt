/*
 * Declares, for a handful of UI text keys, lazily built StringResource descriptors that tell the
 * Compose resources runtime where each translation is stored. Every descriptor carries one
 * ResourceItem per locale qualifier set, and each item names a compiled .cvr file plus a byte
 * offset and a byte length within it. When a string is looked up, the runtime compares the current
 * language and region with each item's qualifiers and reads the chosen slice from the named file.
 * The item with an empty qualifier set matches any locale, so it serves as the fallback. The
 * Res.string extension properties at the end read their values through Kotlin property delegation
 * to holders named after each key.
 */
package me.him188.ani.app.ui.lang

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.languageQualifierSet

/**
 * kotlin.lazy uses synchronized mode by default, so this StringResource is built once even if
 * several threads read it first at the same moment, and every later read returns that same
 * instance.
 */
private val exploration_search_filter_season_all_delegate = lazy {
    // For zh-CN the text is the 60 bytes starting at offset 15500 of the values-zh-rCN file, which
    // is bytes 15500 through 15559. The HK, MO and TW files hold the same key 4 bytes later, at
    // 15504. The unqualified default file stores it at 16204. The id must stay equal to "string:"
    // followed by key, and both must match the property that exposes this resource.
    StringResource(
        id = "string:exploration_search_filter_season_all", 
        key = "exploration_search_filter_season_all", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("CN")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
                15500, 
                60
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("HK")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
                15504, 
                60
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("MO")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
                15504, 
                60
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("SG")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
                15500, 
                60
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("TW")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
                15504, 
                60
            ), 
            ResourceItem(
                languageQualifierSet("zh"), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
                15500, 
                60
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
                16204, 
                60
            )
        )
    )
}

/**
 * Offsets continue from the previous key with a one-byte gap. The season_all zh-CN slice ends at
 * 15500 + 60 = 15560, and this key starts at 15561. In the default file, 16204 + 60 = 16264 is
 * followed by 16265.
 */
private val exploration_search_filter_series_delegate = lazy {
    // Any change to a string's byte length moves every later offset in the same file, so all the
    // offsets after it in that file must change together or lookups will read the wrong bytes.
    StringResource(
        id = "string:exploration_search_filter_series", 
        key = "exploration_search_filter_series", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("CN")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
                15561, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("HK")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
                15565, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("MO")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
                15565, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("SG")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
                15561, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("TW")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
                15565, 
                48
            ), 
            ResourceItem(
                languageQualifierSet("zh"), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
                15561, 
                48
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
                16265, 
                48
            )
        )
    )
}

/**
 * The chain holds here as well: 15561 + 48 + 1 = 15610 for zh-CN, and 16265 + 48 + 1 = 16314 for
 * the default file.
 */
private val exploration_search_filter_setting_delegate = lazy {
    // The default-locale slice is 53 bytes, while every zh item is 49 bytes. Lengths belong to
    // each file's own translation and cannot be copied from one item to another.
    StringResource(
        id = "string:exploration_search_filter_setting", 
        key = "exploration_search_filter_setting", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("CN")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
                15610, 
                49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("HK")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
                15614, 
                49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("MO")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
                15614, 
                49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("SG")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
                15610, 
                49
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("TW")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
                15614, 
                49
            ), 
            ResourceItem(
                languageQualifierSet("zh"), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
                15610, 
                49
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
                16314, 
                53
            )
        )
    )
}

/**
 * The zh-CN offset follows from the setting entry: 15610 + 49 + 1 = 15660. The default offset
 * follows from the larger default slice: 16314 + 53 + 1 = 16368.
 */
private val exploration_search_filter_source_delegate = lazy {
    // As in the other descriptors, CN, SG and the plain zh file share one offset, and HK, MO and
    // TW share another that is 4 higher. The seven items differ in qualifiers or path, so none of
    // them collapses into another inside the set.
    StringResource(
        id = "string:exploration_search_filter_source", 
        key = "exploration_search_filter_source", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("CN")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
                15660, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("HK")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
                15664, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("MO")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
                15664, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("SG")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
                15660, 
                48
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("TW")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
                15664, 
                48
            ), 
            ResourceItem(
                languageQualifierSet("zh"), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
                15660, 
                48
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
                16368, 
                48
            )
        )
    )
}

/**
 * The offsets again follow from the previous key: 15660 + 48 + 1 = 15709 in the zh-CN file and
 * 16368 + 48 + 1 = 16417 in the default file.
 */
private val exploration_search_filter_technology_delegate = lazy {
    // The default text here takes 60 bytes against 52 in every zh file. Because of this, the
    // default file's offsets pull further ahead of the zh files with each key, from a lead of 704
    // at this key to 708 at the next.
    StringResource(
        id = "string:exploration_search_filter_technology", 
        key = "exploration_search_filter_technology", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("CN")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
                15709, 
                52
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("HK")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
                15713, 
                52
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("MO")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
                15713, 
                52
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("SG")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
                15709, 
                52
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("TW")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
                15713, 
                52
            ), 
            ResourceItem(
                languageQualifierSet("zh"), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
                15709, 
                52
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
                16417, 
                60
            )
        )
    )
}

/**
 * This is the last holder built in this file. Its zh-CN offset 15762 equals 15709 + 52 + 1, and
 * its default offset 16478 equals 16417 + 60 + 1.
 */
private val exploration_search_filter_year_all_delegate = lazy {
    // Here the default slice is 54 bytes, shorter than the 58 in the zh files, so a longer zh
    // string does not imply a longer default one. The runtime picks the zh region item whose
    // language and region both match, before falling back to the language-only item and finally to
    // the empty-qualifier item.
    StringResource(
        id = "string:exploration_search_filter_year_all", 
        key = "exploration_search_filter_year_all", 
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("CN")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
                15762, 
                58
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("HK")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
                15766, 
                58
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("MO")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
                15766, 
                58
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("SG")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
                15762, 
                58
            ), 
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"), 
                    RegionQualifier("TW")
                ), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
                15766, 
                58
            ), 
            ResourceItem(
                languageQualifierSet("zh"), 
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
                15762, 
                58
            ), 
            ResourceItem(
                emptySet(), 
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
                16478, 
                54
            )
        )
    )
}

/**
 * The delegated getter calls getValue on comment_report_submit_delegate at each read. When that
 * holder is a Lazy, the first read builds the StringResource and later reads return the cached
 * one.
 */
val Res.string.comment_report_submit: StringResource by comment_report_submit_delegate

/**
 * Each accessor is an extension on Res.string with no backing field, so it adds no state to the
 * Res.string receiver. Renaming one requires renaming its matching _delegate holder too, since
 * only the name ties them together.
 */
val Res.string.comment_report_submitted: StringResource by comment_report_submitted_delegate

val Res.string.comment_report_subtitle: StringResource by comment_report_subtitle_delegate

val Res.string.comment_report_title: StringResource by comment_report_title_delegate

val Res.string.comment_send: StringResource by comment_send_delegate

val Res.string.comment_send_comment: StringResource by comment_send_comment_delegate

/**
 * The break after "by" is only formatting. The declaration is still a single property delegated to
 * comment_send_failed_network_delegate.
 */
val Res.string.comment_send_failed_network: StringResource by
        comment_send_failed_network_delegate

/**
 * The network and unknown send-failure texts are separate keys with separate holders, so callers
 * choose which StringResource to show.
 */
val Res.string.comment_send_failed_unknown: StringResource by
        comment_send_failed_unknown_delegate

val Res.string.comment_strikethrough: StringResource by comment_strikethrough_delegate

val Res.string.comment_underline: StringResource by comment_underline_delegate

val Res.string.danmaku_send_style: StringResource by danmaku_send_style_delegate

val Res.string.danmaku_send_style_color: StringResource by danmaku_send_style_color_delegate

/**
 * The color and custom_color keys are distinct properties. Each reads its own holder, and neither
 * derives from the other.
 */
val Res.string.danmaku_send_style_custom_color: StringResource by danmaku_send_style_custom_color_delegate

val Res.string.danmaku_send_style_location: StringResource by danmaku_send_style_location_delegate

/**
 * Like every accessor here, this one performs no lookup itself. It only returns a StringResource
 * descriptor, and the text is resolved later for the active locale.
 */
val Res.string.developer_list: StringResource by developer_list_delegate

val Res.string.downloads_create_failed: StringResource by downloads_create_failed_delegate

val Res.string.downloads_empty: StringResource by downloads_empty_delegate

/**
 * The episode picker keys all, back, current and downloaded follow the same delegation pattern.
 * Each yields a distinct descriptor through its own holder.
 */
val Res.string.downloads_episode_picker_all: StringResource by downloads_episode_picker_all_delegate

val Res.string.downloads_episode_picker_back: StringResource by downloads_episode_picker_back_delegate

val Res.string.downloads_episode_picker_current: StringResource by
        downloads_episode_picker_current_delegate

/**
 * This declaration is split across two lines like the other long ones. It delegates to
 * downloads_episode_picker_downloaded_delegate exactly as the single-line accessors do.
 */
val Res.string.downloads_episode_picker_downloaded: StringResource by
        downloads_episode_picker_downloaded_delegate
