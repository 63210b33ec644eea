/*
 * Declares string resource handles for Compose Multiplatform, each built only when first read.
 * Each handle ties a string key to the byte range that holds its text inside per-locale .cvr
 * files. A handle pairs an id of the form "string:<key>" with the key and a set of ResourceItems,
 * one per qualifier set. At lookup, the resource library matches the current language and region
 * against those qualifiers and reads the chosen file's slice. The file-level opt-in lets the
 * experimental ResourceItem and qualifier types be used by every declaration below.
 */
@file:OptIn(ExperimentalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Public, so code outside this file can pass it to the resource lookups. The lazy delegate runs
 * the block on first read and then returns that same instance. In Kotlin's default synchronized
 * mode, concurrent first reads still yield a single object.
 */
@OptIn(ExperimentalResourceApi::class)
public val cache_details_http_state_initializing: StringResource by lazy {
      // Here is how a lookup picks an item. A zh-CN locale matches the first item and reads 53
      // bytes from offset 2986 of the values-zh-rCN file. A zh locale with an unlisted region
      // falls to the plain zh item. A non-Chinese locale, such as en-US, matches only the empty
      // qualifier set and reads 53 bytes from offset 2697 of values/strings.commonMain.cvr.
      StringResource("string:cache_details_http_state_initializing", "cache_details_http_state_initializing", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2986, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2986, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2986, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2986, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2986, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2986, 53),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2697, 53)

      ))
  }

/**
 * Same layout as the handle above, but with its own byte ranges. The key and the id after
 * "string:" are kept identical in every handle here.
 */
@OptIn(ExperimentalResourceApi::class)
public val cache_details_open_link: StringResource by lazy {
      // Every offset and length must point exactly at this key's entry in its file. A wrong pair
      // would read another key's bytes or a cut-off one. Here each zh file holds the entry at 2872
      // for 53 bytes, while the default file holds it at 2581.
      StringResource("string:cache_details_open_link", "cache_details_open_link", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2872, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2872, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2872, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2872, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2872, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2872, 53),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2581, 53)

      ))
  }

/**
 * Private, so only code in this file can read it. The default entry spans 61 bytes from offset 59,
 * while the zh entries span 53 bytes from 43. Each locale file therefore has its own layout, and
 * an offset from one file cannot be reused in another.
 */
private val always_on_top_disable: StringResource by lazy { 
      // The five regional zh items and the plain zh item all point at offset 43. Only the file
      // path differs among them, so the region qualifier decides which file is opened.
      StringResource("string:always_on_top_disable", "always_on_top_disable", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 43, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 43, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 43, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 43, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 43, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 43, 53),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 59, 61)

      ))
  }

/**
 * Entry lengths differ by locale as well as offsets: 53 bytes at 135 in the zh files versus 45
 * bytes at 163 in the default file.
 */
private val bangumi_merge_adopt_newer: StringResource by lazy { 
      // If a locale matches no zh qualifier, only the last item applies. That empty set makes the
      // default file the fallback for any such locale.
      StringResource("string:bangumi_merge_adopt_newer", "bangumi_merge_adopt_newer", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 135, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 135, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 135, 53),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 163, 45)

      ))
  }

/**
 * Same length, 43 bytes, in every file, but at 353 in the zh files and 365 in the default one.
 * Matching sizes do not imply matching positions.
 */
private val bangumi_merge_apply: StringResource by lazy { 
      StringResource("string:bangumi_merge_apply", "bangumi_merge_apply", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 353, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 353, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 353, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 353, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 353, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 353, 43),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 365, 43)

      ))
  }

/**
 * Declaration order does not have to follow file order. This entry sits at 189 in the zh files,
 * before the handle above at 353.
 */
private val bangumi_merge_apply_partial: StringResource by lazy { 
      // The zh slice covers bytes 189 through 283 (189 + 95 = 284, exclusive end). The default
      // slice covers 209 through 299 (209 + 91 = 300).
      StringResource("string:bangumi_merge_apply_partial", "bangumi_merge_apply_partial", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 189, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 189, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 189, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 189, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 189, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 189, 95),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 209, 91)

      ))
  }

/**
 * The zh range 285 + 67 = 352 ends before the zh entry of bangumi_merge_apply at 353. The two
 * slices therefore never overlap.
 */
private val bangumi_merge_apply_success: StringResource by lazy { 
      // The default item reads 63 bytes from 301, ending at byte 363. That is below 365, where
      // bangumi_merge_apply's default entry begins.
      StringResource("string:bangumi_merge_apply_success", "bangumi_merge_apply_success", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 285, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 285, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 285, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 285, 67),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 285, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 285, 67),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 301, 63)

      ))
  }

/**
 * Both the zh and default entries are 62 bytes long, at 397 and 409 respectively. The lookup never
 * mixes files, so only the chosen item's pair is used.
 */
private val bangumi_merge_auto_collection_type: StringResource by lazy { 
      // Each ResourceItem takes its qualifier set, the file path, the byte offset, and the byte
      // count, in that order. Swapping the last two would read the wrong span.
      StringResource("string:bangumi_merge_auto_collection_type", "bangumi_merge_auto_collection_type", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 397, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 397, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 397, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 397, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 397, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 397, 62),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 409, 62)

      ))
  }

/**
 * The zh entry starts at 460, just after the zh entry above, which ends at 397 + 62 = 459. The
 * default entry follows the same pattern at 472 after 409 + 62 = 471.
 */
private val bangumi_merge_auto_comment: StringResource by lazy { 
      // Like every handle here, the set holds seven items: five zh regions, plain zh, and the
      // empty default.
      StringResource("string:bangumi_merge_auto_comment", "bangumi_merge_auto_comment", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 460, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 460, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 460, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 460, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 460, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 460, 58),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 472, 58)

      ))
  }

/**
 * The longest entries shown are here: 85 bytes at 582 in the zh files and 93 bytes at 586 in the
 * default one. The default text therefore occupies bytes 586 through 678.
 */
private val bangumi_merge_auto_merged: StringResource by lazy { 
      // Nothing is read from the .cvr files when this object is built. Only a later lookup opens
      // the chosen path and reads its range.
      StringResource("string:bangumi_merge_auto_merged", "bangumi_merge_auto_merged", setOf(
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 582, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 582, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 582, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 582, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 582, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 582, 85),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 586, 93)

      ))
  }
