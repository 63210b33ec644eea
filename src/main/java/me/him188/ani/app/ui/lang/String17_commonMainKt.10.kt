/*
 * Describes where each localized UI string lives so that Compose Multiplatform resources can load
 * it at run time. Each private delegate builds a StringResource from an id, a key and a set of
 * ResourceItem entries, one per locale variant, and each entry names a .cvr file plus a byte
 * offset and length inside it. The public functions at the bottom are what callers use: each
 * forwards to its delegate, and the resource library then picks the entry whose language and
 * region qualifiers best match the current environment. If no qualified entry matches, it falls
 * back to the entry with an empty qualifier set. The shown code keeps no fields or caches, so
 * calls can come in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the empty-state text for episode recommendations, read from the tv.commonMain.cvr files
 * rather than the strings files. Every variant is 69 bytes long. CN, SG and plain zh start at
 * offset 3300, while HK, MO and TW start at 3316, so each offset belongs to its own file and
 * cannot be copied across. A zh-TW environment reads 69 bytes from 3316 of the values-zh-rTW file,
 * and a locale with no zh qualifier gets the unqualified entry at 3480.
 */
private fun subjectEpisodeRecommendationsEmptyDelegate(): StringResource = StringResource(
    "string:subject_episode_recommendations_empty", "subject_episode_recommendations_empty", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 3300, 69
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 3316, 69
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 3316, 69
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 3300, 69
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 3316, 69
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 3300, 69
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 3480, 69
        )
    )
)

/**
 * Entries here start just after the empty-state entry in the same files: 3300 + 69 + 1 = 3370,
 * 3316 + 69 + 1 = 3386 and 3480 + 69 + 1 = 3550. Lengthening an earlier entry therefore shifts
 * this one. The default text is 83 bytes against 75 for every Chinese variant, so lengths are set
 * per file as well.
 */
private fun subjectEpisodeRecommendationsLoadingDelegate(): StringResource = StringResource(
    "string:subject_episode_recommendations_loading", "subject_episode_recommendations_loading", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 3370, 75
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 3386, 75
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 3386, 75
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 3370, 75
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 3386, 75
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 3370, 75
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 3550, 83
        )
    )
)

/**
 * Regex-filter strings come from strings.commonMain.cvr, whose offsets run far higher than the tv
 * files. This entry follows the preview-mode entry: 123444 + 52 + 1 = 123497 in the CN, SG and
 * plain zh files. TW sits at 119406 while HK and MO share 120277, so the TW file has its own
 * layout even though every Chinese length is 48. The default entry is 44 bytes at 131389.
 */
private fun subjectEpisodeRegexFilterAddDelegate(): StringResource = StringResource(
    "string:subject_episode_regex_filter_add", "subject_episode_regex_filter_add", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123497, 48
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120277, 48
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120277, 48
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123497, 48
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119406, 48
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123497, 48
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131389, 44
        )
    )
)

/**
 * Follows the add entry in every file: 123497 + 48 + 1 = 123546 for CN, SG and zh, and 131389 + 44
 * + 1 = 131434 for the default. Here all seven variants are 51 bytes, so the same length can
 * appear even where the text differs.
 */
private fun subjectEpisodeRegexFilterDeleteDelegate(): StringResource = StringResource(
    "string:subject_episode_regex_filter_delete", "subject_episode_regex_filter_delete", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123546, 51
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120326, 51
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120326, 51
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123546, 51
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119455, 51
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123546, 51
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131434, 51
        )
    )
)

/**
 * The 124-byte length is the same in all seven variants, including the default. Its start is
 * 123546 + 51 + 1 = 123598 in the CN, SG and zh files and 119455 + 51 + 1 = 119507 in TW. That
 * makes it the longest entry in this group, and entries after it are offset by it.
 */
private fun subjectEpisodeRegexFilterExampleDelegate(): StringResource = StringResource(
    "string:subject_episode_regex_filter_example", "subject_episode_regex_filter_example", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123598, 124
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120378, 124
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120378, 124
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123598, 124
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119507, 124
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123598, 124
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131486, 124
        )
    )
)

/**
 * Starts at 123598 + 124 + 1 = 123723 for CN, SG and zh and 131486 + 124 + 1 = 131611 for the
 * default. The Chinese variants are 88 bytes and the default is 92, so the following entry's
 * offsets grow by different amounts in the two groups.
 */
private fun subjectEpisodeRegexFilterInvalidDelegate(): StringResource = StringResource(
    "string:subject_episode_regex_filter_invalid", "subject_episode_regex_filter_invalid", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123723, 88
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120503, 88
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120503, 88
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123723, 88
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119632, 88
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123723, 88
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131611, 92
        )
    )
)

/**
 * Its offsets follow from the invalid entry: 123723 + 88 + 1 = 123812 in the CN, SG and zh files,
 * and 131611 + 92 + 1 = 131704 in the default file. The first two constructor arguments repeat the
 * key, once with the "string:" prefix as the id and once bare. Chinese variants are 62 bytes and
 * the default is 66.
 */
private fun subjectEpisodeRegexFilterLabelDelegate(): StringResource = StringResource(
    "string:subject_episode_regex_filter_label", "subject_episode_regex_filter_label", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123812, 62
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120592, 62
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120592, 62
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123812, 62
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119721, 62
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123812, 62
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131704, 66
        )
    )
)

/**
 * Although it appears last among the delegates, it sits first in the file among the entries shown:
 * 123444 in CN, SG and zh, 120224 in HK and MO, 119353 in TW and 131336 in the default, each 52
 * bytes long. The regex-filter add entry begins at 123444 + 52 + 1 = 123497. The order of
 * functions in source therefore says nothing about byte order in the .cvr files.
 */
private fun subjectEpisodePreviewModeDelegate(): StringResource = StringResource(
    "string:subject_episode_preview_mode", "subject_episode_preview_mode", setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123444, 52
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120224, 52
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120224, 52
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123444, 52
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119353, 52
        ), ResourceItem(
            setOf(
                LanguageQualifier("zh"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123444, 52
        ), ResourceItem(
            setOf(
            ), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131336, 52
        )
    )
)

// Public accessors for the string resources built above and in the other parts of this file.
fun subjectDetailsSummary(): StringResource = subjectDetailsSummaryDelegate()

/**
 * Each public accessor only forwards to its delegate and adds no logic, so the locale choice and
 * byte ranges are settled entirely by the ResourceItem set the delegate builds.
 */
fun subjectEpisodeCloseSelector(): StringResource = subjectEpisodeCloseSelectorDelegate()

fun subjectDetailsStatCollected(): StringResource = subjectDetailsStatCollectedDelegate()

fun subjectDetailsShowMore(): StringResource = subjectDetailsShowMoreDelegate()

/**
 * The delegate above constructs a new StringResource on every call instead of holding one, so two
 * calls return separate objects that carry the same id, key and entries.
 */
fun subjectEpisodeRecommendationsLoading(): StringResource = subjectEpisodeRecommendationsLoadingDelegate()

fun subjectDetailsRatingSummary(): StringResource = subjectDetailsRatingSummaryDelegate()

fun subjectEpisodeDisable(): StringResource = subjectEpisodeDisableDelegate()

/**
 * Callers pass the returned StringResource to the resource-loading API, which reads the byte range
 * of whichever entry matches the current language and region.
 */
fun subjectDetailsRating(): StringResource = subjectDetailsRatingDelegate()

fun subjectEpisodeDanmakuListEmpty(): StringResource = subjectEpisodeDanmakuListEmptyDelegate()

fun subjectEpisodeDefaultTitle(): StringResource = subjectEpisodeDefaultTitleDelegate()

fun subjectDetailsStaffWithCount(): StringResource = subjectDetailsStaffWithCountDelegate()

fun subjectDetailsReviewsCount(): StringResource = subjectDetailsReviewsCountDelegate()

fun subjectDetailsRatingsCount(): StringResource = subjectDetailsRatingsCountDelegate()

/**
 * The accessors are not grouped in the same order as the delegates, so a new string needs both a
 * delegate and a matching public function.
 */
fun subjectEpisodeDanmakuSourcesEmpty(): StringResource = subjectEpisodeDanmakuSourcesEmptyDelegate()
