/*
 * Private factories here each build a Compose Multiplatform StringResource for one settings
 * string, pairing its key with a set of ResourceItem entries. Each entry gives qualifiers (zh with
 * a region, plain zh, or none), a .cvr file path, a byte offset and a byte length. The library
 * uses these to pick the entry that best matches the current locale and read only that slice of
 * the file. The entry with the empty qualifier set is the fallback when no zh entry fits. Offsets
 * depend on each .cvr file's current layout, so a change to any earlier entry in a file moves the
 * offsets recorded here for that file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils.languageQualifierSet

/**
 * The id is "string:" plus the key, and each factory here follows that pattern. All six zh entries
 * are 112 bytes long, but each file has its own offset: 96897 in the CN, SG and plain zh files,
 * 96549 in HK and MO, and 96657 in TW. The default file holds a longer 140-byte entry at 102661.
 */
private fun settings_mediasource_unsupported_version_delegate() =
    StringResource(
        id = "string:settings_mediasource_unsupported_version",
        key = "settings_mediasource_unsupported_version",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96897, 112), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96549, 112), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96549, 112), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96897, 112), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96657, 112), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96897, 112), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102661, 140))
    )

/**
 * Each entry starts one byte past the previous string's offset plus length in the same file. In
 * the CN file, 96897 plus 112 is 97009, and this 72-byte entry starts at 97010. In the default
 * file, 102661 plus 140 is 102801, and this entry starts at 102802.
 */
private fun settings_network_danmaku_connection_test_delegate() =
    StringResource(
        id = "string:settings_network_danmaku_connection_test",
        key = "settings_network_danmaku_connection_test",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97010, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96662, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96662, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97010, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96770, 72), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97010, 72), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102802, 76))
    )

/**
 * Follows the connection-test string in every file. In CN, 97010 plus 72 is 97082, so this entry
 * begins at 97083. In the default file, 102802 plus 76 is 102878, so it begins at 102879. The zh
 * variants are 64 bytes and the default is 68.
 */
private fun settings_network_danmaku_currently_using_delegate() =
    StringResource(
        id = "string:settings_network_danmaku_currently_using",
        key = "settings_network_danmaku_currently_using",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97083, 64), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96735, 64), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96735, 64), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97083, 64), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96843, 64), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97083, 64), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102879, 68))
    )

/**
 * Unlike its neighbours, this entry does not follow them directly. The CN offset 97803 lies well
 * past the mainland entry's 97426 plus 57, which is 97483. The default offset 103667 lies past
 * 103274 plus 61, which is 103335. Every variant, the default included, is 52 bytes long.
 */
private fun settings_network_danmaku_delegate() =
    StringResource(
        id = "string:settings_network_danmaku",
        key = "settings_network_danmaku",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97803, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97455, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97455, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97803, 52), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97563, 52), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97803, 52), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 103667, 52))
    )

/**
 * Sits right after the description entry in each file. In CN, 97148 plus 160 is 97308, so this
 * entry starts at 97309. In the default file, 102948 plus 196 is 103144, so it starts at 103145.
 * The length is 68 bytes for zh and 80 for the default.
 */
private fun settings_network_danmaku_global_acceleration_delegate() =
    StringResource(
        id = "string:settings_network_danmaku_global_acceleration",
        key = "settings_network_danmaku_global_acceleration",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97309, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96961, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96961, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97309, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97069, 68), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97309, 68), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 103145, 80))
    )

/**
 * These are the longest strings in this group: 160 bytes for each zh variant and 196 in the
 * default file. The default entry starts at 102948, one past the currently-using entry's 102879
 * plus 68. The TW offset 96908 differs from HK and MO at 96800 because each file keeps its own
 * running offsets.
 */
private fun settings_network_danmaku_global_acceleration_description_delegate() =
    StringResource(
        id = "string:settings_network_danmaku_global_acceleration_description",
        key = "settings_network_danmaku_global_acceleration_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97148, 160), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96800, 160), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96800, 160), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97148, 160), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96908, 160), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97148, 160), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102948, 196))
    )

/**
 * The length is 47 bytes in every file, default included. Offsets follow the global-acceleration
 * entry. In CN, 97309 plus 68 is 97377, so this entry starts at 97378. In HK and MO, 96961 plus 68
 * is 97029, so those entries start at 97030.
 */
private fun settings_network_danmaku_global_delegate() =
    StringResource(
        id = "string:settings_network_danmaku_global",
        key = "settings_network_danmaku_global",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97378, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97030, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97030, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97378, 47), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97138, 47), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97378, 47), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 103226, 47))
    )

/**
 * This is the last factory here, and it starts one byte past the global entry. In CN, 97378 plus
 * 47 is 97425, so it starts at 97426. In the default file, 103226 plus 47 is 103273, so it starts
 * at 103274. The zh variants take 57 bytes and the default takes 61. As in every factory here, the
 * plain zh item takes its qualifiers from languageQualifierSet("zh") rather than an explicit
 * setOf.
 */
private fun settings_network_danmaku_mainland_delegate() =
    StringResource(
        id = "string:settings_network_danmaku_mainland",
        key = "settings_network_danmaku_mainland",
        items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 97426, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 97078, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 97078, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 97426, 57), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 97186, 57), ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 97426, 57), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 103274, 61))
    )
