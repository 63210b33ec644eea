/*
 * Declares eight lazily built string resources, each an extension property, so code in this module
 * can look up localized text by key. Each property packs one key into a StringResource that lists
 * a ResourceItem for every locale variant: five Chinese regions, plain Chinese, and a default with
 * no qualifiers. Each item points at a record inside a packed .cvr file by byte offset and length.
 * At lookup time, the Compose resources library picks the item whose qualifiers best match the
 * current environment and reads just that slice of the file.
 */
package me.him188.ani.app.ui.lang

import unnamed.ResourceAndStringUtils
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built once on first access through Kotlin's lazy, which is synchronized by default, so later
 * reads reuse the same StringResource. The ExperimentalResourceApi marker means any caller outside
 * an opted-in scope must opt in too.
 */
@ExperimentalResourceApi internal val Res.string.foundation_load_error_request_error: StringResource by
    lazy {
        // The id is the key with a "string:" prefix; the key alone is the second argument. In each
        // ResourceItem, the two trailing numbers are the record's byte offset and its length in
        // that file. For example, the zh-CN record spans bytes 18488 to 18558, since 18488 + 71 =
        // 18559.
        StringResource(
      "string:foundation_load_error_request_error", "foundation_load_error_request_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18488, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18496, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18496, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18488, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18508, 71),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18488, 71),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19264, 71),
    )
  )
      }
  

/**
 * Same layout as the property above. Each record here starts one byte after the previous key's
 * record ends: 18488 + 71 = 18559, and this zh-CN offset is 18560.
 */
@ExperimentalResourceApi internal val Res.string.foundation_load_error_requires_login: StringResource by
    lazy {
        // The default-locale record is 84 bytes, while every Chinese variant is 72 bytes. The
        // lengths are per locale and can't be copied from one entry to another.
        StringResource(
      "string:foundation_load_error_requires_login", "foundation_load_error_requires_login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18560, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18568, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18568, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18560, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18580, 72),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18560, 72),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19336, 84),
    )
  )
      }
  

/**
 * Follows the same one-byte gap in every file. For zh-CN, 18560 + 72 = 18632, so this record
 * starts at 18633. For the default file, 19336 + 84 = 19420, so it starts at 19421.
 */
@ExperimentalResourceApi internal val Res.string.foundation_load_error_service_unavailable: StringResource by
    lazy {
        // The HK and MO records sit at the same offset as each other, 8 bytes past the CN and SG
        // ones. TW sits 20 bytes past them. Each file has its own offsets, so changing a string in
        // one locale shifts only that file's later records.
        StringResource(
      "string:foundation_load_error_service_unavailable", "foundation_load_error_service_unavailable",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18633, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18641, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18641, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18633, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18653, 73),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18633, 73),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19421, 77),
    )
  )
      }
  

/**
 * This is the longest record in the group: 126 bytes for the Chinese variants and 146 for the
 * default. The next key in each file therefore starts 127 or 147 bytes further on.
 */
@ExperimentalResourceApi internal val Res.string.foundation_load_error_unknown_feedback: StringResource by
    lazy {
        // The plain "zh" entry takes its qualifier set from a helper, unlike the region entries,
        // which build LanguageQualifier and RegionQualifier pairs inline. The item with the empty
        // set has no qualifiers and serves as the fallback when no other item matches.
        StringResource(
      "string:foundation_load_error_unknown_feedback", "foundation_load_error_unknown_feedback",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18707, 126),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18715, 126),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18715, 126),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18707, 126),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18727, 126),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18707, 126),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19499, 146),
    )
  )
      }
  

/**
 * Check of the chain in the default file: 19499 + 146 = 19645, so this record begins at 19646. Its
 * 78-byte length matches the Chinese variants here.
 */
@ExperimentalResourceApi internal val Res.string.foundation_load_error_unknown_with_message: StringResource by
    lazy {
        // All seven items keep the same order and qualifiers as the other properties. Only the
        // path, offset and length differ, so adding a locale means adding one item to every
        // property.
        StringResource(
      "string:foundation_load_error_unknown_with_message", "foundation_load_error_unknown_with_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18834, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18842, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18842, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18834, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18854, 78),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18834, 78),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19646, 78),
    )
  )
      }
  

/**
 * Unlike the other properties, this key is read from the tv.commonMain.cvr files rather than
 * strings.commonMain.cvr. Its offsets count from the start of that smaller file.
 */
@ExperimentalResourceApi internal val Res.string.foundation_loading: StringResource by
    lazy {
        // All six Chinese items share offset 1559 and length 46, because the record sits at the
        // same place in each regional tv file. The default tv file holds it at 1627 with length
        // 42.
        StringResource(
      "string:foundation_loading", "foundation_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 1559, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 1559, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 1559, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 1559, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 1559, 46),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 1559, 46),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 1627, 42),
    )
  )
      }
  

/**
 * Back in strings.commonMain.cvr, this record continues the earlier chain. For zh-CN, 18834 + 78 =
 * 18912, so it starts at 18913. For the default file, 19646 + 78 = 19724, so it starts at 19725.
 */
@ExperimentalResourceApi internal val Res.string.foundation_nsfw_hidden: StringResource by
    lazy {
        // Lengths are 62 bytes for the Chinese variants and 70 for the default. They count bytes
        // in the packed record, not characters of the displayed text.
        StringResource(
      "string:foundation_nsfw_hidden", "foundation_nsfw_hidden",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18913, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18921, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18921, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18913, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18933, 62),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18913, 62),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19725, 70),
    )
  )
      }
  

/**
 * This is the last key in this group. For zh-CN, 18913 + 62 = 18975, so it begins at 18976. For
 * the default file, 19725 + 70 = 19795, so it begins at 19796.
 */
@ExperimentalResourceApi internal val Res.string.foundation_nsfw_temporary_display: StringResource by
    lazy {
        // The TW item is again 20 bytes past CN, at 18996. HK and MO are 8 bytes past it, at
        // 18984. The default is read from 19796 with length 65.
        StringResource(
      "string:foundation_nsfw_temporary_display", "foundation_nsfw_temporary_display",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 18976, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 18984, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 18984, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 18976, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 18996, 57),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 18976, 57),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 19796, 65),
    )
  )
      }
