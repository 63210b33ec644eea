/*
 * Declares private builders that each return a new Compose Multiplatform StringResource for one
 * settings_mediasource string, pairing the key "string:<name>" and the plain name with a set of
 * ResourceItem entries. Each entry ties a qualifier set (zh with one of the regions CN, HK, MO, SG
 * or TW, the values-zh entry built by ResourceAndStringUtils.languageQualifierSet, or the empty
 * set for the default) to a .cvr file path, a byte offset and a byte length. At lookup the
 * resources library picks the entry whose qualifiers best match the current locale, falling back
 * to the empty-qualifier entry, and reads that many bytes from that offset. The builders share no
 * state and can be called in any order, but every offset and length must agree with the byte
 * layout of the named .cvr files.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Resource builders for the settings_mediasource strings, each one listing the
// locale-specific resource items for that string.
private fun settings_mediasource_selector_tier_description_delegate(): StringResource =
    StringResource("string:settings_mediasource_selector_tier_description", "settings_mediasource_selector_tier_description", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95928, 190),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95580, 190),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95580, 190),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95928, 190),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95688, 194),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95928, 190),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101628, 202),
    ))

/**
 * In the zh-rCN file this string spans 264 bytes from offset 96170, so its last byte is 96433; the
 * server_error builder below starts at 96435. The same one-byte step holds between every pair of
 * neighbouring builders here, in each file. So if the text of one string changes length, the
 * offsets of all the strings after it in that file move.
 */
private fun settings_mediasource_selector_unsupported_format_delegate(): StringResource =
    StringResource("string:settings_mediasource_selector_unsupported_format", "settings_mediasource_selector_unsupported_format", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96170, 264),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95822, 264),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95822, 264),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96170, 264),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95934, 260),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96170, 264),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101882, 284),
    ))

/**
 * The default file follows the same rule: unsupported_format ends at 101882 + 284 - 1 = 102165,
 * and this entry starts at 102167. Lengths differ per file (61 bytes in the zh files, 57 in the
 * default), so each entry's size has to be read from its own file and can't be copied across
 * locales.
 */
private fun settings_mediasource_server_error_delegate(): StringResource =
    StringResource("string:settings_mediasource_server_error", "settings_mediasource_server_error", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96435, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96087, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96087, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96435, 61),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96195, 61),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96435, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102167, 57),
    ))

/**
 * The offsets fall into three groups that repeat in every builder. zh-rCN, zh-rSG and values-zh
 * share 96497. zh-rHK and zh-rMO share 96149, which is 348 lower. zh-rTW sits at 96257, 240 lower
 * than the CN group. For example, test_keyword below gives 96560, 96212 and 96320, with the same
 * gaps.
 */
private fun settings_mediasource_test_episode_sort_delegate(): StringResource =
    StringResource("string:settings_mediasource_test_episode_sort", "settings_mediasource_test_episode_sort", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96497, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96149, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96149, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96497, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96257, 62),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96497, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102225, 66),
    ))

/**
 * Lookup example: under a zh-TW locale the library takes the TW entry and reads 53 bytes at 96320
 * from values-zh-rTW. A zh locale with no listed region can use the values-zh entry at 96560. A
 * locale with no matching language, such as English, gets the empty-qualifier default, 53 bytes at
 * 102292.
 */
private fun settings_mediasource_test_keyword_delegate(): StringResource =
    StringResource("string:settings_mediasource_test_keyword", "settings_mediasource_test_keyword", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96560, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96212, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96212, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96560, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96320, 53),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96560, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102292, 53),
    ))

/**
 * The one-byte step also holds inside the TW file: test_keyword there ends at 96320 + 53 - 1 =
 * 96372, and this entry begins at 96374. All seven entries have a length of 48 bytes, but they
 * still point into seven different files at three different offsets.
 */
private fun settings_mediasource_test_random_delegate(): StringResource =
    StringResource("string:settings_mediasource_test_random", "settings_mediasource_test_random", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96614, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96266, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96266, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96614, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96374, 48),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96614, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102346, 48),
    ))

/**
 * The default entry here starts at 102395 = 102346 + 48 + 1, right after test_random in the
 * default file. Its 57-byte length, four more than the 53 used by every zh file, shows that the
 * default file holds text of a different length for the same key.
 */
private fun settings_mediasource_unauthorized_delegate(): StringResource =
    StringResource("string:settings_mediasource_unauthorized", "settings_mediasource_unauthorized", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96663, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96315, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96315, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96663, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96423, 53),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96663, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102395, 57),
    ))

/**
 * The zh-rCN offset is 96717 = 96663 + 53 + 1, following unauthorized. Each call to this builder,
 * like the others, makes new ResourceItem sets and a new StringResource rather than returning a
 * shared instance.
 */
private fun settings_mediasource_unknown_error_delegate(): StringResource =
    StringResource("string:settings_mediasource_unknown_error", "settings_mediasource_unknown_error", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96717, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96369, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96369, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96717, 66),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96477, 66),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96717, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102453, 70),
    ))

/**
 * This entry has the highest offset in every file. The default copy runs 136 bytes from 102524 to
 * 102659, and the zh-rCN copy runs 112 bytes from 96784 to 96895. It directly follows
 * unknown_error, since 96717 + 66 + 1 = 96784 and 102453 + 70 + 1 = 102524.
 */
private fun settings_mediasource_unsupported_factory_delegate(): StringResource =
    StringResource("string:settings_mediasource_unsupported_factory", "settings_mediasource_unsupported_factory", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 96784, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 96436, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 96436, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 96784, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 96544, 112),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 96784, 112),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 102524, 136),
    ))
