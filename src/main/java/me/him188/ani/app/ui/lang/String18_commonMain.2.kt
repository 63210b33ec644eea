/*
 * Declares file-private Compose StringResource descriptors for nine subject episode statistics
 * string keys, each built on first read through a Kotlin lazy delegate, which is synchronized by
 * default. Each descriptor pairs an id of the form "string:" plus the key with the bare key and a
 * set of ResourceItems. Each item gives a qualifier set, a .cvr file path, and the byte offset and
 * length of that entry inside the file. The Compose resource loader picks the item whose
 * qualifiers match the current locale and falls back to the item with an empty qualifier set. It
 * then reads only that byte slice, so the offsets and lengths here must match the .cvr files
 * exactly.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built string resource descriptors for the subject episode statistics entries, each listing
// its per-locale resource files.
private val subject_episode_statistics_cancelled: StringResource by lazy {
  // Worked example of how entries are packed: the zh-rCN item starts at 124925 and runs 56 bytes.
  // The next key in that file, copy, starts at 124982, which is 124925 + 56 + 1, so entries follow
  // one another with a one-byte gap.
  StringResource(
    "string:subject_episode_statistics_cancelled",
    "subject_episode_statistics_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124925L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121717L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121717L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124925L, 56L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120850L, 56L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124925L, 56L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132813L, 56L),
    )
  )
}

/**
 * The default-locale entry for copy starts at 132870, which is cancelled's default offset 132813 +
 * 56 + 1. The same packing rule holds in the unqualified file as in the Chinese files.
 */
private val subject_episode_statistics_copy: StringResource by lazy {
  // All seven items give the length 47 here, but that is not true for every key. The loader must
  // take each item's own length rather than reuse one length across locales.
  StringResource(
    "string:subject_episode_statistics_copy",
    "subject_episode_statistics_copy",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124982L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121774L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121774L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124982L, 47L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120907L, 47L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124982L, 47L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132870L, 47L),
    )
  )
}

/**
 * The default file gives this key 123 bytes, while every Chinese file gives 107. Per-locale
 * lengths are not interchangeable.
 */
private val subject_episode_statistics_danmaku_disabled: StringResource by lazy {
  // The default-file offset of the next key follows from the longer length: 132918 + 123 + 1 =
  // 133042, which is where danmaku_load_failed_tap's default item starts.
  StringResource(
    "string:subject_episode_statistics_danmaku_disabled",
    "subject_episode_statistics_danmaku_disabled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125030L, 107L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121822L, 107L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121822L, 107L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125030L, 107L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120955L, 107L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125030L, 107L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132918L, 123L),
    )
  )
}

/**
 * The HK and MO items share offset 121930 and length 102, each in its own file. The CN, SG and
 * plain zh items share 125138. TW's offset 121063 is different again, so each file keeps its own
 * offsets.
 */
private val subject_episode_statistics_danmaku_load_failed_tap: StringResource by lazy {
  // The default item is 106 bytes against 102 in the Chinese files. The next default offset is
  // therefore 133042 + 106 + 1 = 133149, the start of the loading entry.
  StringResource(
    "string:subject_episode_statistics_danmaku_load_failed_tap",
    "subject_episode_statistics_danmaku_load_failed_tap",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125138L, 102L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121930L, 102L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121930L, 102L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125138L, 102L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121063L, 102L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125138L, 102L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133042L, 106L),
    )
  )
}

/**
 * Descriptor for the loading key. Its offset in each file comes right after
 * danmaku_load_failed_tap's entry in that file.
 */
private val subject_episode_statistics_danmaku_loading: StringResource by lazy {
  // Trace for the TW file: 121063 + 102 + 1 = 121166, the offset given here. The length 70 is the
  // same in every file for this key.
  StringResource(
    "string:subject_episode_statistics_danmaku_loading",
    "subject_episode_statistics_danmaku_loading",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125241L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122033L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122033L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125241L, 70L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121166L, 70L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125241L, 70L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133149L, 70L),
    )
  )
}

/**
 * Descriptor for the sources count key. The Chinese files give 112 bytes and the default file 116.
 */
private val subject_episode_statistics_danmaku_sources_count: StringResource by lazy {
  // The key after this one in every file is error_details, not error. In zh-rCN, 125312 + 112 + 1
  // = 125425, the offset of error_details. The order of entries in the files does not follow the
  // order of declarations here.
  StringResource(
    "string:subject_episode_statistics_danmaku_sources_count",
    "subject_episode_statistics_danmaku_sources_count",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125312L, 112L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122104L, 112L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122104L, 112L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125312L, 112L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121237L, 112L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125312L, 112L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133220L, 116L),
    )
  )
}

/**
 * This entry comes last of the nine in each file. In zh-rCN, 125555 = 125490 + 64 + 1, right after
 * error_message. In the default file, 133475 = 133406 + 68 + 1.
 */
private val subject_episode_statistics_error: StringResource by lazy {
  // Moving this declaration elsewhere in the Kotlin code would not change any offset, since
  // offsets come only from where the bytes sit in each .cvr file. The length is 48 in every file.
  StringResource(
    "string:subject_episode_statistics_error",
    "subject_episode_statistics_error",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125555L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122347L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122347L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125555L, 48L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121480L, 48L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125555L, 48L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133475L, 48L),
    )
  )
}

/**
 * Descriptor for the error details key. In each file it sits between the sources count entry and
 * the error message entry.
 */
private val subject_episode_statistics_error_details: StringResource by lazy {
  // Default-file trace: 133220 + 116 + 1 = 133337 for this entry. Its 68 bytes then put
  // error_message at 133337 + 68 + 1 = 133406.
  StringResource(
    "string:subject_episode_statistics_error_details",
    "subject_episode_statistics_error_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125425L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122217L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122217L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125425L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121350L, 64L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125425L, 64L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133337L, 68L),
    )
  )
}

/**
 * Descriptor for the error message key, with 64 bytes in the Chinese files and 68 in the default
 * file. Its end in each file fixes the start of the error entry.
 */
private val subject_episode_statistics_error_message: StringResource by lazy {
  // As in every descriptor here, the plain values-zh item takes its qualifier set from
  // ResourceAndStringUtils.languageQualifierSet("zh") instead of an inline setOf. How that item
  // matches a locale therefore depends on what the helper returns.
  StringResource(
    "string:subject_episode_statistics_error_message",
    "subject_episode_statistics_error_message",
    setOf(
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125490L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122282L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122282L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125490L, 64L),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121415L, 64L),
      ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125490L, 64L),
      ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133406L, 68L),
    )
  )
}
