/*
 * Builds Compose Multiplatform StringResource descriptors for a group of settings strings. Each
 * private function returns a new StringResource whose id is its key prefixed with "string:". Each
 * descriptor lists seven ResourceItems: five Chinese region variants (CN, HK, MO, SG, TW), one
 * Chinese entry whose qualifier set comes from ResourceAndStringUtils.languageQualifierSet("zh"),
 * and one entry with an empty qualifier set that carries no language or region constraint. Every
 * item points into a .cvr file by path, byte offset and byte length, so the text is read as a
 * slice of that file. Nothing here caches, so each call allocates a fresh descriptor.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Unlike the other functions here, this one reads from strings_settings rather than strings. All
 * six Chinese items share offset 274 and length 57, so those files hold a same-sized entry at the
 * same position. The unqualified file puts its entry at 294 with length 61, so a change to either
 * kind of file needs its own numbers updated.
 */
private fun settings_danmaku_rule_enabled_delegate_lambda0(): StringResource = StringResource(id = "string:settings_danmaku_rule_enabled", key = "settings_danmaku_rule_enabled",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_settings.commonMain.cvr", 274, 57),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_settings.commonMain.cvr", 274, 57),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_settings.commonMain.cvr", 274, 57),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_settings.commonMain.cvr", 274, 57),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_settings.commonMain.cvr", 274, 57),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_settings.commonMain.cvr", 274, 57),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_settings.commonMain.cvr", 294, 61)))

/**
 * Offsets are not shared across regions. CN, SG and the language-only zh entry use 49399, HK and
 * MO use 49091, and TW uses 49135, while the length of 49 is the same in all six Chinese files.
 * The unqualified entry sits at 52075 with length 45. Each pair must match the .cvr bytes exactly,
 * because a stale offset would read the wrong slice.
 */
private fun settings_debug_copied_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_copied", key = "settings_debug_copied",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49399, 49),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49091, 49),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49091, 49),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49399, 49),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49135, 49),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49399, 49),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52075, 45)))

/**
 * Entries within each file sit back to back with a one-byte gap. In the CN file the previous key
 * ends at 49399 + 49 = 49448 and this one starts at 49449. In the unqualified file 52075 + 45 =
 * 52120, so this one starts at 52121. The length of 66 for Chinese against 62 unqualified shows
 * that the stored entries differ in size.
 */
private fun settings_debug_dev_builds_artifact_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_dev_builds_artifact", key = "settings_debug_dev_builds_artifact",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49449, 66),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49141, 66),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49141, 66),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49449, 66),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49185, 66),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49449, 66),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52121, 62)))

/**
 * Same layout rule: in CN, SG and zh, 49449 + 66 + 1 = 49516, and in HK and MO, 49141 + 66 + 1 =
 * 49208. Here the length of 48 is identical in the Chinese and unqualified files, yet the offsets
 * still differ (52184 unqualified), because earlier entries in each file have different sizes.
 */
private fun settings_debug_dev_builds_cancel_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_dev_builds_cancel", key = "settings_debug_dev_builds_cancel",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49516, 48),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49208, 48),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49208, 48),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49516, 48),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49252, 48),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49516, 48),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52184, 48)))

/**
 * Continues the sequence: 49516 + 48 + 1 = 49565 in CN, and 49252 + 48 + 1 = 49301 in TW.
 * Inserting or removing an entry earlier in a .cvr file shifts every later offset in that file, so
 * this descriptor and the ones after it must be updated together with the file.
 */
private fun settings_debug_dev_builds_close_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_dev_builds_close", key = "settings_debug_dev_builds_close",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49565, 47),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49257, 47),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49257, 47),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49565, 47),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49301, 47),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49565, 47),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52233, 47)))

/**
 * The length of 97 is the same in all seven items, and only the offsets vary. For example, 49565 +
 * 47 + 1 = 49613 in CN and 52233 + 47 + 1 = 52281 in the unqualified file. Equal lengths do not
 * imply equal offsets, since each file's earlier entries set where this one begins.
 */
private fun settings_debug_dev_builds_comparing_installed_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_dev_builds_comparing_installed", key = "settings_debug_dev_builds_comparing_installed",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49613, 97),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49305, 97),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49305, 97),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49613, 97),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49349, 97),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49613, 97),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52281, 97)))

/**
 * Starts at 49613 + 97 + 1 = 49711 in CN and at 49305 + 97 + 1 = 49403 in HK and MO. The Chinese
 * entries are 58 bytes and the unqualified one is 62 bytes, at 52379 = 52281 + 97 + 1.
 */
private fun settings_debug_dev_builds_confirm_download_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_dev_builds_confirm_download", key = "settings_debug_dev_builds_confirm_download",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49711, 58),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49403, 58),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49403, 58),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49711, 58),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49447, 58),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49711, 58),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52379, 62)))

/**
 * Last descriptor here: CN starts at 49711 + 58 + 1 = 49770, TW at 49447 + 58 + 1 = 49506, and the
 * unqualified file at 52379 + 62 + 1 = 52442. The length depends on the kind of file, 69 for every
 * Chinese variant and 77 unqualified. An edit to either text therefore changes only that file's
 * length and the offsets of the entries after it.
 */
private fun settings_debug_dev_builds_confirm_install_delegate_lambda0(): StringResource = StringResource(id = "string:settings_debug_dev_builds_confirm_install", key = "settings_debug_dev_builds_confirm_install",
            items = setOf(ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 49770, 69),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 49462, 69),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 49462, 69),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 49770, 69),ResourceItem(setOf(LanguageQualifier(language = "zh"),RegionQualifier(region = "TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 49506, 69),ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 49770, 69),ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 52442, 77)))
