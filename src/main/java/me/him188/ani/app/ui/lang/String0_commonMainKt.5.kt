/*
 * Declares handles for nine bangumi_merge strings as lazily built extension properties on
 * Res.string. Each handle is a StringResource whose id is its key prefixed with "string:". Each
 * handle holds a set of ResourceItem entries, and each entry pairs a locale qualifier set with a
 * strings file path and a byte offset and length inside that file. Nothing is read here: a caller
 * hands the handle to the resource loader, which picks an entry for the current locale and reads
 * that slice. Inside each file the nine ranges follow one another in a fixed order, so every
 * offset depends on the lengths of the strings placed before it.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Each bangumi merge string has one item per zh region, one for plain zh and a default one.
public val Res.string.bangumi_merge_yesterday: StringResource by lazy {
      // Runs once, on the first read of the property. After that, by lazy caches the instance, and
      // its default synchronized mode makes concurrent first reads share one object. The zh
      // entries all read 35 bytes at 3398, which is bytes 3398 to 3432 and the highest range among
      // these keys. The default file places its 35 bytes at 3542, 144 bytes further on.
      StringResource(
  id = "string:bangumi_merge_yesterday", 
  key = "bangumi_merge_yesterday",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3398, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3398, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3398, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3398, 35),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3398, 35),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3398, 35),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3542, 35),
    )
  )
}
/**
 * In the zh files this range, 3354 plus 43, ends at 3396, one byte before bangumi_merge_yesterday
 * begins at 3398. The same one-byte gap separates each pair of neighbouring ranges here, except
 * the pair after bangumi_merge_sync_in_progress_notice.
 */
public val Res.string.bangumi_merge_title: StringResource by lazy {
      // The default entry is 51 bytes against 43 for zh. That extra 8 is why the default offset of
      // bangumi_merge_yesterday lies 144 past its zh offset while this one lies only 136 past.
      StringResource(
  id = "string:bangumi_merge_title", 
  key = "bangumi_merge_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3354, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3354, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3354, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3354, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3354, 43),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3354, 43),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3490, 51),
    )
  )
}
/**
 * The zh entries read 77 bytes at 3276 and the default entry reads 85 bytes at 3404, a shift of
 * 128 from zh.
 */
public val Res.string.bangumi_merge_title_conflicts: StringResource by lazy {
      // The default text again runs 8 bytes longer than zh, which makes the next key's shift grow
      // from 128 to 136. Resizing any one string therefore moves the offset of every key after it
      // in the same file.
      StringResource(
  id = "string:bangumi_merge_title_conflicts", 
  key = "bangumi_merge_title_conflicts",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3276, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3276, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3276, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3276, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3276, 77),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3276, 77),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3404, 85),
    )
  )
}
/**
 * The zh and default entries are both 42 bytes, so the shift stays at 128 for this key and for
 * bangumi_merge_title_conflicts.
 */
public val Res.string.bangumi_merge_tags: StringResource by lazy {
      // The zh range covers bytes 3233 to 3274 and the default range covers 3361 to 3402. Each
      // ends one byte before bangumi_merge_title_conflicts begins in that file.
      StringResource(
  id = "string:bangumi_merge_tags", 
  key = "bangumi_merge_tags",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3233, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3233, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3233, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3233, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3233, 42),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3233, 42),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3361, 42),
    )
  )
}
/**
 * The zh entries read 63 bytes at 3169 and the default reads 67 bytes at 3293. That 4-byte
 * difference lifts the shift from 124 here to 128 for bangumi_merge_tags.
 */
public val Res.string.bangumi_merge_syncing_title: StringResource by lazy {
      // Each entry names a different file, but the five region entries and the plain zh entry
      // share offset and length. A layout change in one of those six files must be matched in the
      // other five, or their entries read the wrong bytes.
      StringResource(
  id = "string:bangumi_merge_syncing_title", 
  key = "bangumi_merge_syncing_title",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3169, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3169, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3169, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3169, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3169, 63),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3169, 63),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3293, 67),
    )
  )
}
/**
 * This key has the largest length gap between zh and default, 129 bytes against 153. The shift
 * therefore jumps by 24, from 100 here to 124 for bangumi_merge_syncing_title.
 */
public val Res.string.bangumi_merge_syncing_description: StringResource by lazy {
      // The zh range is bytes 3039 to 3167, placed just after bangumi_merge_synced, whose zh range
      // ends at 3037.
      StringResource(
  id = "string:bangumi_merge_syncing_description", 
  key = "bangumi_merge_syncing_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 3039, 129),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 3039, 129),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 3039, 129),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 3039, 129),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 3039, 129),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 3039, 129),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3139, 153),
    )
  )
}
/**
 * Both files hold 124 bytes here, zh at 2857 and default at 2965. That is a shift of 108, and
 * bangumi_merge_synced keeps the same shift.
 */
public val Res.string.bangumi_merge_synced_description: StringResource by lazy {
      // In zh this range starts 92 bytes after bangumi_merge_sync_in_progress_notice ends (2765 to
      // 2857). In the default file it starts 100 bytes after (2865 to 2965). These are the only
      // gaps here wider than one byte.
      StringResource(
  id = "string:bangumi_merge_synced_description", 
  key = "bangumi_merge_synced_description",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2857, 124),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2857, 124),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2857, 124),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2857, 124),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2857, 124),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2857, 124),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2965, 124),
    )
  )
}
/**
 * Here the default text is the shorter one, 48 bytes against 56. The shift therefore falls by 8,
 * from 108 to 100 for bangumi_merge_syncing_description.
 */
public val Res.string.bangumi_merge_synced: StringResource by lazy {
      // The zh range is bytes 2982 to 3037, starting one byte past the end of
      // bangumi_merge_synced_description at 2980.
      StringResource(
  id = "string:bangumi_merge_synced", 
  key = "bangumi_merge_synced",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2982, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2982, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2982, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2982, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2982, 56),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2982, 56),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 3090, 48),
    )
  )
}
/**
 * This key has the lowest offsets among these keys: zh reads 113 bytes at 2652 and default reads
 * 125 bytes at 2740, a shift of 88.
 */
public val Res.string.bangumi_merge_sync_in_progress_notice: StringResource by lazy {
      // The default text is 12 bytes longer than zh, yet the next key's shift is 108 rather than
      // 100. The extra 8 comes from the wider gap before bangumi_merge_synced_description, which
      // is 92 bytes in zh and 100 in the default file.
      StringResource(
  id = "string:bangumi_merge_sync_in_progress_notice", 
  key = "bangumi_merge_sync_in_progress_notice",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 2652, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 2652, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 2652, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 2652, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 2652, 113),
    ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 2652, 113),
    ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 2740, 125),
    )
  )
}
