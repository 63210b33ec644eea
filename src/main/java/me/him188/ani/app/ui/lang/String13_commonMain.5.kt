/*
 * Builds the Compose Multiplatform `StringResource` descriptors for a run of media source selector
 * setting strings. Each function makes seven `ResourceItem`s and returns them in one
 * `StringResource` whose id is the key with a "string:" prefix. Each item pairs a set of locale
 * qualifiers with a `.cvr` file path and the byte offset and size of the entry inside that file.
 * The items cover zh with the CN, HK, MO, SG and TW regions, plain zh, and a default entry with no
 * qualifiers. The functions share no state and can be called in any order; each call builds new
 * sets and items.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builders that create the string resources for the media source selector settings, one function per string.
private fun settings_mediasource_selector_enable_nested_link_description_delegate_lambda_0():
    StringResource {
    // Each qualifier set is tied to the file under the matching `values-*` folder. The offset and
    // size say which bytes of that file hold the string, so a path and its pair of numbers must
    // change together. Here CN reads 268 bytes from 89103.
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89103, 268
    )
    // HK uses a different file from CN but the same size, 268. Its offset is 88759, so the same
    // string sits at a different position in each regional file.
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88759, 268
    )
    // MO repeats HK's numbers exactly, 88759 and 268, in its own file. SG below repeats CN's 89103
    // and 268.
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88759, 268
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89103, 268
    )
    // TW is the only regional entry here with a different size: 272 bytes where the other zh
    // entries have 268. Its offset, 88867, matches no other item.
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88867, 272
    )
    // `set5` is the qualifier set returned by the helper for "zh" alone. It tags the `values-zh`
    // item. This entry shares CN's offset and size, 89103 and 268.
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    // The empty qualifier set marks the `values` entry. Compose resources fall back to it when no
    // other qualifier set matches the current locale.
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89103, 268
    )
    // The default file keeps its entries at much higher offsets. This string is 312 bytes long
    // there, more than any zh entry.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94303, 312
    )
    // All seven items differ by path, so the set keeps all of them. Two items with equal fields
    // would merge into one.
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    // The id adds the "string:" prefix to the key. The second argument is the plain key.
    return StringResource(
        "string:settings_mediasource_selector_enable_nested_link_description",
        "settings_mediasource_selector_enable_nested_link_description", set7
    )
}

/**
 * From this function on, each string's entries sit back to back in every file. The next string
 * starts one byte past the end of this one. In the CN file, 89453 plus 93 plus 1 gives 89547, the
 * offset used in the next function.
 */
private fun settings_mediasource_selector_episode_actual_play_url_delegate_lambda_0():
    StringResource {
    // All seven items of this string are 93 bytes except the default, which is 89.
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89453, 93
    )
    // HK starts at 89109. That is 344 bytes before CN's 89453, the same gap as in the first
    // function (89103 against 88759).
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89109, 93
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89109, 93
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89453, 93
    )
    // TW starts at 89221, and 89221 plus 93 plus 1 gives 89315, the TW offset in the next
    // function.
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89221, 93
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89453, 93
    )
    // The default entry runs from 94701 for 89 bytes. The next function's default offset, 94791,
    // is 94701 plus 89 plus 1.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94701, 89
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_actual_play_url",
        "settings_mediasource_selector_episode_actual_play_url", set7
    )
}

/**
 * CN's 89547 follows from the previous string. Adding this size gives the next one: 89547 plus 73
 * plus 1 is 89621.
 */
private fun settings_mediasource_selector_episode_edit_config_delegate_lambda_0():
    StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89547, 73
    )
    // HK and MO follow the same chain in their own files: 89109 plus 93 plus 1 gives 89203.
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89203, 73
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89203, 73
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89547, 73
    )
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89315, 73
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89547, 73
    )
    // The default chain continues: 94791 plus 81 plus 1 gives 94873, the default offset in the
    // next function.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94791, 81
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_edit_config",
        "settings_mediasource_selector_episode_edit_config", set7
    )
}

/**
 * If any size in this chain changes, every later offset in that file must move by the same amount.
 * Otherwise reads would cut into a neighbouring string or stop short. Here 89621 plus 78 plus 1
 * gives the next CN offset, 89700.
 */
private fun settings_mediasource_selector_episode_hide_css_delegate_lambda_0(): StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89621, 78
    )
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89277, 78
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89277, 78
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89621, 78
    )
    // The TW chain: 89315 plus 73 plus 1 gives 89389. Adding this string's 78 bytes and one more
    // gives 89468 for the next string.
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89389, 78
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89621, 78
    )
    // The default entry is 74 bytes while the zh entries are 78. Each chain advances by its own
    // sizes: 94873 plus 74 plus 1 gives 94948.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94873, 74
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_hide_css",
        "settings_mediasource_selector_episode_hide_css", set7
    )
}

/**
 * The zh-family sizes are all 71 here. CN advances from 89700 to 89772.
 */
private fun settings_mediasource_selector_episode_hide_data_delegate_lambda_0(): StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89700, 71
    )
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89356, 71
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89356, 71
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89700, 71
    )
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89468, 71
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89700, 71
    )
    // The default size is 67, so its next offset is 94948 plus 67 plus 1, which gives 95016.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94948, 67
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_hide_data",
        "settings_mediasource_selector_episode_hide_data", set7
    )
}

/**
 * CN, SG and plain zh share one offset in every function, here 89772. This holds because their
 * chains use the same sizes.
 */
private fun settings_mediasource_selector_episode_hide_images_delegate_lambda_0():
    StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89772, 73
    )
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89428, 73
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89428, 73
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89772, 73
    )
    // TW offset 89540 plus 73 plus 1 gives 89614 for the next string.
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89540, 73
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89772, 73
    )
    // In this function alone, the default size, 73, equals the zh sizes. The next default offset
    // is 95016 plus 73 plus 1, which gives 95090.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95016, 73
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_hide_images",
        "settings_mediasource_selector_episode_hide_images", set7
    )
}

/**
 * Every entry of this string is 78 bytes except the default, which is 74. CN moves from 89846 to
 * 89925 for the next string.
 */
private fun settings_mediasource_selector_episode_hide_scripts_delegate_lambda_0():
    StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89846, 78
    )
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89502, 78
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89502, 78
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89846, 78
    )
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89614, 78
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89846, 78
    )
    // The default entry ends at 95090 plus 74. The next string's default offset is one byte past
    // that, 95165.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95090, 74
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_hide_scripts",
        "settings_mediasource_selector_episode_hide_scripts", set7
    )
}

/**
 * This string is 135 bytes in every zh file. CN moves from 89925 to 89925 plus 135 plus 1, which
 * gives 90061, used by the last function.
 */
private fun settings_mediasource_selector_episode_links_from_list_label_delegate_lambda_0():
    StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89925,
        135
    )
    // HK and MO keep their usual 344-byte lead over CN: 89581 against 89925.
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89581,
        135
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89581,
        135
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89925,
        135
    )
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89693,
        135
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89925, 135
    )
    // The default entry is 143 bytes. The next default offset is 95165 plus 143 plus 1, which
    // gives 95309.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95165, 143
    )
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_links_from_list_label",
        "settings_mediasource_selector_episode_links_from_list_label", set7
    )
}

/**
 * The last string breaks the equal sizes within zh. CN, HK, MO, SG and plain zh use 244 bytes,
 * while TW uses 240.
 */
private fun settings_mediasource_selector_episode_links_from_list_supporting_delegate_lambda_0():
    StringResource {
    val set = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    val item = ResourceItem(
        set,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90061,
        244
    )
    val set1 = setOf(LanguageQualifier("zh"), RegionQualifier("HK"))
    val item1 = ResourceItem(
        set1,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89717,
        244
    )
    val set2 = setOf(LanguageQualifier("zh"), RegionQualifier("MO"))
    val item2 = ResourceItem(
        set2,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89717,
        244
    )
    val set3 = setOf(LanguageQualifier("zh"), RegionQualifier("SG"))
    val item3 = ResourceItem(
        set3,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90061,
        244
    )
    val set4 = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    // TW's offset, 89829, is 89693 plus 135 plus 1, carried from the previous function. Its size
    // is 4 bytes shorter than the other zh entries.
    val item4 = ResourceItem(
        set4,
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89829,
        240
    )
    val set5 = ResourceAndStringUtils.languageQualifierSet("zh")
    val set6 = emptySet<Qualifier>()
    val item5 = ResourceItem(
        set5,
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90061, 244
    )
    // The default entry is 272 bytes, from 95309 to 95581. Any string placed after it in the
    // default file would start one byte further on, at 95582, by the same chain rule.
    val item6 = ResourceItem(
        set6,
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95309, 272
    )
    // The last set again has seven distinct items. The returned `StringResource` carries the
    // matching "string:"-prefixed id.
    val set7 = setOf(item, item1, item2, item3, item4, item5, item6)
    return StringResource(
        "string:settings_mediasource_selector_episode_links_from_list_supporting",
        "settings_mediasource_selector_episode_links_from_list_supporting", set7
    )
}
