/*
 * Builds Compose Multiplatform StringResource descriptors for settings text about a media source
 * selector configuration, with one private factory per string key. Each factory returns a
 * StringResource whose id is its key prefixed with "string:" and whose items tie a qualifier set
 * to a slice of a compiled strings .cvr file, given as a path, a byte offset and a byte size.
 * Every descriptor lists the same seven variants: Chinese with region CN, HK, MO, SG or TW, a
 * Chinese-only set from ResourceAndStringUtils.languageQualifierSet, and an empty qualifier set
 * for the default values file. The resource library picks the item whose qualifiers best fit the
 * current locale and reads that slice, so each offset and size must agree with the generated file
 * named in the same item.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Private builders that create the string resources for the media source selector settings.

private fun settings_mediasource_selector_config_filter_by_episode_sort_description_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_filter_by_episode_sort_description", 
    key = "settings_mediasource_selector_config_filter_by_episode_sort_description", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85362, 227), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85014, 227), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85014, 227), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85362, 227), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85126, 231), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85362, 227), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90262, 255)
    )
)

/**
 * Each call constructs a new StringResource rather than returning a stored one. In the zh-CN file
 * this slice starts at 85690 and is 69 bytes long, and 85690 plus 69 gives 85759. The name
 * placeholder slice in that same file starts at 85760, so the two slices do not overlap. Growing a
 * size here without shifting the later offsets would make a read run into the neighbouring entry.
 */
private fun settings_mediasource_selector_config_icon_url_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_icon_url", 
    key = "settings_mediasource_selector_config_icon_url", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85690, 69), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85342, 69), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85342, 69), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85690, 69), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85458, 69), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85690, 69), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90618, 65)
    )
)

/**
 * The CN, SG and plain zh items name different files but share offset 85866 and size 61. HK and MO
 * share 85518 instead, and TW uses 85634. Equal numbers across items are valid only because each
 * generated file happens to lay out this key at the same place. The default item, at 90786 with
 * size 57, is the one the lookup falls back to when no Chinese qualifier applies.
 */
private fun settings_mediasource_selector_config_name_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_name", 
    key = "settings_mediasource_selector_config_name", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85866, 61), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85518, 61), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85518, 61), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85866, 61), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85634, 61), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85866, 61), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90786, 57)
    )
)

/**
 * Worked lookup for a zh-HK locale: the item carrying both LanguageQualifier zh and
 * RegionQualifier HK matches, so 105 bytes are read from offset 85412 in the values-zh-rHK file. A
 * Chinese locale whose region is not listed matches only the language-only item and reads 105
 * bytes at 85760. Any other language falls to the empty-set default, which reads 101 bytes at
 * 90684.
 */
private fun settings_mediasource_selector_config_name_placeholder_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_name_placeholder", 
    key = "settings_mediasource_selector_config_name_placeholder", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85760, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85412, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85412, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85760, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85528, 105), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85760, 105), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90684, 101)
    )
)

/**
 * The default item is 119 bytes, while every Chinese item here is 107. Sizes therefore differ from
 * file to file for the same key and cannot be copied between items. Each offset and size pair is
 * meaningful only together with the path in the same item.
 */
private fun settings_mediasource_selector_config_player_select_resource_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_player_select_resource", 
    key = "settings_mediasource_selector_config_player_select_resource", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85928, 107), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85580, 107), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85580, 107), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85928, 107), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85696, 107), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85928, 107), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90844, 119)
    )
)

/**
 * The TW item is 140 bytes, while the other Chinese items are 144 and the default is 156. This
 * shows that regional files sharing a language can still hold different lengths for one key.
 * Editing any one regional file means updating only the items that name it.
 */
private fun settings_mediasource_selector_config_referer_description_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_referer_description", 
    key = "settings_mediasource_selector_config_referer_description", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86036, 144), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85688, 144), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85688, 144), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86036, 144), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85804, 140), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86036, 144), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90964, 156)
    )
)

/**
 * In zh-CN the request interval description slice starts at 86181 and is 165 bytes long, and 86181
 * plus 165 gives 86346. This slice begins at 86347, so in the binary file the description comes
 * before this entry. The order of slices in a .cvr file is therefore not the order in which these
 * factories appear.
 */
private fun settings_mediasource_selector_config_request_interval_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_request_interval", 
    key = "settings_mediasource_selector_config_request_interval", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86347, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85999, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85999, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86347, 105), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 86107, 105), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86347, 105), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 91303, 101)
    )
)

/**
 * In the default file this slice starts at 91121 and is 181 bytes long, and 91121 plus 181 gives
 * 91302. The default request interval slice then starts at 91303, the same adjacency seen in the
 * zh files. As with the referer description, the TW size of 161 differs from the 165 used by the
 * other Chinese items.
 */
private fun settings_mediasource_selector_config_request_interval_description_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_request_interval_description", 
    key = "settings_mediasource_selector_config_request_interval_description", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86181, 165), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85833, 165), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85833, 165), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86181, 165), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85945, 161), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86181, 165), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 91121, 181)
    )
)

/**
 * Like the other factories, this one only records where the text lives in each file. The text
 * itself is read when the resource library loads the chosen slice: 101 bytes at 86695 for zh-CN,
 * zh-SG or plain zh, and 105 bytes at 91687 for the default file. HK and MO share offset 86351,
 * while TW sits at 86459.
 */
private fun settings_mediasource_selector_config_search_cache_ttl_delegate(): StringResource = StringResource(
    id = "string:settings_mediasource_selector_config_search_cache_ttl", 
    key = "settings_mediasource_selector_config_search_cache_ttl", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86695, 101), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 86351, 101), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 86351, 101), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86695, 101), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 86459, 101), 
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86695, 101), 
        ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 91687, 105)
    )
)
