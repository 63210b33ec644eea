package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.languageQualifierSet

/**
 * The resource is built on the first read of the property, not when the file's top-level state is
 * set up. Kotlin's default `lazy` is synchronized, so concurrent first reads still build only one
 * instance.
 */
private val exploration_search_results_shown_delegate: Lazy<Any> = lazy { explorationSearchResultsShownDelegate() }

/**
 * The cast always succeeds because the delegate function returns a `StringResource`. The
 * `Lazy<Any>` typing only widens the stored type.
 */
val Res.string.exploration_search_results_shown: StringResource
    get() = exploration_search_results_shown_delegate.value as StringResource

/**
 * This follows the same deferred pattern as the other delegates. Each key keeps its own `Lazy`, so
 * reading one string never builds the others.
 */
private val exploration_search_sort_collection_delegate: Lazy<Any> = lazy { explorationSearchSortCollectionDelegate() }

val Res.string.exploration_search_sort_collection: StringResource
    get() = exploration_search_sort_collection_delegate.value as StringResource

private val exploration_search_sort_date_delegate: Lazy<Any> = lazy { explorationSearchSortDateDelegate() }

val Res.string.exploration_search_sort_date: StringResource
    get() = exploration_search_sort_date_delegate.value as StringResource

private val exploration_search_sort_match_delegate: Lazy<Any> = lazy { explorationSearchSortMatchDelegate() }

val Res.string.exploration_search_sort_match: StringResource
    get() = exploration_search_sort_match_delegate.value as StringResource

private val exploration_search_sort_rank_delegate: Lazy<Any> = lazy { explorationSearchSortRankDelegate() }

val Res.string.exploration_search_sort_rank: StringResource
    get() = exploration_search_sort_rank_delegate.value as StringResource

private val exploration_search_staff_prefix_delegate: Lazy<Any> = lazy { explorationSearchStaffPrefixDelegate() }

val Res.string.exploration_search_staff_prefix: StringResource
    get() = exploration_search_staff_prefix_delegate.value as StringResource

/**
 * These delegates are declared here but read by the `Res.string` getters further down. Top-level
 * declaration order does not matter because each one is only used when its getter runs.
 */
private val exploration_settings_delegate: Lazy<Any> = lazy { explorationSettingsDelegate() }

private val exploration_title_delegate: Lazy<Any> = lazy { explorationTitleDelegate() }

private val exploration_trending_delegate: Lazy<Any> = lazy { explorationTrendingDelegate() }

private val exploration_trending_more_delegate: Lazy<Any> = lazy { explorationTrendingMoreDelegate() }

private val exploration_trending_ranking_delegate: Lazy<Any> = lazy { explorationTrendingRankingDelegate() }

private val exploration_trending_ranking_empty_delegate: Lazy<Any> = lazy { explorationTrendingRankingEmptyDelegate() }

private val exploration_trending_ranking_heat_delegate: Lazy<Any> = lazy { explorationTrendingRankingHeatDelegate() }

/**
 * The line is wrapped only for length; it behaves the same as the single-line delegates.
 */
private val foundation_bangumi_sync_continue_background_delegate: Lazy<Any> =
    lazy { foundationBangumiSyncContinueBackgroundDelegate() }

private val foundation_bangumi_sync_description_delegate: Lazy<Any> = lazy { foundationBangumiSyncDescriptionDelegate() }

private val foundation_bangumi_sync_failed_delegate: Lazy<Any> = lazy { foundationBangumiSyncFailedDelegate() }

private val foundation_bangumi_sync_fetching_episodes_delegate: Lazy<Any> =
    lazy { foundationBangumiSyncFetchingEpisodesDelegate() }

private val foundation_bangumi_sync_fetching_metadata_delegate: Lazy<Any> =
    lazy { foundationBangumiSyncFetchingMetadataDelegate() }

private val foundation_bangumi_sync_fetching_subjects_delegate: Lazy<Any> =
    lazy { foundationBangumiSyncFetchingSubjectsDelegate() }

/**
 * This builds the lookup table for one string key. It has seven locale variants, each pointing at
 * a byte range inside a per-locale `.cvr` file.
 */
@OptIn(InternalResourceApi::class)
private fun foundationPaginatedListNextGroupDelegate(): StringResource {
    // Qualifier set for language "zh" plus region "CN". Resource selection compares this set with
    // the current locale, so a zh-CN locale prefers this item over the bare "zh" one.
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    // The two numbers are the byte offset and the byte size of this entry within the file. Here it
    // reads 56 bytes starting at 19034, ending just before 19090. The next key in the same file
    // begins at 19091.
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19034,
        56,
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    // HK and MO use the same offset (19042) and size in their own files. Each path still names a
    // separate file, so the offsets only match by layout.
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19042,
        56,
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19042,
        56,
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19034,
        56,
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    // TW uses a different offset (19054) from the other regional files. That comes from that
    // file's own layout, so offsets must never be copied from one locale's file to another.
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19054,
        56,
    )
    // The array is sized exactly to the seven variants filled below. If it were made larger and
    // left partly unfilled, a null would end up in the set, and the unchecked cast would hide it.
    val items = arrayOfNulls<ResourceItem>(7)
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    // This is the plain "zh" item. It is chosen when the language matches but none of the five
    // region-specific items does.
    val set6 = languageQualifierSet("zh")
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19034,
        56,
    )
    // The empty qualifier set marks the fallback item, which is used when no language-specific
    // variant fits the locale. This item lives in the unqualified `values` directory.
    val set7 = emptySet<Qualifier>()
    // The fallback file has its own layout, so both its offset (19862) and its size (60, compared
    // with 56 in the zh files) differ from the localized entries.
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        19862,
        60,
    )
    // `setOf` removes duplicates by equality. All seven items stay because their qualifier sets
    // differ, even where path offsets happen to match. The cast to a non-null element type only
    // holds because every array slot was assigned above.
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    // The `id` is the key with a "string:" prefix. The `key` is the bare name, and the two must
    // stay consistent with each other.
    return StringResource(
        id = "string:foundation_paginated_list_next_group",
        key = "foundation_paginated_list_next_group",
        items = set8,
    )
}

/**
 * This has the same structure as the next-group resource, with 60-byte entries. The zh-CN entry
 * starts at 19091, which is right after the previous key's range ending at 19090.
 */
@OptIn(InternalResourceApi::class)
private fun foundationPaginatedListPreviousGroupDelegate(): StringResource {
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19091,
        60,
    )
    // Again HK and MO share an offset, and CN, SG and bare zh share another. Each still reads from
    // its own file.
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19099,
        60,
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19099,
        60,
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19091,
        60,
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19111,
        60,
    )
    val items = arrayOfNulls<ResourceItem>(7)
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    val set6 = languageQualifierSet("zh")
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19091,
        60,
    )
    val set7 = emptySet<Qualifier>()
    // The fallback entry here is 68 bytes, larger than the 60-byte localized ones. Sizes are per
    // file and per entry, so they cannot be inferred from the other locales.
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        19923,
        68,
    )
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    return StringResource(
        id = "string:foundation_paginated_list_previous_group",
        key = "foundation_paginated_list_previous_group",
        items = set8,
    )
}

/**
 * This is the third pagination string. Its zh-CN range, 62 bytes starting at 19152, follows the
 * previous entry's end at 19151.
 */
@OptIn(InternalResourceApi::class)
private fun foundationPaginatedListSelectGroupDelegate(): StringResource {
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19152,
        62,
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19160,
        62,
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19160,
        62,
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19152,
        62,
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19172,
        62,
    )
    val items = arrayOfNulls<ResourceItem>(7)
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    val set6 = languageQualifierSet("zh")
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19152,
        62,
    )
    val set7 = emptySet<Qualifier>()
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        19992,
        62,
    )
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    return StringResource(
        id = "string:foundation_paginated_list_select_group",
        key = "foundation_paginated_list_select_group",
        items = set8,
    )
}

/**
 * This entry is much larger (156 bytes in the zh files) than its neighbours. The size field must
 * match the stored entry length exactly, or the read will cut off or overrun.
 */
@OptIn(InternalResourceApi::class)
private fun foundationRichtextExternalAppLinkWarningPrefixDelegate(): StringResource {
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19215,
        156,
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19223,
        156,
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19223,
        156,
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19215,
        156,
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19235,
        156,
    )
    val items = arrayOfNulls<ResourceItem>(7)
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    val set6 = languageQualifierSet("zh")
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19215,
        156,
    )
    val set7 = emptySet<Qualifier>()
    // The fallback for this key is 144 bytes, smaller than the zh variants, because each file
    // stores its own encoded text.
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        20055,
        144,
    )
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    return StringResource(
        id = "string:foundation_richtext_external_app_link_warning_prefix",
        key = "foundation_richtext_external_app_link_warning_prefix",
        items = set8,
    )
}

/**
 * This follows the same seven-variant layout. Its zh-CN range of 82 bytes starts at 19372, which
 * is 19215 + 156 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun foundationRichtextOpenFailedPrefixDelegate(): StringResource {
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19372,
        82,
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19380,
        82,
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19380,
        82,
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19372,
        82,
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19392,
        82,
    )
    val items = arrayOfNulls<ResourceItem>(7)
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    val set6 = languageQualifierSet("zh")
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19372,
        82,
    )
    val set7 = emptySet<Qualifier>()
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        20200,
        82,
    )
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    return StringResource(
        id = "string:foundation_richtext_open_failed_prefix",
        key = "foundation_richtext_open_failed_prefix",
        items = set8,
    )
}

/**
 * This is the last resource built in this file. Its zh-CN range of 59 bytes starts at 19455, which
 * is 19372 + 82 + 1, so each key follows directly after the one before it.
 */
@OptIn(InternalResourceApi::class)
private fun foundationSearchNoMoreItemsDelegate(): StringResource {
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19455,
        59,
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19463,
        59,
    )
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19463,
        59,
    )
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19455,
        59,
    )
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19475,
        59,
    )
    val items = arrayOfNulls<ResourceItem>(7)
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    val set6 = languageQualifierSet("zh")
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19455,
        59,
    )
    val set7 = emptySet<Qualifier>()
    // The fallback offset 20283 is 20200 + 82 + 1, continuing the same one-byte-gap layout seen in
    // the localized files.
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        20283,
        59,
    )
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    return StringResource(
        id = "string:foundation_search_no_more_items",
        key = "foundation_search_no_more_items",
        items = set8,
    )
}

/**
 * These getters read delegates declared near the top of the file. The first access triggers
 * construction, and later reads return the cached instance.
 */
val Res.string.exploration_settings: StringResource
    get() = exploration_settings_delegate.value as StringResource

val Res.string.exploration_title: StringResource
    get() = exploration_title_delegate.value as StringResource

val Res.string.exploration_trending: StringResource
    get() = exploration_trending_delegate.value as StringResource

val Res.string.exploration_trending_more: StringResource
    get() = exploration_trending_more_delegate.value as StringResource

val Res.string.exploration_trending_ranking: StringResource
    get() = exploration_trending_ranking_delegate.value as StringResource

val Res.string.exploration_trending_ranking_empty: StringResource
    get() = exploration_trending_ranking_empty_delegate.value as StringResource

val Res.string.exploration_trending_ranking_heat: StringResource
    get() = exploration_trending_ranking_heat_delegate.value as StringResource

/**
 * Each `foundation_bangumi_sync` getter reads its own delegate, so building one of these strings
 * does not build any of the others.
 */
val Res.string.foundation_bangumi_sync_continue_background: StringResource
    get() = foundation_bangumi_sync_continue_background_delegate.value as StringResource

val Res.string.foundation_bangumi_sync_description: StringResource
    get() = foundation_bangumi_sync_description_delegate.value as StringResource

val Res.string.foundation_bangumi_sync_failed: StringResource
    get() = foundation_bangumi_sync_failed_delegate.value as StringResource

val Res.string.foundation_bangumi_sync_fetching_episodes: StringResource
    get() = foundation_bangumi_sync_fetching_episodes_delegate.value as StringResource

val Res.string.foundation_bangumi_sync_fetching_metadata: StringResource
    get() = foundation_bangumi_sync_fetching_metadata_delegate.value as StringResource

val Res.string.foundation_bangumi_sync_fetching_subjects: StringResource
    get() = foundation_bangumi_sync_fetching_subjects_delegate.value as StringResource
