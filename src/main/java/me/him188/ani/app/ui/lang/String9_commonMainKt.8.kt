/*
 * Builds Compose Multiplatform StringResource descriptors, one private function per
 * settings_debug_install_package key. Each function pairs seven qualifier sets with a ResourceItem
 * that gives a byte offset and length inside that locale's strings.commonMain.cvr file. Six of the
 * sets are zh with region CN, HK, MO, SG or TW, or plain zh; the seventh is an empty default. The
 * seven items go into one set, and the StringResource carries that set with its id and key so the
 * resource loader can pick the item matching the current locale and read only that slice. The
 * functions only describe where each translation sits; none of them opens a file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * The entry for settings_debug_install_package_confirm_title is 80 bytes long in every zh file, so
 * the zh items differ only by offset. For example, the CN item covers bytes 56285 through 56364 of
 * its file. The default item is also 80 bytes but starts at 59253 in the unqualified values file.
 */
private fun settingsDebugInstallPackageConfirmTitleResource(): StringResource {
    // Language plus region qualifiers make this item a candidate for a zh locale whose region is
    // CN. A zh locale with a region outside the five listed here is left to zhItem or the default
    // item.
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    // The two numbers are the start offset and byte length of this string inside the named .cvr
    // file. They hold only for that exact file, because the same key sits at different offsets in
    // different locale files.
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56285, 80)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    // HK and MO share offset 55977, which is 308 below the CN offset 56285. The same 308-byte gap
    // between CN and HK/MO repeats in every function here.
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55977, 80)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55977, 80)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    // SG uses the same offset and length as CN, so both items read identical byte ranges, each
    // from its own file.
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56285, 80)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    // TW uses a third offset, 56021, which is 264 below CN. That gap also holds for every key in
    // this group, so a change to one TW offset without the matching shift elsewhere would break
    // the pattern.
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56021, 80)
    // Unlike the regional sets above, this qualifier set comes from ResourceAndStringUtils rather
    // than a literal setOf. It is paired with the values-zh file, which has no region suffix.
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56285, 80)
    // An empty qualifier set marks the fallback entry, used when no zh item fits the current
    // locale. It points at the unqualified values file, whose offsets are unrelated to the zh
    // files.
    val defaultQualifiers = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59253, 80)
    // All seven locale entries are listed once here. Any new locale needs its own item added to
    // this array, or the loader will never consider it for this key.
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    // The array is spread into setOf, so StringResource receives a Set rather than an array.
    val resourceItems = setOf(*items)
    // The id is the key with a "string:" prefix, and both arguments name the same key. Renaming
    // one without the other would put id and key out of step.
    return StringResource("string:settings_debug_install_package_confirm_title","settings_debug_install_package_confirm_title",resourceItems)
}

/**
 * Here the zh entries are 50 bytes each while the default entry is 62 bytes, so lengths are per
 * file and cannot be copied across locales.
 */
private fun settingsDebugInstallPackageResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57255, 50)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56947, 50)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56947, 50)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57255, 50)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56991, 50)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57255, 50)
    val defaultQualifiers = emptySet<Qualifier>()
    // For example, 62 bytes from offset 60355 ends at byte 60416 of the values file.
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60355, 62)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package","settings_debug_install_package",resourceItems)
}

/**
 * Same seven-locale layout for settings_debug_install_package_drop_badge. Each zh item reads 109
 * bytes and the default reads 121 bytes from 59409. HK and MO sit at 56125, 308 below the CN, SG
 * and zh offset 56433.
 */
private fun settingsDebugInstallPackageDropBadgeResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56433, 109)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56125, 109)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56125, 109)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56433, 109)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56169, 109)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56433, 109)
    val defaultQualifiers = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59409, 121)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_drop_badge","settings_debug_install_package_drop_badge",resourceItems)
}

/**
 * For drop_meta the zh entries are 116 bytes and the default is 136 bytes from 59531. The TW
 * offset 56279 keeps the usual gap of 264 below the CN offset 56543.
 */
private fun settingsDebugInstallPackageDropMetaResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56543, 116)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56235, 116)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56235, 116)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56543, 116)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56279, 116)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56543, 116)
    val defaultQualifiers = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59531, 136)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_drop_meta","settings_debug_install_package_drop_meta",resourceItems)
}

/**
 * Here the zh and default entries have equal lengths, 78 bytes each. The default still starts at
 * 59668 rather than near the zh offset 56660, because each item indexes its own file.
 */
private fun settingsDebugInstallPackageDropSupportedHintResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56660, 78)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56352, 78)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56352, 78)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56660, 78)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56396, 78)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56660, 78)
    val defaultQualifiers = emptySet<Qualifier>()
    // The equal 78-byte length is specific to this key; the neighbouring keys use a longer default
    // than zh length.
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59668, 78)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_drop_supported_hint","settings_debug_install_package_drop_supported_hint",resourceItems)
}

/**
 * For drop_title the zh entries are 69 bytes and the default is 73 bytes from 59747. The CN item
 * therefore covers bytes 56739 through 56807.
 */
private fun settingsDebugInstallPackageDropTitleResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56739, 69)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56431, 69)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56431, 69)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56739, 69)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56475, 69)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56739, 69)
    val defaultQualifiers = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59747, 73)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_drop_title","settings_debug_install_package_drop_title",resourceItems)
}

/**
 * For drop_unknown_name the zh entries are 68 bytes and the default is 80 bytes from 59821. HK and
 * MO again share one offset, 56501, and TW sits at 56545.
 */
private fun settingsDebugInstallPackageDropUnknownNameResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56809, 68)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56501, 68)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56501, 68)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56809, 68)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56545, 68)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56809, 68)
    val defaultQualifiers = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59821, 80)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_drop_unknown_name","settings_debug_install_package_drop_unknown_name",resourceItems)
}

/**
 * For on_drop the zh entries are 78 bytes and the default is 90 bytes from 60141. The HK and MO
 * items share 56761, and CN, SG and zh share 57069.
 */
private fun settingsDebugInstallPackageOnDropResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 57069, 78)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56761, 78)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56761, 78)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 57069, 78)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56805, 78)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 57069, 78)
    val defaultQualifiers = emptySet<Qualifier>()
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 60141, 90)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_on_drop","settings_debug_install_package_on_drop",resourceItems)
}

/**
 * The on_drop_description entries are the longest in this group: 190 bytes in each zh file and 238
 * bytes in the default file.
 */
private fun settingsDebugInstallPackageOnDropDescriptionResource(): StringResource {
    val cnQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("CN"))
    val cnItem = ResourceItem(cnQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56878, 190)
    val hkQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("HK"))
    val hkItem = ResourceItem(hkQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56570, 190)
    val moQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("MO"))
    val moItem = ResourceItem(moQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56570, 190)
    val sgQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("SG"))
    val sgItem = ResourceItem(sgQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56878, 190)
    val twQualifiers : Set<Qualifier> = setOf(LanguageQualifier("zh"),RegionQualifier("TW"))
    val twItem = ResourceItem(twQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56614, 190)
    val zhQualifiers = ResourceAndStringUtils.languageQualifierSet("zh")
    val zhItem = ResourceItem(zhQualifiers, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56878, 190)
    val defaultQualifiers = emptySet<Qualifier>()
    // Starting at 59902 with length 238, this slice ends at byte 60139 of the values file.
    val defaultItem = ResourceItem(defaultQualifiers, "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59902, 238)
    val items = arrayOf(cnItem, hkItem, moItem, sgItem, twItem, zhItem, defaultItem)
    val resourceItems = setOf(*items)
    return StringResource("string:settings_debug_install_package_on_drop_description","settings_debug_install_package_on_drop_description",resourceItems)
}
