/*
 * Declares seven lazily built string resources. Each is an extension property that pairs a key
 * with an id made of "string:" plus that key, and with one ResourceItem per locale file. Every
 * resource lists the same seven variants: Chinese with the regions CN, HK, MO, SG and TW, Chinese
 * by language alone, and an unqualified default with an empty qualifier set. The Compose resources
 * library falls back to that default when no qualified variant matches. Each ResourceItem points
 * at a byte range, given as offset and size, inside one strings.commonMain.cvr file, so the
 * numbers must agree with those files' contents. No property reads another, so they can be
 * accessed in any order.
 */
package me.him188.ani.app.ui.lang

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resources for the exploration schedule weekdays and search, each built lazily
// from its offset and size in the per-locale strings.commonMain.cvr files.

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_schedule_weekday_monday: StringResource by lazy {
  // The lazy delegate runs this constructor on the first read of the property and returns the same
  // StringResource afterwards. Kotlin's default lazy mode synchronizes that first read across
  // threads. In the zh-rCN item, offset 14697 with size 47 covers bytes 14697 through 14743 of
  // that file.
  StringResource(
    id = "string:exploration_schedule_weekday_monday",
    key = "exploration_schedule_weekday_monday",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14697L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14701L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14701L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14697L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14705L, 47L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14697L, 47L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15389L, 47L),
    )
  )
}

/**
 * Saturday's zh-rCN entry starts at 14745, which is Monday's 14697 plus its 47-byte size plus one,
 * so one byte separates the two ranges. The default file follows the same step: 15389 plus 47 plus
 * one gives 15437.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_schedule_weekday_saturday: StringResource by lazy {
  // Within this resource the size is 49 in every file while the offsets shift. zh-rHK and zh-rMO
  // are 4 above zh-rCN, zh-rTW is 8 above, and the default file is 692 above, so each variant file
  // places this entry at its own position.
  StringResource(
    id = "string:exploration_schedule_weekday_saturday",
    key = "exploration_schedule_weekday_saturday",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14745L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14749L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14749L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14745L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14753L, 49L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14745L, 49L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15437L, 49L),
    )
  )
}

/**
 * Follows Saturday in both kinds of file: 14745 plus 49 plus one gives 14795 in zh-rCN, and 15437
 * plus 49 plus one gives 15487 in the default file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_schedule_weekday_sunday: StringResource by lazy {
  // The zh-rSG and language-only zh items share zh-rCN's offset here, as in every resource in this
  // file, and zh-rHK and zh-rMO share one another's. Only their qualifier sets and paths keep
  // these items apart when the library matches a locale.
  StringResource(
    id = "string:exploration_schedule_weekday_sunday",
    key = "exploration_schedule_weekday_sunday",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14795L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14799L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14799L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14795L, 47L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14803L, 47L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14795L, 47L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15487L, 47L),
    )
  )
}

/**
 * Offsets run on from Sunday: 14795 plus 47 plus one gives 14843 in zh-rCN, and 15487 plus 47 plus
 * one gives 15535 in the default file.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_schedule_weekday_thursday: StringResource by lazy {
  // Changing the length of this entry's text, or of any entry before it in a .cvr file, moves
  // every offset that follows in that file. These numbers and the files must therefore be produced
  // together.
  StringResource(
    id = "string:exploration_schedule_weekday_thursday",
    key = "exploration_schedule_weekday_thursday",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14843L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14847L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14847L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14843L, 49L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14851L, 49L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14843L, 49L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15535L, 49L),
    )
  )
}

/**
 * In zh-rCN, 14843 plus 49 plus one gives 14893, and the size drops to 48 bytes for this entry.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_schedule_weekday_tuesday: StringResource by lazy {
  // The empty set on the last item holds no qualifier, so that item is the one left for locales
  // that are neither a listed Chinese region nor Chinese. Removing it leaves no item for any other
  // locale.
  StringResource(
    id = "string:exploration_schedule_weekday_tuesday",
    key = "exploration_schedule_weekday_tuesday",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14893L, 48L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14897L, 48L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14897L, 48L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14893L, 48L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14901L, 48L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14893L, 48L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15585L, 48L),
    )
  )
}

/**
 * In zh-rCN, 14893 plus 48 plus one gives 14942, and in the default file 15585 plus 48 plus one
 * gives 15634. This closes the run of weekday entries with a 50-byte size.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_schedule_weekday_wednesday: StringResource by lazy {
  // ResourceAndStringUtils.languageQualifiers("zh") supplies the qualifier set for the
  // language-only item, in place of the setOf literal that the regional items use.
  StringResource(
    id = "string:exploration_schedule_weekday_wednesday",
    key = "exploration_schedule_weekday_wednesday",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 14942L, 50L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 14946L, 50L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 14946L, 50L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 14942L, 50L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 14950L, 50L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 14942L, 50L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15634L, 50L),
    )
  )
}

/**
 * Unlike the weekday entries, this one does not start right after Wednesday. 14942 plus 50 plus
 * one would be 14993, yet it sits at 15042, so the bytes from 14993 to 15041 belong to no resource
 * declared here.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_search_back_to_top: StringResource by lazy {
  // zh-rTW is 8 above zh-rCN here, 15050 against 15042, and the default file is again 692 above at
  // 15734.
  StringResource(
    id = "string:exploration_search_back_to_top",
    key = "exploration_search_back_to_top",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 15042L, 54L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 15046L, 54L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 15046L, 54L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 15042L, 54L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 15050L, 54L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 15042L, 54L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 15734L, 54L),
    )
  )
}

/**
 * Its key is a prefix of exploration_search_back_to_top, yet its bytes lie later in each file, at
 * 16165 against 15042 in zh-rCN. File position therefore does not follow key order across these
 * two.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.exploration_search: StringResource by lazy {
  // Here zh-rTW shares zh-rHK's offset of 16169 instead of sitting 8 above zh-rCN as in the
  // entries above, and the default file is 704 above rather than 692. Each offset therefore has to
  // be read from its own file rather than derived from another locale's.
  StringResource(
    id = "string:exploration_search",
    key = "exploration_search",
    items = setOf(
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 16165L, 34L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 16169L, 34L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("MO")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 16169L, 34L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("SG")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 16165L, 34L),
      ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 16169L, 34L),
      ResourceItem(ResourceAndStringUtils.languageQualifiers("zh"),
        "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 16165L, 34L),
      ResourceItem(emptySet(),
        "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 16869L, 34L),
    )
  )
}
