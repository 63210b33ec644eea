/*
 * Declares localized string handles as lazily built StringResource extension properties on
 * Res.string, one per key. Each handle holds a set of ResourceItem entries. Each entry pairs a
 * qualifier set (a language, sometimes a region) with a .cvr file path, a byte offset and a byte
 * length. The Compose resources runtime reads the bytes from the entry whose qualifiers match the
 * current locale, and the entry with an empty qualifier set is the fallback. Nothing here reads
 * files itself: the properties only record where each translation's bytes are stored.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import unnamed.ResourceAndStringUtils

/**
 * Because of by lazy, the StringResource and its item set are built on first access and then
 * reused. Kotlin's default lazy mode synchronizes that first build, so concurrent readers get the
 * same instance.
 */
public val Res.string.watch_together_host_empty_self: StringResource by lazy {
      // The first argument is the id with a "string:" prefix and the second is the bare key. Both
      // repeat the property name, so renaming only the property leaves the lookup key unchanged.
      // The default entry covers bytes 147545 through 147710 of values/strings.commonMain.cvr
      // (offset 147545 plus length 166, minus one).
      StringResource("string:watch_together_host_empty_self", "watch_together_host_empty_self",
      setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139021L, 158),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 135881L, 158),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 135881L, 158),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139021L, 158),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135046L, 158),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139021L, 158),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147545L, 166)
      ))
}

/**
 * The seven entries follow the same order as in the other properties: the CN, HK, MO, SG and TW
 * regions, then plain zh, then the unqualified default.
 */
public val Res.string.watch_together_host_idle: StringResource by lazy {
      // Offsets are positions within each named file, so the shared 139180 on the CN, SG and zh
      // entries points into three separate files. HK and MO share 136040 while TW uses 135205.
      // After a file is regenerated, every offset on an entry that names that file's path must
      // match the new layout.
      StringResource("string:watch_together_host_idle", "watch_together_host_idle", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139180L, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136040L, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136040L, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139180L, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135205L, 64),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139180L, 64),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147712L, 80)
      ))
}

/**
 * All seven entries here have length 35, including the default, even though each offset is
 * specific to its file.
 */
public val Res.string.watch_together_idle: StringResource by lazy {
      // The language-only zh entry takes its qualifier set from
      // ResourceAndStringUtils.languageQualifierSet("zh"), while the regional entries build theirs
      // inline with setOf.
      StringResource("string:watch_together_idle", "watch_together_idle", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139281L, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136141L, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136141L, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139281L, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135306L, 35),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139281L, 35),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147829L, 35)
      ))
}

/**
 * Unlike its neighbours, this key points into tv.commonMain.cvr files rather than
 * strings.commonMain.cvr. Its offsets (7303, 7355, 7707) index those smaller files, so they cannot
 * be compared with the strings offsets.
 */
public val Res.string.watch_together_invite_helper: StringResource by lazy {
      // Here HK, MO and TW share offset 7355 and CN, SG and zh share 7303. In the
      // strings.commonMain.cvr keys the grouping differs: TW has its own offset there.
      StringResource("string:watch_together_invite_helper", "watch_together_invite_helper", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 7303L, 116),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 7355L, 116),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 7355L, 116),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 7303L, 116),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 7355L, 116),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 7303L, 116),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 7707L, 124)
      ))
}

/**
 * The default entry's length of 39 is shorter than the 43 used by each zh entry, which shows that
 * lengths are set per translation and not copied from one locale to another.
 */
public val Res.string.watch_together_join: StringResource by lazy {
      StringResource("string:watch_together_join", "watch_together_join", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139623L, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136487L, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136487L, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139623L, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135648L, 43),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139623L, 43),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148207L, 39)
      ))
}

/**
 * Declaration order is not offset order: this key starts at 139317 in the zh-CN file, before
 * watch_together_join at 139623, which is declared above it.
 */
public val Res.string.watch_together_join_failed: StringResource by lazy {
      StringResource("string:watch_together_join_failed", "watch_together_join_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139317L, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136177L, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136177L, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139317L, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135342L, 70),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139317L, 70),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147865L, 74)
      ))
}

/**
 * HK and MO read 102 bytes while CN, SG, TW and zh read 98, so locales that share a key can still
 * differ in byte length.
 */
public val Res.string.watch_together_join_helper: StringResource by lazy {
      StringResource("string:watch_together_join_helper", "watch_together_join_helper", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139388L, 98),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136248L, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136248L, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139388L, 98),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135413L, 98),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139388L, 98),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 147940L, 122)
      ))
}

/**
 * Worked range: for a zh-TW locale the runtime picks the TW entry and reads bytes 135512 through
 * 135595 (135512 plus 84, minus one) of values-zh-rTW/strings.commonMain.cvr.
 */
public val Res.string.watch_together_join_subtitle: StringResource by lazy {
      StringResource("string:watch_together_join_subtitle", "watch_together_join_subtitle",
      setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139487L, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136351L, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136351L, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139487L, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135512L, 84),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139487L, 84),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148063L, 96)
      ))
}

/**
 * For a locale that matches none of the zh qualifiers, such as any non-Chinese language, the
 * empty-set entry applies and reads 46 bytes from offset 148160 of values/strings.commonMain.cvr.
 */
public val Res.string.watch_together_joining: StringResource by lazy {
      // The zh-CN entry ends at byte 139621 (139572 plus 50, minus one), just before 139623, where
      // watch_together_join starts in the same file.
      StringResource("string:watch_together_joining", "watch_together_joining", setOf(
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 139572L, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 136436L, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 136436L, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 139572L, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 135597L, 50),
        ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"),"composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 139572L, 50),
        ResourceItem(setOf(),"composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 148160L, 46)
      ))
}
