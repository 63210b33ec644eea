/*
 * Builds Compose resource descriptors for eight strings keyed foundation_bangumi_sync_*, with one
 * private factory per key. Each factory returns a StringResource whose id is the key prefixed with
 * "string:". Its items point at that key in seven compiled .cvr string files: five Chinese
 * regions, plain Chinese, and an unqualified default. At runtime the resource library picks the
 * item whose qualifiers best match the current locale and reads only the byte range given by its
 * offset and size. If no other item matches, it falls back to the empty-qualifier item.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Each call builds a new StringResource. The id must keep the "string:" prefix followed by the
 * same text as key. Every item must give the byte range of this key in its own file. For example,
 * zh-CN here is offset 17177 with size 77, so it covers bytes 17177 to 17253. The next key in that
 * file starts at 17255, one byte past that end, and every file below keeps this spacing.
 */
private fun foundation_bangumi_sync_fetching_metadata_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_fetching_metadata", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17177, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17181, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17181, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17177, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17189, 81),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17177, 77),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17897, 73)
  ),
    key = "foundation_bangumi_sync_fetching_metadata"
)

/**
 * Offsets shift with the lengths of earlier entries, so a longer translation moves every later
 * offset in its file. zh-TW shows this. Its metadata entry is 81 bytes, four more than zh-CN's 77.
 * Here TW therefore starts at 17271, sixteen past CN's 17255, while in the metadata entry the gap
 * was twelve.
 */
private fun foundation_bangumi_sync_fetching_subjects_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_fetching_subjects", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17255, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17259, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17259, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17255, 121),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17271, 121),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17255, 121),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 17971, 113)
  ),
    key = "foundation_bangumi_sync_fetching_subjects"
)

/**
 * The empty qualifier set makes the values/ item the fallback when no Chinese item matches. Its
 * offsets follow that file's own layout, because its entries have other lengths. For example, the
 * subjects entry is 113 bytes there against 121 in the Chinese files, so 17971 + 113 + 1 gives
 * this key's 18085.
 */
private fun foundation_bangumi_sync_finishing_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_finishing", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17377, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17381, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17381, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17377, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17393, 89),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17377, 89),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18085, 77)
  ),
    key = "foundation_bangumi_sync_finishing"
)

/**
 * HK and MO share offset 17471 and size 55 but name different files, so each region reads its own
 * copy of the text. In every factory here, HK and MO sit 4 bytes after zh-CN, for example 17471
 * against 17467. The default entry here is 59 bytes, longer than the 55-byte Chinese ones.
 */
private fun foundation_bangumi_sync_in_progress_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_in_progress", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17467, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17471, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17471, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17467, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17483, 55),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17467, 55),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18163, 59)
  ),
    key = "foundation_bangumi_sync_in_progress"
)

/**
 * The plain zh item takes its qualifier set from ResourceAndStringUtils.qualifierSetOf instead of
 * setOf, so how it matches depends on what that helper returns. In every factory of this file, the
 * zh and zh-SG items carry the same offset and size as zh-CN, 17523 and 89 here.
 */
private fun foundation_bangumi_sync_inserting_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_inserting", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17523, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17527, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17527, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17523, 89),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17539, 89),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17523, 89),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18223, 73)
  ),
    key = "foundation_bangumi_sync_inserting"
)

/**
 * Preparing is the only key here whose default entry has the same size as the Chinese ones: 53
 * bytes in all seven files. Its default offset follows from the previous key's range: 18223 + 73 +
 * 1 = 18297.
 */
private fun foundation_bangumi_sync_preparing_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_preparing", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17613, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17617, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17617, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17613, 53),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17629, 53),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17613, 53),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18297, 53)
  ),
    key = "foundation_bangumi_sync_preparing"
)

/**
 * From the subjects key onward, every zh-TW offset sits 16 bytes after zh-CN's. This holds because
 * after the metadata entry the TW sizes match CN's. Here that gives 17683 = 17667 + 16, while the
 * sizes stay 87 in every Chinese file and 83 in the default.
 */
private fun foundation_bangumi_sync_success_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17667, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17671, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17671, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17667, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17683, 87),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17667, 87),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18351, 83)
  ),
    key = "foundation_bangumi_sync_success"
)

/**
 * The library reads only these ranges. zh-CN here ends at 17755 + 81 − 1 = 17835, and the default
 * ends at 18435 + 85 − 1 = 18519. If the .cvr files are rebuilt with different text, every offset
 * and size in this file must be rebuilt with them. Otherwise the ranges point at the wrong bytes.
 */
private fun foundation_bangumi_sync_title_delegate(): StringResource =
    StringResource(
  id = "string:foundation_bangumi_sync_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 17755, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 17759, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 17759, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 17755, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 17771, 81),
    ResourceItem(ResourceAndStringUtils.qualifierSetOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 17755, 81),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 18435, 85)
  ),
    key = "foundation_bangumi_sync_title"
)
