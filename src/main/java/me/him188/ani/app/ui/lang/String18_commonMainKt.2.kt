/*
 * Declares lazily built string-resource handles for the Compose Multiplatform resource system, and
 * factory functions that describe where each string's localized text is stored. Each public
 * extension getter reads a private Lazy, so the first read runs that key's init function and later
 * reads return the same StringResource. Each init function builds a StringResource whose id is the
 * key prefixed with "string:". It holds one ResourceItem per locale variant: a qualifier set, the
 * path of that variant's .cvr file, a byte offset and a byte length. The file-level opt-in is
 * required because these constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy uses synchronized initialization by default, so concurrent first reads still build
 * a single StringResource, and nothing is built if the getter is never read.
 */
private val subject_progress_continue_watching_delegate: Lazy<StringResource> = lazy { init_subject_progress_continue_watching() }

/**
 * The getter keeps no state of its own: every read returns the delegate's cached value, so two
 * reads yield the identical instance.
 */
public val Res.string.subject_progress_continue_watching: StringResource
    get() = subject_progress_continue_watching_delegate.value

/**
 * This follows the same pattern as the pair above, a private Lazy per key and a public getter
 * forwarding to it. Keeping the delegate private means only the getter can trigger initialization.
 */
private val subject_progress_done_delegate: Lazy<StringResource> = lazy { init_subject_progress_done() }

public val Res.string.subject_progress_done: StringResource
    get() = subject_progress_done_delegate.value

private val subject_progress_not_on_air_delegate: Lazy<StringResource> = lazy { init_subject_progress_not_on_air() }

public val Res.string.subject_progress_not_on_air: StringResource
    get() = subject_progress_not_on_air_delegate.value

private val subject_progress_start_watching_delegate: Lazy<StringResource> = lazy { init_subject_progress_start_watching() }

public val Res.string.subject_progress_start_watching: StringResource
    get() = subject_progress_start_watching_delegate.value

/**
 * The resource only locates stored text; any formatting arguments the text expects are supplied by
 * whoever loads it, not here.
 */
private val subject_progress_starts_on_delegate: Lazy<StringResource> = lazy { init_subject_progress_starts_on() }

public val Res.string.subject_progress_starts_on: StringResource
    get() = subject_progress_starts_on_delegate.value

private val subject_progress_unknown_delegate: Lazy<StringResource> = lazy { init_subject_progress_unknown() }

public val Res.string.subject_progress_unknown: StringResource
    get() = subject_progress_unknown_delegate.value

/**
 * The delegate and getter are top-level, so the Lazy wrapper exists once the file's properties are
 * initialized, but its ResourceItem set is allocated only on first read.
 */
private val subject_progress_updates_on_delegate: Lazy<StringResource> = lazy { init_subject_progress_updates_on() }

public val Res.string.subject_progress_updates_on: StringResource
    get() = subject_progress_updates_on_delegate.value

private val subject_progress_watched_delegate: Lazy<StringResource> = lazy { init_subject_progress_watched() }

public val Res.string.subject_progress_watched: StringResource
    get() = subject_progress_watched_delegate.value

/**
 * Adding a key means adding both a delegate and a getter; a getter pointing at another key's
 * delegate would silently return the wrong text.
 */
private val subject_relation_graph_entry_delegate: Lazy<StringResource> = lazy { init_subject_relation_graph_entry() }

public val Res.string.subject_relation_graph_entry: StringResource
    get() = subject_relation_graph_entry_delegate.value

private val subject_relation_graph_episodes_delegate: Lazy<StringResource> = lazy { init_subject_relation_graph_episodes() }

public val Res.string.subject_relation_graph_episodes: StringResource
    get() = subject_relation_graph_episodes_delegate.value

/**
 * This is the last delegate and getter pair; every pair above has the same shape, differing only
 * in the key and the init function it calls.
 */
private val subject_relation_graph_label_current_delegate: Lazy<StringResource> = lazy { init_subject_relation_graph_label_current() }

public val Res.string.subject_relation_graph_label_current: StringResource
    get() = subject_relation_graph_label_current_delegate.value

/**
 * Builds seven items: five Chinese region variants, plain zh, and a default with an empty
 * qualifier set, which serves when no language qualifier matches. Offset and size are per file.
 * The zh-rCN entry spans bytes 123875 up to 123954 exclusive (123875 + 79), while the default file
 * stores its text at 131771 with length 87. CN, SG and plain zh share offset 123875, HK and MO
 * share 120655, and TW sits at 119784, because each path has its own layout.
 */
private fun init_subject_episode_regex_filter_management(): StringResource =
    StringResource(
        id = "string:subject_episode_regex_filter_management", 
        key = "subject_episode_regex_filter_management",
        items = setOf(ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            123875, 
            79
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            120655, 
            79
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            120655, 
            79
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            123875, 
            79
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            119784, 
            79
        ), ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            123875, 
            79
        ), ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            131771, 
            87
        ))
    )

/**
 * Entries are packed in key order with a one-byte gap. The default item starts at 131859, which is
 * the previous key's default 131771 + 87 = 131858, plus one. Likewise the zh-rCN item starts at
 * 123955 = 123875 + 79 + 1. The placeholder text is longer in Chinese (108) than in the default
 * file (100).
 */
private fun init_subject_episode_regex_filter_placeholder(): StringResource =
    StringResource(
        id = "string:subject_episode_regex_filter_placeholder", 
        key = "subject_episode_regex_filter_placeholder",
        items = setOf(ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            123955, 
            108
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            120735, 
            108
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            120735, 
            108
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            123955, 
            108
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            119864, 
            108
        ), ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            123955, 
            108
        ), ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            131859, 
            100
        ))
    )

/**
 * Here the TW entry starts at 119973 = 119864 + 108 + 1, continuing directly after the placeholder
 * entry in the same file. The default entry is larger (79) than every Chinese variant (63).
 */
private fun init_subject_episode_related_recommendations(): StringResource =
    StringResource(
        id = "string:subject_episode_related_recommendations", 
        key = "subject_episode_related_recommendations",
        items = setOf(ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            124064, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            120844, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            120844, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            124064, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            119973, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            124064, 
            63
        ), ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            131960, 
            79
        ))
    )

/**
 * Sizes can differ between regions of the same language: TW uses 67 while the other Chinese
 * variants use 63. The next TW entry therefore starts at 120105 = 120037 + 67 + 1, not at 120101.
 * Because offsets are literals, a length change in one .cvr entry shifts every later offset in
 * that file, so these numbers must stay in step with the files.
 */
private fun init_subject_episode_select_media_source(): StringResource =
    StringResource(
        id = "string:subject_episode_select_media_source", 
        key = "subject_episode_select_media_source",
        items = setOf(ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            124128, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            120908, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            120908, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            124128, 
            63
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            120037, 
            67
        ), ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            124128, 
            63
        ), ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            132040, 
            63
        ))
    )

/**
 * The default entry starts at 132104 = 132040 + 63 + 1, right after the media-source default. The
 * zh-rCN entry starts at 124192 = 124128 + 63 + 1. Only the default text differs in length (59 vs
 * 51).
 */
private fun init_subject_episode_select_play(): StringResource =
    StringResource(
        id = "string:subject_episode_select_play", 
        key = "subject_episode_select_play",
        items = setOf(ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            124192, 
            51
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            120972, 
            51
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            120972, 
            51
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            124192, 
            51
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            120105, 
            51
        ), ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            124192, 
            51
        ), ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            132104, 
            59
        ))
    )

/**
 * This is the final factory shown. The default item starts at 132164 = 132104 + 59 + 1 and the
 * zh-rCN item at 124244 = 124192 + 51 + 1, so the packing holds through the end. The items sit in
 * a set, so their listing order does not affect which locale variant is selected.
 */
private fun init_subject_episode_share_copy_link(): StringResource =
    StringResource(
        id = "string:subject_episode_share_copy_link", 
        key = "subject_episode_share_copy_link",
        items = setOf(ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 
            124244, 
            55
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 
            121024, 
            55
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 
            121024, 
            55
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 
            124244, 
            55
        ), ResourceItem(
            setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 
            120157, 
            55
        ), ResourceItem(
            setOf(LanguageQualifier("zh")), 
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 
            124244, 
            55
        ), ResourceItem(
            emptySet(), 
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 
            132164, 
            51
        ))
    )
