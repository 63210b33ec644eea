/*
 * Declares the bangumi merge message strings as lazily built StringResource handles, which the
 * Compose resources runtime uses to find each text inside the per-locale strings.commonMain.cvr
 * files. Each property pairs a resource id and key with a set of ResourceItem entries, and each
 * entry gives locale qualifiers, a file path, and the byte offset and length of the text in that
 * file. Nothing is read here. A handle only says where to look, and the text is loaded when UI
 * code resolves it against the current locale. Java callers reach these properties through the
 * class name String0_commonMainKt.
 */
@file:JvmName("String0_commonMainKt")

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource entries for the bangumi merge strings. Each one lists the Chinese
// regional variants, the plain "zh" variant and the default variant.

val bangumi_merge_auto_merged_more by lazy {
    // The six Chinese entries each read 62 bytes from offset 519 of their own file, which is bytes
    // 519 to 580. The default entry reads 54 bytes from offset 531, which is bytes 531 to 584.
    StringResource(
      "string:bangumi_merge_auto_merged_more",
      "bangumi_merge_auto_merged_more",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 519, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 519, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 519, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 519, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 519, 62),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 519, 62),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 531, 54),
      )
    )
  }

/**
 * The lazy initializer runs on the first read only, and later reads get the same cached
 * StringResource. The default lazy mode is synchronized, so threads that read it for the first
 * time at the same moment still share one instance.
 */
val bangumi_merge_auto_new_collection by lazy {
    // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
    // name the same entry that the offsets point at in every listed file.
    StringResource(
      "string:bangumi_merge_auto_new_collection",
      "bangumi_merge_auto_new_collection",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 668, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 668, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 668, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 668, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 668, 69),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 668, 69),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 680, 73),
      )
    )
  }

/**
 * The offsets and lengths must stay in step with the contents of the .cvr files. If an entry is
 * edited, every entry after it in that file moves, and a stale pair would read a slice of a
 * neighbouring string instead of this one.
 */
val bangumi_merge_auto_rating_cleared by lazy {
    // The Chinese entries cover bytes 738 to 794, from offset 738 with length 57. The default
    // entry covers bytes 754 to 814, from offset 754 with length 61.
    StringResource(
      "string:bangumi_merge_auto_rating_cleared",
      "bangumi_merge_auto_rating_cleared",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 738, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 738, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 738, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 738, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 738, 57),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 738, 57),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 754, 61),
      )
    )
  }

/**
 * The default file and the Chinese files are laid out separately, so the same key sits at
 * different offsets in them.
 */
val bangumi_merge_auto_rating by lazy {
    // Here both layouts give 49 bytes, but the Chinese entries start at 796 and the default entry
    // starts at 816. Equal lengths do not mean equal offsets.
    StringResource(
      "string:bangumi_merge_auto_rating",
      "bangumi_merge_auto_rating",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 796, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 796, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 796, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 796, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 796, 49),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 796, 49),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 816, 49),
      )
    )
  }

/**
 * The runtime chooses the entry whose qualifiers best match the current locale. Under zh-TW it
 * picks the TW entry, under a Chinese locale with an unlisted region it picks the plain "zh"
 * entry, and under any other language it falls back to the entry with the empty qualifier set.
 */
val bangumi_merge_auto_unwatched by lazy {
    // The Chinese entries read 60 bytes from 846, and the default entry reads 56 bytes from 866.
    StringResource(
      "string:bangumi_merge_auto_unwatched",
      "bangumi_merge_auto_unwatched",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 846, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 846, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 846, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 846, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 846, 60),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 846, 60),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 866, 56),
      )
    )
  }

/**
 * The seven items in the set never collapse into fewer, because no two of them have equal
 * qualifier sets and file paths.
 */
val bangumi_merge_auto_watched by lazy {
    // The Chinese entries span bytes 907 to 968, from offset 907 with length 62. The default entry
    // spans bytes 923 to 980, from offset 923 with length 58.
    StringResource(
      "string:bangumi_merge_auto_watched",
      "bangumi_merge_auto_watched",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 907, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 907, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 907, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 907, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 907, 62),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 907, 62),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 923, 58),
      )
    )
  }

/**
 * Only the handle is cached. The text is read from the file that matches the locale in effect when
 * it is resolved, so a change of locale picks a different entry from this same handle.
 */
val bangumi_merge_confirmed_progress by lazy {
    // Both layouts give 68 bytes here. The Chinese entries start at 970 and end at 1037, and the
    // default entry starts at 982 and ends at 1049.
    StringResource(
      "string:bangumi_merge_confirmed_progress",
      "bangumi_merge_confirmed_progress",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 970, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 970, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 970, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 970, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 970, 68),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 970, 68),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 982, 68),
      )
    )
  }

/**
 * This is the last entry of this set, and it follows the same seven-entry pattern as the ones
 * above it.
 */
val bangumi_merge_conflict_notification_action by lazy {
    // The Chinese entries read 58 bytes from 1039, which is bytes 1039 to 1096. The default entry
    // reads 62 bytes from 1051, which is bytes 1051 to 1112.
    StringResource(
      "string:bangumi_merge_conflict_notification_action",
      "bangumi_merge_conflict_notification_action",
      setOf(ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1039, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1039, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1039, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1039, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1039, 58),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1039, 58),
      ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1051, 62),
      )
    )
  }
