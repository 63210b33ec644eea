/*
 * Declares lazily built StringResource extension properties on Res.string for media-source,
 * media-cache, media-selection and log settings text. Each property pairs an id of the form
 * "string:<key>" with its bare key and a set of seven ResourceItems: five for zh with a region
 * (CN, HK, MO, SG, TW), one whose qualifiers come from LanguageQualifierSet("zh"), and one with no
 * qualifiers at all. Every item names a .cvr file under composeResources plus the offset and size
 * arguments that ResourceItem takes, so each pair has to stay in step with the bytes of that file.
 * Nothing is built until a property is first read, and Kotlin's lazy then returns the same cached
 * object on every later read.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.LanguageQualifierSet

/**
 * Text for the "more" entry in the media-source settings, read from strings_media_selection in
 * every locale. The six zh items all point at one position, and the unqualified item points at a
 * different one, so edits to the zh files and to the default file have to be tracked separately.
 */
internal val Res.string.settings_media_source_more: StringResource by lazy { 
      // The id is the key prefixed with "string:", the same pattern as every other property here.
      // Worked range: the zh items read 50 bytes from offset 1101, ending at 1151; the unqualified
      // item reads 59 bytes from 1195, ending at 1254.
      StringResource("string:settings_media_source_more", "settings_media_source_more", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1101, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1101, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1101, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1101, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1101, 50),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1101, 50),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1195, 59))
      ) 
    } 

/**
 * Text used when confirming a new media-source subscription. All six zh qualifier sets share one
 * offset and size, so a change to one zh strings_media_selection file's layout must be mirrored in
 * the others or these pairs diverge.
 */
internal val Res.string.settings_media_source_subscription_add_confirm: StringResource by lazy { 
      // Worked range: zh entries span 1545 to 1591 (offset 1545 plus size 46); the unqualified
      // entry spans 1655 to 1709, eight bytes longer than the zh one.
      StringResource("string:settings_media_source_subscription_add_confirm", "settings_media_source_subscription_add_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1545, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1545, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1545, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1545, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1545, 46),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1545, 46),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1655, 54))
      ) 
    } 

/**
 * Label for deleting a media source. Unlike the entries above, its unqualified offset is lower
 * than its zh offset, which shows that entries are not kept in the same order in the default file
 * and in the zh files.
 */
internal val Res.string.settings_media_source_delete: StringResource by lazy { 
      // zh items read bytes 1863 to 1904 (41 bytes); the unqualified item reads 1723 to 1768 (45
      // bytes). The zh start of 1863 is exactly where the zh range of
      // settings_media_source_deselect_all ends.
      StringResource("string:settings_media_source_delete", "settings_media_source_delete", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1863, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1863, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1863, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1863, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1863, 41),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1863, 41),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1723, 45))
      ) 
    } 

/**
 * A 15-minute cache lifetime option, the first entry here drawn from strings_media_cache rather
 * than strings_media_selection, so its offsets are counted within that other file.
 */
internal val Res.string.settings_media_cache_ttl_15min: StringResource by lazy { 
      // Small offsets, since the positions are counted from the start of strings_media_cache: zh
      // items cover 42 to 81 (size 39) and the unqualified item covers 41 to 78 (size 37).
      StringResource("string:settings_media_cache_ttl_15min", "settings_media_cache_ttl_15min", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_cache.commonMain.cvr", 42, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_cache.commonMain.cvr", 42, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_cache.commonMain.cvr", 42, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_cache.commonMain.cvr", 42, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_cache.commonMain.cvr", 42, 39),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_cache.commonMain.cvr", 42, 39),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_cache.commonMain.cvr", 41, 37))
      ) 
    } 

/**
 * Description text for the resolution setting, taken from strings_media_selection. Because of the
 * lazy delegate, this StringResource and its seven items are only allocated when the property is
 * first read.
 */
internal val Res.string.settings_media_resolution_description: StringResource by lazy { 
      // Worked range: zh entries run from 2649 for 71 bytes to 2720; the unqualified entry runs
      // from 2775 for 81 bytes to 2856.
      StringResource("string:settings_media_resolution_description", "settings_media_resolution_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2649, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2649, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2649, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2649, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2649, 71),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2649, 71),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2775, 81))
      ) 
    } 

/**
 * Description for the advanced media settings, the companion of settings_media_advanced_settings
 * at the end of this document; both read from strings_media_selection but at different positions.
 */
internal val Res.string.settings_media_advanced_settings_description: StringResource by lazy { 
      // zh items: 2192 plus 69 gives an end of 2261; unqualified item: 2274 plus 75 gives 2349.
      // The unqualified start, 2274, is higher than the zh start, so the two files do not line up
      // byte for byte.
      StringResource("string:settings_media_advanced_settings_description", "settings_media_advanced_settings_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2192, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2192, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2192, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2192, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2192, 69),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2192, 69),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2274, 75))
      ) 
    } 

/**
 * Description for automatically enabling the last choice in media selection. Its six zh items
 * match each other exactly, so any one of them being picked gives the same bytes.
 */
internal val Res.string.settings_media_auto_enable_last_description: StringResource by lazy { 
      // Worked range: zh 2404 to 2476 (72 bytes), unqualified 2531 to 2611 (80 bytes). The
      // unqualified offset is 127 past the zh one.
      StringResource("string:settings_media_auto_enable_last_description", "settings_media_auto_enable_last_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2404, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2404, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2404, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2404, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2404, 72),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2404, 72),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2531, 80))
      ) 
    } 

/**
 * Description for the maximum auto-cache count, the second entry here that reads
 * strings_media_cache, so it shares that file's offset space with settings_media_cache_ttl_15min.
 */
internal val Res.string.settings_media_auto_cache_max_count_description: StringResource by lazy { 
      // zh items read 73 bytes from 622, ending at 695; the unqualified item reads 67 bytes from
      // 614, ending at 681. Neither range overlaps the ttl_15min ranges in the same files, which
      // end at 81 and 78.
      StringResource("string:settings_media_auto_cache_max_count_description", "settings_media_auto_cache_max_count_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_cache.commonMain.cvr", 622, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_cache.commonMain.cvr", 622, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_cache.commonMain.cvr", 622, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_cache.commonMain.cvr", 622, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_cache.commonMain.cvr", 622, 73),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_cache.commonMain.cvr", 622, 73),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_cache.commonMain.cvr", 614, 67))
      ) 
    } 

/**
 * Text for an "any" option in media selection, with the highest zh offset among the
 * strings_media_selection entries in this document.
 */
internal val Res.string.settings_media_any: StringResource by lazy { 
      // Worked range: zh from 3304 for 48 bytes to 3352; unqualified from 3450 for 62 bytes to
      // 3512.
      StringResource("string:settings_media_any", "settings_media_any", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3304, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3304, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3304, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3304, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3304, 48),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3304, 48),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3450, 62))
      ) 
    } 

/**
 * Notice shown when a preference overrides media settings. Read from strings_media_selection; the
 * id string passed first must keep the "string:" prefix in front of the key passed second.
 */
internal val Res.string.settings_media_preference_override_notice: StringResource by lazy { 
      // zh items cover 957 to 998 (41 bytes), and the unqualified item covers 1036 to 1086 (50
      // bytes); the unqualified start is 79 bytes past the zh start.
      StringResource("string:settings_media_preference_override_notice", "settings_media_preference_override_notice", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 957, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 957, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 957, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 957, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 957, 41),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 957, 41),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1036, 50))
      ) 
    } 

/**
 * Label for fast web source selection. The unqualified ResourceItem, with an empty qualifier set,
 * is the one the resource lookup can use when none of the zh sets match the current environment.
 */
internal val Res.string.settings_media_fast_select_web: StringResource by lazy { 
      // Worked range: zh entries 1673 to 1711 (38 bytes); unqualified entry 1781 to 1825 (44
      // bytes).
      StringResource("string:settings_media_fast_select_web", "settings_media_fast_select_web", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1673, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1673, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1673, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1673, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1673, 38),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1673, 38),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1781, 44))
      ) 
    } 

/**
 * Label for deleting the selected media sources. As with settings_media_source_delete, its
 * unqualified offset, 1485, sits well below its zh offset, 1911.
 */
internal val Res.string.settings_media_source_delete_selected: StringResource by lazy { 
      // zh items read 1911 to 1953 (42 bytes); the unqualified item reads 1485 to 1543 (58 bytes).
      // The unqualified range ends two bytes before settings_media_source_subscription_add_confirm
      // begins at 1545 in that file.
      StringResource("string:settings_media_source_delete_selected", "settings_media_source_delete_selected", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1911, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1911, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1911, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1911, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1911, 42),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1911, 42),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1485, 58))
      ) 
    } 

/**
 * Label for deselecting all media sources. Its ranges butt directly against neighbouring entries
 * in both the zh and the unqualified files, so resizing it means moving those neighbours too.
 */
internal val Res.string.settings_media_source_deselect_all: StringResource by lazy { 
      // zh range 1823 plus 40 ends at 1863, where settings_media_source_delete starts in the zh
      // files; unqualified range 1347 plus 62 ends at 1409, where settings_media_source_drag_sort
      // starts in the default file.
      StringResource("string:settings_media_source_deselect_all", "settings_media_source_deselect_all", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1823, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1823, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1823, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1823, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1823, 40),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1823, 40),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1347, 62))
      ) 
    } 

/**
 * Hint for reordering media sources by dragging, read from strings_media_selection at positions
 * that differ between the zh files and the unqualified file.
 */
internal val Res.string.settings_media_source_drag_sort: StringResource by lazy { 
      // Worked range: zh 2007 to 2046 (39 bytes); unqualified 1409 to 1468 (59 bytes), beginning
      // exactly where settings_media_source_deselect_all ends.
      StringResource("string:settings_media_source_drag_sort", "settings_media_source_drag_sort", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2007, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2007, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2007, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2007, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2007, 39),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2007, 39),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1409, 59))
      ) 
    } 

/**
 * Tip text for media sorting. All seven items point into strings_media_selection, each under its
 * own qualifier directory.
 */
internal val Res.string.settings_media_sort_tip: StringResource by lazy { 
      // zh items span 2124 to 2181 (57 bytes); the unqualified item spans 1949 to 2018 (69 bytes),
      // so here too the default-file entry comes earlier than the zh one.
      StringResource("string:settings_media_sort_tip", "settings_media_sort_tip", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2124, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2124, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2124, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2124, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2124, 57),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2124, 57),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1949, 69))
      ) 
    } 

/**
 * Message for a failed log copy, the first entry here read from strings.commonMain.cvr. In that
 * file the zh offsets are not shared: CN, SG and plain zh agree, HK and MO agree, and TW has its
 * own.
 */
internal val Res.string.settings_log_copy_failed: StringResource by lazy { 
      // Worked offsets for 116 bytes: CN, SG and zh at 59444; HK and MO at 59128, 316 lower; TW at
      // 59192, 252 lower. The unqualified item reads 96 bytes from 62704, ending at 62800.
      StringResource("string:settings_log_copy_failed", "settings_log_copy_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59444, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59128, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59128, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59444, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59192, 116),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59444, 116),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62704, 96))
      ) 
    } 

/**
 * Text for copying today's log content. The same per-region offset gaps as in
 * settings_log_copy_failed hold here, so the regional strings files differ by a fixed amount
 * before these entries.
 */
internal val Res.string.settings_log_copy_today_log_content: StringResource by lazy { 
      // CN, SG and zh at 59561, one past the 59560 end of settings_log_copy_failed; HK and MO at
      // 59245 (59561 minus 316); TW at 59309 (minus 252). All read 91 bytes, and the unqualified
      // item reads 91 bytes from 62801.
      StringResource("string:settings_log_copy_today_log_content", "settings_log_copy_today_log_content", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59561, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59245, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59245, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59561, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59309, 91),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59561, 91),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62801, 91))
      ) 
    } 

/**
 * Message for a log too large to copy, the longest zh entry here at 155 bytes, with the same
 * region grouping of offsets as the other log entries.
 */
internal val Res.string.settings_log_copy_too_large: StringResource by lazy { 
      // Worked range: CN, SG and zh from 59653 to 59808; HK and MO from 59337; TW from 59401. The
      // unqualified item runs 115 bytes from 62893 to 63008.
      StringResource("string:settings_log_copy_too_large", "settings_log_copy_too_large", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59653, 155),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59337, 155),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59337, 155),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59653, 155),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59401, 155),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59653, 155),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62893, 115))
      ) 
    } 

/**
 * Message for a log file that cannot be found. Each zh item starts one byte after the end of
 * settings_log_copy_too_large in its file, for example 59808 to 59809 for CN.
 */
internal val Res.string.settings_log_file_not_found: StringResource by lazy { 
      // zh entries read 63 bytes: CN, SG and zh at 59809, HK and MO at 59493, TW at 59557. The
      // unqualified entry reads 59 bytes from 63009, one past 63008.
      StringResource("string:settings_log_file_not_found", "settings_log_file_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59809, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59493, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59493, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59809, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59557, 63),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59809, 63),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 63009, 59))
      ) 
    } 

/**
 * Label for opening the log directory, read from strings.commonMain.cvr with the zh size equal to
 * the unqualified size at 59 bytes.
 */
internal val Res.string.settings_log_open_directory: StringResource by lazy { 
      // Worked range: CN, SG and zh 59873 to 59932; HK and MO 59557 to 59616; TW 59621 to 59680.
      // The unqualified item covers 63069 to 63128.
      StringResource("string:settings_log_open_directory", "settings_log_open_directory", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59873, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59557, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59557, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59873, 59),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59621, 59),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59873, 59),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 63069, 59))
      ) 
    } 

/**
 * Label for sharing a log file. As in every log entry here, the zh items agree on size and differ
 * only in offset by region group.
 */
internal val Res.string.settings_log_share_file: StringResource by lazy { 
      // zh items read 55 bytes from 59933 (CN, SG, zh), 59617 (HK, MO) and 59681 (TW); the
      // unqualified item reads 51 bytes from 63129, ending at 63180.
      StringResource("string:settings_log_share_file", "settings_log_share_file", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59933, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59617, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59617, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59933, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59681, 55),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59933, 55),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 63129, 51))
      ) 
    } 

/**
 * Label for sharing today's log file, the last strings.commonMain.cvr entry in this document; its
 * offsets keep the 316 and 252 gaps from the CN group.
 */
internal val Res.string.settings_log_share_today_log_file: StringResource by lazy { 
      // Worked range: CN, SG and zh 59989 to 60062 (73 bytes); HK and MO from 59673; TW from
      // 59737. The unqualified item reads 73 bytes from 63181, one past the 63180 end of
      // settings_log_share_file.
      StringResource("string:settings_log_share_today_log_file", "settings_log_share_today_log_file", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59989, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59673, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59673, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59989, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59737, 73),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59989, 73),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 63181, 73))
      ) 
    } 

/**
 * Title for the advanced media settings, paired with settings_media_advanced_settings_description
 * above; it sits near the start of strings_media_selection in both the zh files and the default
 * file.
 */
internal val Res.string.settings_media_advanced_settings: StringResource by lazy { 
      // zh items read 56 bytes from 155, ending at 211; the unqualified item reads 64 bytes from
      // 203, ending at 267. As with every property here, lazy builds this set on first read and
      // reuses it afterwards.
      StringResource("string:settings_media_advanced_settings", "settings_media_advanced_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 155, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 155, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 155, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 155, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 155, 56),
        ResourceItem(LanguageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 155, 56),
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 203, 64))
      ) 
    }
