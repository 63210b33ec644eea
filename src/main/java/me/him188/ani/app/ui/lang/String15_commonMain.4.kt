/*
 * Nine private functions each assemble one Compose StringResource from seven ResourceItem entries.
 * Each entry pairs a qualifier set with a strings.commonMain.cvr path and two Long values, which
 * the library's ResourceItem constructor takes as byte offset and size within that file. The
 * functions share no state and need no call order: each call allocates new sets and items and
 * returns a new StringResource. All nine have one shape and differ only in the key and the offset
 * and size pairs. At read time the library picks the item whose qualifiers best fit the current
 * locale, falling back to the item with the empty set.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builds the string resources for the player HLS ad filter and long-press fast-forward settings,
// each with Chinese regional variants, a plain Chinese variant and a default resource item.

private fun settingsPlayerHlsAdFilterAllDelegate(): StringResource {
    // Region-qualified items come first, and each set holds the language zh plus one region, so a
    // zh-CN locale matches item exactly and a zh-HK locale matches item1.
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Offset 104617 with size 49 covers bytes 104617 through 104665 of the zh-rCN file (104617 +
    // 49 - 1).
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 104617L, 49L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    // HK and MO carry equal Long pairs, here 102498 and 49, and this holds in every function of
    // this file, each pair read from its own region file.
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102498L, 49L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102498L, 49L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    // SG repeats the CN pair, 104617 and 49, and in every function the plain zh item shares that
    // same pair.
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 104617L, 49L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // In every function the TW offset sits exactly 120 above the HK offset, here 102618 against
    // 102498.
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 102618L, 49L)
    // item5 uses the set returned by ResourceAndStringUtils.languageQualifierSet for "zh" and
    // points at the region-less values-zh directory.
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 104617L, 49L)
    // The empty qualifier set makes item6 the default entry, used when no language or region
    // qualifier fits; it reads the unqualified values directory.
    val readLogic6 = emptySet<Qualifier>()
    // The default range has its own size, 57 bytes from 111229, against 49 for the zh entries.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111229L, 57L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    // setOf keeps insertion order, so the set iterates CN, HK, MO, SG, TW, zh, then the default
    // item.
    val readLogic7 = setOf(*items)
    // The id is the key with a "string:" prefix, and both arguments repeat the key, so a rename
    // means editing both.
    return StringResource("string:settings_player_hls_ad_filter_all", "settings_player_hls_ad_filter_all", readLogic7)
}

/**
 * Same seven-item layout as the previous function, for the key ending in _all_description.
 */
private fun settingsPlayerHlsAdFilterAllDescriptionDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // 173 bytes from 104443 end at 104615, so this entry does not overlap the _all entry that
    // starts at 104617 in the same file.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 104443L, 173L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    // HK and MO use size 177 here against 173 for CN, SG and zh, so sizes cannot be copied across
    // regions.
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102320L, 177L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102320L, 177L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 104443L, 173L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW shares size 177 with HK and MO but starts at 102440, 120 bytes after their 102320.
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 102440L, 177L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 104443L, 173L)
    val readLogic6 = emptySet<Qualifier>()
    // 185 bytes from 111043 end at 111227, below the 111229 start of the _all default entry.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111043L, 185L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    // The key here has the _description suffix, and the id repeats it after the "string:" prefix.
    return StringResource("string:settings_player_hls_ad_filter_all_description", "settings_player_hls_ad_filter_all_description", readLogic7)
}

/**
 * Same layout, for the settings_player_hls_ad_filter key itself.
 */
private fun settingsPlayerHlsAdFilterDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // All six Chinese entries here have size 61, and only the offsets differ: 105091 for CN, SG
    // and zh.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105091L, 61L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102980L, 61L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102980L, 61L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105091L, 61L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103100L, 61L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105091L, 61L)
    val readLogic6 = emptySet<Qualifier>()
    // The default size, 65, differs from the Chinese 61, so each locale's pair follows its own
    // file.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111751L, 65L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    // The key is settings_player_hls_ad_filter, repeated in the id after the "string:" prefix.
    return StringResource("string:settings_player_hls_ad_filter", "settings_player_hls_ad_filter", readLogic7)
}

/**
 * Same layout, for the key ending in _off.
 */
private fun settingsPlayerHlsAdFilterOffDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // The CN entry covers 104777 through 104825 (104777 + 49 - 1).
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 104777L, 49L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102662L, 49L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102662L, 49L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 104777L, 49L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW at 102782 is again 120 above the HK offset 102662.
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 102782L, 49L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 104777L, 49L)
    val readLogic6 = emptySet<Qualifier>()
    // The default entry is 45 bytes, shorter than the 49 used by every Chinese entry here.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111405L, 45L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    return StringResource("string:settings_player_hls_ad_filter_off", "settings_player_hls_ad_filter_off", readLogic7)
}

/**
 * Same layout, for the key ending in _off_description.
 */
private fun settingsPlayerHlsAdFilterOffDescriptionDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Size 109 for CN, SG and zh against 113 for HK, MO and TW is the same four-byte split seen in
    // the _all and _smart description functions.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 104667L, 109L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102548L, 113L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102548L, 113L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 104667L, 109L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 102668L, 113L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 104667L, 109L)
    val readLogic6 = emptySet<Qualifier>()
    // 117 bytes from 111287 end at 111403, below the _off default entry starting at 111405.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111287L, 117L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    return StringResource("string:settings_player_hls_ad_filter_off_description", "settings_player_hls_ad_filter_off_description", readLogic7)
}

/**
 * Same layout, for the key ending in _smart.
 */
private fun settingsPlayerHlsAdFilterSmartDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // 51 bytes from 105039 end at 105089, below the 105091 start of the
    // settings_player_hls_ad_filter CN entry.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105039L, 51L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102928L, 51L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102928L, 51L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105039L, 51L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103048L, 51L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105039L, 51L)
    val readLogic6 = emptySet<Qualifier>()
    // Here the default size, 51, equals the Chinese size, and only its offset, 111699, differs.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111699L, 51L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    return StringResource("string:settings_player_hls_ad_filter_smart", "settings_player_hls_ad_filter_smart", readLogic7)
}

/**
 * Same layout, for the key ending in _smart_description.
 */
private fun settingsPlayerHlsAdFilterSmartDescriptionDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // 211 bytes from 104827 run through 105037, the longest Chinese entry in this file.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 104827L, 211L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 102712L, 215L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 102712L, 215L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 104827L, 211L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW starts at 102832, 120 above HK's 102712, and shares their size of 215.
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 102832L, 215L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 104827L, 211L)
    val readLogic6 = emptySet<Qualifier>()
    // 247 bytes from 111451 end at 111697, below the 111699 start of the _smart default entry.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111451L, 247L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    return StringResource("string:settings_player_hls_ad_filter_smart_description", "settings_player_hls_ad_filter_smart_description", readLogic7)
}

/**
 * Same layout, for the long-press fast-forward speed key.
 */
private fun settingsPlayerLongPressFastForwardSpeedDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // 77 bytes from 105259 cover 105259 through 105335 of the CN file.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105259L, 77L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103148L, 77L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103148L, 77L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105259L, 77L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW at 103268 is 120 above HK's 103148, and all Chinese sizes here are 77.
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103268L, 77L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105259L, 77L)
    val readLogic6 = emptySet<Qualifier>()
    // The default entry is 89 bytes from 111935, larger than the 77 used for the Chinese entries.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111935L, 89L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    return StringResource("string:settings_player_long_press_fast_forward_speed", "settings_player_long_press_fast_forward_speed", readLogic7)
}

/**
 * Same layout, for the speed key with the _description suffix.
 */
private fun settingsPlayerLongPressFastForwardSpeedDescriptionDelegate(): StringResource {
    val readLogic = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    // Every Chinese item here, HK, MO and TW included, has size 105, unlike the other description
    // functions, where those three regions are four bytes longer.
    val item = ResourceItem(readLogic, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 105153L, 105L)
    val readLogic1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(readLogic1, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 103042L, 105L)
    val readLogic2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(readLogic2, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 103042L, 105L)
    val readLogic3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(readLogic3, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 105153L, 105L)
    val readLogic4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(readLogic4, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 103162L, 105L)
    val readLogic5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val item5 = ResourceItem(readLogic5, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 105153L, 105L)
    val readLogic6 = emptySet<Qualifier>()
    // 117 bytes from 111817 end at 111933, below the 111935 start of the speed default entry.
    val item6 = ResourceItem(readLogic6, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 111817L, 117L)
    val items = arrayOf(item, item1, item2, item3, item4, item5, item6)
    val readLogic7 = setOf(*items)
    // The key is settings_player_long_press_fast_forward_speed_description, and the id repeats it
    // after the "string:" prefix.
    return StringResource("string:settings_player_long_press_fast_forward_speed_description", "settings_player_long_press_fast_forward_speed_description", readLogic7)
}
