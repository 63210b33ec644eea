/*
 * Builds Compose Multiplatform StringResource descriptors for a group of string keys, with one
 * private factory function per key. Each function pairs the id "string:" plus the key with the
 * bare key and a set of ResourceItems, one per locale variant: five zh region variants, one zh
 * entry with no region, and one unqualified default. When a string is resolved, the resources
 * library picks the item whose qualifiers best fit the current locale, then reads the stated
 * number of bytes at the stated offset in that item's .cvr file. The offsets therefore have to
 * stay in step with those files. The file-level opt-in is needed because these constructors are
 * marked InternalResourceApi.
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
 * The two numbers in each ResourceItem are the byte offset and byte length of the entry inside its
 * .cvr file. Entries for different keys sit back to back in file order. For example, the zh-CN
 * item here spans 5519 + 51 = 5570, and the zh-CN item of the next function starts at 5571. If one
 * entry's length changes, every later offset in that file stops lining up unless it is changed as
 * well.
 */
private fun cacheDetailsStateDownloadingDelegate() =
    StringResource("string:cache_details_state_downloading", "cache_details_state_downloading", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5519, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5527, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5527, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5519, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5527, 51),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5519, 51),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5691, 55)
    ))

/**
 * The HK, MO and TW items share offset 5579, while CN, SG and plain zh share 5571. Within each of
 * those groups of files this entry sits at the same position, and the two groups differ by 8
 * bytes. The default item follows the same one-past-the-end pattern in its own file: 5691 + 55 =
 * 5746, and this entry starts at 5747.
 */
private fun cacheDetailsStateFailedDelegate() =
    StringResource("string:cache_details_state_failed", "cache_details_state_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5571, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5579, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5579, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5571, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5579, 42),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5571, 42),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5747, 42)
    ))

/**
 * The length belongs to each item, not to the key. Every zh item here reads 46 bytes, while the
 * default reads 42, because each file holds its own text for the key. Copying one item's length
 * onto another would cut off or overrun the entry being read.
 */
private fun cacheDetailsStatePausedDelegate() =
    StringResource("string:cache_details_state_paused", "cache_details_state_paused", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5614, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5622, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5622, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5614, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5622, 46),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5614, 46),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5790, 42)
    ))

/**
 * Each call builds a new StringResource and its item set from scratch, because the function body
 * is a bare constructor call and nothing here caches the result. The zh items span 5661 + 48 =
 * 5709, which lines up with the next key's zh items starting at 5710.
 */
private fun cacheDetailsSubtitleGroupDelegate() =
    StringResource("string:cache_details_subtitle_group", "cache_details_subtitle_group", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5661, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5669, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5669, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5661, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5669, 48),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5661, 48),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5833, 56)
    ))

/**
 * The region items name LanguageQualifier and RegionQualifier directly. The values-zh item instead
 * gets its qualifiers from ResourceAndStringUtils.languageQualifierSet("zh"). The item with an
 * empty qualifier set is the default, the one left when no zh item fits the locale. Its offsets
 * run as 5890 + 63 = 5953, with the next default entry at 5954.
 */
private fun cacheDetailsSubtitleLanguageDelegate() =
    StringResource("string:cache_details_subtitle_language", "cache_details_subtitle_language", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5710, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5718, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5718, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5710, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5718, 55),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5710, 55),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5890, 63)
    ))

/**
 * This is the shortest entry in the group: 35 bytes in the zh files and 39 in the default. The
 * offsets chain on as before, so 5766 + 35 = 5801 and 5954 + 39 = 5993, and the next key starts at
 * 5802 and 5994. Moving this function up or down in the file changes nothing, because each item
 * carries its own absolute offset.
 */
private fun cacheDetailsTitleDelegate() =
    StringResource("string:cache_details_title", "cache_details_title", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5766, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5774, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5774, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5766, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5774, 35),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5766, 35),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5954, 39)
    ))

/**
 * This is the longest entry in the group, at 85 bytes in the zh files and 89 in the default. For
 * the zh-CN item, 5802 + 85 = 5887, so the following key's zh-CN item opens at 5888. The HK group
 * likewise goes from 5810 + 85 = 5895 to 5896.
 */
private fun cacheDetailsTorrentNoFileDelegate() =
    StringResource("string:cache_details_torrent_no_file", "cache_details_torrent_no_file", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5802, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5810, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5810, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5802, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5810, 85),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5802, 85),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5994, 89)
    ))

/**
 * Here the zh items and the default item have the same length, 70 bytes, even though they sit at
 * different offsets (5888 versus 6084). The chain continues: 5888 + 70 = 5958 leads to 5959, and
 * 6084 + 70 = 6154 leads to 6155, both taken by the function below.
 */
private fun cacheDetailsTorrentStateAllocatingDelegate() =
    StringResource("string:cache_details_torrent_state_allocating", "cache_details_torrent_state_allocating", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5888, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5896, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5896, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5888, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5896, 70),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5888, 70),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 6084, 70)
    ))

/**
 * This is the last factory in the file. Its zh-CN item ends at 5959 + 74 = 6033 and its default
 * item at 6155 + 70 = 6225. The id string and the key must differ only by the "string:" prefix, as
 * in every function above.
 */
private fun cacheDetailsTorrentStateCheckingFilesDelegate() =
    StringResource("string:cache_details_torrent_state_checking_files", "cache_details_torrent_state_checking_files", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5959, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5967, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5967, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5959, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5967, 74),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5959, 74),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 6155, 70)
    ))
