/*
 * Builds Compose Multiplatform StringResource descriptors for eight string keys under the
 * settings_media_ prefix. Each private function returns a new StringResource whose id is the key
 * prefixed with "string:", plus a set of ResourceItems: five zh regional variants, a plain zh
 * variant and one item with no qualifiers. When a string is looked up, the resources library picks
 * the item whose qualifiers best fit the current environment and reads that item's byte range from
 * its .cvr file, falling back to the unqualified item. The functions share no state and can be
 * called in any order, and the JvmName annotation puts them in a JVM class named
 * String11_commonMainKt.
 */
@file:JvmName("String11_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * This is the only key here stored in strings.commonMain.cvr rather than
 * strings_media_selection.commonMain.cvr. The two integers in each ResourceItem are the byte
 * offset and length of the entry inside the named file, so the zh-HK entry covers bytes 67660
 * through 67731 (67660 + 72 - 1). Every variant is 72 bytes long, but offsets differ by file: CN,
 * SG and plain zh use 67980, HK and MO use 67660, TW uses 67732 and the fallback uses 71824. These
 * numbers stay correct only while the .cvr files keep matching them.
 */
@InternalResourceApi
private fun loadSettingsMediaTorrentUploadRateLimit(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_torrent_upload_rate_limit",
    "settings_media_torrent_upload_rate_limit",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67980, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67660, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67660, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67980, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67732, 72),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67980, 72),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71824, 72)
    )
)

/**
 * The item with an empty qualifier set is the fallback the library reads when no listed qualifier
 * set matches the current environment. Its entry is 85 bytes at offset 6022, while every zh
 * variant is 81 bytes. This shows that each file holds its own encoding of the entry, so a length
 * cannot be copied from one item to another. The plain zh item gets its qualifiers from
 * ResourceAndStringUtils.qualifiersOf("zh") rather than from a literal set like the regional
 * items.
 */
@InternalResourceApi
private fun loadSettingsMediaVideoLinkResolveTimeout(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_video_link_resolve_timeout",
    "settings_media_video_link_resolve_timeout",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5194, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5366, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5366, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5194, 81),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5366, 81),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5194, 81),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6022, 85)
    )
)

/**
 * These are the longest entries in this file: 261 bytes for CN, SG and plain zh, 265 for HK, MO
 * and TW, and 317 for the fallback. Traced for CN, 4932 + 261 = 5193, which is just below offset
 * 5194, where settings_media_video_link_resolve_timeout starts in the same file. The same holds
 * for HK (5100 + 265 = 5365, next entry at 5366) and for the fallback (5704 + 317 = 6021, next at
 * 6022). So neighbouring entries sit side by side and never overlap.
 */
@InternalResourceApi
private fun loadSettingsMediaVideoLinkResolveTimeoutDescription(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_video_link_resolve_timeout_description",
    "settings_media_video_link_resolve_timeout_description",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4932, 261),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5100, 265),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5100, 265),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4932, 261),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5100, 265),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4932, 261),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5704, 317)
    )
)

/**
 * Each call constructs a fresh StringResource and nothing is cached here. Offsets in
 * strings_media_selection.commonMain.cvr follow one pattern: the next entry starts one byte after
 * the previous one ends. For CN, the timeout entry runs from 5194 for 81 bytes, giving 5194 + 81 +
 * 1 = 5276. For the fallback, 6022 + 85 + 1 = 6108. If a length in one item is edited, every later
 * offset in that file shifts with it.
 */
@InternalResourceApi
private fun loadSettingsMediaWaitTime10s(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_wait_time_10s",
    "settings_media_wait_time_10s",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5276, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5448, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5448, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5276, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5448, 48),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5276, 48),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6108, 60)
    )
)

/**
 * Continues the same chain: CN 5276 + 48 + 1 = 5325, HK 5448 + 48 + 1 = 5497, and fallback 6108 +
 * 60 + 1 = 6169. Because the items are held in a set, the order in which they are written does not
 * decide which one is returned. Selection goes by how well each item's qualifiers fit the
 * environment.
 */
@InternalResourceApi
private fun loadSettingsMediaWaitTime15s(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_wait_time_15s",
    "settings_media_wait_time_15s",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5325, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5497, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5497, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5325, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5497, 48),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5325, 48),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6169, 60)
    )
)

/**
 * In strings_media_selection.commonMain.cvr, TW shares HK and MO's offsets (5546 here). In
 * strings.commonMain.cvr, however, TW uses 67732 while HK and MO use 67660. Groupings of regions
 * therefore hold per file, not across files. CN, SG and plain zh again share 5374, which is 5325 +
 * 48 + 1.
 */
@InternalResourceApi
private fun loadSettingsMediaWaitTime20s(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_wait_time_20s",
    "settings_media_wait_time_20s",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5374, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5546, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5546, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5374, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5546, 48),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5374, 48),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6230, 60)
    )
)

/**
 * CN, SG and plain zh start at 5374 + 48 + 1 = 5423, HK, MO and TW at 5546 + 48 + 1 = 5595, and
 * the fallback at 6230 + 60 + 1 = 6291. All zh variants of the wait-time keys so far are 48 bytes
 * long, and all fallback entries are 60 bytes.
 */
@InternalResourceApi
private fun loadSettingsMediaWaitTime30s(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_wait_time_30s",
    "settings_media_wait_time_30s",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5423, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5595, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5595, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5423, 48),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5595, 48),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5423, 48),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6291, 60)
    )
)

/**
 * Offsets rise in the lexicographic order of the keys. Since "0" sorts before "s", this 3s key
 * comes after 30s: 5423 + 48 + 1 = 5472 for CN and 6291 + 60 + 1 = 6352 for the fallback. Its
 * entries are shorter than the other wait-time keys, at 47 bytes in zh variants and 55 in the
 * fallback. Any key added between existing ones would move every later offset in the same file.
 */
@InternalResourceApi
private fun loadSettingsMediaWaitTime3s(): org.jetbrains.compose.resources.StringResource =
org.jetbrains.compose.resources.StringResource(
    "string:settings_media_wait_time_3s",
    "settings_media_wait_time_3s",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5472, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5644, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5644, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5472, 47),
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5644, 47),
        org.jetbrains.compose.resources.ResourceItem(ResourceAndStringUtils.qualifiersOf("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5472, 47),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6352, 55)
    )
)
