/*
 * Declares eight localized text entries for the storage settings screen, each as a lazily built
 * StringResource extension on Res.string. Every entry carries one ResourceItem for each of zh with
 * regions CN, HK, MO, SG and TW, one whose qualifiers come from
 * ResourceAndStringUtils.languageQualifierSet("zh"), and one with an empty qualifier set that
 * serves as the default. Each item names a .cvr file plus a byte offset and byte length, and the
 * Compose resources runtime reads only that range to get the text. Within each .cvr file the
 * entries follow one another in key order with a one-byte gap, so every offset here must match
 * that file's contents exactly.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * The CN, SG and plain zh items share offset 108896, so those locales read the same bytes. HK and
 * MO share 105660, and TW uses 105784, all with length 140, while the default file uses 115768
 * with length 148. In the zh-rCN file this entry spans bytes 108896 to 109035, and
 * settings_storage_danmaku_cache_strategy_title starts at 109037, one byte after the gap.
 */
internal val Res.string.settings_storage_danmaku_cache_strategy_description_do_not_cache: StringResource by lazy {
    // The lazy delegate belongs to the property, not to the Res.string receiver, so the
    // StringResource is built on first access and the same instance is returned afterwards. The
    // first argument is the key with a "string:" prefix, and the second is the bare key.
    StringResource("string:settings_storage_danmaku_cache_strategy_description_do_not_cache", "settings_storage_danmaku_cache_strategy_description_do_not_cache", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 108896, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105660, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105660, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 108896, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 105784, 140), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 108896, 140), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 115768, 148)))
}

/**
 * The length is 77 in every zh variant and 85 in the default file. In the default file, 115917 +
 * 85 leaves one gap byte at 116002, and settings_storage_directory_create_failed starts at 116003.
 */
internal val Res.string.settings_storage_danmaku_cache_strategy_title: StringResource by lazy {
    StringResource("string:settings_storage_danmaku_cache_strategy_title", "settings_storage_danmaku_cache_strategy_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109037, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105801, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105801, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109037, 77), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 105925, 77), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109037, 77), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 115917, 85)))
}

/**
 * This key comes first in key order in every .cvr file, so its offsets are the lowest here: 108280
 * for CN, SG and zh, 105052 for HK and MO, 105176 for TW, and 115164 for the default. Its text is
 * 73 bytes in zh variants and 77 in the default, and 108280 + 73 + 1 = 108354 is where the
 * cache_on_collection_doing_media_play entry begins.
 */
internal val Res.string.settings_storage_choose_directory: StringResource by lazy {
    StringResource("string:settings_storage_choose_directory", "settings_storage_choose_directory", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 108280, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105052, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105052, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 108280, 73), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 105176, 73), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 108280, 73), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 115164, 77)))
}

/**
 * The lengths split along the same groups as the offsets: 236 bytes for CN, SG and zh, but 232 for
 * HK, MO and TW, and 232 in the default file. For HK, 105427 + 232 + 1 = 105660 is the start of
 * the do_not_cache description.
 */
internal val Res.string.settings_storage_danmaku_cache_strategy_description_cache_on_media_cache: StringResource by lazy {
    StringResource("string:settings_storage_danmaku_cache_strategy_description_cache_on_media_cache", "settings_storage_danmaku_cache_strategy_description_cache_on_media_cache", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 108659, 236), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105427, 232), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105427, 232), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 108659, 236), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 105551, 232), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 108659, 236), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 115535, 232)))
}

/**
 * The length is 68 in all zh variants but 84 in the default file. If this text changes length in
 * any .cvr file, the next entry's offset in that file moves with it, for example CN 109188 + 68 +
 * 1 = 109257 for settings_storage_open_bt_cache_directory.
 */
internal val Res.string.settings_storage_directory_not_exist: StringResource by lazy {
    StringResource("string:settings_storage_directory_not_exist", "settings_storage_directory_not_exist", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109188, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105952, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105952, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109188, 68), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106076, 68), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109188, 68), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116092, 84)))
}

/**
 * This entry is declared after settings_storage_directory_not_exist, but in each .cvr file it sits
 * before that entry. For TW, 106003 + 72 + 1 = 106076, which is the not-exist offset. In the
 * default file it starts at 116003 with 88 bytes.
 */
internal val Res.string.settings_storage_directory_create_failed: StringResource by lazy {
    StringResource("string:settings_storage_directory_create_failed", "settings_storage_directory_create_failed", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109115, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105879, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105879, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109115, 72), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106003, 72), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109115, 72), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116003, 88)))
}

/**
 * This is the last of these keys in each file's order, and its length is 80 in every variant, the
 * default included. The offsets are 109257 for CN, SG and zh, 106021 for HK and MO, 106145 for TW,
 * and 116177 for the default.
 */
internal val Res.string.settings_storage_open_bt_cache_directory: StringResource by lazy {
    StringResource("string:settings_storage_open_bt_cache_directory", "settings_storage_open_bt_cache_directory", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 109257, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106021, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106021, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 109257, 80), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 106145, 80), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 109257, 80), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 116177, 80)))
}

/**
 * This is the longest text in the group: 304 bytes for CN, SG and zh, 300 for HK, MO and TW, and
 * 292 in the default. In each file it sits between choose_directory and cache_on_media_cache, for
 * example in the default file 115242 + 292 + 1 = 115535.
 */
internal val Res.string.settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play: StringResource by lazy {
    StringResource("string:settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play", "settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 108354, 304), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 105126, 300), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 105126, 300), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 108354, 304), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 105250, 300), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 108354, 304), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 115242, 292)))
}
