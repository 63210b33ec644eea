/*
 * Declares extension properties on Res.string, each describing one localized string as a
 * StringResource that maps locale qualifier sets to byte ranges inside per-locale
 * strings.commonMain.cvr files. Each property is backed by a lazy delegate, so its StringResource
 * and item set are allocated on first access and then reused. At runtime the Compose resources
 * library picks the item whose qualifiers best match the current environment, falling back to the
 * empty-qualifier item from the base values directory, and reads only the bytes at that item's
 * offset and length. The properties share no mutable state and need no call order; they rely only
 * on the packed files matching these offsets.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resources for the debug settings' dev-builds lookup and manual install strings.
internal val Res.string.settings_debug_dev_builds_lookup_description: StringResource by lazy {
  // The id is the key prefixed with "string:", a pattern every property here follows. The items
  // hold seven entries: five language-plus-region pairs, the plain zh set, and an empty set for
  // the default values file. Each ResourceItem's two numbers are a byte offset and a length within
  // its file, so the zh-CN text is the 320 bytes starting at 52282.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_description",
    key = "settings_debug_dev_builds_lookup_description",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52282, 320), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51974, 312), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51974, 312), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52282, 320), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52018, 312), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52282, 320), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55098, 360)),
  )
}

/**
 * The zh-CN entry begins at 52603, one byte past the end of the description entry (52282 + 320 =
 * 52602), and the default file follows the same step (55098 + 360 + 1 = 55459). Offsets here
 * increase in declaration order within each file, so changing one string's byte length shifts
 * every later offset in that file, and those offsets must be updated together.
 */
internal val Res.string.settings_debug_dev_builds_lookup_failed: StringResource by lazy {
  // The length of 75 is the same in all seven files. A length that differs from the real entry
  // would cut the string short or run into the next entry's bytes.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_failed",
    key = "settings_debug_dev_builds_lookup_failed",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52603, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52287, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52287, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52603, 75), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52331, 75), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52603, 75), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55459, 75)),
  )
}

/**
 * The default entry is 82 bytes while every zh variant is 70, so lengths belong to each file and
 * cannot be copied from one locale to another.
 */
internal val Res.string.settings_debug_dev_builds_lookup_label: StringResource by lazy {
  // HK and MO read the same 70 bytes at 52363 in their own files, while TW sits 44 bytes later at
  // 52407. The same 44-byte gap already appears in the description entry (52018 versus 51974), so
  // the TW file diverges before this section.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_label",
    key = "settings_debug_dev_builds_lookup_label",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52679, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52363, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52363, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52679, 70), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52407, 70), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52679, 70), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55535, 82)),
  )
}

/**
 * The default lazy mode synchronizes the first initialization, so concurrent first reads from
 * different threads get the same StringResource instance.
 */
internal val Res.string.settings_debug_dev_builds_lookup_not_found: StringResource by lazy {
  // The zh-CN, zh-SG and plain zh entries all read 78 bytes at 52750, so those three files share
  // the same layout up to this entry.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_not_found",
    key = "settings_debug_dev_builds_lookup_not_found",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52750, 78), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52434, 78), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52434, 78), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52750, 78), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52478, 78), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52750, 78), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55618, 78)),
  )
}

/**
 * The default entry covers 128 bytes from 55697, and the next property starts at 55826 = 55697 +
 * 128 + 1, the same one-byte step seen in the zh files.
 */
internal val Res.string.settings_debug_dev_builds_lookup_placeholder: StringResource by lazy {
  // Because items is built with setOf, its order carries no meaning; an entry is chosen by its
  // qualifiers, not by its position.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_placeholder",
    key = "settings_debug_dev_builds_lookup_placeholder",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52829, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52513, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52513, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52829, 140), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52557, 140), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52829, 140), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55697, 128)),
  )
}

/**
 * At 233 bytes this is the longest zh entry in this group, and 52970 + 233 + 1 = 53204 gives the
 * start of the next property's zh-CN entry.
 */
internal val Res.string.settings_debug_dev_builds_lookup_unrecognized: StringResource by lazy {
  // A zh locale with a region outside CN, HK, MO, SG and TW has no region-specific item here, so
  // it matches the plain zh item instead.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_unrecognized",
    key = "settings_debug_dev_builds_lookup_unrecognized",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52970, 233), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52654, 233), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52654, 233), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52970, 233), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52698, 233), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52970, 233), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55826, 209)),
  )
}

/**
 * The zh files hold 116 bytes for this string and the default file holds 120, again laid out one
 * byte after the previous entry (55826 + 209 + 1 = 56036).
 */
internal val Res.string.settings_debug_dev_builds_lookup_unsupported_package: StringResource by lazy {
  // A locale whose language is not zh matches none of the first six items and resolves to the
  // empty-qualifier default at 56036.
  StringResource(
    id = "string:settings_debug_dev_builds_lookup_unsupported_package",
    key = "settings_debug_dev_builds_lookup_unsupported_package",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53204, 116), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 52888, 116), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 52888, 116), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53204, 116), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 52932, 116), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53204, 116), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56036, 120)),
  )
}

/**
 * The zh-CN entry starts at 53370, 50 bytes past the previous end at 53320. A start offset
 * therefore cannot always be derived from the entry before it and has to match the packed file.
 */
internal val Res.string.settings_debug_dev_builds_manual_install_hint: StringResource by lazy {
  // The default item reads bytes 56210 through 56454 of the base file (245 bytes), while every zh
  // variant reads 201 bytes.
  StringResource(
    id = "string:settings_debug_dev_builds_manual_install_hint",
    key = "settings_debug_dev_builds_manual_install_hint",
    items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53370, 201), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53054, 201), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53054, 201), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53370, 201), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53098, 201), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53370, 201), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56210, 245)),
  )
}
