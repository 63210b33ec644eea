/*
 * Declares lazily built Compose string resources for app settings labels. Each one maps the
 * Chinese regional variants, plain Chinese and a default locale to a byte range inside that
 * locale's strings.commonMain.cvr file. The JvmName annotation gathers these top-level properties
 * into a JVM class named String8_commonMainKt. The OptIn annotation permits calls to the
 * StringResource and ResourceItem constructors, which are marked InternalResourceApi. At runtime
 * the resource library picks the ResourceItem whose qualifiers fit the current locale, falls back
 * to the empty-qualifier item, and reads the stated range. Within each file the entries lie back
 * to back, so their numbers depend on one another.
 */
@file:JvmName("String8_commonMainKt")
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resources for the app settings (notifications, NSFW handling, search and subject titles),
// each with its per-locale resource items: offset and size of the entry in the locale's .cvr file.

public val settings_app_not_show_done_and_dropped_subjects: StringResource by 
    lazy {
  // The first argument is the key with a "string:" prefix, and the second is the bare key. The
  // zh-CN, zh-SG and plain zh items share offset 46628 and size 99. HK and MO share 46591 and TW
  // uses 46631, so each .cvr file has its own layout. The default file uses 49332 with size 107,
  // because sizes follow each translation's encoded length.
  StringResource("string:settings_app_not_show_done_and_dropped_subjects", "settings_app_not_show_done_and_dropped_subjects", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46628, 99), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46591, 99), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46591, 99), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46628, 99), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46631, 99), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46628, 99), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49332, 107)))
}

/**
 * The lazy delegate builds the StringResource on first read and reuses it afterwards. With no mode
 * argument, Kotlin's lazy synchronizes that first initialization, so concurrent first reads still
 * share one instance.
 */
public val settings_app_notification_settings: StringResource by 
    lazy {
  // Worked layout check: in the zh-CN file the previous entry ends at 46628 + 99 = 46727, and this
  // one starts at 46728, one byte later. The default file follows the same pattern: 49332 + 107 =
  // 49439, then 49440. Resizing any entry therefore shifts every later offset in that same file.
  StringResource("string:settings_app_notification_settings", "settings_app_notification_settings", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46728, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46691, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46691, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46728, 58), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46731, 58), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46728, 58), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49440, 70)))
}

public val settings_app_nsfw_blur: StringResource by 
    lazy {
  // The size is 38 in every locale, the default included, yet the offsets still differ per file. A
  // matching size does not let one locale's offset stand in for another's.
  StringResource("string:settings_app_nsfw_blur", "settings_app_nsfw_blur", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46787, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46750, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46750, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46787, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46790, 38), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46787, 38), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49511, 38)))
}

public val settings_app_nsfw_content: StringResource by 
    lazy {
  // The offsets continue the chain from the blur entry: 46787 + 38 = 46825 leads to 46826 in the
  // zh-CN, zh-SG and zh files, and 49511 + 38 = 49549 leads to 49550 in the default file.
  StringResource("string:settings_app_nsfw_content", "settings_app_nsfw_content", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46826, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46789, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46789, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46826, 49), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46829, 49), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46826, 49), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49550, 49)))
}

public val settings_app_nsfw_display: StringResource by 
    lazy {
  // In every entry here, zh-HK and zh-MO carry identical offsets that sit 37 bytes before the
  // zh-CN value. zh-TW sits 3 bytes after it, for example 46839, 46876 and 46879. Any edit that
  // changes one file's layout must be mirrored only in that file's items.
  StringResource("string:settings_app_nsfw_display", "settings_app_nsfw_display", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46876, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46839, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46839, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46876, 41), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46879, 41), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46876, 41), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49600, 41)))
}

public val settings_app_nsfw_hide: StringResource by 
    lazy {
  // The chain continues from the display entry: 46876 + 41 + 1 = 46918 for zh-CN. In the default
  // file, 49600 + 41 + 1 = 49642.
  StringResource("string:settings_app_nsfw_hide", "settings_app_nsfw_hide", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46918, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46881, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46881, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46918, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46921, 38), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46918, 38), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49642, 38)))
}

public val settings_app_open_settings: StringResource by 
    lazy {
  // The Chinese text takes 50 bytes while the default takes 54. The next default entry therefore
  // starts at 49681 + 54 + 1 = 49736, not at an offset derived from the Chinese sizes.
  StringResource("string:settings_app_open_settings", "settings_app_open_settings", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 46957, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46920, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46920, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 46957, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 46960, 50), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 46957, 50), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49681, 54)))
}

public val settings_app_search: StringResource by 
    lazy {
  // The search entry follows the same one-byte step: 46957 + 50 + 1 = 47008 in the zh-CN file, and
  // 46920 + 50 + 1 = 46971 in the zh-HK file.
  StringResource("string:settings_app_search", "settings_app_search", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47008, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 46971, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 46971, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47008, 35), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 47011, 35), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47008, 35), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49736, 35)))
}

/**
 * This is the last resource here. Its offsets continue from the search entry: 47008 + 35 + 1 =
 * 47044 in the zh-CN, zh-SG and zh files, and 49736 + 35 + 1 = 49772 in the default file.
 */
public val settings_app_subject_title: StringResource by 
    lazy {
  // Only four items are listed, so the zh-HK, zh-MO and zh-TW locales have no region-matching
  // item. For those locales the library falls back to the plain zh item at 47044 in the values-zh
  // file. Non-Chinese locales receive the default file's entry.
  StringResource("string:settings_app_subject_title", "settings_app_subject_title", setOf(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 47044, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 47044, 50), ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 47044, 50), ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 49772, 50)))
}
