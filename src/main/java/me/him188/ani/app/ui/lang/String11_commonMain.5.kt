/*
 * Declares lazily created StringResource handles for media source import, validation and JSON API
 * settings text, each as an extension property on Res.string. Each handle carries an id made of
 * "string:" plus its key, and a set of ResourceItem entries, one per locale qualifier set. Each
 * entry points at a strings.commonMain.cvr file with a byte offset and a byte length. When the
 * string is read, the Compose resources library picks the entry whose qualifiers best match the
 * current language and region, or the entry with an empty qualifier set if none match. The
 * properties share no state beyond those files, but their offsets describe one byte layout per
 * file and must stay in step with it.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.languageQualifierSet

// String resources for the media source settings. Each property lists the resource items for every
// locale and lazily builds the resulting StringResource on first access.
public val Res.string.settings_mediasource_import_from_clipboard: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_import_from_clipboard", 
  key = "settings_mediasource_import_from_clipboard",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68727, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68407, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68407, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68727, 82),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68479, 82),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68727, 82),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72607, 98),
  )
) }
/**
 * In every locale file this record starts one byte past the end of the import_from_clipboard
 * record. In values-zh-rCN, 68727 + 82 = 68809, so this record begins at 68810. In the default
 * values file, 72607 + 98 = 72705 gives 72706. Its 57 bytes are the same length in all six zh
 * files, while the default file uses 69.
 */
public val Res.string.settings_mediasource_import_title: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_import_title", 
  key = "settings_mediasource_import_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68810, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68490, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68490, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68810, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68562, 57),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68810, 57),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72706, 69),
  )
) }
/**
 * Continues the same layout: zh-rHK starts at 68490 + 57 + 1 = 68548 and the default file at 72706
 * + 69 + 1 = 72776. The zh-rHK and zh-rMO entries share offsets, as do zh-rCN, zh-rSG and the
 * plain zh entry, so those files keep identical byte layouts up to here. A change to earlier text
 * in one file shifts only that file's numbers.
 */
public val Res.string.settings_mediasource_import_warning: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_import_warning", 
  key = "settings_mediasource_import_warning",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68868, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68548, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68548, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68868, 99),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68620, 99),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68868, 99),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72776, 135),
  )
) }
/**
 * Starts right after the 99-byte warning record, for example zh-rTW 68620 + 99 + 1 = 68720. When
 * no zh entry matches the current locale, the library reads the 75 bytes at 72912 in the default
 * file instead.
 */
public val Res.string.settings_mediasource_invalid_config: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_invalid_config", 
  key = "settings_mediasource_invalid_config",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68968, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68648, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68648, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68968, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68720, 63),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68968, 63),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72912, 75),
  )
) }
/**
 * Only this record has sizes that differ within the zh group: 188 bytes for zh-rHK and zh-rMO
 * versus 192 for zh-rCN, zh-rSG, zh-rTW and plain zh. That four-byte gap is why the record stored
 * after it, the base_url supporting text, starts in zh-rHK at 68712 + 188 + 1 = 68901 while zh-rTW
 * uses 68784 + 192 + 1 = 68977.
 */
public val Res.string.settings_mediasource_invalid_content: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_invalid_content", 
  key = "settings_mediasource_invalid_content",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69032, 192),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68712, 188),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68712, 188),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69032, 192),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68784, 192),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69032, 192),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72988, 208),
  )
) }
/**
 * Although declared before its supporting text, this record sits after it in every file: zh-rCN
 * 69225 + 160 + 1 = 69386, and the default file 73197 + 176 + 1 = 73374. Declaration order here
 * does not follow file order, so an offset cannot be inferred from the neighbouring declarations.
 */
public val Res.string.settings_mediasource_jsonapi_base_url: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_jsonapi_base_url", 
  key = "settings_mediasource_jsonapi_base_url",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69386, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69062, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69062, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69386, 69),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69138, 69),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69386, 69),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73374, 57),
  )
) }
/**
 * Stored directly after the invalid_content record and before base_url in every file, for example
 * zh-rHK 68712 + 188 + 1 = 68901 and the default file 72988 + 208 + 1 = 73197. It uses 160 bytes
 * in each zh file and 176 in the default file.
 */
public val Res.string.settings_mediasource_jsonapi_base_url_supporting: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_jsonapi_base_url_supporting", 
  key = "settings_mediasource_jsonapi_base_url_supporting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69225, 160),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68901, 160),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68901, 160),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69225, 160),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68977, 160),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69225, 160),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73197, 176),
  )
) }
/**
 * Follows base_url in each file: zh-rSG 69386 + 69 + 1 = 69456 and zh-rTW 69138 + 69 + 1 = 69208.
 * Like every property here, the StringResource is built once under Kotlin's default synchronized
 * lazy, so concurrent first reads receive the same instance.
 */
public val Res.string.settings_mediasource_jsonapi_channel_format_declared: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_jsonapi_channel_format_declared", 
  key = "settings_mediasource_jsonapi_channel_format_declared",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69456, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69132, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69132, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69456, 76),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69208, 76),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69456, 76),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73432, 84),
  )
) }
/**
 * Placed right after the declared-format record: zh-rMO 69132 + 76 + 1 = 69209 and the default
 * file 73432 + 84 + 1 = 73517. Its default entry, 83 bytes at 73517, is what the library reads for
 * a locale that matches none of the zh entries.
 */
public val Res.string.settings_mediasource_jsonapi_channel_format_grouped: StringResource by lazy { StringResource(
  id = "string:settings_mediasource_jsonapi_channel_format_grouped", 
  key = "settings_mediasource_jsonapi_channel_format_grouped",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69533, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69209, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69209, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69533, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69285, 75),
    ResourceItem(languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69533, 75),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73517, 83),
  )
) }
