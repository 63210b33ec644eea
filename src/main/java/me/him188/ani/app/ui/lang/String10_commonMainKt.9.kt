/*
 * Declares file-private, lazily built StringResource values for a group of media-source settings
 * strings, each tying a lookup key to where its text is stored for each locale. Every value pairs
 * an id of the form "string:<key>" with the key and seven ResourceItem entries: five for zh with a
 * region (CN, HK, MO, SG, TW), one using the set from
 * ResourceAndStringUtils.languageQualifierSet("zh"), and one with no qualifiers. Each entry names
 * a .cvr file under composeResources plus an offset and a size into that file, which the Compose
 * resources library reads when the string is requested. Nothing is built until a property is first
 * read, and the values share no mutable state.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// StringResource delegates for the settings_media_source_* strings, each listing its per-locale resource items.
private val settings_media_source_disabled: StringResource by lazy {
      // The id must stay the key with "string:" in front, matching the property name. From the
      // seven items the library picks the one whose qualifiers best fit the current locale, and
      // the empty-set item is the fallback when no zh item fits.
      StringResource("string:settings_media_source_disabled", "settings_media_source_disabled", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62214, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61894, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61894, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62214, 58),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61954, 58),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62214, 58),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65622, 54),
      ))
    }

/**
 * by lazy builds the StringResource on the first read of the property and hands back that same
 * instance afterwards; the default lazy mode synchronizes the first build, so concurrent first
 * reads still end up with one instance.
 */
private val settings_media_source_disabled_label: StringResource by lazy {
      // Traced on zh-CN: offset 62157 with size 56 covers bytes 62157 to 62212, and
      // settings_media_source_disabled begins at 62214. Each key reads only its own slice of a
      // shared file, so if that file's contents change, every offset after the change point no
      // longer matches.
      StringResource("string:settings_media_source_disabled_label", "settings_media_source_disabled_label", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62157, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61837, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61837, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62157, 56),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 61897, 56),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62157, 56),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65565, 56),
      ))
    }

/**
 * Offsets are positions inside each named file, not across files: HK and MO point at different
 * files yet both use 61999, and CN, SG and plain zh share 62319. Equal numbers only mean the entry
 * sits at the same place in those files.
 */
private val settings_media_source_discard_changes: StringResource by lazy {
      // Sizes belong to each file: every zh entry here gives 65 bytes while the default values
      // file gives 69, so one locale's size cannot be copied to another's.
      StringResource("string:settings_media_source_discard_changes", "settings_media_source_discard_changes", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62319, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 61999, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 61999, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62319, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62059, 65),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62319, 65),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65727, 69),
      ))
    }

/**
 * On zh-CN, discard_changes covers 62319 to 62383 and this key starts at 62385. That is the same
 * one-byte step seen between each pair of neighbouring keys in this file.
 */
private val settings_media_source_discard: StringResource by lazy {
      // The zh entries read 45 bytes and the default entry at 65797 reads 49, another case where
      // the fallback slice differs in length from the zh slices.
      StringResource("string:settings_media_source_discard", "settings_media_source_discard", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62385, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62065, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62065, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62385, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62125, 45),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62385, 45),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65797, 49),
      ))
    }

/**
 * For each property in this file, the CN, SG and plain zh offsets are 320 above the shared HK/MO
 * offset, and the TW offset is 60 above it. Here HK/MO is 62111, CN/SG/zh is 62431 and TW is
 * 62171.
 */
private val settings_media_source_done: StringResource by lazy {
      // All seven items read 42 bytes, including the default file, so this key's slices have the
      // same length in every locale listed.
      StringResource("string:settings_media_source_done", "settings_media_source_done", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62431, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62111, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62111, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62431, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62171, 42),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62431, 42),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65847, 42),
      ))
    }

/**
 * The default file follows the same layout as the zh files: done sits at 65847 with 42 bytes,
 * ending at 65888, and this key's default slice starts at 65890.
 */
private val settings_media_source_drag_sort: StringResource by lazy {
      // On zh-CN, done ends at 62472 (62431 plus 42, minus one), and this key's slice begins at
      // 62474 and runs 55 bytes to 62528.
      StringResource("string:settings_media_source_drag_sort", "settings_media_source_drag_sort", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62474, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62154, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62154, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62474, 55),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62214, 55),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62474, 55),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65890, 55),
      ))
    }

/**
 * Like every property here, this one is private to the file, so only code in this file can read it
 * directly.
 */
private val settings_media_source_edit: StringResource by lazy {
      // Traced on zh-TW: 62270 plus 42 bytes ends at 62311. The next key,
      // settings_media_source_enable, starts its TW slice at 62313.
      StringResource("string:settings_media_source_edit", "settings_media_source_edit", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62530, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62210, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62210, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62530, 42),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62270, 42),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62530, 42),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65946, 42),
      ))
    }

/**
 * The lazy block runs at most once per property. A failure while building the StringResource would
 * surface on the read that triggered it, and the next read would try again.
 */
private val settings_media_source_enable: StringResource by lazy {
      // Sizes are 44 for every item, and the zh-CN slice 62573 to 62616 sits right before
      // settings_media_source_enter_selection_mode at 62618.
      StringResource("string:settings_media_source_enable", "settings_media_source_enable", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62573, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62253, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62253, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62573, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62313, 44),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62573, 44),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 65989, 44),
      ))
    }

/**
 * This key has the longest slices in the file, 74 bytes for zh and 78 for the default. Its offsets
 * still follow the 320 and 60 spacing from the HK/MO value 62298.
 */
private val settings_media_source_enter_selection_mode: StringResource by lazy {
      // The default entry at 66034 comes after enable's default slice, which covers 65989 to
      // 66032, so this is the last slice in the values file among the keys declared here.
      StringResource("string:settings_media_source_enter_selection_mode", "settings_media_source_enter_selection_mode", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 62618, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 62298, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 62298, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 62618, 74),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 62358, 74),
          ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 62618, 74),
          ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66034, 78),
      ))
    }
