/*
 * Builds one StringResource per string key for the settings screens: each builder sets the id to
 * "string:" plus the key and lists ResourceItems that point at a byte range (offset, size) inside
 * a per-locale .cvr file. Compose resources reads the item whose qualifiers best fit the current
 * locale and treats the item with the empty qualifier set as the fallback. The builders share no
 * state and can be called in any order. Within each .cvr file the entries are packed one after
 * another. Each entry starts one byte past where the previous entry's offset plus size ends, so
 * every offset depends on the sizes before it.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Builders for the settings string resources, each returning its StringResource with
// per-locale resource items.

private fun settings_save_failed_delegate_lambda_0() = StringResource(
    id = "string:settings_save_failed",
    key = "settings_save_failed",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 1574,
            size = 68,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
            offset = 1586,
            size = 68,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
            offset = 1586,
            size = 68,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
            offset = 1574,
            size = 68,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
            offset = 1586,
            size = 68,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
            offset = 1574,
            size = 68,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
            offset = 1738,
            size = 84,
        )
    )
)

/**
 * Uses strings_settings.commonMain.cvr, like the save-failed builder, and its entries sit right
 * after that builder's. In zh-rCN, 1574 + 68 = 1642, and this entry starts at 1643. In zh-rHK,
 * 1586 + 68 = 1654 gives 1655, and in the default file 1738 + 84 = 1822 gives 1823. The HK, MO and
 * TW offsets are the same as one another and 12 bytes past those of CN, SG and plain zh. So if the
 * text before this entry changes length in one file, only that file's offsets move.
 */
private fun settings_search_visibility_description_delegate_lambda_0() = StringResource(
    id = "string:settings_search_visibility_description",
    key = "settings_search_visibility_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
            offset = 1643,
            size = 78,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
            offset = 1655,
            size = 78,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
            offset = 1655,
            size = 78,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
            offset = 1643,
            size = 78,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
            offset = 1655,
            size = 78,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
            offset = 1643,
            size = 78,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
            offset = 1823,
            size = 86,
        )
    )
)

/**
 * Unlike the two builders above, this one reads strings.commonMain.cvr and has only four items:
 * zh-rCN, zh-rSG, plain zh and the default. There are no HK, MO or TW entries. For those regions
 * the library's qualifier matching must choose among the remaining items. The three zh items share
 * offset 106773 and size 301, so those three files hold identical bytes at this point. The default
 * entry has its own offset and size (113581, 285), because each language file has its own layout.
 */
private fun settings_storage_backup_op_backup_description_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_backup_description",
    key = "settings_storage_backup_op_backup_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 106773,
            size = 301,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 106773,
            size = 301,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 106773,
            size = 301,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 113581,
            size = 285,
        )
    )
)

/**
 * Starts one byte after the backup description in every file listed. In zh, 106773 + 301 = 107074,
 * so this entry starts at 107075. In the default file, 113581 + 285 = 113866, so it starts at
 * 113867. If the description's size changes, this offset and every later one in that file must
 * move by the same amount. Otherwise the reader would return a shifted or cut-off byte range.
 */
private fun settings_storage_backup_op_backup_error_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_backup_error",
    key = "settings_storage_backup_op_backup_error",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107075,
            size = 123,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107075,
            size = 123,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107075,
            size = 123,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 113867,
            size = 119,
        )
    )
)

/**
 * Follows the backup error entry: 107075 + 123 = 107198 gives 107199 in the zh files, and 113867 +
 * 119 = 113986 gives 113987 in the default file. This is one of the few keys where the zh and
 * default sizes are equal (87 bytes each). Even so, the offsets differ because the bytes before
 * this entry differ in length between the files.
 */
private fun settings_storage_backup_op_backup_title_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_backup_title",
    key = "settings_storage_backup_op_backup_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107199,
            size = 87,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107199,
            size = 87,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107199,
            size = 87,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 113987,
            size = 87,
        )
    )
)

/**
 * This entry sits after the backup title entry, not after the other restore entries. In zh it
 * starts at 107761, right after the restore warning ends (107606 + 154 = 107760). In the default
 * file it starts at 114581, after 114422 + 158 = 114580. So where an entry lies in the file cannot
 * be inferred from where its builder appears in this list. It has to be read from the offsets.
 */
private fun settings_storage_backup_op_restore_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_restore",
    key = "settings_storage_backup_op_restore",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107761,
            size = 82,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107761,
            size = 82,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107761,
            size = 82,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114581,
            size = 90,
        )
    )
)

/**
 * Comes directly after the backup title entry in both layouts. In zh, 107199 + 87 = 107286, so
 * this starts at 107287. In the default file, 113987 + 87 = 114074, so it starts at 114075. The
 * default text is 134 bytes against 122 for zh. That 12-byte difference is one reason the default
 * offsets of every later restore entry run further ahead of the zh ones.
 */
private fun settings_storage_backup_op_restore_description_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_restore_description",
    key = "settings_storage_backup_op_restore_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107287,
            size = 122,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107287,
            size = 122,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107287,
            size = 122,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114075,
            size = 134,
        )
    )
)

/**
 * Follows the restore description: 107287 + 122 = 107409 gives 107410 in zh, and 114075 + 134 =
 * 114209 gives 114210 in the default file. Both versions are 120 bytes, so the gap between the zh
 * and default offsets stays the same across this entry. The id and key must name the same key,
 * because the id is only the key with the "string:" prefix added.
 */
private fun settings_storage_backup_op_restore_error_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_restore_error",
    key = "settings_storage_backup_op_restore_error",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107410,
            size = 120,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107410,
            size = 120,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107410,
            size = 120,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114210,
            size = 120,
        )
    )
)

/**
 * The key is spelled "succees" in both the id and the key. Lookups go by that exact text, so it
 * must stay the same here and wherever the string is used. In zh it follows the restore error,
 * 107410 + 120 = 107530, giving 107531. In the default file, 114210 + 120 = 114330 gives 114331.
 * The zh text is 74 bytes and the default is 90.
 */
private fun settings_storage_backup_op_restore_succees_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_restore_succees",
    key = "settings_storage_backup_op_restore_succees",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107531,
            size = 74,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107531,
            size = 74,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107531,
            size = 74,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114331,
            size = 90,
        )
    )
)

/**
 * Starts after the success entry: 107531 + 74 = 107605 gives 107606 in zh, and 114331 + 90 =
 * 114421 gives 114422 in the default file. At 154 and 158 bytes it is the second-longest entry
 * among the backup keys. Its end (107760 in zh, 114580 in the default) is where the plain restore
 * entry starts, one byte later.
 */
private fun settings_storage_backup_op_restore_warning_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_op_restore_warning",
    key = "settings_storage_backup_op_restore_warning",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107606,
            size = 154,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107606,
            size = 154,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107606,
            size = 154,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114422,
            size = 158,
        )
    )
)

/**
 * Follows the plain restore entry: 107761 + 82 = 107843 gives 107844 in zh, and 114581 + 90 =
 * 114671 gives 114672 in the default file. Both versions are 45 bytes. Like the other backup keys,
 * it has only the CN, SG, zh and default items, so it follows the same fallback path for other
 * Chinese regions.
 */
private fun settings_storage_backup_title_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_backup_title",
    key = "settings_storage_backup_title",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107844,
            size = 45,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107844,
            size = 45,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107844,
            size = 45,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114672,
            size = 45,
        )
    )
)

/**
 * Unlike the backup keys, this one has seven items again, adding zh-rHK, zh-rMO and zh-rTW from
 * strings.commonMain.cvr. The HK and MO offsets are equal (104981), but TW is 105105, because the
 * TW description before it is 4 bytes longer. Each entry follows the description: 104658 + 322 =
 * 104980 gives 104981 for HK, and 104778 + 326 = 105104 gives 105105 for TW. Each item has a
 * distinct path, so the set keeps all seven.
 */
private fun settings_storage_bt_cache_location_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_bt_cache_location",
    key = "settings_storage_bt_cache_location",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 108209,
            size = 70,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 104981,
            size = 70,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 104981,
            size = 70,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 108209,
            size = 70,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 105105,
            size = 70,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 108209,
            size = 70,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 115089,
            size = 74,
        )
    )
)

/**
 * Sizes differ between regions here: 318 bytes for CN, SG and zh, 322 for HK and MO, 326 for TW
 * and 370 for the default. The plain cache-location entry comes right after this one in every
 * file. For example, 107890 + 318 = 108207 means that entry starts at 108209 in zh, and 114718 +
 * 370 = 115088 means it starts at 115089 in the default file. If any of these sizes changes, that
 * file's cache-location offset has to change with it.
 */
private fun settings_storage_bt_cache_location_description_delegate_lambda_0() = StringResource(
    id = "string:settings_storage_bt_cache_location_description",
    key = "settings_storage_bt_cache_location_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
            offset = 107890,
            size = 318,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
            offset = 104658,
            size = 322,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
            offset = 104658,
            size = 322,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
            offset = 107890,
            size = 318,
        ), ResourceItem(
            qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
            offset = 104778,
            size = 326,
        ), ResourceItem(
            qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"),
            path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
            offset = 107890,
            size = 318,
        ), ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
            offset = 114718,
            size = 370,
        )
    )
)
