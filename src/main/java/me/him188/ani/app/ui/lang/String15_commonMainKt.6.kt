/*
 * Builds lazily created StringResource descriptors for nine settings strings, each pointing one
 * key at where its text sits for each locale. Every descriptor holds seven ResourceItem entries:
 * five zh entries with a region qualifier, one built through
 * ResourceAndStringUtils.languageQualifierSet("zh"), and one with an empty qualifier set for the
 * plain values directory. Each item names a .cvr file plus an offset and byte length inside it, so
 * the Compose resource loader reads only that slice rather than the whole file. Nothing is built
 * until a property is first read, and the lazy delegate then caches the descriptor. The
 * descriptors share no mutable state and need no call order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resource definitions for the settings theme and update strings,
// each with its per-locale resource items.
private val Res.string.settings_tab_update: StringResource by lazy {
      // The id is "string:" followed by the key, so both must change together on a rename. In
      // values-zh-rCN this text is the 43 bytes from offset 110168 through 110210, and the next
      // record in that file starts at 110212, leaving one byte between records.
      StringResource(
  id = "string:settings_tab_update", 
  key = "settings_tab_update",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110168, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106932, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106932, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110168, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107056, 43),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110168, 43),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117156, 43)
  )
)
    }

/**
 * With no mode argument, lazy uses synchronized initialization, so concurrent first reads still
 * build a single descriptor that every later read returns.
 */
private val Res.string.settings_theme_always_dark_episode: StringResource by lazy {
      // CN, SG and the zh item share offset 110311 and length 86, and HK and MO share 107075. The
      // default file stores 94 bytes here, so lengths differ between files and cannot be copied
      // from one item to another.
      StringResource(
  id = "string:settings_theme_always_dark_episode", 
  key = "settings_theme_always_dark_episode",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110311, 86),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107075, 86),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107075, 86),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110311, 86),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107199, 86),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110311, 86),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117315, 94)
  )
)
    }

/**
 * Being private at top level, this property is visible only inside this file.
 */
private val Res.string.settings_theme_always_dark_episode_description: StringResource by lazy {
      // In the default file this slice runs from 117200 for 114 bytes, ending at 117313. The next
      // record, always_dark_episode at 117315, follows after the same one-byte gap, so lengthening
      // this text shifts every later offset in that file.
      StringResource(
  id = "string:settings_theme_always_dark_episode_description", 
  key = "settings_theme_always_dark_episode_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110212, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 106976, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 106976, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110212, 98),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107100, 98),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110212, 98),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117200, 114)
  )
)
    }

/**
 * Offsets are absolute positions within each .cvr file, so they are only valid for the exact files
 * packaged with this code.
 */
private val Res.string.settings_theme_animated_gradient_subject: StringResource by lazy {
      // In values-zh-rCN this record starts at 110575, directly after the 176-byte description
      // that ends at 110573 plus the one-byte gap. The matching HK and MO slice starts at 107339.
      StringResource(
  id = "string:settings_theme_animated_gradient_subject", 
  key = "settings_theme_animated_gradient_subject",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110575, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107339, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107339, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110575, 92),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107463, 92),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110575, 92),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117635, 112)
  )
)
    }

/**
 * This description is the longest text in the file: 176 bytes in every zh variant and 224 in the
 * default file.
 */
private val Res.string.settings_theme_animated_gradient_subject_description: StringResource by lazy {
      // The empty qualifier set marks the default entry, used when no zh item matches the current
      // environment. Here it reads 224 bytes from 117410.
      StringResource(
  id = "string:settings_theme_animated_gradient_subject_description", 
  key = "settings_theme_animated_gradient_subject_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110398, 176),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107162, 176),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107162, 176),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110398, 176),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107286, 176),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110398, 176),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117410, 224)
  )
)
    }

/**
 * This text is short, 53 bytes in the zh files and 57 in the default file.
 */
private val Res.string.settings_theme_dynamic_colors: StringResource by lazy {
      // The TW file is laid out differently from HK and MO: the TW slice starts at 107634, while
      // HK and MO share 107510. Each file therefore needs its own offset.
      StringResource(
  id = "string:settings_theme_dynamic_colors", 
  key = "settings_theme_dynamic_colors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110746, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107510, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107510, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110746, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107634, 53),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110746, 53),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117830, 57)
  )
)
    }

/**
 * Each description property is declared right after its base key but sits before it in every .cvr
 * file, because the offsets follow the file layout rather than declaration order.
 */
private val Res.string.settings_theme_dynamic_colors_description: StringResource by lazy {
      // 110668 + 77 leaves the next byte free at 110745, and dynamic_colors begins at 110746. The
      // default file gives 117748 + 81 = 117829, with dynamic_colors at 117830.
      StringResource(
  id = "string:settings_theme_dynamic_colors_description", 
  key = "settings_theme_dynamic_colors_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110668, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107432, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107432, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110668, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107556, 77),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110668, 77),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117748, 81)
  )
)
    }

/**
 * The final key in this group is also the last record of each file's run seen here. In
 * values-zh-rCN its 82 bytes start at 110891.
 */
private val Res.string.settings_theme_dynamic_subject: StringResource by lazy {
      // Items whose qualifiers differ but which point at identical offsets, such as CN, SG and zh
      // at 110891, still stay separate entries because each refers to a different file path.
      StringResource(
  id = "string:settings_theme_dynamic_subject", 
  key = "settings_theme_dynamic_subject",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110891, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107655, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107655, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110891, 82),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107779, 82),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110891, 82),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117999, 90)
  )
)
    }

/**
 * The default-file text is 110 bytes, longer than the 90 used in the zh files. The lengths come
 * from the encoded records in each file, not from a shared size.
 */
private val Res.string.settings_theme_dynamic_subject_description: StringResource by lazy {
      // 110800 + 90 leaves byte 110890 as the gap, so dynamic_subject starts at 110891. In the
      // default file, 117888 + 110 leads to 117999 the same way.
      StringResource(
  id = "string:settings_theme_dynamic_subject_description", 
  key = "settings_theme_dynamic_subject_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 110800, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 107564, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 107564, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 110800, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 107688, 90),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 110800, 90),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 117888, 110)
  )
)
    }
