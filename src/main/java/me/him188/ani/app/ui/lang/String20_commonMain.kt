/*
 * Tells the app where the localized text for several video-player and watch-together strings sits
 * inside packed Compose resource files. Each private builder returns a StringResource whose items
 * pair a qualifier set with a .cvr path, a byte offset and a byte length. When the string is
 * looked up, the Compose resource library picks the item whose language and region qualifiers best
 * match the current environment and reads that byte range. The item with an empty qualifier set is
 * the fallback when no Chinese variant matches. Two public accessors forward to delegate functions
 * instead of listing items here, and every call builds a new StringResource, so nothing is shared
 * between calls.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Offsets and lengths must stay in step with the .cvr files, because changing one string's text
 * shifts every later offset in that file. The zh-CN entry covers 136836 up to 136836 + 54 = 136890
 * (exclusive), and the next key in the same file starts at 136891. The unqualified entry is 62
 * bytes against 54 for the Chinese variants, so the default text differs from them.
 */
private fun videoPlayerVideoEnhancementResource(): StringResource = StringResource(
  id = "string:video_player_video_enhancement",
  key = "video_player_video_enhancement",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136836, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133680, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133680, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136836, 54),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132845, 54),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136836, 54),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145276, 62),
  )
)

/**
 * In each file, consecutive keys sit one byte apart. In the unqualified file the previous key ends
 * at 145276 + 62 = 145338 and this one starts at 145339. The TW file follows the same pattern,
 * going from 132845 + 54 = 132899 to 132900.
 */
private fun videoPlayerVolumeResource(): StringResource = StringResource(
  id = "string:video_player_volume",
  key = "video_player_volume",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136891, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133735, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133735, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136891, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132900, 35),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136891, 35),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145339, 35),
  )
)

/**
 * This public accessor returns exactly what watchTogetherGuidancePlayingDelegate produces, so the
 * items for this resource are set by that function and not listed in this file.
 */
fun watchTogetherGuidancePlayingResource(): StringResource = watchTogetherGuidancePlayingDelegate()

/**
 * This uses the same forwarding pattern as the accessor above: the result is whatever
 * watchTogetherHostDescDelegate returns, unchanged.
 */
fun watchTogetherHostDescResource(): StringResource = watchTogetherHostDescDelegate()

/**
 * HK and MO share offset 133771, and CN, SG and plain zh share 136927, so each group's files have
 * identical layouts up to this key, while TW sits lower at 132936. If one file in a sharing group
 * is edited on its own, its offsets here and in every later key must be updated separately for
 * that file.
 */
private fun watchTogetherBubbleResource(): StringResource = StringResource(
  id = "string:watch_together_bubble",
  key = "watch_together_bubble",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136927, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133771, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133771, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136927, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132936, 41),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136927, 41),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145375, 49),
  )
)

/**
 * All seven items here have length 37, whereas for watch_together_bubble the unqualified entry is
 * 49 bytes against 41 for the rest. The lengths only have to equal each file's own entry size, not
 * match each other.
 */
private fun watchTogetherCancelResource(): StringResource = StringResource(
  id = "string:watch_together_cancel",
  key = "watch_together_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 136969, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133813, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133813, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 136969, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 132978, 37),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 136969, 37),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145425, 37),
  )
)

/**
 * The qualifier sets decide which item is read. A zh-CN environment matches the CN item, and an
 * environment whose language is not zh matches no language qualifier and falls back to the
 * empty-set item. Worked offsets: 137007 + 49 = 137056 in the CN file, so the next key begins at
 * 137057.
 */
private fun watchTogetherChipFollowingResource(): StringResource = StringResource(
  id = "string:watch_together_chip_following",
  key = "watch_together_chip_following",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137007, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133851, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133851, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137007, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133016, 49),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137007, 49),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145463, 49),
  )
)

/**
 * Offsets continue from the key before: 137007 + 49 + 1 = 137057 here for CN, SG and zh, and
 * 133851 + 49 + 1 = 133901 for HK and MO. The unqualified length of 52 is again larger than the
 * Chinese 48.
 */
private fun watchTogetherChipFreeResource(): StringResource = StringResource(
  id = "string:watch_together_chip_free",
  key = "watch_together_chip_free",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137057, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133901, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133901, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137057, 48),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133066, 48),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137057, 48),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145513, 52),
  )
)

/**
 * In the unqualified file the previous key runs to 145513 + 52 = 145565, so this entry starts at
 * 145566. Its 43 bytes against 39 for the Chinese items means the next default-file key would
 * begin at 145610.
 */
private fun watchTogetherCollapseResource(): StringResource = StringResource(
  id = "string:watch_together_collapse",
  key = "watch_together_collapse",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137106, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133950, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133950, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137106, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133115, 39),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137106, 39),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145566, 43),
  )
)

/**
 * This is the largest entry in the file: 138 bytes for every Chinese variant and 122 for the
 * default. The length must cover the whole entry, since a wrong value would cut the text short or
 * pull in the bytes of whatever key follows in the same file.
 */
private fun watchTogetherConfirmDisableResource(): StringResource = StringResource(
  id = "string:watch_together_confirm_disable",
  key = "watch_together_confirm_disable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 137146, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 133990, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 133990, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 137146, 138),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 133155, 138),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 137146, 138),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 145610, 122),
  )
)
