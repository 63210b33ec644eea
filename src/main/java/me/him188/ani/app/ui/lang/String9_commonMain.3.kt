/*
 * Describes localized text entries for a Compose Multiplatform resource bundle, with one lazily
 * built StringResource per key. Each entry lists seven ResourceItem locations: five for Chinese
 * with a region (CN, HK, MO, SG, TW), one for Chinese with no region, and one with no qualifiers
 * that acts as the default. Each item points at a byte offset and a length inside a
 * strings.commonMain.cvr file, so reading a text means seeking to a slice of that file rather than
 * parsing the whole file. When the text is requested, the library picks the item whose qualifiers
 * best fit the current locale; nothing here reads the files itself.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Held in a Lazy so that the StringResource and its item set are built only on the first access to
 * value. Kotlin's default lazy mode synchronizes that first build, and later reads return the same
 * instance.
 */
private val settings_developers_main_contributors_delegate: Lazy<StringResource> = lazy {
    // The key is the id with a "string:" prefix, and every entry below follows this pattern. The
    // zh-rCN slice starts at 58552 and is 65 bytes long, so it ends at 58617; the next key's
    // zh-rCN offset is 58618, one byte further on.
    StringResource(
  key = "string:settings_developers_main_contributors",
  id = "settings_developers_main_contributors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58552, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58236, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58236, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58552, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58280, 65),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58552, 65),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61728, 69),
  )
)
}

/**
 * Uses the same seven-item layout as the entry above. Only the offsets and lengths differ, because
 * each item points at this key's own bytes in the same files.
 */
private val settings_developers_ml_research_delegate: Lazy<StringResource> = lazy {
    // The HK and MO items share offset 58302 and length 63 even though they name different files,
    // while CN, SG and plain zh share 58618. A changed offset in one file does not move the
    // others. In the default file, 61798 plus 67 ends at 61865, one byte before the next key's
    // offset of 61866.
    StringResource(
  key = "string:settings_developers_ml_research",
  id = "settings_developers_ml_research",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58618, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58302, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58302, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58618, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58346, 63),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58618, 63),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61798, 67),
  )
)
}

/**
 * Built lazily like the others, so the StringResource is only constructed when a caller reads
 * value.
 */
private val settings_developers_organization_delegate: Lazy<StringResource> = lazy {
    // Here the default item's length of 56 equals the Chinese ones, unlike most entries, where the
    // slice in the default values file is longer. Lengths are byte counts within each file and
    // need not match across languages.
    StringResource(
  key = "string:settings_developers_organization",
  id = "settings_developers_organization",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58682, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58366, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58366, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58682, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58410, 56),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58682, 56),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61866, 56),
  )
)
}

/**
 * A lazy holder for another entry that uses the same seven locations.
 */
private val settings_developers_outstanding_contributors_delegate: Lazy<StringResource> = lazy {
    // These are the largest lengths in this file: 96 bytes in each Chinese file and 108 in the
    // default. The zh-rTW offset 58467 plus 96 gives 58563, one byte before the next key's TW
    // offset of 58564.
    StringResource(
  key = "string:settings_developers_outstanding_contributors",
  id = "settings_developers_outstanding_contributors",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58739, 96),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58423, 96),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58423, 96),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58739, 96),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58467, 96),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58739, 96),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 61923, 108),
  )
)
}

/**
 * Built on first read, like every holder here.
 */
private val settings_developers_project_initiator_delegate: Lazy<StringResource> = lazy {
    // A zh-TW locale matches the TW item at 58564. A zh locale with a region not listed here falls
    // back to the plain zh item, and a locale in another language falls back to the item with the
    // empty qualifier set.
    StringResource(
  key = "string:settings_developers_project_initiator",
  id = "settings_developers_project_initiator",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58836, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58520, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58520, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58836, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58564, 65),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58836, 65),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62032, 69),
  )
)
}

/**
 * A lazily built holder that follows the same pattern.
 */
private val settings_developers_server_development_delegate: Lazy<StringResource> = lazy {
    // The TW item is longer (70 bytes) than the other Chinese items (66 bytes). Because offsets
    // are per file, only the TW offsets after this key shift: the TW-minus-HK gap is 44 here
    // (58630 minus 58586) and 48 at the next key (58701 minus 58653).
    StringResource(
  key = "string:settings_developers_server_development",
  id = "settings_developers_server_development",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58902, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58586, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58586, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58902, 66),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58630, 70),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58902, 66),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62102, 78),
  )
)
}

/**
 * A lazy holder; nothing is built until value is read.
 */
private val settings_developers_view_more_on_github_delegate: Lazy<StringResource> = lazy {
    // Here the default slice of 75 bytes is shorter than the Chinese slices of 83 bytes, the
    // reverse of most entries. In the default file, 62181 plus 75 ends at 62256, and the next key
    // starts at 62257.
    StringResource(
  key = "string:settings_developers_view_more_on_github",
  id = "settings_developers_view_more_on_github",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 58969, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58653, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58653, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 58969, 83),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58701, 83),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 58969, 83),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62181, 75),
  )
)
}

/**
 * Follows the same lazy pattern as the entries above.
 */
private val settings_developers_website_development_delegate: Lazy<StringResource> = lazy {
    // The TW length differs again, 71 bytes against 63, so the TW gap widens by 8. It goes from 48
    // here (58785 minus 58737) to 56 at the next key (58857 minus 58801).
    StringResource(
  key = "string:settings_developers_website_development",
  id = "settings_developers_website_development",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59053, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58737, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58737, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59053, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58785, 71),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59053, 63),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62257, 87),
  )
)
}

/**
 * The last entry in this file, built lazily like the rest.
 */
private val settings_framework_not_enabled_delegate: Lazy<StringResource> = lazy {
    // All six Chinese items use a length of 50 and the default uses 54. If any string in these
    // files is edited, its offset and length and those of every later key in the same file must
    // change together, or reads would slice the wrong bytes.
    StringResource(
  key = "string:settings_framework_not_enabled",
  id = "settings_framework_not_enabled",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59117, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58801, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58801, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59117, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
    "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58857, 50),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),
    "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59117, 50),
    ResourceItem(emptySet(),
    "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62345, 54),
  )
)
}
