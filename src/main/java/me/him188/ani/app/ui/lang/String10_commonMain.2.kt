/*
 * Builds private factory functions that each return a Compose Multiplatform StringResource for one
 * media-selection settings string, tying an id and key to where the text sits inside compiled .cvr
 * resource files. Every resource lists seven ResourceItem entries: five for Chinese with a region
 * qualifier (CN, HK, MO, SG, TW), one using the set from
 * ResourceAndStringUtils.languageQualifierSet("zh"), and one with an empty qualifier set pointing
 * into the default values directory. At lookup the resources library picks the item whose
 * qualifiers best fit the current locale and reads the text from that item's file, using the last
 * two arguments as byte offset and byte length. The functions keep no state, and each call
 * constructs a new StringResource.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

// Private builders that create the string resource definitions for the media selection settings
// (cache TTL options, fast select web, and hide-subtitle and single-episode settings), one function per resource.
private fun settingsMediaCacheTtl5minDelegate(): StringResource = StringResource(
    id = "string:settings_media_cache_ttl_5min",
    key = "settings_media_cache_ttl_5min",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1544, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1544, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1544, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1544, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1544, 49),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1544, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1680, 49),
    )
)

/**
 * Every Chinese entry reads 47 bytes starting at 1594, so bytes 1594 through 1640, and the default
 * file is read from 1730 through 1776. The 5-minute entry's Chinese range ends at 1592, so the
 * ranges within one file do not overlap. If text in a .cvr file changes length, the offsets of the
 * entries after it must move with it.
 */
private fun settingsMediaCacheTtl6hDelegate(): StringResource = StringResource(
    id = "string:settings_media_cache_ttl_6h",
    key = "settings_media_cache_ttl_6h",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1594, 47),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1594, 47),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1594, 47),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1594, 47),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1594, 47),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1594, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1730, 47),
    )
)

/**
 * The Chinese length is 49, covering bytes 1642 to 1690, but the default length is 41, covering
 * 1778 to 1818. Each length is counted in the bytes of its own file, so a range from one file
 * cannot be copied to another. Under the library's matching, a zh locale with an unlisted region
 * such as zh-US gets the language-only zh item. A non-Chinese locale gets the empty-qualifier
 * item.
 */
private fun settingsMediaCacheTtlNoneDelegate(): StringResource = StringResource(
    id = "string:settings_media_cache_ttl_none",
    key = "settings_media_cache_ttl_none",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1642, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1642, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1642, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1642, 49),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1642, 49),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1642, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1778, 41),
    )
)

/**
 * The Chinese range 1927 to 2000 starts right after the description's range of 1692 to 1926. The
 * default range 2091 to 2164 likewise follows the description's 1820 to 2089. In both files the
 * description is stored before this title, so the order of these functions says nothing about the
 * order inside the files.
 */
private fun settingsMediaFastSelectWebDelegate(): StringResource = StringResource(
    id = "string:settings_media_fast_select_web",
    key = "settings_media_fast_select_web",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1927, 74),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1927, 74),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1927, 74),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1927, 74),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1927, 74),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1927, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2091, 74),
    )
)

/**
 * Chinese readers get 234 bytes from offset 1692, and the default file gives 270 bytes from 1820.
 * Because the two files differ in content, offset and length are kept per item, and the two
 * numbers must stay paired with the path on the same line. All five region-qualified items share
 * the plain zh numbers, so those regional files must keep identical byte layouts for this key.
 */
private fun settingsMediaFastSelectWebDescriptionDelegate(): StringResource = StringResource(
    id = "string:settings_media_fast_select_web_description",
    key = "settings_media_fast_select_web_description",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 1692, 234),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 1692, 234),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 1692, 234),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 1692, 234),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 1692, 234),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 1692, 234),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 1820, 270),
    )
)

/**
 * The Chinese title covers bytes 2178 to 2244, just after its description, which ends at 2176. The
 * default title covers 2358 to 2440, just after the default description, which ends at 2357.
 * Changing the length of the description entry therefore moves this title's offset in the same
 * file.
 */
private fun settingsMediaHideNoSubtitleDelegate(): StringResource = StringResource(
    id = "string:settings_media_hide_no_subtitle",
    key = "settings_media_hide_no_subtitle",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2178, 67),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2178, 67),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2178, 67),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2178, 67),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2178, 67),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2178, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2358, 83),
    )
)

/**
 * The same key starts at 2002 in the Chinese files but at 2166 in the default file. An offset only
 * has meaning together with the path on its own item, never across items. The Chinese range runs
 * 2002 to 2176 (175 bytes), and the default runs 2166 to 2356 (191 bytes).
 */
private fun settingsMediaHideNoSubtitleDescriptionDelegate(): StringResource = StringResource(
    id = "string:settings_media_hide_no_subtitle_description",
    key = "settings_media_hide_no_subtitle_description",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2002, 175),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2002, 175),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2002, 175),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2002, 175),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2002, 175),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2002, 175),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2166, 191),
    )
)

/**
 * The Chinese entries read 94 bytes from 2381, ending at 2474, while the default reads 106 bytes
 * from 2621, ending at 2726. As with the other builders, only the empty-qualifier item serves
 * locales outside Chinese. If one regional Chinese file ever diverges from the plain zh layout,
 * only that region's item needs new numbers. The other four region items and the language-only
 * item can keep 2381 and 94.
 */
private fun settingsMediaHideSingleEpisodeDelegate(): StringResource = StringResource(
    id = "string:settings_media_hide_single_episode",
    key = "settings_media_hide_single_episode",
    items = setOf(
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2381, 94),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2381, 94),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2381, 94),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2381, 94),
        ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"),
            RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2381, 94),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2381, 94),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2621, 106),
    )
)
