/*
 * Declares nine extension properties on Res.string, each built lazily as a StringResource that
 * locates one localized text. Each resource lists seven ResourceItem entries, and each entry pairs
 * a qualifier set with a compiled strings.commonMain.cvr file plus an offset and size inside that
 * file. The five region-qualified Chinese entries and the plain Chinese entry always share one
 * offset and size. The unqualified default file uses its own offset and size. Nothing is allocated
 * until a property is first read, and the descriptors share no mutable state, so no call order is
 * required.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils.languageQualifierSet

// Builds the string resource descriptors for the bangumi merge strings.
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_field_collection: StringResource by lazy {
    // The id is the key prefixed with "string:", and the second argument is the bare key; every
    // property here follows that pattern. In each Chinese file this text runs from 1468 to 1514
    // (1468 + 46), and in the default file it runs from 1496 to 1550 (1496 + 54).
    StringResource(
        "string:bangumi_merge_field_collection",
        "bangumi_merge_field_collection",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1468, 46),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1468, 46),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1468, 46),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1468, 46),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1468, 46),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1468, 46),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1496, 54),
      )
    )
}

@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_field_column: StringResource by lazy {
    // The offsets pick up one byte after the previous text ends. In the Chinese files, 1468 + 46 =
    // 1514, so this text starts at 1515; in the default file, 1496 + 54 = 1550, so it starts at
    // 1551. Changing a size therefore shifts every later offset in the same file.
    StringResource(
        "string:bangumi_merge_field_column",
        "bangumi_merge_field_column",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1515, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1515, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1515, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1515, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1515, 42),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1515, 42),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1551, 42),
      )
    )
}

/**
 * by lazy builds this descriptor and its seven items on first read and returns the same instance
 * afterwards. The default lazy mode synchronizes that first read across threads.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_field_comment: StringResource by lazy {
    // The Chinese files and the default file place this text differently: 1558 in every Chinese
    // file against 1594 in the default. Earlier default texts are longer, for example 54 bytes
    // against 46 for field_collection, which pushes later default offsets further along.
    StringResource(
        "string:bangumi_merge_field_comment",
        "bangumi_merge_field_comment",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1558, 43),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1558, 43),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1558, 43),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1558, 43),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1558, 43),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1558, 43),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1594, 47),
      )
    )
}

/**
 * The layout continues the same way: field_comment ends at 1558 + 43 = 1601 in the Chinese files,
 * so this text starts at 1602. In the default file it ends at 1594 + 47 = 1641, so this text
 * starts at 1642.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_field_rating: StringResource by lazy {
    // The items run from the most specific to the least: zh with regions CN, HK, MO, SG and TW,
    // then zh built through languageQualifierSet, then the empty set. Compose resources matches
    // the current locale against these qualifier sets, and the empty set serves as the fallback.
    // Because all six zh items point at 1602 and 42, the region files must keep an identical
    // layout at this spot.
    StringResource(
        "string:bangumi_merge_field_rating",
        "bangumi_merge_field_rating",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1602, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1602, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1602, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1602, 42),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1602, 42),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1602, 42),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1642, 42),
      )
    )
}

/**
 * Across the nine properties, the offsets rise in alphabetical order of their keys. This text
 * therefore follows entry_description: 1318 + 111 = 1429 in the Chinese files, giving 1430 here,
 * and 1342 + 115 = 1457 in the default file, giving 1458.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_episode: StringResource by lazy {
    // Both variants are 37 bytes, so they differ only in offset, 1430 against 1458. The gap of 28
    // comes from the extra bytes of the default texts stored before this one.
    StringResource(
        "string:bangumi_merge_episode",
        "bangumi_merge_episode",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1430, 37),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1430, 37),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1430, 37),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1430, 37),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1430, 37),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1430, 37),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1458, 37),
      )
    )
}

/**
 * This text is 60 bytes in the Chinese files and 64 in the default. Its Chinese span ends at 1194
 * + 60 = 1254, one byte before entry_conflict_count begins at 1255.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_deleted_collection: StringResource by lazy {
    // The default item ends at 1214 + 64 = 1278, and the next default text starts at 1279. Any
    // edit to this entry's size must move the offsets of every text listed after it.
    StringResource(
        "string:bangumi_merge_deleted_collection",
        "bangumi_merge_deleted_collection",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1194, 60),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1194, 60),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1194, 60),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1194, 60),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1194, 60),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1194, 60),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1214, 64),
      )
    )
}

/**
 * Among these nine, this entry has the lowest offsets: 1098 to 1193 in the Chinese files and 1114
 * to 1213 in the default. The bytes before those positions are not described by any property here.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_conflict_notification: StringResource by lazy {
    // Each region gets its own ResourceItem even though the offset and size repeat. Supporting
    // another region means adding a further entry with that region's file path and the same 1098
    // and 95, as long as the new file keeps this layout.
    StringResource(
        "string:bangumi_merge_conflict_notification",
        "bangumi_merge_conflict_notification",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1098, 95),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1098, 95),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1098, 95),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1098, 95),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1098, 95),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1098, 95),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1114, 99),
      )
    )
}

/**
 * At 111 bytes in the Chinese files and 115 in the default, this is the largest text of the nine.
 * It accounts for the 1318 to 1429 and 1342 to 1457 spans that precede episode.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_entry_description: StringResource by lazy {
    // The four-byte growth between the Chinese and default sizes here adds to the offset gap seen
    // in later entries. That gap is 24 at this entry (1342 − 1318) and 28 at episode (1458 −
    // 1430).
    StringResource(
        "string:bangumi_merge_entry_description",
        "bangumi_merge_entry_description",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1318, 111),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1318, 111),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1318, 111),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1318, 111),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1318, 111),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1318, 111),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1342, 115),
      )
    )
}

/**
 * This key sorts before entry_description, and the offsets agree. The Chinese text ends at 1255 +
 * 62 = 1316 and the default text ends at 1279 + 62 = 1340, so each next text starts at 1318 and
 * 1342 after one spare byte.
 */
@OptIn(InternalResourceApi::class)
@delegate:ExperimentalResourceApi
public val Res.string.bangumi_merge_entry_conflict_count: StringResource by lazy {
    // Both variants are 62 bytes, so the default offset is exactly 24 above the Chinese one (1279
    // against 1255). That 24 matches the gap already reached after deleted_collection's extra
    // bytes.
    StringResource(
        "string:bangumi_merge_entry_conflict_count",
        "bangumi_merge_entry_conflict_count",
        setOf(
      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 1255, 62),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 1255, 62),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 1255, 62),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 1255, 62),

      ResourceItem(
        setOf(LanguageQualifier("zh"),
      RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 1255, 62),
    ResourceItem(languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 1255, 62),
    ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 1279, 62),
      )
    )
}
