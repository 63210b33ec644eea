/*
 * Builds Compose Multiplatform StringResource descriptors for nine cache-detail strings. Each one
 * points at byte ranges inside .cvr string files. Every function returns a new StringResource
 * whose id is the key prefixed with "string:". Its items pair a qualifier set with a file path, a
 * byte offset and a byte length. Six items point at values-zh* folders, and one item with an empty
 * qualifier set points at the plain values folder, so it carries no locale condition. The
 * functions share no state and need no call order, but every offset and size must match the bytes
 * actually stored in those files.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Offset and size are byte positions in the named .cvr file, so the zh-rCN entry covers bytes 4937
 * through 5040 (4937 + 104 - 1). The HK, MO and TW files hold the same-length text 8 bytes later,
 * at 4945, while CN, SG and plain zh share 4937. That 8-byte shift repeats in every function
 * below. The default entry is longer: 128 bytes at 5101.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsPeersNoneDelegate(): StringResource = StringResource(
  id = "string:cache_details_peers_none",
  key = "cache_details_peers_none",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4937, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4945, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4945, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4937, 104),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4945, 104),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4937, 104),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5101, 128),
  )
)

/**
 * Records in each file sit one byte apart. In zh-rCN, cache_details_peers_none ends before 4937 +
 * 104 + 1 = 5042, where this key starts. In the default file, 5101 + 128 + 1 = 5230. Resizing one
 * string therefore shifts every later offset in that file, so these numbers must change together
 * with the .cvr contents. The default text here is 75 bytes against 91 for the zh entries.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsPeersSummaryDelegate(): StringResource = StringResource(
  id = "string:cache_details_peers_summary",
  key = "cache_details_peers_summary",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5042, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5050, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5050, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5042, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5050, 91),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5042, 91),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5230, 75),
  )
)

/**
 * This key does not follow the previous function's record directly. In zh-rCN, the summary record
 * ends before 5042 + 91 + 1 = 5134, yet this one starts at 5170. In the default file the summary
 * ends before 5306, yet this one starts at 5342. Other bytes therefore lie between them, and the
 * zh and default variants share the length 50.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsPublishTimeDelegate(): StringResource = StringResource(
  id = "string:cache_details_publish_time",
  key = "cache_details_publish_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5170, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5178, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5178, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5170, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5178, 50),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5170, 50),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5342, 50),
  )
)

/**
 * The one-byte chain resumes after cache_details_publish_time: 5170 + 50 + 1 = 5221 in zh-rCN,
 * 5178 + 50 + 1 = 5229 in zh-rHK, and 5342 + 50 + 1 = 5393 in the default file. The default text
 * is 48 bytes against 44 for every zh entry. Because of that, later default offsets do not sit a
 * fixed distance from the zh ones.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsResolutionDelegate(): StringResource = StringResource(
  id = "string:cache_details_resolution",
  key = "cache_details_resolution",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5221, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5229, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5229, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5221, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5229, 44),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5221, 44),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5393, 48),
  )
)

/**
 * The chain continues from cache_details_resolution: 5221 + 44 + 1 = 5266 in zh-rCN and 5393 + 48
 * + 1 = 5442 in the default file. This is why the default offset lies 176 bytes past zh-rCN here
 * but only 172 bytes past it for the previous key. All seven entries are 74 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsSegmentsDelegate(): StringResource = StringResource(
  id = "string:cache_details_segments",
  key = "cache_details_segments",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5266, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5274, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5274, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5266, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5274, 74),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5266, 74),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5442, 74),
  )
)

/**
 * Its key sorts before the _local and _online keys, yet its record comes after
 * cache_details_source_online in each file: 5384 + 43 + 1 = 5428 in zh-rCN and 5560 + 43 + 1 =
 * 5604 in the default file. The order of these functions therefore says nothing about placement in
 * the .cvr files. The default text is 36 bytes, four fewer than the zh entries.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsSourceDelegate(): StringResource = StringResource(
  id = "string:cache_details_source",
  key = "cache_details_source",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5428, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5436, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5436, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5428, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5436, 40),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5428, 40),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5604, 36),
  )
)

/**
 * This record sits right after cache_details_segments: 5266 + 74 + 1 = 5341 in zh-rCN, 5274 + 74 +
 * 1 = 5349 in zh-rHK, and 5442 + 74 + 1 = 5517 in the default file. Every entry is 42 bytes, so
 * the default-to-CN distance stays at 176.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsSourceLocalDelegate(): StringResource = StringResource(
  id = "string:cache_details_source_local",
  key = "cache_details_source_local",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5341, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5349, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5349, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5341, 42),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5349, 42),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5341, 42),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5517, 42),
  )
)

/**
 * This record follows cache_details_source_local: 5341 + 42 + 1 = 5384 in zh-rCN and 5517 + 42 + 1
 * = 5560 in the default file. All seven items are 43 bytes. Each names a different path, so none
 * collapses in setOf even where offsets and sizes repeat.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsSourceOnlineDelegate(): StringResource = StringResource(
  id = "string:cache_details_source_online",
  key = "cache_details_source_online",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5384, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5392, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5392, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5384, 43),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5392, 43),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5384, 43),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5560, 43),
  )
)

/**
 * This record starts right after cache_details_source, at 5428 + 40 + 1 = 5469 in zh-rCN and 5604
 * + 36 + 1 = 5641 in the default file. The shorter 36-byte default string before it makes the gap
 * to the zh-rCN offset 172 rather than 176. Every entry here is 49 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun cacheDetailsStateCompletedDelegate(): StringResource = StringResource(
  id = "string:cache_details_state_completed",
  key = "cache_details_state_completed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5469, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5477, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5477, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5469, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5477, 49),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5469, 49),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5641, 49),
  )
)
