/*
 * Declares lazily built Compose Multiplatform string resources for a set of OAuth and notification
 * texts, each one a StringResource that maps an id and key to localized entries inside packed
 * strings.commonMain.cvr files. Every ResourceItem pairs a qualifier set with a file path plus the
 * byte offset and size of that string's entry in the file. When the UI asks for a string, the
 * resources library matches the current locale against these qualifier sets. The item with an
 * empty set is the default when no zh variant applies.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * A getter with no backing field, so every read calls init_notificationReportResultDetailTitle
 * again and nothing is cached in this property; callers that read it repeatedly get whatever that
 * function returns each time.
 */
public val notificationReportResultDetailTitle: StringResource
    get() = init_notificationReportResultDetailTitle()

/**
 * Like the property above, each read goes through init_notificationUpdateHint rather than a stored
 * value.
 */
public val notificationUpdateHint: StringResource
    get() = init_notificationUpdateHint()

/**
 * Each entry's location in its file is given by the offset and size arguments, which must match
 * the bytes inside that cvr file. In the zh-rCN file this entry starts at 0x66ba and is 0x35 long,
 * ending at 0x66ef. The next key starts at 0x66f0, one byte later. If an entry's text changes
 * length, every later offset in the same file has to move with it. Items are matched by
 * qualifiers, not by their position in the set.
 */
private fun init_oauthAuthorizeTitle(): StringResource = StringResource(
  id = "string:oauth_authorize_title", 
  key = "oauth_authorize_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x66ba,
      0x35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x66fe,
      0x35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x66fe,
      0x35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x66ba,
      0x35,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x670a,
      0x35,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x66ba,
      0x35,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6b6e,
      0x3d,
    ),
  ),
)

/**
 * The zh-rCN, zh-rSG and plain zh items all use offset 0x66f0 and size 0x24, while zh-rHK and
 * zh-rMO share 0x6734. A region-qualified item and a language-only item can therefore point at
 * identical coordinates in different files. The default file's entry is longer, 0x28 against 0x24,
 * so sizes are per file and cannot be copied across locales.
 */
private fun init_oauthAuthorized(): StringResource = StringResource(
  id = "string:oauth_authorized", 
  key = "oauth_authorized",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x66f0,
      0x24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x6734,
      0x24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x6734,
      0x24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x66f0,
      0x24,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x6740,
      0x24,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x66f0,
      0x24,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6bac,
      0x28,
    ),
  ),
)

/**
 * Sizes differ by locale group here: CN, SG and plain zh use 0x95, while HK, MO and TW use 0xa5,
 * and the default uses 0xad. In the default file this entry begins at 0x6bd5, one byte after the
 * previous key's end. That end is 0x6bac + 0x28 = 0x6bd4.
 */
private fun init_oauthBangumiDescription(): StringResource = StringResource(
  id = "string:oauth_bangumi_description", 
  key = "oauth_bangumi_description",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x6715,
      0x95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x6759,
      0xa5,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x6759,
      0xa5,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x6715,
      0x95,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x6765,
      0xa5,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x6715,
      0x95,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6bd5,
      0xad,
    ),
  ),
)

/**
 * All six zh items have size 0xb4 (180 bytes), and the default entry is 0xc4 (196). The zh-rCN
 * offset 0x67ab follows from the previous entry there: 0x6715 + 0x95 = 0x67aa, plus one.
 */
private fun init_oauthBangumiHelpActivationFailedContent(): StringResource = StringResource(
  id = "string:oauth_bangumi_help_activation_failed_content", 
  key = "oauth_bangumi_help_activation_failed_content",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x67ab,
      0xb4,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x67ff,
      0xb4,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x67ff,
      0xb4,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x67ab,
      0xb4,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x680b,
      0xb4,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x67ab,
      0xb4,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6c83,
      0xc4,
    ),
  ),
)

/**
 * The zh-rTW offset here, 0x68c0, sits 0xc past the zh-rHK and zh-rMO offset 0x68b4. This shows
 * each regional file has its own layout, so offsets must be taken per path. Every zh item is 0x50
 * long, while the default item is 0x74 long.
 */
private fun init_oauthBangumiHelpActivationFailed(): StringResource = StringResource(
  id = "string:oauth_bangumi_help_activation_failed", 
  key = "oauth_bangumi_help_activation_failed",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x6860,
      0x50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x68b4,
      0x50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x68b4,
      0x50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x6860,
      0x50,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x68c0,
      0x50,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x6860,
      0x50,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6d48,
      0x74,
    ),
  ),
)

/**
 * This is the largest entry in the file. CN, SG and plain zh use size 0x19b (411 bytes), HK and MO
 * use 0x18f (399), TW uses 0x193 (403), and the default uses 0x12b (299). Its zh-rCN offset 0x68b1
 * equals 0x6860 + 0x50 + 1, continuing the back-to-back layout of the previous key.
 */
private fun init_oauthBangumiHelpBangumiDescContent(): StringResource = StringResource(
  id = "string:oauth_bangumi_help_bangumi_desc_content", 
  key = "oauth_bangumi_help_bangumi_desc_content",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x68b1,
      0x19b,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x6905,
      0x18f,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x6905,
      0x18f,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x68b1,
      0x19b,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x6911,
      0x193,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x68b1,
      0x19b,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6dbd,
      0x12b,
    ),
  ),
)

/**
 * Every item, including the default, has size 0x3f. The offsets still differ by file: 0x6a4d for
 * the CN, SG and zh files, 0x6a95 for HK and MO, 0x6aa5 for TW, and 0x6ee9 for the default. The
 * zh-rCN start is 0x68b1 + 0x19b + 1 = 0x6a4d.
 */
private fun init_oauthBangumiHelpBangumiDesc(): StringResource = StringResource(
  id = "string:oauth_bangumi_help_bangumi_desc", 
  key = "oauth_bangumi_help_bangumi_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x6a4d,
      0x3f,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x6a95,
      0x3f,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x6a95,
      0x3f,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x6a4d,
      0x3f,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x6aa5,
      0x3f,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x6a4d,
      0x3f,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6ee9,
      0x3f,
    ),
  ),
)

/**
 * The zh-rCN offset 0x6a8d is 0x6a4d + 0x3f + 1, so this entry directly follows the previous key
 * in that file. CN, SG and plain zh items are 0xc1 long, while HK, MO and TW items are 0xc5. The
 * default entry at 0x6f29 is 0xcd long, and 0x6f29 itself is 0x6ee9 + 0x3f + 1.
 */
private fun init_oauthBangumiHelpCantReceiveEmailContent(): StringResource = StringResource(
  id = "string:oauth_bangumi_help_cant_receive_email_content", 
  key = "oauth_bangumi_help_cant_receive_email_content",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 0x6a8d,
      0xc1,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 0x6ad5,
      0xc5,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("MO")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 0x6ad5,
      0xc5,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("SG")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 0x6a8d,
      0xc1,
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
      "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 0x6ae5,
      0xc5,
    ),
    ResourceItem(
      ResourceAndStringUtils.languageQualifierSet("zh"),
      "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 0x6a8d,
      0xc1,
    ),
    ResourceItem(
      emptySet(),
      "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 0x6f29,
      0xcd,
    ),
  ),
)
