/*
 * Each private function here builds a StringResource whose id is the key with a "string:" prefix.
 * Each item in the resource points at a slice of a compiled .cvr string table, found by file path,
 * byte offset and byte size. Compose Resources chooses the item whose language and region
 * qualifiers best match the current environment, uses the empty-qualifier item when none of them
 * match, and reads that slice from that item's file. Every function lists the same seven variants
 * in the same order: zh with region CN, HK, MO, SG or TW, zh by itself, and the unqualified
 * default. Nothing is cached here, so every call constructs a new resource object.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resources for the settings tab labels: debug, log, media selector, media source, player,
// proxy, settings backup, storage and theme. Each maps its key to one resource item per locale.

private fun settings_tab_debugDelegate() =
    StringResource("string:settings_tab_debug", "settings_tab_debug", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109762L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106526L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106526L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109762L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106650L, 34L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109762L, 34L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116718L, 34L),
    ))

/**
 * Within each table, an entry starts one byte after the end of the previous key's entry. In
 * values-zh-rCN the debug entry starts at 109762 and is 34 bytes long, so this entry starts at
 * 109762 + 34 + 1 = 109797. The default table follows the same pattern: 116718 + 34 + 1 = 116753.
 * Inserting or resizing a string shifts every later offset, so these numbers are only valid while
 * they match the bytes of the .cvr files they name.
 */
private fun settings_tab_logDelegate() =
    StringResource("string:settings_tab_log", "settings_tab_log", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109797L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106561L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106561L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109797L, 32L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106685L, 32L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109797L, 32L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116753L, 32L),
    ))

/**
 * Sizes differ from table to table. The zh tables hold this entry in 51 bytes, but the default
 * table needs 63. An item's offset and size therefore mean something only for the path in that
 * same item. The next default offset follows from this one: 116786 + 63 + 1 = 116850.
 */
private fun settings_tab_media_selectorDelegate() =
    StringResource("string:settings_tab_media_selector", "settings_tab_media_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109830L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106594L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106594L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109830L, 51L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106718L, 51L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109830L, 51L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116786L, 63L),
    ))

/**
 * Several items have identical numbers. HK and MO both read 53 bytes at 106646, and CN, SG and
 * plain zh all read 53 bytes at 109882. Each item still names its own file, though, so the lookup
 * opens whichever file belongs to the best-matching qualifiers.
 */
private fun settings_tab_media_sourceDelegate() =
    StringResource("string:settings_tab_media_source", "settings_tab_media_source", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109882L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106646L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106646L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109882L, 53L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106770L, 53L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109882L, 53L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116850L, 65L),
    ))

/**
 * The TW table is a constant 124 bytes ahead of the HK and MO tables. Here 106824 − 106700 = 124,
 * and for the debug key 106650 − 106526 = 124 as well. Offsets therefore cannot be copied from one
 * regional table to another, even when the sizes agree, as they do here at 59 bytes in all seven
 * tables.
 */
private fun settings_tab_playerDelegate() =
    StringResource("string:settings_tab_player", "settings_tab_player", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109936L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106700L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106700L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109936L, 59L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106824L, 59L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109936L, 59L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116916L, 59L),
    ))

/**
 * In an environment whose language is not zh, none of the zh-qualified items match. The emptySet
 * item is then used, and 34 bytes are read at offset 116976 from values/strings.commonMain.cvr.
 * That makes the default table the fallback for every locale that has no item of its own here.
 */
private fun settings_tab_proxyDelegate() =
    StringResource("string:settings_tab_proxy", "settings_tab_proxy", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109996L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106760L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106760L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109996L, 34L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106884L, 34L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109996L, 34L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116976L, 34L),
    ))

/**
 * In a zh-HK environment, the item with LanguageQualifier("zh") and RegionQualifier("HK") matches.
 * That gives 52 bytes at 106795 from values-zh-rHK. The default entry for this key is 56 bytes,
 * which is 4 more than in every zh table.
 */
private fun settings_tab_settings_backupDelegate() =
    StringResource("string:settings_tab_settings_backup", "settings_tab_settings_backup", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110031L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106795L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106795L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110031L, 52L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106919L, 52L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110031L, 52L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117011L, 56L),
    ))

/**
 * The chain in the default table continues here: 117011 + 56 + 1 = 117068. This entry's 40 bytes
 * then put the next key at 117068 + 40 + 1 = 117109, which is exactly where the theme entry below
 * starts.
 */
private fun settings_tab_storageDelegate() =
    StringResource("string:settings_tab_storage", "settings_tab_storage", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110084L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106848L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106848L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110084L, 36L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106972L, 36L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110084L, 36L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117068L, 40L),
    ))

/**
 * This is the last key in this group. Its default entry covers bytes 117109 to 117109 + 46 =
 * 117155, and its zh-rCN entry ends at 110121 + 46 = 110167. Under the one-byte-gap pattern,
 * whatever follows in those tables would start at 117156 and 110168.
 */
private fun settings_tab_themeDelegate() =
    StringResource("string:settings_tab_theme", "settings_tab_theme", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110121L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106885L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106885L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110121L, 46L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107009L, 46L),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
            "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110121L, 46L),
        ResourceItem(emptySet(),
            "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117109L, 46L),
    ))
