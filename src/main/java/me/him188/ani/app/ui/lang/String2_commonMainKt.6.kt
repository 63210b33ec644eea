/*
 * Builds the Compose Multiplatform string resource descriptors for a set of exploration and
 * episode-sharing keys, one function per key. Each function fills a set of ResourceItem entries
 * and wraps it in a StringResource whose id is the key prefixed with "string:". Each entry pairs a
 * qualifier set (language "zh" with a region, the set from
 * ResourceAndStringUtils.languageQualifierSet for "zh", or no qualifiers) with a .cvr file path, a
 * byte offset and a byte length. Nothing is cached, so every call allocates a fresh set and
 * descriptor. The file-level opt-in is needed because these resource constructors are marked
 * InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Each locale has its own .cvr file, so each entry carries its own offset. In this function the
 * zh-rCN, zh-rSG and zh entries share 13710, while zh-rHK and zh-rMO use 13714 and zh-rTW uses
 * 13718.
 */
internal fun episodeSummaryShareResource(): StringResource {
    // buildSet keeps insertion order, and adding an entry with equal fields would leave one copy.
    // Every entry here differs at least by path, so all seven survive.
    val items0 = buildSet {
        // The two integers are the byte offset and byte length of this string's record in the
        // file. Here the record starts at byte 13710 and is 37 bytes long.
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13710, 37))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13714, 37))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13714, 37))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13710, 37))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13718, 37))
        // This qualifier set comes from a helper instead of being built inline like the region
        // entries. It points at the region-less values-zh file.
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13710, 37))
        // The empty qualifier set marks the default entry, which the library can fall back to when
        // no locale entry matches. Its offset, 14410, lies in a different file from the zh
        // offsets. Its length, 37, only happens to match them.
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14410, 37))
    }
    // The id must equal "string:" followed by key. If the key is renamed, both must change
    // together, along with the function name.
    return StringResource(
        id = "string:episode_summary_share",
        key = "episode_summary_share",
        items = items0
    )
}

/**
 * Offsets follow on from the previous function. 13710 + 37 = 13747, and this zh-rCN record starts
 * one byte later at 13748. Resizing an earlier string therefore moves every later offset in the
 * same file.
 */
internal fun explorationContinueWatchingResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13748, 53))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13752, 53))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13752, 53))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13748, 53))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13756, 53))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13748, 53))
        // The default record is 61 bytes, while the zh records are 53. Lengths are per file, so a
        // length from one locale cannot be reused for another.
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14448, 61))
    }
    return StringResource(
        id = "string:exploration_continue_watching",
        key = "exploration_continue_watching",
        items = items0
    )
}

/**
 * This follows the same chain as before. 13748 + 53 + 1 = 13802 for zh-rCN, and 14448 + 61 + 1 =
 * 14510 for the default file.
 */
internal fun explorationFollowedCollectAsToShowHereResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13802, 116))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13806, 116))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13806, 116))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13802, 116))
        // In every function in this document, zh-rTW sits 8 bytes above zh-rCN (13810 vs 13802)
        // and zh-rHK/zh-rMO sit 4 above. That is a property of these files, not a rule, so offsets
        // should never be computed from each other.
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13810, 116))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13802, 116))
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14510, 120))
    }
    return StringResource(
        id = "string:exploration_followed_collect_as_to_show_here",
        key = "exploration_followed_collect_as_to_show_here",
        items = items0
    )
}

/**
 * Again the chain gives 13802 + 116 + 1 = 13919 for the zh-rCN start of this key.
 */
internal fun explorationForYouResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13919, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13923, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13923, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13919, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13927, 43))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13919, 43))
        // The default offset continues that file's chain: 14510 + 120 + 1 = 14631.
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14631, 39))
    }
    return StringResource(
        id = "string:exploration_for_you",
        key = "exploration_for_you",
        items = items0
    )
}

/**
 * Here zh-rCN starts at 13919 + 43 + 1 = 13963, and the default file at 14631 + 39 + 1 = 14671.
 */
internal fun explorationHorizontalScrollTipResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 13963, 113))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 13967, 113))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 13967, 113))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 13963, 113))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 13971, 113))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 13963, 113))
        // The default record (105 bytes) is shorter than the zh ones (113). Each file's length
        // stays independent.
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14671, 105))
    }
    return StringResource(
        id = "string:exploration_horizontal_scroll_tip",
        key = "exploration_horizontal_scroll_tip",
        items = items0
    )
}

/**
 * Here zh-rCN starts at 13963 + 113 + 1 = 14077, and the default file at 14671 + 105 + 1 = 14777.
 */
internal fun explorationLoadFailedResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14077, 63))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14081, 63))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14081, 63))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14077, 63))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14085, 63))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14077, 63))
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14777, 75))
    }
    return StringResource(
        id = "string:exploration_load_failed",
        key = "exploration_load_failed",
        items = items0
    )
}

/**
 * Here zh-rCN starts at 14077 + 63 + 1 = 14141, and the default file at 14777 + 75 + 1 = 14853.
 */
internal fun explorationLoadingResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14141, 47))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14145, 47))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14145, 47))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14141, 47))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14149, 47))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14141, 47))
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14853, 43))
    }
    return StringResource(
        id = "string:exploration_loading",
        key = "exploration_loading",
        items = items0
    )
}

/**
 * Here zh-rCN starts at 14141 + 47 + 1 = 14189, and the default file at 14853 + 43 + 1 = 14897.
 */
internal fun explorationRecommendationsResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14189, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14193, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14193, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14189, 43))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14197, 43))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14189, 43))
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 14897, 55))
    }
    return StringResource(
        id = "string:exploration_recommendations",
        key = "exploration_recommendations",
        items = items0
    )
}

/**
 * Offsets here do not continue the chain. 14189 + 43 + 1 would be 14233, but zh-rCN starts at
 * 14993. Keys that are adjacent in this document need not be adjacent in the file, so every offset
 * must be taken from the file itself.
 */
internal fun explorationScheduleResource(): StringResource {
    val items0 = buildSet {
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14993, 48))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14997, 48))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14997, 48))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14993, 48))
        add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15001, 48))
        add(ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14993, 48))
        // The default entry jumps to 15685 rather than following 14897 + 55 + 1 = 14953. Both the
        // offset and the 48-byte length are specific to the default file.
        add(ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15685, 48))
    }
    // The set passed in is the one just built. The caller receives a new StringResource on every
    // call, so identity comparisons between calls will not match.
    return StringResource(
        id = "string:exploration_schedule",
        key = "exploration_schedule",
        items = items0
    )
}
