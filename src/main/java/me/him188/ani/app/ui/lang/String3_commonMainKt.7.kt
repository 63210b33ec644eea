/*
 * Maps string keys to Compose resource descriptors. Each key has three parts: a private lazy
 * holder, a public extension property on Res.string that reads the holder, and a private builder
 * that the holder calls on first read. A builder returns a StringResource whose id is "string:"
 * followed by the key. Its items each pair a qualifier set with a packed .cvr file under
 * composeResources, plus an offset and a size inside that file. Most keys list items for zh with
 * regions CN, HK, MO, SG and TW, for zh without a region, and for an unqualified default; the rest
 * get an empty item set. After a builder's first successful run, every read returns the same
 * cached object.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.languageQualifierSet

/**
 * The holder is typed Lazy<Any>, so the getter below casts it back to StringResource. lazy without
 * a mode argument is synchronized. If two threads read exploration_search_results_shown for the
 * first time at once, explorationSearchResultsShownDelegate still runs once, and both threads get
 * the same instance. Nothing in the builder runs while the file's top-level properties are
 * initialized; only the Lazy wrapper is created then.
 */
private val exploration_search_results_shown_delegate: Lazy<Any> = lazy { explorationSearchResultsShownDelegate() }

/**
 * Reading .value runs the builder on the first access and returns the cached object afterwards.
 * The as StringResource cast is checked at run time. It holds because the builder's declared
 * return type is StringResource. A holder wired to a builder of another type would still compile,
 * because the holder is typed Any, but it would throw ClassCastException here on first read.
 */
val Res.string.exploration_search_results_shown: StringResource
    get() = exploration_search_results_shown_delegate.value as StringResource

private val exploration_search_sort_collection_delegate: Lazy<Any> = lazy { explorationSearchSortCollectionDelegate() }

/**
 * Because the holder caches its value, every read of this property returns the identical
 * StringResource object, so comparing two reads by identity gives true.
 */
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

/**
 * Like every getter in this file, this one has no setter and no backing field of its own; its only
 * state is the shared lazy holder, which is private to the file.
 */
val Res.string.exploration_search_staff_prefix: StringResource
    get() = exploration_search_staff_prefix_delegate.value as StringResource

/**
 * The holders from here to the bangumi sync ones are declared away from their getters, which sit
 * further down the file. Top-level order has no effect here. Initializing the file only creates
 * these Lazy objects, and a builder runs only when some getter reads .value.
 */
private val exploration_settings_delegate: Lazy<Any> = lazy { explorationSettingsDelegate() }

private val exploration_title_delegate: Lazy<Any> = lazy { explorationTitleDelegate() }

private val exploration_trending_delegate: Lazy<Any> = lazy { explorationTrendingDelegate() }

private val exploration_trending_more_delegate: Lazy<Any> = lazy { explorationTrendingMoreDelegate() }

private val exploration_trending_ranking_delegate: Lazy<Any> = lazy { explorationTrendingRankingDelegate() }

private val exploration_trending_ranking_empty_delegate: Lazy<Any> = lazy { explorationTrendingRankingEmptyDelegate() }

private val exploration_trending_ranking_heat_delegate: Lazy<Any> = lazy { explorationTrendingRankingHeatDelegate() }

/**
 * Split over two lines only for length. The lazy wraps
 * foundationBangumiSyncContinueBackgroundDelegate in the same way the one-line holders wrap their
 * builders.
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
 * Builds the next_group resource with explicit locals and named arguments, while most builders
 * below use a single expression. The result has the same shape: seven items whose qualifier sets
 * run from language plus region, to language alone, to none. The resource library picks among the
 * items by matching their qualifiers to the current environment, and the item with no qualifiers
 * serves as the fallback.
 */
@OptIn(InternalResourceApi::class)
private fun foundationPaginatedListNextGroupDelegate(): StringResource {
    // Qualifiers for the CN item: language zh together with region CN. Both must match for this
    // item to be the most specific candidate.
    val set = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "CN",
        ),
    )
    // CN entry of 56 bytes at offset 19034 in the zh-rCN strings file. 19034 + 56 = 19090, one
    // less than 19091, where previous_group's CN entry begins.
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19034,
        56,
    )
    // Every qualifier set in this file is built from LanguageQualifier, RegionQualifier or nothing
    // at all. Here the region is HK.
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    // HK entry at 19042, eight past CN's 19034. The MO item below uses the same 19042 and 56 in
    // its own file, so HK and MO place this key at the same position.
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
        19042,
        56,
    )
    // MO qualifiers mirror HK's except for the region code.
    val set3 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "MO",
        ),
    )
    // Same offset and size as the HK item, but read from the values-zh-rMO file.
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
        19042,
        56,
    )
    // SG qualifiers. The SG item below reuses the CN numbers rather than the HK ones.
    val set4 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "SG",
        ),
    )
    // SG entry repeats CN's 19034 and 56 in the zh-rSG file, as does the language-only zh item
    // further down.
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
        19034,
        56,
    )
    // TW qualifiers. Among the five regions, TW's offsets run furthest ahead of CN's at this key.
    val set5 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "TW",
        ),
    )
    // TW entry at 19054, twenty past CN. 19054 + 56 = 19110, one less than previous_group's TW
    // offset 19111.
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19054,
        56,
    )
    // Seven slots: five regional items, one zh item and one default. The array element type is
    // ResourceItem?, so each slot holds null until it is assigned.
    val items = arrayOfNulls<ResourceItem>(7)
    // Slots are filled in the same order the one-expression builders list their items: CN, HK, MO,
    // SG, TW, then zh, then the default. setOf keeps this insertion order when the set is
    // iterated.
    items[0] = item
    items[1] = item2
    items[2] = item3
    items[3] = item4
    items[4] = item5
    // The zh-only item takes its qualifier set from languageQualifierSet, given the language code
    // alone. The one-expression builders write setOf(LanguageQualifier("zh")) inline instead.
    val set6 = languageQualifierSet("zh")
    // Language-only item, which matches zh with no region requirement. It has the same 19034 and
    // 56 as CN and SG.
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19034,
        56,
    )
    // An empty qualifier set places no requirement on the environment, which is what makes this
    // the fallback item.
    val set7 = emptySet<Qualifier>()
    // Default entry of 60 bytes at 19862 in the unqualified strings file, four bytes longer than
    // every zh item here. 19862 + 60 = 19922, one less than previous_group's default offset 19923.
    items[6] = ResourceItem(
        set7,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
        19862,
        60,
    )
    // setOf(*items) copies the seven slots into a set of nullable items. The cast to
    // Set<ResourceItem> is unchecked because generic types are erased, so it would pass even if a
    // slot were still null. Assigning every slot above is what keeps nulls out of the resource.
    @Suppress("UNCHECKED_CAST")
    val set8 = setOf(*items) as Set<ResourceItem>
    // The id is "string:" plus the key, as in every builder in this file. The key matches the name
    // of the Res.string property that exposes this resource.
    return StringResource(
        id = "string:foundation_paginated_list_next_group",
        key = "foundation_paginated_list_next_group",
        items = set8,
    )
}

/**
 * Same long-form layout as the next_group builder. Each zh item is 60 bytes and the default is 68.
 * In every file this key's entry follows next_group's.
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
    // CN entry at 19091. 19091 + 60 = 19151, one less than select_group's CN offset 19152.
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
        19091,
        60,
    )
    val set2 = setOf<Qualifier>(
        LanguageQualifier(
            language = "zh",
        ),
        RegionQualifier(
            region = "HK",
        ),
    )
    // HK entry at 19099 = 19042 + 56 + 1, just after next_group's HK entry. MO below repeats the
    // same numbers.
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
    // TW entry at 19111 = 19054 + 56 + 1, which keeps TW twenty ahead of CN as in next_group.
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
        19111,
        60,
    )
    // Adding an item to this builder means raising the array size as well, since any slot left
    // unassigned stays null and is not rejected by the unchecked cast below.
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
    // Default entry at 19923 = 19862 + 60 + 1. 19923 + 68 = 19991, one less than select_group's
    // default offset 19992.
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
 * select_group builder. All seven items here, the default included, are 62 bytes, so the items
 * differ only in qualifiers, path and offset.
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
    // CN entry at 19152 = 19091 + 60 + 1. 19152 + 62 = 19214, one less than the next builder's CN
    // offset 19215.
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
    // HK entry at 19160 = 19099 + 60 + 1. HK and MO stay eight ahead of CN across the long-form
    // builders.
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
    // TW entry at 19172 = 19111 + 60 + 1.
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
    // Language-only item with CN's numbers, read from the values-zh file.
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19152,
        62,
    )
    val set7 = emptySet<Qualifier>()
    // Default entry at 19992 = 19923 + 68 + 1. 19992 + 62 = 20054, one less than 20055.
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
 * Builder for the rich-text external app link warning prefix. At 156 bytes for each zh item and
 * 144 for the default, it has the largest entries among the six long-form builders.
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
    // CN entry at 19215. 19215 + 156 = 19371, one less than open_failed_prefix's CN offset 19372.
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
    // HK entry at 19223 = 19160 + 62 + 1.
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
    // TW entry at 19235 = 19172 + 62 + 1.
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
    // zh item at 19215 with 156 bytes. It shares the CN numbers, and here, unlike the default, it
    // is twelve bytes longer.
    items[5] = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
        19215,
        156,
    )
    val set7 = emptySet<Qualifier>()
    // Default entry at 20055 = 19992 + 62 + 1. Its 144 bytes give 20055 + 144 = 20199, one less
    // than open_failed_prefix's default 20200.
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
 * Builder for the rich-text open-failed prefix. All seven items are 82 bytes.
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
    // CN entry at 19372 = 19215 + 156 + 1. 19372 + 82 = 19454, one less than search_no_more_items'
    // 19455.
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
    // HK entry at 19380 = 19223 + 156 + 1.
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
    // TW entry at 19392 = 19235 + 156 + 1, still twenty ahead of CN's 19372.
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
    // Default entry at 20200 = 20055 + 144 + 1.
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
 * Builder for the search no-more-items text. All seven items are 59 bytes, and the image viewer
 * close entry follows it in every file.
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
    // CN entry at 19455. 19455 + 59 = 19514, one less than image_viewer_close's CN offset 19515.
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
    // HK entry at 19463 = 19380 + 82 + 1, eight ahead of CN as in the other long-form builders.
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
    // TW entry at 19475 = 19392 + 82 + 1.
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
    // Default entry at 20283. 20283 + 59 = 20342, one less than image_viewer_close's default
    // 20343.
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
 * This getter and the next several read holders declared near the top of the file. A getter
 * reaches its holder by name when it is called, not when the file loads, so the two can sit
 * anywhere relative to each other.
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
 * Reads the two-line holder declared earlier. The first read runs
 * foundationBangumiSyncContinueBackgroundDelegate, and later reads only cast the cached value.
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

/**
 * From here on, each holder is declared directly above its getter, the same pairing as at the top
 * of the file.
 */
private val exploration_subject_details_delegate: Lazy<Any> = lazy { explorationSubjectDetailsDelegate() }

val Res.string.exploration_subject_details: StringResource
    get() = exploration_subject_details_delegate.value as StringResource

/**
 * Its builder reads the tv.commonMain.cvr files rather than strings.commonMain.cvr, so the offsets
 * it uses are unrelated to the strings-file offsets around it.
 */
private val foundation_anonymous_delegate: Lazy<Any> = lazy { foundationAnonymousDelegate() }

val Res.string.foundation_anonymous: StringResource
    get() = foundation_anonymous_delegate.value as StringResource

private val foundation_bangumi_sync_finishing_delegate: Lazy<Any> = lazy { foundationBangumiSyncFinishingDelegate() }

val Res.string.foundation_bangumi_sync_finishing: StringResource
    get() = foundation_bangumi_sync_finishing_delegate.value as StringResource

private val foundation_bangumi_sync_in_progress_delegate: Lazy<Any> = lazy { foundationBangumiSyncInProgressDelegate() }

val Res.string.foundation_bangumi_sync_in_progress: StringResource
    get() = foundation_bangumi_sync_in_progress_delegate.value as StringResource

private val foundation_bangumi_sync_inserting_delegate: Lazy<Any> = lazy { foundationBangumiSyncInsertingDelegate() }

val Res.string.foundation_bangumi_sync_inserting: StringResource
    get() = foundation_bangumi_sync_inserting_delegate.value as StringResource

private val foundation_bangumi_sync_preparing_delegate: Lazy<Any> = lazy { foundationBangumiSyncPreparingDelegate() }

val Res.string.foundation_bangumi_sync_preparing: StringResource
    get() = foundation_bangumi_sync_preparing_delegate.value as StringResource

private val foundation_bangumi_sync_success_delegate: Lazy<Any> = lazy { foundationBangumiSyncSuccessDelegate() }

val Res.string.foundation_bangumi_sync_success: StringResource
    get() = foundation_bangumi_sync_success_delegate.value as StringResource

private val foundation_bangumi_sync_title_delegate: Lazy<Any> = lazy { foundationBangumiSyncTitleDelegate() }

val Res.string.foundation_bangumi_sync_title: StringResource
    get() = foundation_bangumi_sync_title_delegate.value as StringResource

private val foundation_browser_open_failed_copied_delegate: Lazy<Any> = lazy { foundationBrowserOpenFailedCopiedDelegate() }

val Res.string.foundation_browser_open_failed_copied: StringResource
    get() = foundation_browser_open_failed_copied_delegate.value as StringResource

private val foundation_empty_content_delegate: Lazy<Any> = lazy { foundationEmptyContentDelegate() }

val Res.string.foundation_empty_content: StringResource
    get() = foundation_empty_content_delegate.value as StringResource

private val foundation_error_dialog_copy_prefix_delegate: Lazy<Any> = lazy { foundationErrorDialogCopyPrefixDelegate() }

val Res.string.foundation_error_dialog_copy_prefix: StringResource
    get() = foundation_error_dialog_copy_prefix_delegate.value as StringResource

private val foundation_error_dialog_default_message_delegate: Lazy<Any> = lazy { foundationErrorDialogDefaultMessageDelegate() }

val Res.string.foundation_error_dialog_default_message: StringResource
    get() = foundation_error_dialog_default_message_delegate.value as StringResource

private val foundation_load_error_copied_feedback_delegate: Lazy<Any> = lazy { foundationLoadErrorCopiedFeedbackDelegate() }

val Res.string.foundation_load_error_copied_feedback: StringResource
    get() = foundation_load_error_copied_feedback_delegate.value as StringResource

private val foundation_load_error_network_delegate: Lazy<Any> = lazy { foundationLoadErrorNetworkDelegate() }

val Res.string.foundation_load_error_network: StringResource
    get() = foundation_load_error_network_delegate.value as StringResource

private val foundation_load_error_no_details_delegate: Lazy<Any> = lazy { foundationLoadErrorNoDetailsDelegate() }

val Res.string.foundation_load_error_no_details: StringResource
    get() = foundation_load_error_no_details_delegate.value as StringResource

private val foundation_load_error_no_results_delegate: Lazy<Any> = lazy { foundationLoadErrorNoResultsDelegate() }

val Res.string.foundation_load_error_no_results: StringResource
    get() = foundation_load_error_no_results_delegate.value as StringResource

private val foundation_load_error_rate_limited_delegate: Lazy<Any> = lazy { foundationLoadErrorRateLimitedDelegate() }

val Res.string.foundation_load_error_rate_limited: StringResource
    get() = foundation_load_error_rate_limited_delegate.value as StringResource

/**
 * This builder and those for the holders through foundation_nsfw_temporary_display pass an empty
 * item set. Reading these properties still returns a StringResource with its id and key.
 */
private val foundation_load_error_request_error_delegate: Lazy<Any> = lazy { foundationLoadErrorRequestErrorDelegate() }

val Res.string.foundation_load_error_request_error: StringResource
    get() = foundation_load_error_request_error_delegate.value as StringResource

private val foundation_load_error_requires_login_delegate: Lazy<Any> = lazy { foundationLoadErrorRequiresLoginDelegate() }

val Res.string.foundation_load_error_requires_login: StringResource
    get() = foundation_load_error_requires_login_delegate.value as StringResource

private val foundation_load_error_service_unavailable_delegate: Lazy<Any> = lazy { foundationLoadErrorServiceUnavailableDelegate() }

val Res.string.foundation_load_error_service_unavailable: StringResource
    get() = foundation_load_error_service_unavailable_delegate.value as StringResource

private val foundation_load_error_unknown_feedback_delegate: Lazy<Any> = lazy { foundationLoadErrorUnknownFeedbackDelegate() }

val Res.string.foundation_load_error_unknown_feedback: StringResource
    get() = foundation_load_error_unknown_feedback_delegate.value as StringResource

private val foundation_load_error_unknown_with_message_delegate: Lazy<Any> = lazy { foundationLoadErrorUnknownWithMessageDelegate() }

val Res.string.foundation_load_error_unknown_with_message: StringResource
    get() = foundation_load_error_unknown_with_message_delegate.value as StringResource

private val foundation_loading_delegate: Lazy<Any> = lazy { foundationLoadingDelegate() }

val Res.string.foundation_loading: StringResource
    get() = foundation_loading_delegate.value as StringResource

private val foundation_nsfw_hidden_delegate: Lazy<Any> = lazy { foundationNsfwHiddenDelegate() }

val Res.string.foundation_nsfw_hidden: StringResource
    get() = foundation_nsfw_hidden_delegate.value as StringResource

private val foundation_nsfw_temporary_display_delegate: Lazy<Any> = lazy { foundationNsfwTemporaryDisplayDelegate() }

val Res.string.foundation_nsfw_temporary_display: StringResource
    get() = foundation_nsfw_temporary_display_delegate.value as StringResource

/**
 * Holder for the long-form next_group builder. The lazy keeps that builder's locals and seven-slot
 * array from being allocated until this property is first read.
 */
private val foundation_paginated_list_next_group_delegate: Lazy<Any> = lazy { foundationPaginatedListNextGroupDelegate() }

val Res.string.foundation_paginated_list_next_group: StringResource
    get() = foundation_paginated_list_next_group_delegate.value as StringResource

/**
 * Holder for the long-form previous_group builder.
 */
private val foundation_paginated_list_previous_group_delegate: Lazy<Any> = lazy { foundationPaginatedListPreviousGroupDelegate() }

val Res.string.foundation_paginated_list_previous_group: StringResource
    get() = foundation_paginated_list_previous_group_delegate.value as StringResource

/**
 * Holder for the long-form select_group builder.
 */
private val foundation_paginated_list_select_group_delegate: Lazy<Any> = lazy { foundationPaginatedListSelectGroupDelegate() }

val Res.string.foundation_paginated_list_select_group: StringResource
    get() = foundation_paginated_list_select_group_delegate.value as StringResource

/**
 * Holder for the long-form builder whose entries are the largest among the six.
 */
private val foundation_richtext_external_app_link_warning_prefix_delegate: Lazy<Any> = lazy { foundationRichtextExternalAppLinkWarningPrefixDelegate() }

val Res.string.foundation_richtext_external_app_link_warning_prefix: StringResource
    get() = foundation_richtext_external_app_link_warning_prefix_delegate.value as StringResource

private val foundation_richtext_open_failed_prefix_delegate: Lazy<Any> = lazy { foundationRichtextOpenFailedPrefixDelegate() }

val Res.string.foundation_richtext_open_failed_prefix: StringResource
    get() = foundation_richtext_open_failed_prefix_delegate.value as StringResource

/**
 * Holder for the last long-form builder. Its entries are directly followed by image_viewer_close's
 * in each file.
 */
private val foundation_search_no_more_items_delegate: Lazy<Any> = lazy { foundationSearchNoMoreItemsDelegate() }

val Res.string.foundation_search_no_more_items: StringResource
    get() = foundation_search_no_more_items_delegate.value as StringResource

private val image_viewer_close_delegate: Lazy<Any> = lazy { imageViewerCloseDelegate() }

val Res.string.image_viewer_close: StringResource
    get() = image_viewer_close_delegate.value as StringResource

private val image_viewer_copied_delegate: Lazy<Any> = lazy { imageViewerCopiedDelegate() }

val Res.string.image_viewer_copied: StringResource
    get() = image_viewer_copied_delegate.value as StringResource

private val image_viewer_copy_delegate: Lazy<Any> = lazy { imageViewerCopyDelegate() }

val Res.string.image_viewer_copy: StringResource
    get() = image_viewer_copy_delegate.value as StringResource

private val image_viewer_copy_failed_delegate: Lazy<Any> = lazy { imageViewerCopyFailedDelegate() }

val Res.string.image_viewer_copy_failed: StringResource
    get() = image_viewer_copy_failed_delegate.value as StringResource

private val image_viewer_load_failed_delegate: Lazy<Any> = lazy { imageViewerLoadFailedDelegate() }

val Res.string.image_viewer_load_failed: StringResource
    get() = image_viewer_load_failed_delegate.value as StringResource

private val image_viewer_reset_zoom_delegate: Lazy<Any> = lazy { imageViewerResetZoomDelegate() }

val Res.string.image_viewer_reset_zoom: StringResource
    get() = image_viewer_reset_zoom_delegate.value as StringResource

private val image_viewer_save_delegate: Lazy<Any> = lazy { imageViewerSaveDelegate() }

val Res.string.image_viewer_save: StringResource
    get() = image_viewer_save_delegate.value as StringResource

private val image_viewer_save_failed_delegate: Lazy<Any> = lazy { imageViewerSaveFailedDelegate() }

val Res.string.image_viewer_save_failed: StringResource
    get() = image_viewer_save_failed_delegate.value as StringResource

private val image_viewer_saved_delegate: Lazy<Any> = lazy { imageViewerSavedDelegate() }

val Res.string.image_viewer_saved: StringResource
    get() = image_viewer_saved_delegate.value as StringResource

private val image_viewer_window_title_delegate: Lazy<Any> = lazy { imageViewerWindowTitleDelegate() }

val Res.string.image_viewer_window_title: StringResource
    get() = image_viewer_window_title_delegate.value as StringResource

private val image_viewer_zoom_in_delegate: Lazy<Any> = lazy { imageViewerZoomInDelegate() }

val Res.string.image_viewer_zoom_in: StringResource
    get() = image_viewer_zoom_in_delegate.value as StringResource

private val image_viewer_zoom_out_delegate: Lazy<Any> = lazy { imageViewerZoomOutDelegate() }

val Res.string.image_viewer_zoom_out: StringResource
    get() = image_viewer_zoom_out_delegate.value as StringResource

private val login_bind_email_delegate: Lazy<Any> = lazy { loginBindEmailDelegate() }

val Res.string.login_bind_email: StringResource
    get() = login_bind_email_delegate.value as StringResource

private val login_change_email_delegate: Lazy<Any> = lazy { loginChangeEmailDelegate() }

val Res.string.login_change_email: StringResource
    get() = login_change_email_delegate.value as StringResource

private val login_clear_delegate: Lazy<Any> = lazy { loginClearDelegate() }

val Res.string.login_clear: StringResource
    get() = login_clear_delegate.value as StringResource

private val login_continue_delegate: Lazy<Any> = lazy { loginContinueDelegate() }

val Res.string.login_continue: StringResource
    get() = login_continue_delegate.value as StringResource

/**
 * The builders for this holder and for the following login holders through login_sign_in pass an
 * empty item set.
 */
private val login_email_address_description_delegate: Lazy<Any> = lazy { loginEmailAddressDescriptionDelegate() }

val Res.string.login_email_address_description: StringResource
    get() = login_email_address_description_delegate.value as StringResource

private val login_email_address_title_delegate: Lazy<Any> = lazy { loginEmailAddressTitleDelegate() }

val Res.string.login_email_address_title: StringResource
    get() = login_email_address_title_delegate.value as StringResource

private val login_email_already_used_delegate: Lazy<Any> = lazy { loginEmailAlreadyUsedDelegate() }

val Res.string.login_email_already_used: StringResource
    get() = login_email_already_used_delegate.value as StringResource

private val login_email_label_delegate: Lazy<Any> = lazy { loginEmailLabelDelegate() }

val Res.string.login_email_label: StringResource
    get() = login_email_label_delegate.value as StringResource

private val login_invalid_otp_delegate: Lazy<Any> = lazy { loginInvalidOtpDelegate() }

val Res.string.login_invalid_otp: StringResource
    get() = login_invalid_otp_delegate.value as StringResource

private val login_other_methods_delegate: Lazy<Any> = lazy { loginOtherMethodsDelegate() }

val Res.string.login_other_methods: StringResource
    get() = login_other_methods_delegate.value as StringResource

private val login_resend_after_seconds_delegate: Lazy<Any> = lazy { loginResendAfterSecondsDelegate() }

val Res.string.login_resend_after_seconds: StringResource
    get() = login_resend_after_seconds_delegate.value as StringResource

private val login_resend_otp_delegate: Lazy<Any> = lazy { loginResendOtpDelegate() }

val Res.string.login_resend_otp: StringResource
    get() = login_resend_otp_delegate.value as StringResource

private val login_sign_in_delegate: Lazy<Any> = lazy { loginSignInDelegate() }

val Res.string.login_sign_in: StringResource
    get() = login_sign_in_delegate.value as StringResource

private val login_sign_in_or_sign_up_delegate: Lazy<Any> = lazy { loginSignInOrSignUpDelegate() }

val Res.string.login_sign_in_or_sign_up: StringResource
    get() = login_sign_in_or_sign_up_delegate.value as StringResource

private val login_sign_up_delegate: Lazy<Any> = lazy { loginSignUpDelegate() }

val Res.string.login_sign_up: StringResource
    get() = login_sign_up_delegate.value as StringResource

private val login_six_digit_number_delegate: Lazy<Any> = lazy { loginSixDigitNumberDelegate() }

val Res.string.login_six_digit_number: StringResource
    get() = login_six_digit_number_delegate.value as StringResource

private val login_verification_code_delegate: Lazy<Any> = lazy { loginVerificationCodeDelegate() }

val Res.string.login_verification_code: StringResource
    get() = login_verification_code_delegate.value as StringResource

private val login_verify_check_email_delegate: Lazy<Any> = lazy { loginVerifyCheckEmailDelegate() }

val Res.string.login_verify_check_email: StringResource
    get() = login_verify_check_email_delegate.value as StringResource

private val login_verify_signing_in_existing_delegate: Lazy<Any> = lazy { loginVerifySigningInExistingDelegate() }

val Res.string.login_verify_signing_in_existing: StringResource
    get() = login_verify_signing_in_existing_delegate.value as StringResource

private val login_verify_signing_up_new_delegate: Lazy<Any> = lazy { loginVerifySigningUpNewDelegate() }

val Res.string.login_verify_signing_up_new: StringResource
    get() = login_verify_signing_up_new_delegate.value as StringResource

private val login_verify_title_delegate: Lazy<Any> = lazy { loginVerifyTitleDelegate() }

val Res.string.login_verify_title: StringResource
    get() = login_verify_title_delegate.value as StringResource

private val main_network_check_failed_delegate: Lazy<Any> = lazy { mainNetworkCheckFailedDelegate() }

val Res.string.main_network_check_failed: StringResource
    get() = main_network_check_failed_delegate.value as StringResource

/**
 * The builders for the main_screen_page and media_captcha holders from here on all pass an empty
 * item set.
 */
private val main_screen_page_cache_management_delegate: Lazy<Any> = lazy { mainScreenPageCacheManagementDelegate() }

val Res.string.main_screen_page_cache_management: StringResource
    get() = main_screen_page_cache_management_delegate.value as StringResource

private val main_screen_page_collection_delegate: Lazy<Any> = lazy { mainScreenPageCollectionDelegate() }

val Res.string.main_screen_page_collection: StringResource
    get() = main_screen_page_collection_delegate.value as StringResource

private val main_screen_page_exploration_delegate: Lazy<Any> = lazy { mainScreenPageExplorationDelegate() }

val Res.string.main_screen_page_exploration: StringResource
    get() = main_screen_page_exploration_delegate.value as StringResource

private val media_captcha_cloudflare_delegate: Lazy<Any> = lazy { mediaCaptchaCloudflareDelegate() }

val Res.string.media_captcha_cloudflare: StringResource
    get() = media_captcha_cloudflare_delegate.value as StringResource

private val media_captcha_image_delegate: Lazy<Any> = lazy { mediaCaptchaImageDelegate() }

val Res.string.media_captcha_image: StringResource
    get() = media_captcha_image_delegate.value as StringResource

private val media_captcha_required_message_delegate: Lazy<Any> = lazy { mediaCaptchaRequiredMessageDelegate() }

val Res.string.media_captcha_required_message: StringResource
    get() = media_captcha_required_message_delegate.value as StringResource

private val media_captcha_slider_delegate: Lazy<Any> = lazy { mediaCaptchaSliderDelegate() }

val Res.string.media_captcha_slider: StringResource
    get() = media_captcha_slider_delegate.value as StringResource

private val media_captcha_turnstile_delegate: Lazy<Any> = lazy { mediaCaptchaTurnstileDelegate() }

val Res.string.media_captcha_turnstile: StringResource
    get() = media_captcha_turnstile_delegate.value as StringResource

private val media_captcha_unknown_delegate: Lazy<Any> = lazy { mediaCaptchaUnknownDelegate() }

val Res.string.media_captcha_unknown: StringResource
    get() = media_captcha_unknown_delegate.value as StringResource

private val media_selector_auto_rescue_delegate: Lazy<Any> = lazy { mediaSelectorAutoRescueDelegate() }

val Res.string.media_selector_auto_rescue: StringResource
    get() = media_selector_auto_rescue_delegate.value as StringResource

private val media_selector_bt_col_alliance_delegate: Lazy<Any> = lazy { mediaSelectorBtColAllianceDelegate() }

val Res.string.media_selector_bt_col_alliance: StringResource
    get() = media_selector_bt_col_alliance_delegate.value as StringResource

private val media_selector_bt_col_published_delegate: Lazy<Any> = lazy { mediaSelectorBtColPublishedDelegate() }

val Res.string.media_selector_bt_col_published: StringResource
    get() = media_selector_bt_col_published_delegate.value as StringResource

private val media_selector_bt_col_resolution_delegate: Lazy<Any> = lazy { mediaSelectorBtColResolutionDelegate() }

val Res.string.media_selector_bt_col_resolution: StringResource
    get() = media_selector_bt_col_resolution_delegate.value as StringResource

/**
 * This holder's builder passes an empty item set, while the other bt_col builders list seven
 * items.
 */
private val media_selector_bt_col_size_delegate: Lazy<Any> = lazy { mediaSelectorBtColSizeDelegate() }

val Res.string.media_selector_bt_col_size: StringResource
    get() = media_selector_bt_col_size_delegate.value as StringResource

private val media_selector_bt_col_subtitle_delegate: Lazy<Any> = lazy { mediaSelectorBtColSubtitleDelegate() }

val Res.string.media_selector_bt_col_subtitle: StringResource
    get() = media_selector_bt_col_subtitle_delegate.value as StringResource

private val media_selector_bt_col_title_delegate: Lazy<Any> = lazy { mediaSelectorBtColTitleDelegate() }

val Res.string.media_selector_bt_col_title: StringResource
    get() = media_selector_bt_col_title_delegate.value as StringResource

/**
 * One-expression form of the builder pattern: the StringResource constructor gets the id, the key
 * and the items positionally, in that order. Each zh item here is 72 bytes and the default is 64.
 * CN, SG and zh share offset 15821 in their own files, while HK, MO and TW share 15825. That
 * four-byte lead holds for the later keys in this run.
 */
private fun explorationSearchResultsShownDelegate(): StringResource = StringResource(
    "string:exploration_search_results_shown",
    "exploration_search_results_shown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15821, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15825, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15825, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15821, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15825, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15821, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16533, 64),
    ),
)

/**
 * Placed directly after results_shown in every file. 15821 + 72 = 15893, one less than 15894;
 * 15825 + 72 = 15897, one less than 15898; and in the default file 16533 + 64 = 16597, one less
 * than 16598. All seven items are 58 bytes.
 */
private fun explorationSearchSortCollectionDelegate(): StringResource = StringResource(
    "string:exploration_search_sort_collection",
    "exploration_search_sort_collection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15894, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15898, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15898, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15894, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15898, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15894, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16598, 58),
    ),
)

/**
 * Follows sort_collection. 15894 + 58 = 15952 for CN, SG and zh, one less than 15953. 16598 + 58 =
 * 16656 in the default file, one less than 16657. Every item is 52 bytes.
 */
private fun explorationSearchSortDateDelegate(): StringResource = StringResource(
    "string:exploration_search_sort_date",
    "exploration_search_sort_date",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15953, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15957, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15957, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15953, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15957, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15953, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16657, 52),
    ),
)

/**
 * Next in each file: 15953 + 52 = 16005, one less than 16006. The HK, MO and TW items stay four
 * ahead at 16010, and every item, the default included, is 53 bytes.
 */
private fun explorationSearchSortMatchDelegate(): StringResource = StringResource(
    "string:exploration_search_sort_match",
    "exploration_search_sort_match",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16006, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16010, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16010, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16006, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16010, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16006, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16710, 53),
    ),
)

/**
 * 16006 + 53 = 16059 and 16710 + 53 = 16763, each one less than this key's offsets in the zh and
 * default files. Every item is 52 bytes.
 */
private fun explorationSearchSortRankDelegate(): StringResource = StringResource(
    "string:exploration_search_sort_rank",
    "exploration_search_sort_rank",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16060, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16064, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16064, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16060, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16064, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16060, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16764, 52),
    ),
)

/**
 * 16060 + 52 = 16112 and 16764 + 52 = 16816, each one less than this key's 16113 and 16817. All
 * items are 51 bytes. The settings builder below does not begin at this key's end, so the adjacent
 * run ends here.
 */
private fun explorationSearchStaffPrefixDelegate(): StringResource = StringResource(
    "string:exploration_search_staff_prefix",
    "exploration_search_staff_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16113, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16117, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16117, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16113, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16117, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16113, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16817, 51),
    ),
)

/**
 * Each zh item is 36 bytes and the default is 40. CN, SG and zh sit at 16200, HK, MO and TW at
 * 16204, and the default at 16904.
 */
private fun explorationSettingsDelegate(): StringResource = StringResource(
    "string:exploration_settings",
    "exploration_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16200, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16204, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16204, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16200, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16204, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16200, 36),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16904, 40),
    ),
)

/**
 * Directly after exploration_settings: 16200 + 36 + 1 = 16237 for CN, SG and zh, and 16904 + 40 +
 * 1 = 16945 for the default. Sizes are 51 in zh and 55 in the default.
 */
private fun explorationSubjectDetailsDelegate(): StringResource = StringResource(
    "string:exploration_subject_details",
    "exploration_subject_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16237, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16241, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16241, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16237, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16241, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16237, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16945, 55),
    ),
)

/**
 * CN at 16289 = 16237 + 51 + 1 and default at 17001 = 16945 + 55 + 1. Each zh item is 33 bytes and
 * the default is 37.
 */
private fun explorationTitleDelegate(): StringResource = StringResource(
    "string:exploration_title",
    "exploration_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16289, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16293, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16293, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16289, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16293, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16289, 33),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17001, 37),
    ),
)

/**
 * CN at 16555 = 16502 + 52 + 1, right after trending_ranking, and default at 17291 = 17230 + 60 +
 * 1. The builders here are not in file order: the entries for trending_more, ranking_empty,
 * ranking_heat and ranking all come before this one in every file. Sizes are 44 in zh and 40 in
 * the default.
 */
private fun explorationTrendingDelegate(): StringResource = StringResource(
    "string:exploration_trending",
    "exploration_trending",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16555, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16559, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16559, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16555, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16559, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16555, 44),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17291, 40),
    ),
)

/**
 * Directly after exploration_title: CN at 16323 = 16289 + 33 + 1 and default at 17039 = 17001 + 37
 * + 1. All seven items are 41 bytes.
 */
private fun explorationTrendingMoreDelegate(): StringResource = StringResource(
    "string:exploration_trending_more",
    "exploration_trending_more",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16323, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16327, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16327, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16323, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16327, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16323, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17039, 41),
    ),
)

/**
 * After ranking_heat: CN at 16502 = 16424 + 77 + 1 and default at 17230 = 17144 + 85 + 1. Sizes
 * are 52 in zh and 60 in the default.
 */
private fun explorationTrendingRankingDelegate(): StringResource = StringResource(
    "string:exploration_trending_ranking",
    "exploration_trending_ranking",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16502, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16506, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16506, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16502, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16506, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16502, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17230, 60),
    ),
)

/**
 * CN at 16365 = 16323 + 41 + 1 and default at 17081 = 17039 + 41 + 1. Sizes are 58 in zh and 62 in
 * the default.
 */
private fun explorationTrendingRankingEmptyDelegate(): StringResource = StringResource(
    "string:exploration_trending_ranking_empty",
    "exploration_trending_ranking_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16365, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16369, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16369, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16365, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16369, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16365, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17081, 62),
    ),
)

/**
 * CN at 16424 = 16365 + 58 + 1 and default at 17144 = 17081 + 62 + 1. Sizes are 77 in zh and 85 in
 * the default.
 */
private fun explorationTrendingRankingHeatDelegate(): StringResource = StringResource(
    "string:exploration_trending_ranking_heat",
    "exploration_trending_ranking_heat",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16424, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16428, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16428, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16424, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16428, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16424, 77),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17144, 85),
    ),
)

/**
 * Reads the tv.commonMain.cvr files. All six zh items share offset 1473 and size 36, so the
 * regional offsets here do not drift apart the way they do in the strings files. The default sits
 * at 1537 with 40 bytes.
 */
private fun foundationAnonymousDelegate(): StringResource = StringResource(
    "string:foundation_anonymous",
    "foundation_anonymous",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1473, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1473, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1473, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1473, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1473, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1473, 36),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1537, 40),
    ),
)

/**
 * Right after exploration_trending: CN at 16600 = 16555 + 44 + 1 and default at 17332 = 17291 + 40
 * + 1. Sizes are 71 in zh and 83 in the default.
 */
private fun foundationBangumiSyncContinueBackgroundDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_continue_background",
    "foundation_bangumi_sync_continue_background",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16600, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16604, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16604, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16600, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16604, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16600, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17332, 83),
    ),
)

/**
 * CN at 16672 = 16600 + 71 + 1 and default at 17416 = 17332 + 83 + 1. The TW item is 271 bytes
 * where the other zh items are 263. As a result, every later strings-file key starts eight bytes
 * further along in the TW file than HK's four-byte lead alone would give.
 */
private fun foundationBangumiSyncDescriptionDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_description",
    "foundation_bangumi_sync_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16672, 263),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16676, 263),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16676, 263),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16672, 263),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16676, 271),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16672, 263),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17416, 267),
    ),
)

/**
 * CN at 16936 = 16672 + 263 + 1 and TW at 16948 = 16676 + 271 + 1, twelve ahead of CN while HK and
 * MO stay four ahead. Default at 17684 = 17416 + 267 + 1. Sizes are 126 in zh and 106 in the
 * default.
 */
private fun foundationBangumiSyncFailedDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_failed",
    "foundation_bangumi_sync_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16936, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16940, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16940, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16936, 126),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16948, 126),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16936, 126),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17684, 106),
    ),
)

/**
 * CN at 17063 = 16936 + 126 + 1, TW at 17075 = 16948 + 126 + 1, and default at 17791 = 17684 + 106
 * + 1. Sizes are 113 in zh and 105 in the default.
 */
private fun foundationBangumiSyncFetchingEpisodesDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_fetching_episodes",
    "foundation_bangumi_sync_fetching_episodes",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17063, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17067, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17067, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17063, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17075, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17063, 113),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17791, 105),
    ),
)

/**
 * CN at 17177 = 17063 + 113 + 1 and default at 17897 = 17791 + 105 + 1. TW is 81 bytes against 77
 * in the other zh files, so TW's lead over CN grows from twelve to sixteen for the keys that
 * follow.
 */
private fun foundationBangumiSyncFetchingMetadataDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_fetching_metadata",
    "foundation_bangumi_sync_fetching_metadata",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17177, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17181, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17181, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17177, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17189, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17177, 77),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17897, 73),
    ),
)

/**
 * CN at 17255 = 17177 + 77 + 1, while TW at 17271 = 17189 + 81 + 1 shows the sixteen-byte lead.
 * Default at 17971 = 17897 + 73 + 1. Sizes are 121 in zh and 113 in the default.
 */
private fun foundationBangumiSyncFetchingSubjectsDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_fetching_subjects",
    "foundation_bangumi_sync_fetching_subjects",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17255, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17259, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17259, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17255, 121),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17271, 121),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17255, 121),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17971, 113),
    ),
)

/**
 * CN at 17377 = 17255 + 121 + 1 and default at 18085 = 17971 + 113 + 1. Sizes are 89 in zh and 77
 * in the default.
 */
private fun foundationBangumiSyncFinishingDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_finishing",
    "foundation_bangumi_sync_finishing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17377, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17381, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17381, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17377, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17393, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17377, 89),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18085, 77),
    ),
)

/**
 * CN at 17467 = 17377 + 89 + 1 and default at 18163 = 18085 + 77 + 1. Sizes are 55 in zh and 59 in
 * the default.
 */
private fun foundationBangumiSyncInProgressDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_in_progress",
    "foundation_bangumi_sync_in_progress",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17467, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17471, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17471, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17467, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17483, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17467, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18163, 59),
    ),
)

/**
 * CN at 17523 = 17467 + 55 + 1 and default at 18223 = 18163 + 59 + 1. Sizes are 89 in zh and 73 in
 * the default.
 */
private fun foundationBangumiSyncInsertingDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_inserting",
    "foundation_bangumi_sync_inserting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17523, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17527, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17527, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17523, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17539, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17523, 89),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18223, 73),
    ),
)

/**
 * CN at 17613 = 17523 + 89 + 1 and default at 18297 = 18223 + 73 + 1. Every item is 53 bytes.
 */
private fun foundationBangumiSyncPreparingDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_preparing",
    "foundation_bangumi_sync_preparing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17613, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17617, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17617, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17613, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17629, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17613, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18297, 53),
    ),
)

/**
 * CN at 17667 = 17613 + 53 + 1 and default at 18351 = 18297 + 53 + 1. Sizes are 87 in zh and 83 in
 * the default.
 */
private fun foundationBangumiSyncSuccessDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_success",
    "foundation_bangumi_sync_success",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17667, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17671, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17671, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17667, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17683, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17667, 87),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18351, 83),
    ),
)

/**
 * CN at 17755 = 17667 + 87 + 1 and default at 18435 = 18351 + 83 + 1. Sizes are 81 in zh and 85 in
 * the default, and TW still sits sixteen past CN at 17771.
 */
private fun foundationBangumiSyncTitleDelegate(): StringResource = StringResource(
    "string:foundation_bangumi_sync_title",
    "foundation_bangumi_sync_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17755, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17759, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17759, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17755, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17771, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17755, 81),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18435, 85),
    ),
)

/**
 * CN at 17837 = 17755 + 81 + 1 and default at 18521 = 18435 + 85 + 1. Sizes are 149 in zh and 169
 * in the default.
 */
private fun foundationBrowserOpenFailedCopiedDelegate(): StringResource = StringResource(
    "string:foundation_browser_open_failed_copied",
    "foundation_browser_open_failed_copied",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17837, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17841, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17841, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17837, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17853, 149),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17837, 149),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18521, 169),
    ),
)

/**
 * Second key read from the tv files. 1473 + 36 = 1509, one less than its shared zh offset 1510,
 * and 1537 + 40 = 1577, one less than its default offset 1578. Every item is 48 bytes.
 */
private fun foundationEmptyContentDelegate(): StringResource = StringResource(
    "string:foundation_empty_content",
    "foundation_empty_content",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1510, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1510, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1510, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1510, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1510, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1510, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1578, 48),
    ),
)

/**
 * CN at 17987 = 17837 + 149 + 1 and default at 18691 = 18521 + 169 + 1. Sizes are 59 in zh and 67
 * in the default.
 */
private fun foundationErrorDialogCopyPrefixDelegate(): StringResource = StringResource(
    "string:foundation_error_dialog_copy_prefix",
    "foundation_error_dialog_copy_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17987, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17991, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17991, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17987, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18003, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17987, 59),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18691, 67),
    ),
)

/**
 * CN at 18047 = 17987 + 59 + 1 and default at 18759 = 18691 + 67 + 1. Sizes are 79 in zh and 95 in
 * the default.
 */
private fun foundationErrorDialogDefaultMessageDelegate(): StringResource = StringResource(
    "string:foundation_error_dialog_default_message",
    "foundation_error_dialog_default_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18047, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18051, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18051, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18047, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18063, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18047, 79),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18759, 95),
    ),
)

/**
 * CN at 18127 = 18047 + 79 + 1 and default at 18855 = 18759 + 95 + 1, with 129 bytes. HK, MO and
 * TW are 113 bytes against 109 for CN, SG and zh. For later strings-file keys, HK and MO therefore
 * run eight ahead of CN instead of four, and TW twenty instead of sixteen.
 */
private fun foundationLoadErrorCopiedFeedbackDelegate(): StringResource = StringResource(
    "string:foundation_load_error_copied_feedback",
    "foundation_load_error_copied_feedback",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18127, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18131, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18131, 113),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18127, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18143, 113),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18127, 109),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18855, 129),
    ),
)

/**
 * CN at 18237 = 18127 + 109 + 1, HK at 18245 = 18131 + 113 + 1, TW at 18257 = 18143 + 113 + 1, and
 * default at 18985 = 18855 + 129 + 1. Sizes are 53 in zh and 57 in the default.
 */
private fun foundationLoadErrorNetworkDelegate(): StringResource = StringResource(
    "string:foundation_load_error_network",
    "foundation_load_error_network",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18237, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18245, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18245, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18237, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18257, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18237, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18985, 57),
    ),
)

/**
 * CN at 18291 = 18237 + 53 + 1 and default at 19043 = 18985 + 57 + 1. Sizes are 60 in zh and 56 in
 * the default.
 */
private fun foundationLoadErrorNoDetailsDelegate(): StringResource = StringResource(
    "string:foundation_load_error_no_details",
    "foundation_load_error_no_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18291, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18299, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18299, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18291, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18311, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18291, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19043, 56),
    ),
)

/**
 * CN at 18352 = 18291 + 60 + 1 and default at 19100 = 19043 + 56 + 1. The sizes match no_details.
 */
private fun foundationLoadErrorNoResultsDelegate(): StringResource = StringResource(
    "string:foundation_load_error_no_results",
    "foundation_load_error_no_results",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18352, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18360, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18360, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18352, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18372, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18352, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19100, 56),
    ),
)

/**
 * CN at 18413 = 18352 + 60 + 1 and default at 19157 = 19100 + 56 + 1. Sizes are 74 in zh and 106
 * in the default.
 */
private fun foundationLoadErrorRateLimitedDelegate(): StringResource = StringResource(
    "string:foundation_load_error_rate_limited",
    "foundation_load_error_rate_limited",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18413, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18421, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18421, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18413, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18433, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18413, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19157, 106),
    ),
)

/**
 * Passes an empty item set, so this resource records no file, offset or size; only the id and key
 * are filled in.
 */
private fun foundationLoadErrorRequestErrorDelegate(): StringResource = StringResource("string:foundation_load_error_request_error", "foundation_load_error_request_error", setOf())

private fun foundationLoadErrorRequiresLoginDelegate(): StringResource = StringResource("string:foundation_load_error_requires_login", "foundation_load_error_requires_login", setOf())

private fun foundationLoadErrorServiceUnavailableDelegate(): StringResource = StringResource("string:foundation_load_error_service_unavailable", "foundation_load_error_service_unavailable", setOf())

private fun foundationLoadErrorUnknownFeedbackDelegate(): StringResource = StringResource("string:foundation_load_error_unknown_feedback", "foundation_load_error_unknown_feedback", setOf())

private fun foundationLoadErrorUnknownWithMessageDelegate(): StringResource = StringResource("string:foundation_load_error_unknown_with_message", "foundation_load_error_unknown_with_message", setOf())

private fun foundationLoadingDelegate(): StringResource = StringResource("string:foundation_loading", "foundation_loading", setOf())

private fun foundationNsfwHiddenDelegate(): StringResource = StringResource("string:foundation_nsfw_hidden", "foundation_nsfw_hidden", setOf())

private fun foundationNsfwTemporaryDisplayDelegate(): StringResource = StringResource("string:foundation_nsfw_temporary_display", "foundation_nsfw_temporary_display", setOf())

/**
 * Right after the long-form search_no_more_items entry: CN at 19515 = 19455 + 59 + 1 and default
 * at 20343 = 20283 + 59 + 1. Every item is 34 bytes.
 */
private fun imageViewerCloseDelegate(): StringResource = StringResource(
    "string:image_viewer_close",
    "image_viewer_close",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19515, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19523, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19523, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19515, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19535, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19515, 34),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20343, 34),
    ),
)

/**
 * CN at 19550 = 19515 + 34 + 1 and default at 20378 = 20343 + 34 + 1. Sizes are 47 in zh and 43 in
 * the default.
 */
private fun imageViewerCopiedDelegate(): StringResource = StringResource(
    "string:image_viewer_copied",
    "image_viewer_copied",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19550, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19558, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19558, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19550, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19570, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19550, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20378, 43),
    ),
)

/**
 * Placed after copy_failed in the files, although its builder comes first here: CN at 19655 =
 * 19598 + 56 + 1 and default at 20483 = 20422 + 60 + 1. Every item is 41 bytes.
 */
private fun imageViewerCopyDelegate(): StringResource = StringResource(
    "string:image_viewer_copy",
    "image_viewer_copy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19655, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19663, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19663, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19655, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19675, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19655, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20483, 41),
    ),
)

/**
 * CN at 19598 = 19550 + 47 + 1 and default at 20422 = 20378 + 43 + 1. Sizes are 56 in zh and 60 in
 * the default.
 */
private fun imageViewerCopyFailedDelegate(): StringResource = StringResource(
    "string:image_viewer_copy_failed",
    "image_viewer_copy_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19598, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19606, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19606, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19598, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19618, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19598, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20422, 60),
    ),
)

/**
 * CN at 19697 = 19655 + 41 + 1 and default at 20525 = 20483 + 41 + 1. Sizes are 56 in zh and 60 in
 * the default.
 */
private fun imageViewerLoadFailedDelegate(): StringResource = StringResource(
    "string:image_viewer_load_failed",
    "image_viewer_load_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19697, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19705, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19705, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19697, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19717, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19697, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20525, 60),
    ),
)

/**
 * CN at 19754 = 19697 + 56 + 1 and default at 20586 = 20525 + 60 + 1. Sizes are 47 in zh and 51 in
 * the default.
 */
private fun imageViewerResetZoomDelegate(): StringResource = StringResource(
    "string:image_viewer_reset_zoom",
    "image_viewer_reset_zoom",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19754, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19762, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19762, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19754, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19774, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19754, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20586, 51),
    ),
)

/**
 * Follows saved in the files: CN at 19906 = 19859 + 46 + 1 and default at 20742 = 20699 + 42 + 1.
 * Every item is 41 bytes.
 */
private fun imageViewerSaveDelegate(): StringResource = StringResource(
    "string:image_viewer_save",
    "image_viewer_save",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19906, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19914, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19914, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19906, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19926, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19906, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20742, 41),
    ),
)

/**
 * CN at 19802 = 19754 + 47 + 1 and default at 20638 = 20586 + 51 + 1. Sizes are 56 in zh and 60 in
 * the default.
 */
private fun imageViewerSaveFailedDelegate(): StringResource = StringResource(
    "string:image_viewer_save_failed",
    "image_viewer_save_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19802, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19810, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19810, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19802, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19822, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19802, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20638, 60),
    ),
)

/**
 * CN at 19859 = 19802 + 56 + 1 and default at 20699 = 20638 + 60 + 1. Sizes are 46 in zh and 42 in
 * the default.
 */
private fun imageViewerSavedDelegate(): StringResource = StringResource(
    "string:image_viewer_saved",
    "image_viewer_saved",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19859, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19867, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19867, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19859, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19879, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19859, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20699, 42),
    ),
)

/**
 * CN at 19948 = 19906 + 41 + 1 and default at 20784 = 20742 + 41 + 1. Every item is 41 bytes, and
 * HK and MO remain eight past CN while TW remains twenty past.
 */
private fun imageViewerWindowTitleDelegate(): StringResource = StringResource(
    "string:image_viewer_window_title",
    "image_viewer_window_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19948, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19956, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19956, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19948, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 19968, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19948, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20784, 41),
    ),
)

/**
 * CN at 19990 = 19948 + 41 + 1 and default at 20826 = 20784 + 41 + 1. Sizes are 36 in zh and 40 in
 * the default.
 */
private fun imageViewerZoomInDelegate(): StringResource = StringResource(
    "string:image_viewer_zoom_in",
    "image_viewer_zoom_in",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 19990, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 19998, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 19998, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 19990, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20010, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 19990, 36),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20826, 40),
    ),
)

/**
 * CN at 20027 = 19990 + 36 + 1 and default at 20867 = 20826 + 40 + 1. Sizes are 37 in zh and 41 in
 * the default.
 */
private fun imageViewerZoomOutDelegate(): StringResource = StringResource(
    "string:image_viewer_zoom_out",
    "image_viewer_zoom_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20027, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20035, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20035, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20027, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20047, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20027, 37),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20867, 41),
    ),
)

/**
 * CN at 20065 = 20027 + 37 + 1 and default at 20909 = 20867 + 41 + 1. HK, MO and TW are 48 bytes
 * against 40. For the next key, HK and MO therefore run sixteen ahead of CN instead of eight, and
 * TW twenty-eight instead of twenty.
 */
private fun loginBindEmailDelegate(): StringResource = StringResource(
    "string:login_bind_email",
    "login_bind_email",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20065, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20073, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20073, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20065, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20085, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20065, 40),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20909, 40),
    ),
)

/**
 * CN at 20106 = 20065 + 40 + 1, HK at 20122 = 20073 + 48 + 1, and TW at 20134 = 20085 + 48 + 1.
 * HK, MO and TW are again eight bytes longer, 50 against 42. That puts clear's HK offset
 * twenty-four ahead of CN and its TW offset thirty-six ahead.
 */
private fun loginChangeEmailDelegate(): StringResource = StringResource(
    "string:login_change_email",
    "login_change_email",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20106, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20122, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20122, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20106, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20134, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20106, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20950, 42),
    ),
)

/**
 * CN at 20149 = 20106 + 42 + 1, HK at 20173 = 20122 + 50 + 1, and default at 20993 = 20950 + 42 +
 * 1. Every item is 27 bytes.
 */
private fun loginClearDelegate(): StringResource = StringResource(
    "string:login_clear",
    "login_clear",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20149, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20173, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20173, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20149, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20185, 27),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20149, 27),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 20993, 27),
    ),
)

/**
 * CN at 20177 = 20149 + 27 + 1, HK at 20201 = 20173 + 27 + 1, TW at 20213 = 20185 + 27 + 1, and
 * default at 21021 = 20993 + 27 + 1. Sizes are 30 in zh and 34 in the default.
 */
private fun loginContinueDelegate(): StringResource = StringResource(
    "string:login_continue",
    "login_continue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20177, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20201, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20201, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20177, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20213, 30),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20177, 30),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21021, 34),
    ),
)

/**
 * Empty item set, like the other login builders up to login_sign_in. Only the id and key are
 * recorded.
 */
private fun loginEmailAddressDescriptionDelegate(): StringResource = StringResource("string:login_email_address_description", "login_email_address_description", setOf())

private fun loginEmailAddressTitleDelegate(): StringResource = StringResource("string:login_email_address_title", "login_email_address_title", setOf())

private fun loginEmailAlreadyUsedDelegate(): StringResource = StringResource("string:login_email_already_used", "login_email_already_used", setOf())

private fun loginEmailLabelDelegate(): StringResource = StringResource("string:login_email_label", "login_email_label", setOf())

private fun loginInvalidOtpDelegate(): StringResource = StringResource("string:login_invalid_otp", "login_invalid_otp", setOf())

private fun loginOtherMethodsDelegate(): StringResource = StringResource("string:login_other_methods", "login_other_methods", setOf())

private fun loginResendAfterSecondsDelegate(): StringResource = StringResource("string:login_resend_after_seconds", "login_resend_after_seconds", setOf())

private fun loginResendOtpDelegate(): StringResource = StringResource("string:login_resend_otp", "login_resend_otp", setOf())

private fun loginSignInDelegate(): StringResource = StringResource("string:login_sign_in", "login_sign_in", setOf())

/**
 * Sizes are 52 in zh and 56 in the default. HK and MO at 20759 sit forty-eight past CN's 20711,
 * and TW at 20771 sits sixty past.
 */
private fun loginSignInOrSignUpDelegate(): StringResource = StringResource(
    "string:login_sign_in_or_sign_up",
    "login_sign_in_or_sign_up",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20711, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20759, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20759, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20711, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20771, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20711, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21623, 56),
    ),
)

/**
 * CN at 20794, HK at 20842 and TW at 20854, the same forty-eight and sixty leads as
 * sign_in_or_sign_up. Sizes are 29 in zh and 33 in the default, which sits at 21714.
 */
private fun loginSignUpDelegate(): StringResource = StringResource(
    "string:login_sign_up",
    "login_sign_up",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20794, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20842, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20842, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20794, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20854, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20794, 29),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21714, 33),
    ),
)

/**
 * CN at 20824 = 20794 + 29 + 1, HK at 20872 = 20842 + 29 + 1, and default at 21748 = 21714 + 33 +
 * 1. Sizes are 46 in zh and 42 in the default.
 */
private fun loginSixDigitNumberDelegate(): StringResource = StringResource(
    "string:login_six_digit_number",
    "login_six_digit_number",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20824, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20872, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20872, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20824, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20884, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20824, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21748, 42),
    ),
)

/**
 * CN at 20871 = 20824 + 46 + 1 and default at 21791 = 21748 + 42 + 1. Sizes are 43 in zh and 55 in
 * the default.
 */
private fun loginVerificationCodeDelegate(): StringResource = StringResource(
    "string:login_verification_code",
    "login_verification_code",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20871, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20919, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20919, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20871, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20931, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20871, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21791, 55),
    ),
)

/**
 * CN at 20915 = 20871 + 43 + 1 and default at 21847 = 21791 + 55 + 1. HK, MO and TW are 68 bytes
 * against 60. This widens HK and MO's lead from forty-eight to fifty-six and TW's from sixty to
 * sixty-eight.
 */
private fun loginVerifyCheckEmailDelegate(): StringResource = StringResource(
    "string:login_verify_check_email",
    "login_verify_check_email",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20915, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 20963, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 20963, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20915, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 20975, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20915, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21847, 72),
    ),
)

/**
 * CN at 20976 = 20915 + 60 + 1, HK at 21032 = 20963 + 68 + 1, and default at 21920 = 21847 + 72 +
 * 1. Sizes are 72 in zh and 88 in the default.
 */
private fun loginVerifySigningInExistingDelegate(): StringResource = StringResource(
    "string:login_verify_signing_in_existing",
    "login_verify_signing_in_existing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 20976, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21032, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21032, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 20976, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21044, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 20976, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 21920, 88),
    ),
)

/**
 * CN at 21049 = 20976 + 72 + 1 and default at 22009 = 21920 + 88 + 1. Sizes are 63 in zh and 71 in
 * the default.
 */
private fun loginVerifySigningUpNewDelegate(): StringResource = StringResource(
    "string:login_verify_signing_up_new",
    "login_verify_signing_up_new",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21049, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21105, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21105, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21049, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21117, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21049, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22009, 71),
    ),
)

/**
 * CN at 21113 = 21049 + 63 + 1 and default at 22081 = 22009 + 71 + 1. Sizes are 46 in zh and 58 in
 * the default.
 */
private fun loginVerifyTitleDelegate(): StringResource = StringResource(
    "string:login_verify_title",
    "login_verify_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21113, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21169, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21169, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21113, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21181, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21113, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22081, 58),
    ),
)

/**
 * CN at 21160 = 21113 + 46 + 1, HK at 21216, fifty-six ahead, and default at 22140 = 22081 + 58 +
 * 1. Sizes are 141 in zh and 161 in the default.
 */
private fun mainNetworkCheckFailedDelegate(): StringResource = StringResource(
    "string:main_network_check_failed",
    "main_network_check_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21160, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21216, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21216, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21160, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21228, 141),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21160, 141),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22140, 161),
    ),
)

/**
 * Empty item set, shared by the main_screen_page and media_captcha builders that follow.
 */
private fun mainScreenPageCacheManagementDelegate(): StringResource = StringResource("string:main_screen_page_cache_management", "main_screen_page_cache_management", setOf())

private fun mainScreenPageCollectionDelegate(): StringResource = StringResource("string:main_screen_page_collection", "main_screen_page_collection", setOf())

private fun mainScreenPageExplorationDelegate(): StringResource = StringResource("string:main_screen_page_exploration", "main_screen_page_exploration", setOf())

private fun mediaCaptchaCloudflareDelegate(): StringResource = StringResource("string:media_captcha_cloudflare", "media_captcha_cloudflare", setOf())

private fun mediaCaptchaImageDelegate(): StringResource = StringResource("string:media_captcha_image", "media_captcha_image", setOf())

private fun mediaCaptchaRequiredMessageDelegate(): StringResource = StringResource("string:media_captcha_required_message", "media_captcha_required_message", setOf())

private fun mediaCaptchaSliderDelegate(): StringResource = StringResource("string:media_captcha_slider", "media_captcha_slider", setOf())

private fun mediaCaptchaTurnstileDelegate(): StringResource = StringResource("string:media_captcha_turnstile", "media_captcha_turnstile", setOf())

private fun mediaCaptchaUnknownDelegate(): StringResource = StringResource("string:media_captcha_unknown", "media_captcha_unknown", setOf())

/**
 * Every item is 78 bytes. CN, SG and zh sit at 21764, HK and MO at 21820, TW at 21832, and the
 * default at 22828.
 */
private fun mediaSelectorAutoRescueDelegate(): StringResource = StringResource(
    "string:media_selector_auto_rescue",
    "media_selector_auto_rescue",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21764, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21820, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21820, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21764, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21832, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21764, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22828, 78),
    ),
)

/**
 * CN at 21843 = 21764 + 78 + 1 and default at 22907 = 22828 + 78 + 1. Sizes are 50 in zh and 46 in
 * the default.
 */
private fun mediaSelectorBtColAllianceDelegate(): StringResource = StringResource(
    "string:media_selector_bt_col_alliance",
    "media_selector_bt_col_alliance",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21843, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21899, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21899, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21843, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21911, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21843, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22907, 46),
    ),
)

/**
 * CN at 21894 = 21843 + 50 + 1 and default at 22954 = 22907 + 46 + 1. Sizes are 47 in zh and 51 in
 * the default.
 */
private fun mediaSelectorBtColPublishedDelegate(): StringResource = StringResource(
    "string:media_selector_bt_col_published",
    "media_selector_bt_col_published",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21894, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21950, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21950, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21894, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21962, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21894, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22954, 51),
    ),
)

/**
 * CN at 21942 = 21894 + 47 + 1 and default at 23006 = 22954 + 51 + 1. Sizes are 52 in zh and 56 in
 * the default.
 */
private fun mediaSelectorBtColResolutionDelegate(): StringResource = StringResource(
    "string:media_selector_bt_col_resolution",
    "media_selector_bt_col_resolution",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21942, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21998, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21998, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21942, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22010, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21942, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23006, 56),
    ),
)

/**
 * Passes an empty item set; only the id and key are recorded.
 */
private fun mediaSelectorBtColSizeDelegate(): StringResource = StringResource("string:media_selector_bt_col_size", "media_selector_bt_col_size", setOf())

/**
 * Sizes are 46 in zh and 50 in the default. CN, SG and zh sit at 22038, HK and MO at 22094, TW at
 * 22106, and the default at 23106.
 */
private fun mediaSelectorBtColSubtitleDelegate(): StringResource = StringResource(
    "string:media_selector_bt_col_subtitle",
    "media_selector_bt_col_subtitle",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 22038, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 22094, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 22094, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 22038, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22106, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 22038, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23106, 50),
    ),
)

/**
 * CN at 22085 = 22038 + 46 + 1 and default at 23157 = 23106 + 50 + 1. Every item is 43 bytes.
 */
private fun mediaSelectorBtColTitleDelegate(): StringResource = StringResource(
    "string:media_selector_bt_col_title",
    "media_selector_bt_col_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 22085, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 22141, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 22141, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 22085, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22153, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 22085, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23157, 43),
    ),
)
