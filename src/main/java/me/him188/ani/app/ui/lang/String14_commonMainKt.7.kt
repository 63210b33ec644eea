/*
 * Declares lazily built Compose Multiplatform string resource descriptors for network proxy,
 * settings option and open-source license keys. Each descriptor maps one key to the byte range of
 * its text inside per-locale .cvr files. Each key has a private lazy value holding the
 * StringResource and an internal extension property on Res.string that returns it, so callers
 * reach the descriptor only through Res.string. Nothing is read from disk here: the descriptors
 * only record where text lives. The resource library picks the item whose language and region
 * qualifiers best fit the current locale, falling back to the item with an empty qualifier set.
 * The JvmName annotation fixes the name of the JVM class that holds these top-level members.
 */
@file:JvmName("String14_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Built once, on first access, because Kotlin's lazy delegate is synchronized by default; later
 * reads, including those through the extension property below, return the same StringResource
 * instance.
 */
private val settings_network_proxy_test_failed: StringResource by lazy {
    // The first argument is the resource id, which is the key prefixed with "string:", and the
    // second is the bare key. Each ResourceItem pairs a qualifier set with a file path, a byte
    // offset and a byte length within that file. For zh-CN the text starts at offset 99369 and
    // runs 58 bytes, ending at 99427, and the next key in the same file starts at 99428.
    StringResource("string:settings_network_proxy_test_failed", "settings_network_proxy_test_failed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99369, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99021, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99021, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99369, 58),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99125, 58),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99369, 58),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105285, 66)
        ))
}

/**
 * Exposes the private lazy value under Res.string; the getter adds no logic, so the first read
 * triggers construction and later reads reuse the result.
 */
internal val Res.string.settings_network_proxy_test_failed: StringResource
    get() = settings_network_proxy_test_failed

/**
 * Same pattern as the failed entry: the descriptor is created only when first read, and its
 * offsets continue the same .cvr files directly after the previous key.
 */
private val settings_network_proxy_test_success: StringResource by lazy {
    // Each offset here is the previous key's offset plus its length plus one. In the default file
    // 105285 + 66 + 1 gives 105352, and in the zh-HK file 99021 + 58 + 1 gives 99080. Changing a
    // string's byte length in a .cvr file without matching changes to these numbers would make
    // every later key in that file read a shifted range.
    StringResource("string:settings_network_proxy_test_success", "settings_network_proxy_test_success",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99428, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99080, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99080, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99428, 59),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99184, 59),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99428, 59),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105352, 71)
        ))
}

/**
 * Internal visibility limits this accessor to the same module, while the backing lazy value stays
 * private to this file.
 */
internal val Res.string.settings_network_proxy_test_success: StringResource
    get() = settings_network_proxy_test_success

/**
 * The zh-CN, zh-SG and plain zh items share offset 99488, the zh-HK and zh-MO items share 99140,
 * and zh-TW uses 99244. The numbers are per file, so equal offsets under different paths still
 * point into separate files.
 */
private val settings_network_proxy_title: StringResource by lazy {
    // Lengths vary by locale: the default-locale text takes 64 bytes from 105424, ending at
    // 105487, while each zh item takes 60 bytes.
    StringResource("string:settings_network_proxy_title", "settings_network_proxy_title",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99488, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99140, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99140, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99488, 60),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99244, 60),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99488, 60),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105424, 64)
        ))
}

/**
 * Plain forwarding getter for the title descriptor; nothing is cached here beyond what the lazy
 * delegate already holds.
 */
internal val Res.string.settings_network_proxy_title: StringResource
    get() = settings_network_proxy_title

/**
 * Proxy type entry; every item, including the default, records a 51-byte range.
 */
private val settings_network_proxy_type: StringResource by lazy {
    // The item with an empty qualifier set is the fallback when no other qualifier set matches the
    // current locale. It points into values/ rather than a zh folder, at 105489, which is 105424 +
    // 64 + 1, directly after the title.
    StringResource("string:settings_network_proxy_type", "settings_network_proxy_type",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99549, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99201, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99201, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99549, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99305, 51),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99549, 51),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105489, 51)
        ))
}

/**
 * Forwards to the private lazy proxy-type descriptor.
 */
internal val Res.string.settings_network_proxy_type: StringResource
    get() = settings_network_proxy_type

/**
 * Username entry; zh-TW is the only zh item here whose length differs, at 59 bytes instead of 51.
 */
private val settings_network_proxy_username: StringResource by lazy {
    // Because the zh-TW range is longer, the next key in that file starts at 99357 + 59 + 1 =
    // 99417. In zh-CN it starts at 99601 + 51 + 1 = 99653, so offsets have to be traced per file
    // and cannot be carried across locales.
    StringResource("string:settings_network_proxy_username", "settings_network_proxy_username",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99601, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99253, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99253, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99601, 51),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99357, 59),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99601, 51),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105541, 51)
        ))
}

/**
 * Forwards to the private lazy username descriptor.
 */
internal val Res.string.settings_network_proxy_username: StringResource
    get() = settings_network_proxy_username

/**
 * From here on, the items point at strings_settings.commonMain.cvr instead of
 * strings.commonMain.cvr, so the offsets are small values within that separate file.
 */
private val settings_option_disabled: StringResource by lazy {
    // All six items under zh folders share offset 433 and length 44, and the default item uses 473
    // with the same length. A locale that matches none of the other qualifier sets resolves to
    // that last item.
    StringResource("string:settings_option_disabled", "settings_option_disabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                433, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                433, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                433, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                433, 44),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                433, 44),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                433, 44),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                473, 44)
        ))
}

/**
 * Forwards to the private lazy disabled-option descriptor.
 */
internal val Res.string.settings_option_disabled: StringResource
    get() = settings_option_disabled

/**
 * Enabled option, read from the same strings_settings files as the disabled option.
 */
private val settings_option_enabled: StringResource by lazy {
    // Offsets follow the disabled entry with a one-byte gap: 433 + 44 + 1 = 478 in each zh file
    // and 473 + 44 + 1 = 518 in the default file, each 43 bytes long.
    StringResource("string:settings_option_enabled", "settings_option_enabled",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr",
                478, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr",
                478, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr",
                478, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr",
                478, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr",
                478, 43),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr",
                478, 43),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr",
                518, 43)
        ))
}

/**
 * Forwards to the private lazy enabled-option descriptor.
 */
internal val Res.string.settings_option_enabled: StringResource
    get() = settings_option_enabled

/**
 * Back in the strings.commonMain.cvr files, this entry continues the proxy run; in zh-TW it begins
 * at 99417, right after the 59-byte username text.
 */
private val settings_oss_licenses_homepage: StringResource by lazy {
    // The default-locale text spans 50 bytes from 105593, ending at 105642, while the zh items
    // span 46 bytes.
    StringResource("string:settings_oss_licenses_homepage", "settings_oss_licenses_homepage",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99653, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99305, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99305, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99653, 46),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99417, 46),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99653, 46),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105593, 50)
        ))
}

/**
 * Forwards to the private lazy homepage descriptor.
 */
internal val Res.string.settings_oss_licenses_homepage: StringResource
    get() = settings_oss_licenses_homepage

/**
 * License label entry, the last key in this set; like the others, it is constructed only on first
 * access.
 */
private val settings_oss_licenses_license: StringResource by lazy {
    // Follows the homepage entry: 105593 + 50 + 1 = 105644 in the default file, and 99653 + 46 + 1
    // = 99700 in zh-CN, zh-SG and plain zh, each 49 bytes long.
    StringResource("string:settings_oss_licenses_license", "settings_oss_licenses_license",
        setOf(
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",
                99700, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",
                99352, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",
                99352, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",
                99700, 49),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",
                99464, 49),
            ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
                "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",
                99700, 49),
            ResourceItem(setOf(),
                "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",
                105644, 49)
        ))
}

/**
 * Forwards to the private lazy license descriptor; like every accessor in this file, it is
 * internal and so stays within the module.
 */
internal val Res.string.settings_oss_licenses_license: StringResource
    get() = settings_oss_licenses_license
