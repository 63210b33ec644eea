/*
 * Builds the Compose Multiplatform StringResource descriptors for one group of debug dev-build
 * settings strings, with one private factory per key. Each factory pairs a key with an id made of
 * "string:" plus that key. It also gives a set of ResourceItems, each naming a language/region
 * qualifier set, a .cvr file path, and the byte offset and length of the string inside that file.
 * At lookup the resources library picks the item whose qualifiers best fit the current locale,
 * with the empty-qualifier values/ item as the fallback. No state is shared, and each call returns
 * a new object, so the factories can run in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

// Private builders that create the string resources for the debug dev-builds settings, each with its
// per-locale items.

private fun createSettingsDebugDevBuildsInstallCommitResource(): StringResource {
  // The qualifier set comes from ResourceAndStringUtils, and each factory builds it again on every
  // call; it is used only for the plain values-zh item.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Each ResourceItem gives its string as offset plus length within its file. For example, zh-CN
  // reads bytes 51798 to 51897 (100 bytes), while the default values/ file reads 54626 to 54717
  // (92 bytes). CN, SG and plain zh share the same numbers, and so do HK and MO. These are
  // separate files, though, so a matching offset does not mean the bytes are the same.
  return StringResource(
  id = "string:settings_debug_dev_builds_install_commit",
  key = "settings_debug_dev_builds_install_commit",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51798L, 100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51490L, 100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51490L, 100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51798L, 100L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51534L, 100L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51798L, 100L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54626L, 92L))
)
}

/**
 * Returns the descriptor for the install-commit description text. In zh-CN its 296 bytes run from
 * 51501 through 51796, ending just before the install-commit title at 51798, so the two ranges
 * must not be resized on their own.
 */
private fun createSettingsDebugDevBuildsInstallCommitDescriptionResource(): StringResource {
  // Same per-call qualifier set as the other factories, here attached to the values-zh entry.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // The default item is 316 bytes, longer than the 296 bytes of every Chinese entry. Its range
  // 54309 to 54624 ends just before the default install-commit title at 54626.
  return StringResource(
  id = "string:settings_debug_dev_builds_install_commit_description",
  key = "settings_debug_dev_builds_install_commit_description",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51501L, 296L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51193L, 296L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51193L, 296L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51501L, 296L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51237L, 296L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51501L, 296L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54309L, 316L))
)
}

/**
 * Returns the descriptor for the install action label. In each file its range follows right after
 * the "installing" entry.
 */
private fun createSettingsDebugDevBuildsInstallResource(): StringResource {
  // The qualifier set is rebuilt on each call, so the returned StringResource holds no reference
  // shared with the other factories.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Worked range: zh-CN starts at 51964 with 49 bytes, ending at 52012, after the "installing"
  // string ends at 51962. The default file gives 53 bytes from 54784, ending at 54836.
  return StringResource(
  id = "string:settings_debug_dev_builds_install",
  key = "settings_debug_dev_builds_install",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51964L, 49L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51656L, 49L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51656L, 49L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51964L, 49L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51700L, 49L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51964L, 49L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54784L, 53L))
)
}

/**
 * Returns the descriptor for the in-progress installing label. It is the one entry in this file
 * whose length, 64 bytes, is the same for every locale, the default included.
 */
private fun createSettingsDebugDevBuildsInstallingResource(): StringResource {
  // The qualifier set is used only for the values-zh item below.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Because items is a Set, two ResourceItems equal in every field would merge into one. Here each
  // item differs at least by path, so all seven entries stay distinct.
  return StringResource(
  id = "string:settings_debug_dev_builds_installing",
  key = "settings_debug_dev_builds_installing",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 51899L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51591L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51591L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 51899L, 64L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51635L, 64L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 51899L, 64L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54719L, 64L))
)
}

/**
 * Returns the descriptor for the dev-builds load-failure message. Each locale has 73 bytes, and
 * the range in each file sits right after the install label.
 */
private fun createSettingsDebugDevBuildsLoadFailedResource(): StringResource {
  // The qualifier set is the same as in every factory here and is tied to the values-zh path.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Worked range: zh-CN gives 52014 to 52086, and HK and MO give 51706 to 51778. The HK/MO offset
  // is 308 below CN, the same gap seen in the earlier entries of this file.
  return StringResource(
  id = "string:settings_debug_dev_builds_load_failed",
  key = "settings_debug_dev_builds_load_failed",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52014L, 73L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51706L, 73L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51706L, 73L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52014L, 73L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51750L, 73L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52014L, 73L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54838L, 73L))
)
}

/**
 * Returns the descriptor for the lookup artifact-mismatch message. Its default entry is 130 bytes,
 * shorter than the 138 bytes of every Chinese entry.
 */
private fun createSettingsDebugDevBuildsLookupArtifactMismatchResource(): StringResource {
  // The qualifier set is built again here and given only to the plain zh item.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Worked range: zh-CN gives 52088 to 52225, and TW gives 51824 to 51961. The default file gives
  // 54912 to 55041, right after the default load-failure text ends at 54910.
  return StringResource(
  id = "string:settings_debug_dev_builds_lookup_artifact_mismatch",
  key = "settings_debug_dev_builds_lookup_artifact_mismatch",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52088L, 138L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51780L, 138L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51780L, 138L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52088L, 138L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51824L, 138L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52088L, 138L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 54912L, 130L))
)
}

/**
 * Returns the descriptor for the clear-lookup label. Every locale has 54 bytes, and each range
 * starts right after the artifact-mismatch entry.
 */
private fun createSettingsDebugDevBuildsLookupClearResource(): StringResource {
  // Same qualifier set as the others, used for the values-zh entry.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Worked range: zh-CN gives 52227 to 52280, and the default gives 55043 to 55096. If the
  // resource set is used without a Chinese locale, only the empty-qualifier values/ item can
  // match.
  return StringResource(
  id = "string:settings_debug_dev_builds_lookup_clear",
  key = "settings_debug_dev_builds_lookup_clear",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 52227L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 51919L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 51919L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 52227L, 54L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 51963L, 54L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 52227L, 54L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 55043L, 54L))
)
}

/**
 * Returns the descriptor for the lookup label. Its offsets are not next to the other lookup
 * entries, since zh-CN starts at 53321 rather than near 52282.
 */
private fun createSettingsDebugDevBuildsLookupResource(): StringResource {
  // The qualifier set is built per call, like in the other factories.
  val set = ResourceAndStringUtils.languageQualifierSet("zh")
  // Here HK and MO sit 316 bytes below CN, and TW sits 272 below. In the earlier entries the gaps
  // were 308 and 264, so the offset gap between locales is not a constant. Each range has to be
  // read from its own numbers.
  return StringResource(
  id = "string:settings_debug_dev_builds_lookup",
  key = "settings_debug_dev_builds_lookup",
  items = setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 53321L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 53005L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 53005L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 53321L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 53049L, 48L), ResourceItem(set, "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 53321L, 48L), ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 56157L, 52L))
)
}
