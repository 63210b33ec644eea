/*
 * Declares one StringResource per debug-settings key as an extension property on Res.string, so
 * callers reach each one as Res.string.<key>. Each value pairs an id and key with seven
 * ResourceItem entries: five for Chinese with a region (CN, HK, MO, SG, TW), one for Chinese
 * without a region, and one with no qualifiers. Each item names a compiled .cvr strings file plus
 * a byte offset and size within it. Reading a string resolves the item that matches the current
 * locale and reads that slice of the file. The only state is each property's lazy cache, and the
 * order of the declarations has no effect.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resources for the debug settings entries, each built lazily on first access.

public val Res.string.settings_debug_dev_builds_unauthorized: StringResource by lazy {
      // The id is the key with a "string:" prefix, and every property here keeps that pattern.
      // Offsets and sizes are byte positions in the .cvr files, so they are correct only while
      // those files stay unchanged. Changing the length of any entry shifts every later offset in
      // that file. Example: CN, SG and plain zh share offset 55475 with size 86, while HK and MO
      // sit 308 bytes lower at 55167 and TW sits 264 bytes lower at 55211.
      StringResource(
    id = "string:settings_debug_dev_builds_unauthorized",
    key = "settings_debug_dev_builds_unauthorized",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55475, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55167, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55167, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55475, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55211, 86),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55475, 86),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58351, 82),
    ),
  )
}

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so the StringResource is built once
 * even if several threads read the property first.
 */
public val Res.string.settings_debug_dev_builds_unsupported_platform: StringResource by lazy {
      // The zh range starts at 55562, one byte after the unauthorized range ends (55475 + 86 =
      // 55561). The default item is 146 bytes against 122 for each Chinese variant, so a size
      // cannot be copied from one file's item to another. Its default range starts at 58434, again
      // one byte after the previous default range ends (58351 + 82 = 58433).
      StringResource(
    id = "string:settings_debug_dev_builds_unsupported_platform",
    key = "settings_debug_dev_builds_unsupported_platform",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55562, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55254, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55254, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55562, 122),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55298, 122),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55562, 122),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58434, 146),
    ),
  )
}

/**
 * Unlike its neighbours, this entry's zh range is not adjacent to the one before it. The
 * unsupported-platform range ends at 55683, and this one starts at 55731.
 */
public val Res.string.settings_debug_episodes: StringResource by lazy {
      // The language qualifier is matched before the region. A zh locale with one of the five
      // listed regions picks that regional file, and any other zh locale picks the region-less
      // item. Every non-Chinese locale falls back to the item with the empty qualifier set.
      StringResource(
    id = "string:settings_debug_episodes",
    key = "settings_debug_episodes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55731, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55423, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55423, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55731, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55467, 47),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55731, 47),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58627, 63),
    ),
  )
}

/**
 * This entry has a size of 68 in all seven items, so its zh and default texts take the same number
 * of bytes.
 */
public val Res.string.settings_debug_get_ani_token: StringResource by lazy {
      // The zh range 55779..55846 begins one byte after the episodes range ends (55731 + 47 =
      // 55778). The default range 58691..58758 likewise follows the episodes default range, which
      // ends at 58627 + 63 - 1 = 58689.
      StringResource(
    id = "string:settings_debug_get_ani_token",
    key = "settings_debug_get_ani_token",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55779, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55471, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55471, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55779, 68),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55515, 68),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55779, 68),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58691, 68),
    ),
  )
}

/**
 * Another entry whose size is the same in every item, 76 bytes.
 */
public val Res.string.settings_debug_get_bangumi_token: StringResource by lazy {
      // The next zh offset, 55848, equals 55779 + 68 + 1, which continues the one-byte spacing
      // after the ani token entry. In the HK and MO file the same step gives 55471 + 68 + 1 =
      // 55540.
      StringResource(
    id = "string:settings_debug_get_bangumi_token",
    key = "settings_debug_get_bangumi_token",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55848, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55540, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55540, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55848, 76),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55584, 76),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55848, 76),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58760, 76),
    ),
  )
}

/**
 * This entry uses 53 bytes in every locale, including the default file.
 */
public val Res.string.settings_debug_install_package_cancel: StringResource by lazy {
      // The default offset 58837 equals 58760 + 76 + 1, so this range directly follows the bangumi
      // token range in the default file.
      StringResource(
    id = "string:settings_debug_install_package_cancel",
    key = "settings_debug_install_package_cancel",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55925, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55617, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55617, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55925, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55661, 53),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55925, 53),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58837, 53),
    ),
  )
}

/**
 * Source order does not match file order here. In the zh files this entry sits after
 * confirm_message (55979) and confirm_new_version (56214), at 56366. Resolution uses only the
 * offsets, so declaration order can differ from the file layout.
 */
public val Res.string.settings_debug_install_package_confirm: StringResource by lazy {
      // The zh range 56366..56431 is not adjacent to confirm_new_version, whose range ends at
      // 56214 + 70 - 1 = 56283. The default range 59334..59407 likewise leaves a gap after 59251.
      StringResource(
    id = "string:settings_debug_install_package_confirm",
    key = "settings_debug_install_package_confirm",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56366, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 56058, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 56058, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56366, 66),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 56102, 66),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56366, 66),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59334, 74),
    ),
  )
}

/**
 * This is the longest entry in this group: 234 bytes in each Chinese file and 286 in the default
 * one.
 */
public val Res.string.settings_debug_install_package_confirm_message: StringResource by lazy {
      // The zh offset 55979 follows the cancel range (55925 + 53 = 55978). The default offset
      // 58891 follows the default cancel range (58837 + 53 = 58890).
      StringResource(
    id = "string:settings_debug_install_package_confirm_message",
    key = "settings_debug_install_package_confirm_message",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 55979, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55671, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55671, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 55979, 234),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55715, 234),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 55979, 234),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 58891, 286),
    ),
  )
}

/**
 * Its ranges come directly after confirm_message in every file, not after the confirm entry whose
 * key it extends.
 */
public val Res.string.settings_debug_install_package_confirm_new_version: StringResource by lazy {
      // zh 55979 + 234 = 56213, so this range starts at 56214. Default 58891 + 286 = 59177, so it
      // starts at 59178 and runs for 74 bytes to 59251.
      StringResource(
    id = "string:settings_debug_install_package_confirm_new_version",
    key = "settings_debug_install_package_confirm_new_version",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 56214, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 55906, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 55906, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 56214, 70),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
          "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 55950, 70),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
          "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 56214, 70),
      ResourceItem(emptySet(),
          "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59178, 74),
    ),
  )
}
