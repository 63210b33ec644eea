/*
 * Maps string keys to the per-locale byte ranges that hold their text in packaged .cvr resource
 * files, and exposes those mappings as public extension properties on Res.string. Each private
 * builder returns a new StringResource whose items cover five region-qualified Chinese locales,
 * plain zh and an unqualified default. When the text is requested, the Compose resources library
 * picks the item whose qualifiers best match the current locale and reads that slice of its file.
 * The properties hold no state, and every read runs its getter again; only settings_import is
 * built by a builder in this file, while the other properties call delegate functions.
 */
@file:JvmName("String9_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem gives the byte offset and size of the string inside the .cvr file of one locale.
private fun settingsImport(): StringResource = StringResource(
  id = "string:settings_import", 
  key = "settings_import",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 332, 31),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 332, 31),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 332, 31),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 332, 31),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 332, 31),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 332, 31),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 356, 31),
      )
)

/**
 * Text for this key sits in strings.commonMain.cvr, not the strings_settings.commonMain.cvr file
 * used by settings_import. The variants do not share one offset: zh-CN, zh-SG and plain zh start
 * at 59168, zh-HK and zh-MO at 58852, and zh-TW at 58908. Each of these is in its own file, so an
 * offset is only meaningful together with its path. The default reads 46 bytes from 62400, where
 * every Chinese item reads 42.
 */
private fun settingsFrameworkTimeout(): StringResource = StringResource(
  id = "string:settings_framework_timeout", 
  key = "settings_framework_timeout",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59168, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58852, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58852, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59168, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58908, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59168, 42),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62400, 46),
      )
)

/**
 * Entries in one file sit back to back with one byte between them. The zh-CN slice of the previous
 * key ends at 59168 + 42 = 59210 and this one starts at 59211; in the default file, 62400 + 46 + 1
 * = 62447. A changed length in an earlier key therefore moves every later offset in the same file,
 * so these numbers only stay correct if they are updated together.
 */
private fun settingsFrameworkWaitingForTest(): StringResource = StringResource(
  id = "string:settings_framework_waiting_for_test", 
  key = "settings_framework_waiting_for_test",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59211, 59),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58895, 59),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58895, 59),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59211, 59),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 58951, 59),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59211, 59),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62447, 67),
      )
)

/**
 * Same layout as the key before it, one slot further on: zh-TW starts at 58951 + 59 + 1 = 59011
 * and the default at 62447 + 67 + 1 = 62515. The default runs 50 bytes, while every Chinese
 * variant uses 46.
 */
private fun settingsHelpFeedback(): StringResource = StringResource(
  id = "string:settings_help_feedback", 
  key = "settings_help_feedback",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59271, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 58955, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 58955, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59271, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59011, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59271, 46),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62515, 50),
      )
)

/**
 * Here the default slice is 36 bytes, the same size as the Chinese ones, and it starts at 62515 +
 * 50 + 1 = 62566. Equal sizes say nothing about equal content, since each item reads from its own
 * file.
 */
private fun settingsHelpGithub(): StringResource = StringResource(
  id = "string:settings_help_github", 
  key = "settings_help_github",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59318, 36),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59002, 36),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59002, 36),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59318, 36),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59058, 36),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59318, 36),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62566, 36),
      )
)

/**
 * The chain of offsets continues in every file, for example zh-HK at 59002 + 36 + 1 = 59039 and
 * the default at 62566 + 36 + 1 = 62603. A locale with no matching Chinese qualifier, such as any
 * non-Chinese language, falls back to the unqualified item.
 */
private fun settingsHelpTelegram(): StringResource = StringResource(
  id = "string:settings_help_telegram", 
  key = "settings_help_telegram",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59355, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59039, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59039, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59355, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59095, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59355, 42),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62603, 42),
      )
)

/**
 * zh-TW is the one variant with a different length here, 53 bytes against 45 for the other Chinese
 * items, so its slice ends at 59138 + 53 = 59191. A zh locale with a region not listed here is
 * served by the plain zh item at 59398.
 */
private fun settingsHelpWebsite(): StringResource = StringResource(
  id = "string:settings_help_website", 
  key = "settings_help_website",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 59398, 45),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 59082, 45),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 59082, 45),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 59398, 45),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 59138, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 59398, 45),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 62646, 57),
      )
)

/**
 * This key returns to strings_settings.commonMain.cvr and sits right after settings_import there:
 * 332 + 31 + 1 = 364 in every Chinese file, and 356 + 31 + 1 = 388 in the default. All six Chinese
 * items share offset 364 and size 68, while the default slice is 84 bytes long.
 */
private fun settingsLoadFailed(): StringResource = StringResource(
  id = "string:settings_load_failed", 
  key = "settings_load_failed",
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 364, 68),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 364, 68),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 364, 68),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 364, 68),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 364, 68),
          ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 364, 68),
          ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 388, 84),
      )
)

/**
 * The custom getter has no backing field, so the delegate call is made again on every read rather
 * than cached.
 */
public val Res.string.settings_debug_logout: StringResource
  get() = settingsDebugLogoutDelegate()

/**
 * Callers compile against public names like this one, so renaming it breaks every call site even
 * if the key inside the resource stays the same.
 */
public val Res.string.settings_debug_install_package_drop_title: StringResource
  get() = settingsDebugInstallPackageDropTitleDelegate()

public val Res.string.settings_debug_install_package_confirm: StringResource
  get() = settingsDebugInstallPackageConfirmDelegate()

public val Res.string.settings_debug_dev_builds_lookup_clear: StringResource
  get() = settingsDebugDevBuildsLookupClearDelegate()

/**
 * Returns whatever the delegate returns; nothing in this property checks or stores the result.
 */
public val Res.string.settings_developers_project_initiator: StringResource
  get() = settingsDevelopersProjectInitiatorDelegate()

public val Res.string.settings_debug_install_package_drop_supported_hint: StringResource
  get() = settingsDebugInstallPackageDropSupportedHintDelegate()

/**
 * Like its neighbours, this is read-only, with no setter, so the mapping cannot be swapped at
 * runtime through this property.
 */
public val Res.string.settings_debug_dev_builds_rate_limited: StringResource
  get() = settingsDebugDevBuildsRateLimitedDelegate()

public val Res.string.settings_debug_episodes: StringResource
  get() = settingsDebugEpisodesDelegate()

/**
 * Unlike its neighbours, this getter calls a builder from this file. Every read therefore
 * constructs a new StringResource with seven items, so two reads give two distinct objects.
 */
public val Res.string.settings_import: StringResource
  get() = settingsImport()

/**
 * The property name matches the pattern of the other settings_debug_dev_builds entries, but each
 * one resolves on its own and none reads another.
 */
public val Res.string.settings_debug_dev_builds_package_unavailable: StringResource
  get() = settingsDebugDevBuildsPackageUnavailableDelegate()

public val Res.string.settings_debug_dev_builds_install_commit: StringResource
  get() = settingsDebugDevBuildsInstallCommitDelegate()

/**
 * Delegates like this one run at the moment the property is read, so any failure inside the
 * delegate surfaces at the call site and not when the file loads.
 */
public val Res.string.settings_debug_dev_builds_from_fork: StringResource
  get() = settingsDebugDevBuildsFromForkDelegate()

public val Res.string.settings_debug_install_package_confirm_message: StringResource
  get() = settingsDebugInstallPackageConfirmMessageDelegate()

/**
 * The order of these declarations has no effect: each property resolves independently, so a new
 * one can be placed anywhere in the list.
 */
public val Res.string.settings_debug_dev_builds_package_available: StringResource
  get() = settingsDebugDevBuildsPackageAvailableDelegate()
