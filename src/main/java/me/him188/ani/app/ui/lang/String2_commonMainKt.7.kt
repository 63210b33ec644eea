/*
 * Builds Compose Multiplatform StringResource descriptors for eight exploration schedule keys.
 * Each descriptor pairs an id of the form "string:<key>" and the key itself with a set of
 * ResourceItem entries. Each entry names a locale qualifier set, a .cvr file under
 * composeResources/me.him188.ani.app.ui.lang, and a byte offset and size inside that file, so
 * reading a string means reading only that byte range. At runtime the library matches the current
 * locale against the qualifier sets, and the empty set marks the plain values directory as the
 * fallback. The builders share no state, need no call order, and every call constructs a new
 * descriptor.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import unnamed.ResourceAndStringUtils

// Private builders that create the string resource definitions for the exploration schedule
// strings, one per key, each listing its per-locale resource items.
private fun createExplorationScheduleEpisodeString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_episode", "exploration_schedule_episode",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14310, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14314, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14314, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14310, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14318, 52),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14310, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15022, 48),
    )
)

/**
 * The offsets and sizes must match the bytes of each named file exactly. Records in one file sit
 * next to each other: in values-zh-rCN this record spans 14233 plus 76, ending before 14309, and
 * the episode record starts at 14310, one byte later. The default file follows the same pattern,
 * where 14953 plus 68 gives 15021 and the episode record starts at 15022. Changing the length of
 * this text therefore shifts every later offset in that same file. HK and MO start at 14237 and TW
 * at 14241, so an offset holds only for its own path.
 */
private fun createExplorationScheduleEpisodeEpAndSortString(): org.jetbrains.compose.resources.StringResource
        = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_episode_ep_and_sort", "exploration_schedule_episode_ep_and_sort",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14233, 76
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("HK"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14237, 76
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("MO"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14237, 76
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("SG"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14233, 76
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW"),
            ), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14241, 76
        ),
        org.jetbrains.compose.resources.ResourceItem(
            ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            14233,
            76
        ),
        org.jetbrains.compose.resources.ResourceItem(
            setOf(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            14953,
            68
        ),
    )
)

/**
 * Five entries pair LanguageQualifier("zh") with a region, and one entry takes its set from
 * ResourceAndStringUtils.languageQualifierSet("zh") for the values-zh directory. That leaves the
 * empty set as the only unqualified fallback. The adjacency rule shows here too: in values-zh-rTW,
 * 14371 plus 57 gives 14428, and the next_weekday TW record begins at 14429. In the default file,
 * 15071 plus 53 gives 15124, and next_weekday begins at 15125.
 */
private fun createExplorationScheduleLastWeekdayString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_last_weekday", "exploration_schedule_last_weekday",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14363, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14367, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14367, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14363, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14371, 57),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14363, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15071, 53),
    )
)

/**
 * CN, SG and plain zh all use offset 14421, and HK and MO both use 14425. These values are equal
 * only because those separate files currently hold the same bytes before this point, so each
 * path's numbers must be kept in step with its own file. In the default values file, 15125 plus 53
 * gives 15178, and this_weekday starts at 15179.
 */
private fun createExplorationScheduleNextWeekdayString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_next_weekday", "exploration_schedule_next_weekday",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14421, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14425, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14425, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14421, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14429, 57),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14421, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15125, 53),
    )
)

/**
 * Sizes belong to each file's own record rather than to the key. This text takes 53 bytes in every
 * zh file but 49 in the default values file. A size that is too short or too long would cut into
 * or past the neighbouring record. In values-zh-rCN, 14479 plus 53 gives 14532, which is exactly
 * where time_unknown begins at 14533.
 */
private fun createExplorationScheduleThisWeekdayString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_this_weekday", "exploration_schedule_this_weekday",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14479, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14483, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14483, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14479, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14487, 53),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14479, 53),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15179, 49),
    )
)

/**
 * The first argument must stay "string:" followed by the same text as the second argument, the
 * key. Renaming one without the other leaves the descriptor inconsistent. For the default values
 * file, 15229 plus 53 gives 15282, and view_details begins at 15283. For values-zh-rHK, 14537 plus
 * 57 gives 14594, and view_details begins at 14595.
 */
private fun createExplorationScheduleTimeUnknownString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_time_unknown", "exploration_schedule_time_unknown",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14533, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14537, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14537, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14533, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14541, 57),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14533, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15229, 53),
    )
)

/**
 * This key has the same size, 57, in the zh files and the default file, yet its offsets still
 * differ: 14591 in CN, SG and plain zh, against 15283 in values. Matching sizes therefore say
 * nothing about matching offsets. In the default file, 15283 plus 57 gives 15340, and the friday
 * record begins at 15341.
 */
private fun createExplorationScheduleViewDetailsString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_view_details", "exploration_schedule_view_details",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14591, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14595, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14595, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14591, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14599, 57),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14591, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15283, 57),
    )
)

/**
 * All seven items use size 47, and only the offsets vary by file. The values-zh-rCN record
 * therefore ends before 14696 (14649 plus 47), and the default values record ends before 15388
 * (15341 plus 47). The three regionless-or-CN/SG entries share 14649, HK and MO share 14653, and
 * TW uses 14657, the same 4- and 8-byte steps seen in the other keys.
 */
private fun createExplorationScheduleWeekdayFridayString(): org.jetbrains.compose.resources.StringResource = org.jetbrains.compose.resources.StringResource(
    "string:exploration_schedule_weekday_friday", "exploration_schedule_weekday_friday",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14649, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14653, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14653, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14649, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14657, 47),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14649, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15341, 47),
    )
)
