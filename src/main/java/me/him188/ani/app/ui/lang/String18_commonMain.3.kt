/*
 * Builds Compose Multiplatform StringResource descriptors for the episode statistics messages,
 * each pointing every locale variant at a byte range inside one strings.commonMain.cvr file. Each
 * builder pairs an id and a key with seven ResourceItems: five zh region variants, a zh entry
 * whose qualifiers come from ResourceAndStringUtils.languageQualifierSet, and an unqualified
 * default. At lookup the resource library picks the item whose qualifiers best fit the current
 * locale and reads that offset and length, falling back to the empty-qualifier item when nothing
 * else matches. No state is shared, each call returns a new object, and every offset must stay in
 * step with the bytes of the file it names.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Private builders that create the string resources for the subject episode statistics
// messages, each with its per-locale resource items.

private fun subjectEpisodeStatisticsNetworkErrorResource(): StringResource = StringResource(
    "string:subject_episode_statistics_network_error", "subject_episode_statistics_network_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125604, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122396, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122396, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125604, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121529, 104),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125604, 104),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133524, 108),
    ),
)

/**
 * In every file this entry starts just past the previous one: the default file has 133524 + 108 =
 * 133632, so this entry begins at 133633, and zh-rCN has 125604 + 104 = 125708, so it begins at
 * 125709. The length 75 is the same in all seven files, but each offset is valid only for its own
 * path, even where two files give equal numbers.
 */
private fun subjectEpisodeStatisticsNoMatchingFileResource(): StringResource = StringResource(
    "string:subject_episode_statistics_no_matching_file", "subject_episode_statistics_no_matching_file",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125709, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122501, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122501, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125709, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121634, 75),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125709, 75),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133633, 75),
    ),
)

/**
 * The same back-to-back layout holds here: zh-rCN has 125709 + 75 = 125784, so this entry begins
 * at 125785, and zh-rTW has 121634 + 75 = 121709, so it begins at 121710. All seven ranges are 66
 * long, so a change of length in one file shifts only the later offsets of that one file.
 */
private fun subjectEpisodeStatisticsNowPlayingResource(): StringResource = StringResource(
    "string:subject_episode_statistics_now_playing", "subject_episode_statistics_now_playing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125785, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122577, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122577, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125785, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121710, 66),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125785, 66),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133709, 66),
    ),
)

/**
 * The default entry is 83 long while every zh entry is 71, so from here on the default file's
 * offsets advance at a different rate from the zh files. The default offset follows the previous
 * entry as 133709 + 66 = 133775, giving a start of 133776.
 */
private fun subjectEpisodeStatisticsResolutionTimedOutResource(): StringResource = StringResource(
    "string:subject_episode_statistics_resolution_timed_out", "subject_episode_statistics_resolution_timed_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125852, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122644, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122644, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125852, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121777, 71),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125852, 71),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133776, 83),
    ),
)

/**
 * The id and the key must name the same string, and this pair differs from the show_more builder
 * only by its suffix, so a swap between them would go unnoticed. The default range begins at
 * 133776 + 83 = 133859, giving 133860, and is 56 long against 60 for every zh variant.
 */
private fun subjectEpisodeStatisticsShowLessResource(): StringResource = StringResource(
    "string:subject_episode_statistics_show_less", "subject_episode_statistics_show_less",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125924, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122716, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122716, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125924, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121849, 60),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125924, 60),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133860, 56),
    ),
)

/**
 * The zh-rCN offset follows show_less as 125924 + 60 = 125984, giving 125985, and the default
 * follows as 133860 + 56 = 133916, giving 133917. CN, SG and the language-only zh entry share one
 * offset, and HK and MO share another, so a change to one of those files must leave the matching
 * numbers in the other files as they are.
 */
private fun subjectEpisodeStatisticsShowMoreResource(): StringResource = StringResource(
    "string:subject_episode_statistics_show_more", "subject_episode_statistics_show_more",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125985, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122777, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122777, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125985, 60),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121910, 60),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125985, 60),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133917, 56),
    ),
)

/**
 * The zh-rHK offset follows show_more as 122777 + 60 = 122837, giving 122838, and zh-rTW gives
 * 121910 + 60 = 121970, so it starts at 121971. Each of the seven entries is 88 long, so a reader
 * relying on this range gets the same number of bytes whichever locale is chosen.
 */
private fun subjectEpisodeStatisticsUnknownErrorTapResource(): StringResource = StringResource(
    "string:subject_episode_statistics_unknown_error_tap", "subject_episode_statistics_unknown_error_tap",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126046, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122838, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122838, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126046, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121971, 88),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126046, 88),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133974, 88),
    ),
)

/**
 * The ranges continue the same chain: zh-rCN gives 126046 + 88 = 126134, so it starts at 126135,
 * and the default gives 133974 + 88 = 134062, so it starts at 134063. Every variant is 84 long, so
 * every later entry in each file starts 85 past this one's start.
 */
private fun subjectEpisodeStatisticsUnsupportedMediaResource(): StringResource = StringResource(
    "string:subject_episode_statistics_unsupported_media", "subject_episode_statistics_unsupported_media",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126135, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122927, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122927, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126135, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122060, 84),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126135, 84),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134063, 84),
    ),
)

/**
 * This is the only builder where the zh variants differ in length: CN, SG and the language-only zh
 * entry are 153, HK, MO and TW are 173, and the default is 169. The offsets still chain per file:
 * zh-rCN gives 126135 + 84 = 126219, so it starts at 126220, and zh-rTW gives 122060 + 84 =
 * 122144, so it starts at 122145. A later entry in the HK, MO or TW files therefore starts 20
 * bytes further on than it would in the CN group.
 */
private fun subjectEpisodeStatisticsWebEngineUnavailableResource(): StringResource = StringResource(
    "string:subject_episode_statistics_web_engine_unavailable", "subject_episode_statistics_web_engine_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126220, 153),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123012, 173),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123012, 173),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126220, 153),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122145, 173),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126220, 153),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134148, 169),
    ),
)
