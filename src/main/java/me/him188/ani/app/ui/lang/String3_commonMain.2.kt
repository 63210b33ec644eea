/*
 * Describes seven media-selector strings as Compose StringResource values and exposes public
 * zero-argument accessors that return them. Each private builder pairs a key with one ResourceItem
 * per locale variant. The Compose resources loader, not this code, picks the item whose qualifiers
 * best fit the running locale and reads that slice of the named .cvr file. No state is kept: the
 * builders are expression functions, so every call constructs a new StringResource, and calls can
 * happen in any order. The offsets run consecutively, so changing one string's byte length moves
 * the offsets of every later entry in that locale's file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Resource definitions for the media selector and its torrent columns, plus the public accessors.
// Each definition lists where the string sits in every locale's resource file.

private fun mediaSelectorAutoRescueDelegate(): StringResource =
    StringResource(
        "string:media_selector_auto_rescue", "media_selector_auto_rescue",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21764L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21820L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21820L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21764L, 78L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21832L, 78L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21764L, 78L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22828L, 78L),
        ),
    )

/**
 * In values-zh-rCN the auto-rescue slice covers 21764 + 78 = 21842, and this one starts at 21843,
 * one byte later. The same one-byte step joins every pair of neighbouring builders here, in every
 * locale. The default slice is 46 bytes against 50 for each zh variant, so lengths belong to each
 * file and cannot be copied across locales.
 */
private fun mediaSelectorBtColAllianceDelegate(): StringResource =
    StringResource(
        "string:media_selector_bt_col_alliance", "media_selector_bt_col_alliance",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21843L, 50L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21899L, 50L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21899L, 50L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21843L, 50L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21911L, 50L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21843L, 50L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22907L, 46L),
        ),
    )

/**
 * zh-rHK and zh-rMO share offset 21950. zh-rSG and plain zh share 21894 with zh-rCN. zh-rTW at
 * 21962 sits 68 bytes past zh-rCN, and zh-rHK sits 56 past it. Both gaps stay the same in all
 * seven builders, e.g. title has 22141 − 22085 = 56 and 22153 − 22085 = 68.
 */
private fun mediaSelectorBtColPublishedDelegate(): StringResource =
    StringResource(
        "string:media_selector_bt_col_published", "media_selector_bt_col_published",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21894L, 47L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21950L, 47L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21950L, 47L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21894L, 47L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 21962L, 47L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21894L, 47L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 22954L, 51L),
        ),
    )

/**
 * The item with the empty qualifier set is the fallback the loader uses when no zh variant
 * matches. Its slice runs from 23006 to 23006 + 56 = 23062, four bytes longer than the 52-byte zh
 * slices. It starts one byte after published's default slice ends at 22954 + 51 = 23005.
 */
private fun mediaSelectorBtColResolutionDelegate(): StringResource =
    StringResource(
        "string:media_selector_bt_col_resolution", "media_selector_bt_col_resolution",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21942L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 21998L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 21998L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21942L, 52L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22010L, 52L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21942L, 52L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23006L, 56L),
        ),
    )

/**
 * All seven items share length 42 here, yet the offsets still differ by file. For example, the
 * default 23063 follows resolution's 23006 + 56 + 1, while zh-rCN's 21995 follows 21942 + 52 + 1.
 */
private fun mediaSelectorBtColSizeDelegate(): StringResource =
    StringResource(
        "string:media_selector_bt_col_size", "media_selector_bt_col_size",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 21995L, 42L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 22051L, 42L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 22051L, 42L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 21995L, 42L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22063L, 42L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 21995L, 42L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23063L, 42L),
        ),
    )

/**
 * The key appears twice: the first argument carries a "string:" prefix and the second is bare.
 * Every builder keeps the two identical apart from that prefix. Plain zh is built with
 * ResourceAndStringUtils.languageSet("zh") rather than an explicit qualifier set, and it uses the
 * same offset as zh-rCN and zh-rSG, 22038.
 */
private fun mediaSelectorBtColSubtitleDelegate(): StringResource =
    StringResource(
        "string:media_selector_bt_col_subtitle", "media_selector_bt_col_subtitle",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 22038L, 46L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 22094L, 46L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 22094L, 46L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 22038L, 46L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22106L, 46L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 22038L, 46L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23106L, 50L),
        ),
    )

/**
 * Title is the last builder here. Its zh-rCN slice ends at 22085 + 43 = 22128 and its default
 * slice at 23157 + 43 = 23200. Subtitle's default slice ends at 23106 + 50 = 23156, one byte
 * before this one starts.
 */
private fun mediaSelectorBtColTitleDelegate(): StringResource =
    StringResource(
        "string:media_selector_bt_col_title", "media_selector_bt_col_title",
        setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 22085L, 43L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 22141L, 43L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 22141L, 43L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 22085L, 43L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 22153L, 43L),
            ResourceItem(ResourceAndStringUtils.languageSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 22085L, 43L),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 23157L, 43L),
        ),
    )

/**
 * Each public accessor below forwards to exactly one private builder and adds no logic. Several
 * accessor names drop the foundation prefix that their builder carries, as here with
 * foundationRichtextOpenFailedPrefixDelegate.
 */
public fun richtextOpenFailedPrefix(): StringResource = foundationRichtextOpenFailedPrefixDelegate()

/**
 * mediaSelectorAutoRescueDelegate calls the StringResource constructor on every invocation. Each
 * call to this accessor therefore returns a newly built object rather than a shared instance.
 */
public fun mediaSelectorAutoRescue(): StringResource = mediaSelectorAutoRescueDelegate()

/**
 * Like richtextOpenFailedPrefix, this accessor's name omits the foundation prefix of the builder
 * it calls. Renaming either side needs the forwarding call updated to match.
 */
public fun paginatedListPreviousGroup(): StringResource = foundationPaginatedListPreviousGroupDelegate()

public fun mainScreenPageCacheManagement(): StringResource = mainScreenPageCacheManagementDelegate()

public fun bangumiSyncFetchingSubjects(): StringResource = foundationBangumiSyncFetchingSubjectsDelegate()

public fun loginEmailAddressTitle(): StringResource = loginEmailAddressTitleDelegate()

public fun mediaCaptchaUnknown(): StringResource = mediaCaptchaUnknownDelegate()

/**
 * Forwards to foundationLoadErrorRateLimitedDelegate unchanged. The accessor keeps the builder's
 * name minus its foundation prefix and Delegate suffix, the rule every accessor here follows.
 */
public fun loadErrorRateLimited(): StringResource = foundationLoadErrorRateLimitedDelegate()

public fun errorDialogDefaultMessage(): StringResource = foundationErrorDialogDefaultMessageDelegate()

public fun bangumiSyncFetchingMetadata(): StringResource = foundationBangumiSyncFetchingMetadataDelegate()

public fun loginContinue(): StringResource = loginContinueDelegate()

public fun loadErrorUnknownFeedback(): StringResource = foundationLoadErrorUnknownFeedbackDelegate()

public fun loginEmailAddressDescription(): StringResource = loginEmailAddressDescriptionDelegate()

public fun nsfwHidden(): StringResource = foundationNsfwHiddenDelegate()

public fun loginOtherMethods(): StringResource = loginOtherMethodsDelegate()

public fun imageViewerSave(): StringResource = imageViewerSaveDelegate()

public fun paginatedListSelectGroup(): StringResource = foundationPaginatedListSelectGroupDelegate()

public fun explorationTrending(): StringResource = explorationTrendingDelegate()

/**
 * Forwards to the alliance builder. Which slice is read depends on the qualifiers the loader
 * matches: one of the 50-byte zh slices, or the 46-byte default slice at 22907.
 */
public fun mediaSelectorBtColAlliance(): StringResource = mediaSelectorBtColAllianceDelegate()

public fun bangumiSyncFailed(): StringResource = foundationBangumiSyncFailedDelegate()

public fun bangumiSyncTitle(): StringResource = foundationBangumiSyncTitleDelegate()

public fun mediaCaptchaRequiredMessage(): StringResource = mediaCaptchaRequiredMessageDelegate()

public fun imageViewerCopyFailed(): StringResource = imageViewerCopyFailedDelegate()

public fun explorationTrendingRanking(): StringResource = explorationTrendingRankingDelegate()

public fun imageViewerSaved(): StringResource = imageViewerSavedDelegate()

/**
 * As with every accessor here, it takes no arguments and performs no lookup itself. Reading the
 * text still requires passing the returned StringResource to the Compose resources string loader.
 */
public fun paginatedListNextGroup(): StringResource = foundationPaginatedListNextGroupDelegate()
