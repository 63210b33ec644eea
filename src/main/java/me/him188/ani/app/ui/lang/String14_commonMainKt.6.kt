/*
 * Links eight network-proxy setting keys to localized text stored in compiled resource files, so
 * UI code can look the text up by key. Each private lazy value builds a StringResource that pairs
 * a key with a set of ResourceItems. Each item names a qualifier set, a .cvr file, and a byte
 * offset and length inside that file. The internal extension getters at the end are the only
 * readers of these values: the first read builds the resource, and later reads return the cached
 * instance. The values do not depend on each other, so the order of access does not matter.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Offsets and lengths are specific to each file: the zh-rCN, zh-rSG and plain zh files all hold
 * this text at 99085 for 47 bytes, HK and MO at 98737, and TW at 98841. The default file holds it
 * at 105001 for 51 bytes, so changing the text means updating every item.
 */
@OptIn(InternalResourceApi::class)
private val proxy_password: StringResource by lazy {
    // The first argument is the key with a "string:" prefix and the second is the bare key; the
    // items in the set decide which file and byte range the text is read from.
    StringResource(
    "string:settings_network_proxy_password", "settings_network_proxy_password",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 99085, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98737, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98737, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 99085, 47),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98841, 47),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 99085, 47),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 105001, 51)
            )
        )
    }

/**
 * This entry follows the password entry in every file, one byte past its end. In zh-rCN, 99085 +
 * 47 = 99132 and this entry starts at 99133; in the default file, 105001 + 51 = 105052 and it
 * starts at 105053. If one string changes length, all offsets after it shift.
 */
@OptIn(InternalResourceApi::class)
private val proxy_retest: StringResource by lazy {
    // The HK and MO items point to the same offset, 98785, in their separate files. A zh locale
    // whose region is not one of the five listed uses the item built from
    // languageQualifierSet("zh"). The empty qualifier set is the fallback for every other locale.
    StringResource(
    "string:settings_network_proxy_retest", "settings_network_proxy_retest",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 99133, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98785, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98785, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 99133, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98889, 53),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 99133, 53),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 105053, 45)
            )
        )
    }

/**
 * All seven items here are 64 bytes long, including the default one, unlike most other keys in
 * this file, where the default length differs from the Chinese ones.
 */
@OptIn(InternalResourceApi::class)
private val proxy_save_and_test: StringResource by lazy {
    // The offsets continue the chain: 99133 + 53 = 99186 in zh-rCN gives 99187, and 98785 + 53 =
    // 98838 in HK and MO gives 98839.
    StringResource(
    "string:settings_network_proxy_save_and_test", "settings_network_proxy_save_and_test",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 99187, 64),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98839, 64),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98839, 64),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 99187, 64),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98943, 64),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 99187, 64),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 105099, 64)
            )
        )
    }

/**
 * The zh-rCN entry starts at 99187 + 64 + 1 = 99252. In the default file, 105099 + 64 + 1 =
 * 105164, and that entry is 66 bytes against 62 for Chinese.
 */
@OptIn(InternalResourceApi::class)
private val proxy_service_danmaku: StringResource by lazy {
    // The TW item starts at 99008, which is 98943 + 64 + 1, so the TW file keeps the same key
    // order as the other files but has its own base offset.
    StringResource(
    "string:settings_network_proxy_service_danmaku", "settings_network_proxy_service_danmaku",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 99252, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98904, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98904, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 99252, 62),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99008, 62),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 99252, 62),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 105164, 66)
            )
        )
    }

/**
 * This is the last entry in each file's run here. In zh-rCN, 99252 + 62 = 99314, so it starts at
 * 99315; in TW, 99008 + 62 = 99070, so it starts at 99071.
 */
@OptIn(InternalResourceApi::class)
private val proxy_system: StringResource by lazy {
    // The default item is 53 bytes, the same as the Chinese ones, and starts at 105164 + 66 + 1 =
    // 105231.
    StringResource(
    "string:settings_network_proxy_system", "settings_network_proxy_system",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 99315, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98967, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98967, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 99315, 53),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 99071, 53),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 99315, 53),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 105231, 53)
            )
        )
    }

/**
 * Its offsets are lower than the password's, so the order in this source is not the order in the
 * file. In zh-rCN, 99006 + 78 = 99084, and the password starts right after, at 99085. In the
 * default file, 104906 + 94 = 105000, before 105001.
 */
@OptIn(InternalResourceApi::class)
private val proxy_overall_success: StringResource by lazy {
    // The default text takes 94 bytes against 78 for every Chinese item, so the length cannot be
    // copied from one locale to another.
    StringResource(
    "string:settings_network_proxy_overall_success", "settings_network_proxy_overall_success",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 99006, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98658, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98658, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 99006, 78),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98762, 78),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 99006, 78),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104906, 94)
            )
        )
    }

/**
 * This holds the longest texts in this file: 137 bytes in each Chinese file and 149 in the
 * default. It ends just before the success entry: 98868 + 137 = 99005 in zh-rCN, then 99006.
 */
@OptIn(InternalResourceApi::class)
private val proxy_overall_failed_proxied: StringResource by lazy {
    // In the default file, 104756 + 149 = 104905, which places the success entry at 104906.
    StringResource(
    "string:settings_network_proxy_overall_failed_proxied", "settings_network_proxy_overall_failed_proxied",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98868, 137),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98520, 137),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98520, 137),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98868, 137),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98624, 137),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98868, 137),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104756, 149)
            )
        )
    }

/**
 * In every file shown, this entry has the lowest offset of the eight keys: 98746 in zh-rCN, 98398
 * in HK and MO, 98502 in TW and 104618 in the default file. The other seven keys follow it one
 * after another.
 */
@OptIn(InternalResourceApi::class)
private val proxy_overall_failed_not_proxied: StringResource by lazy {
    // In zh-rCN, 98746 + 121 = 98867, so the failed_proxied entry starts at 98868; in the default
    // file, 104618 + 137 = 104755, so it starts at 104756.
    StringResource(
    "string:settings_network_proxy_overall_failed_not_proxied", "settings_network_proxy_overall_failed_not_proxied",
    setOf(
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 98746, 121),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 98398, 121),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 98398, 121),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 98746, 121),
            ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 98502, 121),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 98746, 121),
            ResourceItem(emptySet(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 104618, 137)
            )
        )
    }

/**
 * Each getter returns its backing lazy value, so the StringResource is built on the first read
 * from any thread and every later read returns the same instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_password: StringResource
    get() = proxy_password
/**
 * This reads proxy_retest, whose items sit one byte past the password entry in each file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_retest: StringResource
    get() = proxy_retest
/**
 * This reads proxy_save_and_test, the key whose seven items all have the same 64-byte length.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_save_and_test: StringResource
    get() = proxy_save_and_test
/**
 * This reads proxy_service_danmaku, whose default text is 66 bytes against 62 for the Chinese
 * ones.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_service_danmaku: StringResource
    get() = proxy_service_danmaku
/**
 * This reads proxy_system, the last entry in each file's run of these keys.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_system: StringResource
    get() = proxy_system
/**
 * This reads proxy_overall_success, which lies before the password entry in every file even though
 * it is declared after it here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_overall_success: StringResource
    get() = proxy_overall_success
/**
 * This reads proxy_overall_failed_proxied, the largest of the eight texts.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_overall_failed_proxied: StringResource
    get() = proxy_overall_failed_proxied
/**
 * This reads proxy_overall_failed_not_proxied, the entry with the lowest offset in each file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.settings_network_proxy_overall_failed_not_proxied: StringResource
    get() = proxy_overall_failed_not_proxied
