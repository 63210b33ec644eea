/*
 * Declares lazily built Compose Multiplatform string resources for watch-together texts, each
 * mapping locale qualifiers to a slice of a compiled strings file. Every StringResource carries
 * its key, its name and a set of ResourceItem values giving qualifiers, the .cvr path, and the
 * byte offset and length of the text in that file. At lookup the library picks the item whose
 * qualifiers best fit the current locale, falling back to the item with an empty qualifier set.
 * Nothing is built until a property is first read, and each offset and length must agree with the
 * .cvr file it points into.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * The values-zh-rCN, values-zh-rSG and plain values-zh items all point at offset 137285 with
 * length 98, so these three locales read the same bytes, while zh-HK and zh-MO share 134129. A
 * zh-CN locale matches the first item exactly. A locale such as en-US matches no zh item and
 * resolves to the empty-set item at 145733, 82 bytes long. The same pairing of CN, SG and plain
 * zh, and of HK and MO, holds for every resource below.
 */
private val watch_together_confirm_disband: StringResource by lazy { StringResource("string:watch_together_confirm_disband", "watch_together_confirm_disband", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137285, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134129, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134129, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137285, 98),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133294, 98),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137285, 98),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145733, 82),
)) }

/**
 * Offsets follow on from the previous entry in each file. In values-zh-rCN the text above ends at
 * 137285 + 98 = 137383 and this one starts at 137384. In the default file 145733 + 82 = 145815
 * leads to 145816. Changing the length of an earlier text in a .cvr file therefore shifts the
 * offset of every later entry in it.
 */
private val watch_together_connection_connected: StringResource by lazy { StringResource("string:watch_together_connection_connected", "watch_together_connection_connected", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137384, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134228, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134228, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137384, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133393, 55),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137384, 55),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145816, 55),
)) }

/**
 * Here the default text is 74 bytes while every zh variant is 70, so lengths are set per file and
 * are not shared between locales. In values-zh-rTW the slice covers 133449 through 133518, and the
 * next key starts at 133520.
 */
private val watch_together_connection_degraded: StringResource by lazy { StringResource("string:watch_together_connection_degraded", "watch_together_connection_degraded", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137440, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134284, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134284, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137440, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133449, 70),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137440, 70),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145872, 74),
)) }

/**
 * The only resource here whose zh lengths differ: zh-HK, zh-MO and zh-TW take 74 bytes while
 * zh-CN, zh-SG and plain zh take 66. The offsets that follow in the HK, MO and TW files are
 * therefore computed from 74, not 66, e.g. 134355 + 74 + 1 = 134430 in values-zh-rHK.
 */
private val watch_together_connection_reconnecting: StringResource by lazy { StringResource("string:watch_together_connection_reconnecting", "watch_together_connection_reconnecting", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137511, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134355, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134355, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137511, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133520, 74),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137511, 66),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145947, 66),
)) }

/**
 * This entry is declared before the two disable_feature entries, but its offsets come after theirs
 * in every file. In values-zh-rCN the desc text sits at 137578, the feature text at 137666 and
 * this one at 137733, so source order says nothing about file order.
 */
private val watch_together_disable: StringResource by lazy { StringResource("string:watch_together_disable", "watch_together_disable", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137733, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134585, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134585, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137733, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133750, 38),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137733, 38),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146177, 42),
)) }

/**
 * Its offsets lie just after the _desc entry declared below it: 137578 + 87 + 1 = 137666 in
 * values-zh-rCN and 146014 + 91 + 1 = 146106 in the default file. The default slice is 70 bytes
 * against 66 for each zh variant.
 */
private val watch_together_disable_feature: StringResource by lazy { StringResource("string:watch_together_disable_feature", "watch_together_disable_feature", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137666, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134518, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134518, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137666, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133683, 66),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137666, 66),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146106, 70),
)) }

/**
 * In the default file this 91-byte slice starts at 146014, right after the reconnecting text
 * (145947 + 66 + 1). In each zh file it also directly follows reconnecting, e.g. 133520 + 74 + 1 =
 * 133595 in values-zh-rTW.
 */
private val watch_together_disable_feature_desc: StringResource by lazy { StringResource("string:watch_together_disable_feature_desc", "watch_together_disable_feature_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137578, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134430, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134430, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137578, 87),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133595, 87),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137578, 87),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146014, 91),
)) }

/**
 * This entry follows the disable text by that text's length plus one byte, e.g. 137733 + 38 + 1 =
 * 137772 in values-zh-rCN and 146177 + 42 + 1 = 146220 in the default file. Like every property
 * here it is read through its lazy delegate, so its ResourceItem set is built once, on first
 * access.
 */
private val watch_together_disband: StringResource by lazy { StringResource("string:watch_together_disband", "watch_together_disband", setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137772, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 134624, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 134624, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137772, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133789, 38),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137772, 38),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 146220, 42),
)) }
