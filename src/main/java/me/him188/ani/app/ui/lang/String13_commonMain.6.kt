/*
 * Declares nine extension properties on Res.string, and each lazily builds one StringResource that
 * ties a string key to seven ResourceItem entries. Each entry pairs a set of language and region
 * qualifiers with a .cvr file path, a byte offset and a byte length. The compose resources library
 * picks the entry that best fits the current locale and reads only that slice of the file. No code
 * here reads a file; reading happens when a caller resolves the resource, for example through
 * stringResource or getString. The properties share no state and can be read in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Code outside this file can reach this accessor, like the public ones below. Built lazily, so
 * the StringResource and its item set are created once, on first read, and reused after that.
 */
val Res.string.settings_mediasource_selector_episode_links_label: StringResource by lazy {
      // The first argument is the resource id, which is the key with a string: prefix, and the
      // second is the bare key. Offsets and lengths are byte positions within the named file: the
      // zh-CN text for this key starts at byte 90306 and runs 101 bytes, while the default file
      // holds it at 95582 for 105 bytes. If a string file is regenerated, these numbers must
      // change with it, or reads land on the wrong bytes.
      StringResource("string:settings_mediasource_selector_episode_links_label", "settings_mediasource_selector_episode_links_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90306, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89962, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89962, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90306, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90070, 101),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90306, 101),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95582, 105),
    ))
  }

/**
 * The delegate is Kotlin's default lazy, which is synchronized, so two threads reading this
 * property for the first time still get the same StringResource instance.
 */
val Res.string.settings_mediasource_selector_episode_links_supporting: StringResource by lazy {
      // Numbers can match across files but are still kept per entry. CN, SG and plain zh all use
      // offset 90408 and length 234, HK and MO use 90064, and TW differs in both offset 90172 and
      // length 230.
      StringResource("string:settings_mediasource_selector_episode_links_supporting", "settings_mediasource_selector_episode_links_supporting", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90408, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90064, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90064, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90408, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90172, 230),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90408, 234),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95688, 258),
    ))
  }

/**
 * The next four properties follow the same pattern: one key, six zh entries and one default entry
 * with an empty qualifier set.
 */
val Res.string.settings_mediasource_selector_episode_lists_label: StringResource by lazy {
      // Within each file, offsets rise in the order the keys are declared. For CN, the previous
      // key ends at 90408 + 234 = 90642, and this key starts at 90643, one byte later.
      StringResource("string:settings_mediasource_selector_episode_lists_label", "settings_mediasource_selector_episode_lists_label", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90643, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90299, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90299, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90643, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90403, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90643, 105),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95947, 121),
    ))
  }

/**
 * The supporting text for the lists option sits right after its label in every file; for example,
 * the default file has the label at 95947 and this entry at 96069.
 */
val Res.string.settings_mediasource_selector_episode_lists_supporting: StringResource by lazy {
      // Lengths differ between languages, so one file's length can't be reused for another. Here
      // the zh entries are 234 bytes and the default entry is 270.
      StringResource("string:settings_mediasource_selector_episode_lists_supporting", "settings_mediasource_selector_episode_lists_supporting", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90749, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90405, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90405, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90749, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90509, 234),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90749, 234),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96069, 270),
    ))
  }

/**
 * The set is built from the literal entries below, so adding a locale means adding a ResourceItem
 * with its own path, offset and length.
 */
val Res.string.settings_mediasource_selector_episode_matched: StringResource by lazy {
      // The empty qualifier set in the last entry carries no language or region, so it is the
      // entry left to match when none of the zh entries fit, such as under an English locale.
      StringResource("string:settings_mediasource_selector_episode_matched", "settings_mediasource_selector_episode_matched", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90984, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90640, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90640, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90984, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90744, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90984, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96340, 65),
    ))
  }

/**
 * The multiple-matched entry is the longest text in this file for the zh locales, at 280 bytes.
 */
val Res.string.settings_mediasource_selector_episode_multiple_matched_video: StringResource by lazy {
      // Unlike most keys here, the default entry at 276 bytes is shorter than the zh entries at
      // 280. Lengths come from each file's own bytes and are not derived from one another.
      StringResource("string:settings_mediasource_selector_episode_multiple_matched_video", "settings_mediasource_selector_episode_multiple_matched_video", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91046, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90702, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90702, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91046, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90806, 280),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91046, 280),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96406, 276),
    ))
  }

/**
 * This key's entries all share one length, which holds only for this property.
 */
val Res.string.settings_mediasource_selector_episode_nested_link: StringResource by lazy {
      // Every entry in this set, the default included, has length 73. Offsets still differ by
      // file, for example 91327 for CN and 90983 for HK.
      StringResource("string:settings_mediasource_selector_episode_nested_link", "settings_mediasource_selector_episode_nested_link", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91327, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90983, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90983, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91327, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91087, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91327, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96683, 73),
    ))
  }

/**
 * Following the same layout, this property builds its set only on first read, like every property
 * in this file.
 */
val Res.string.settings_mediasource_selector_episode_no_matched_video: StringResource by lazy {
      // A zh-speaking locale with a region not listed here still has the plain zh entry, whose
      // qualifier set holds only the language. With these numbers it resolves to offset 91401 and
      // length 182, the same values the CN and SG entries use.
      StringResource("string:settings_mediasource_selector_episode_no_matched_video", "settings_mediasource_selector_episode_no_matched_video", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91401, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91057, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91057, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91401, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91161, 182),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91401, 182),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96757, 210),
    ))
  }

/**
 * Last property in the file; its CN offset continues the rising sequence from the previous key.
 */
val Res.string.settings_mediasource_selector_episode_not_matched: StringResource by lazy {
      // Worked step for CN: the previous key starts at 91401 and is 182 bytes long, ending at
      // 91582, and this key starts at 91584. TW follows the same spacing, with 91161 + 182 leading
      // to 91344.
      StringResource("string:settings_mediasource_selector_episode_not_matched", "settings_mediasource_selector_episode_not_matched", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91584, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91240, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91240, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91584, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91344, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91584, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96968, 73),
    ))
  }
