/*
 * Defines nine private factories, each returning a StringResource whose id is the key prefixed
 * with "string:" and whose items say where that string's text lies in the compiled .cvr string
 * files. Every factory lists seven ResourceItems: five for zh with a region (CN, HK, MO, SG, TW),
 * one built from ResourceAndStringUtils.languageQualifierSet("zh"), and one with an empty
 * qualifier set. When a caller hands such a resource to the Compose resources string lookup, the
 * lookup matches the environment against each item's qualifiers, with the empty set as the
 * default. It then reads size bytes starting at offset from that item's file. No state is shared,
 * and each call builds a new StringResource.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * For bangumi_merge_no_tags, all six zh items read 41 bytes from offset 2314, so they cover bytes
 * 2314 through 2354 of their own files. The default item reads 41 bytes from offset 2382 in the
 * values file. The zh rows can share one offset and size only because those zh files hold this
 * entry at the same position. The values file has its own layout, so its numbers are kept
 * separately.
 */
private fun bangumiMergeNoTagsDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_no_tags",
        "bangumi_merge_no_tags",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2314, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2314, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2314, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2314, 41),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2314, 41),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2314, 41),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2382, 41),
        ),
    )

/**
 * The zh offset 2356 starts one byte after no_tags ends at 2354, because 2314 + 41 + 1 = 2356. The
 * default offset 2424 follows the same rule, because 2382 + 41 + 1 = 2424. If an earlier entry
 * grew, its size would rise while this offset stayed put, and the two byte ranges would overlap.
 */
private fun bangumiMergePendingCountDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_pending_count",
        "bangumi_merge_pending_count",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2356, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2356, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2356, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2356, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2356, 51),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2356, 51),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2424, 51),
        ),
    )

/**
 * The sizes differ by file here: 37 bytes for every zh item but 41 for the default item. Each
 * item's size must therefore come from its own file, not be copied from the zh rows. The default
 * offset 2476 equals 2424 + 51 + 1, one byte past pending_count's default range.
 */
private fun bangumiMergePrivateDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_private",
        "bangumi_merge_private",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2408, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2408, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2408, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2408, 37),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2408, 37),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2408, 37),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2476, 41),
        ),
    )

/**
 * Both sizes are 36 bytes. The zh offset 2446 equals 2408 + 37 + 1, and the default offset 2518
 * equals 2476 + 41 + 1. Each offset sits just past the previous factory's range in the same file,
 * so the zh and default columns move independently.
 */
private fun bangumiMergePublicDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_public",
        "bangumi_merge_public",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2446, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2446, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2446, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2446, 36),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2446, 36),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2446, 36),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2518, 36),
        ),
    )

/**
 * Every item here is 42 bytes long. The zh rows cover 2483 through 2524, and the default covers
 * 2555 through 2596. As an example of selection, an environment of language zh with region TW
 * matches the item qualified with zh and TW, so the text comes from values-zh-rTW at offset 2483.
 */
private fun bangumiMergeResolvedDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_resolved",
        "bangumi_merge_resolved",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2483, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2483, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2483, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2483, 42),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2483, 42),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2483, 42),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2555, 42),
        ),
    )

/**
 * The zh rows read 39 bytes from 2526, ending at 2564. The default reads 43 bytes from 2598,
 * ending at 2640. That 43 decides where the next default entry starts: 2598 + 43 + 1 = 2642.
 */
private fun bangumiMergeScoreDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_score",
        "bangumi_merge_score",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2526, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2526, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2526, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2526, 39),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2526, 39),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2526, 39),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2598, 43),
        ),
    )

/**
 * The default entry is 8 bytes longer than the zh entry, 48 against 40. The zh rows start at 2566,
 * which is 2526 + 39 + 1. The default starts at 2642, right after score's default range.
 */
private fun bangumiMergeSelectAllDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_select_all",
        "bangumi_merge_select_all",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2566, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2566, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2566, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2566, 40),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2566, 40),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2566, 40),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2642, 48),
        ),
    )

/**
 * The zh rows read 44 bytes from 2607, covering 2607 through 2650. The default reads 48 bytes from
 * 2691, which equals 2642 + 48 + 1.
 */
private fun bangumiMergeSubjectColumnDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_subject_column",
        "bangumi_merge_subject_column",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2607, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2607, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2607, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2607, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2607, 44),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2607, 44),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2691, 48),
        ),
    )

/**
 * This factory has the longest entries: 90 bytes for zh and 98 for the default. Its zh offset 2766
 * lies well beyond the 2650 where subject_column's zh range ends, and its default offset 2866 lies
 * beyond 2738. Offsets are fixed by each file's layout, not by their neighbours here, so each must
 * match the bytes actually stored in the file it names.
 */
private fun bangumiMergeSyncInProgressDelegate(): StringResource =
    StringResource(
        "string:bangumi_merge_sync_in_progress",
        "bangumi_merge_sync_in_progress",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2766, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2766, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2766, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2766, 90),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2766, 90),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2766, 90),
            ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2866, 98),
        ),
    )
