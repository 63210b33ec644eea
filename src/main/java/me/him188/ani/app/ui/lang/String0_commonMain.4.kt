/*
 * Builds Compose Multiplatform string resource descriptors for nine keys that start with
 * cache_details. Each descriptor points at the same entry in seven .cvr files, one per locale.
 * Every private function returns a StringResource whose id is the key prefixed with "string:". Its
 * items pair a set of qualifiers with a file path, a byte offset and a byte size. When a string is
 * looked up, the resources library picks the item whose language and region qualifiers match the
 * current environment, and falls back to the item with no qualifiers under values/. The functions
 * share no state and can be called in any order, but their offsets and sizes stay valid only while
 * they match the layout of the .cvr files they name.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The body is an expression, not a stored property, so every call builds a new StringResource. In
 * the zh-rCN file this entry covers 74 bytes from offset 4417 up to 4490, and the summary entry
 * starts at 4492. Entries therefore sit one after another with a single byte between them. The HK,
 * MO and TW files hold the same entry 8 bytes later, at 4425. The default values file holds a
 * 70-byte version at 4577.
 */
private fun cacheDetailsHttpStateResolving(): StringResource =
    StringResource(
        "string:cache_details_http_state_resolving", "cache_details_http_state_resolving", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4417, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4425, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4425, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4417, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4425, 74),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4417, 74),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4577, 70),
        )
    )

/**
 * The functions are not listed in file order. This entry comes after the summary entry: 4492 + 88
 * + 1 = 4581 in zh-rCN, and 4648 + 84 + 1 = 4733 in the default file. So after a text changes, new
 * offsets cannot be worked out by adding sizes in the order the functions appear here.
 */
private fun cacheDetailsLastError(): StringResource =
    StringResource(
        "string:cache_details_last_error", "cache_details_last_error", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4581, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4589, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4589, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4581, 48),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4589, 48),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4581, 48),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4733, 48),
        )
    )

/**
 * In every file this entry lies between the resolving entry and the last-error entry. For zh-rCN,
 * 4417 + 74 + 1 = 4492, and 4492 + 88 + 1 = 4581. The default file holds an 84-byte text at 4648,
 * four bytes shorter than the zh variants.
 */
private fun cacheDetailsLastErrorSummary(): StringResource =
    StringResource(
        "string:cache_details_last_error_summary", "cache_details_last_error_summary", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4492, 88),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4500, 88),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4500, 88),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4492, 88),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4500, 88),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4492, 88),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4648, 84),
        )
    )

/**
 * All six zh items read 62 bytes, but the default item reads 66, so the number of bytes read
 * depends on the matched locale. The CN, SG and bare zh offsets are all 4630, and the HK, MO and
 * TW offsets are all 4638, the same 8-byte lead as in the other functions.
 */
private fun cacheDetailsLocalCachePath(): StringResource =
    StringResource(
        "string:cache_details_local_cache_path", "cache_details_local_cache_path", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4630, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4638, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4638, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4630, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4638, 62),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4630, 62),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4782, 66),
        )
    )

/**
 * Both offsets follow from the entry before this one: 4630 + 62 + 1 = 4693 in zh-rCN, and 4782 +
 * 66 + 1 = 4849 in the default file. Here the zh variants and the default both read 74 bytes.
 */
private fun cacheDetailsOpenFileFailed(): StringResource =
    StringResource(
        "string:cache_details_open_file_failed", "cache_details_open_file_failed", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4693, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4701, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4701, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4693, 74),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4701, 74),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4693, 74),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4849, 74),
        )
    )

/**
 * Chinese with a region other than CN, HK, MO, SG or TW has no region item here, so it falls to
 * the bare zh item at 4768. Any other language uses the item with no qualifiers, which reads 43
 * bytes from offset 4924.
 */
private fun cacheDetailsOpenLink(): StringResource =
    StringResource(
        "string:cache_details_open_link", "cache_details_open_link", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4768, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4776, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4776, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4768, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4776, 47),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4768, 47),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4924, 43),
        )
    )

/**
 * Here the default item is larger than the zh items, 76 bytes against 68, the reverse of the
 * resolving entry. The offsets keep the one-byte gap: 4768 + 47 + 1 = 4816 in zh-rCN, and 4924 +
 * 43 + 1 = 4968 in the default file.
 */
private fun cacheDetailsOriginalDownloadLink(): StringResource =
    StringResource(
        "string:cache_details_original_download_link", "cache_details_original_download_link", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4816, 68),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4824, 68),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4824, 68),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4816, 68),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4824, 68),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4816, 68),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 4968, 76),
        )
    )

/**
 * This entry closes the run of adjacent entries traced above. It starts at 4816 + 68 + 1 = 4885 in
 * zh-rCN and at 4968 + 76 + 1 = 5045 in the default file. It ends at byte 4935 and byte 5099
 * respectively.
 */
private fun cacheDetailsOriginalLink(): StringResource =
    StringResource(
        "string:cache_details_original_link", "cache_details_original_link", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 4885, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 4893, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 4893, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 4885, 51),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 4893, 51),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 4885, 51),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5045, 55),
        )
    )

/**
 * Unlike the entries above, this one does not start right after the previous function's bytes. The
 * zh-rCN offset jumps from 4935 to 5134, and the default file jumps from 5099 to 5306. Its offsets
 * cannot be worked out from the neighbouring functions and have to match the .cvr layout itself.
 * The HK, MO and TW items keep their 8-byte lead, 5142 against 5134, and every item here reads 35
 * bytes.
 */
private fun cacheDetailsPeers(): StringResource =
    StringResource(
        "string:cache_details_peers", "cache_details_peers", 
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 5134, 35),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 5142, 35),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 5142, 35),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 5134, 35),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 5142, 35),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 5134, 35),
            ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 5306, 35),
        )
    )
