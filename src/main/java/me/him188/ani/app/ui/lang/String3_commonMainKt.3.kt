/*
 * Declares lazily built StringResource handles for a handful of UI strings, each recording where
 * its text sits inside compiled per-locale resource files. Every handle pairs an id and key with a
 * set of ResourceItems, one per locale variant, and each item names a .cvr file plus a byte offset
 * and a byte length inside it. A caller reads the property, the Lazy builds the StringResource on
 * that first read and caches it, and the Compose resources library later picks the item whose
 * qualifiers best fit the current language and region and reads only that byte range. Some
 * properties build their value in an inline lambda, others delegate to a separate private Lazy,
 * and media_captcha_slider hands off to mediaCaptchaSliderDelegate.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the exploration, foundation and bangumi sync strings,
// plus the media captcha slider and foundation anonymous strings.
//
// Members used here, declared elsewhere in this file:
//   private fun mediaCaptchaSliderDelegate(): StringResource

@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.exploration_trending_ranking: StringResource by lazy {
      // Built on the first read of exploration_trending_ranking and cached after that; Kotlin's
      // default lazy mode is synchronized, so concurrent first reads still end up with one
      // instance. The seven items cover zh with regions CN, HK, MO, SG and TW, plain zh, and the
      // unqualified fallback. Offsets are specific to each file, for example 16502 in zh-rCN but
      // 16506 in zh-rHK, while all zh variants share a length of 52 bytes and the fallback takes
      // 60.
      StringResource(
  id = "string:exploration_trending_ranking", 
  key = "exploration_trending_ranking",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",16502, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",16506, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",16506, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",16502, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",16506, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",16502, 52),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17230, 60)
  )
)
}

/**
 * Same shape as the ranking title. The key must match the string's name in the source resources,
 * and the id is always the key with string: in front.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.exploration_trending_ranking_empty: StringResource by lazy {
      // In zh-rCN this entry covers bytes 16365 through 16422 (16365 + 58 = 16423), so it stays
      // clear of exploration_trending_ranking_heat, which starts at 16424 in the same file.
      StringResource(
  id = "string:exploration_trending_ranking_empty", 
  key = "exploration_trending_ranking_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",16365, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",16369, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",16369, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",16365, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",16369, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",16365, 58),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17081, 62)
  )
)
}

/**
 * The item with an empty qualifier set is the one the library falls back to when no zh variant
 * fits the locale. Without it, other locales would have no item to choose.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.exploration_trending_ranking_heat: StringResource by lazy {
      // Heat text takes 77 bytes in every zh file against 85 in the fallback. When editing, offset
      // and length have to change together, or the reader slices the wrong bytes.
      StringResource(
  id = "string:exploration_trending_ranking_heat", 
  key = "exploration_trending_ranking_heat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",16424, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",16428, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",16428, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",16424, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",16428, 77),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",16424, 77),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17144, 85)
  )
)
}

/**
 * Unlike its neighbours, this property lists no items of its own. The lazy calls
 * mediaCaptchaSliderDelegate on the first read and caches whatever StringResource it returns, so
 * later reads do not call the function again once it has returned.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.media_captcha_slider: StringResource by lazy { mediaCaptchaSliderDelegate() }

/**
 * Delegates straight to a stored Lazy rather than a lambda. Kotlin's getValue extension on Lazy
 * lets a Lazy value act as a property delegate, so every read shares the one cached
 * StringResource.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.foundation_anonymous: StringResource by foundationAnonymousDelegate

/**
 * This resource points into tv.commonMain.cvr rather than strings.commonMain.cvr, so its offsets
 * count from the start of that file and are much smaller than the others here.
 */
private val foundationAnonymousDelegate: Lazy<StringResource> = lazy { 
      // The five regional zh items and plain zh all share offset 1473 and length 36, so this entry
      // sits at the same position in each of those tv files. Only the fallback differs, at 1537
      // with 40 bytes.
      StringResource(
  id = "string:foundation_anonymous", 
  key = "foundation_anonymous",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr",1473, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr",1473, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr",1473, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr",1473, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr",1473, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr",1473, 36),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr",1537, 40)
  )
)
}

/**
 * Reads go through a private Lazy, so code outside this file can reach the value only through this
 * property.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.foundation_bangumi_sync_continue_background: StringResource by foundationBangumiSyncContinueBackgroundDelegate

private val foundationBangumiSyncContinueBackgroundDelegate: Lazy<StringResource> = lazy { 
      // zh-rCN, zh-rSG and plain zh start at 16600, while HK, MO and TW start four bytes later at
      // 16604. Each offset has to come from its own file and cannot be derived from another
      // locale's value.
      StringResource(
  id = "string:foundation_bangumi_sync_continue_background", 
  key = "foundation_bangumi_sync_continue_background",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",16600, 71),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",16604, 71),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",16604, 71),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",16600, 71),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",16604, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",16600, 71),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17332, 83)
  )
)
}

/**
 * Same delegation pattern as the sync continue string, backed by
 * foundationBangumiSyncDescriptionDelegate.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.foundation_bangumi_sync_description: StringResource by foundationBangumiSyncDescriptionDelegate

private val foundationBangumiSyncDescriptionDelegate: Lazy<StringResource> = lazy { 
      // Lengths differ within zh here: 263 bytes for most variants but 271 for zh-rTW, so the TW
      // entry is longer. That extra length moves later TW offsets. The fallback takes 267 bytes.
      StringResource(
  id = "string:foundation_bangumi_sync_description", 
  key = "foundation_bangumi_sync_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",16672, 263),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",16676, 263),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",16676, 263),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",16672, 263),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",16676, 271),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",16672, 263),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17416, 267)
  )
)
}

/**
 * Backed by foundationBangumiSyncFailedDelegate and built only when first read.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.foundation_bangumi_sync_failed: StringResource by foundationBangumiSyncFailedDelegate

private val foundationBangumiSyncFailedDelegate: Lazy<StringResource> = lazy { 
      // Entries in each file follow one another with a gap of one byte. In zh-rHK the description
      // ends at 16676 + 263 = 16939 and this entry starts at 16940. In zh-rTW it ends at 16676 +
      // 271 = 16947, so this entry starts at 16948, eight bytes past HK. The 126-byte length is
      // the same for every zh variant.
      StringResource(
  id = "string:foundation_bangumi_sync_failed", 
  key = "foundation_bangumi_sync_failed",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",16936, 126),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",16940, 126),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",16940, 126),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",16936, 126),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",16948, 126),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",16936, 126),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17684, 106)
  )
)
}

/**
 * Backed by foundationBangumiSyncFetchingEpisodesDelegate and built only when first read.
 */
@OptIn(ExperimentalResourceApi::class)
@get:Suppress("LocalVariableName")
val Res.string.foundation_bangumi_sync_fetching_episodes: StringResource by foundationBangumiSyncFetchingEpisodesDelegate

private val foundationBangumiSyncFetchingEpisodesDelegate: Lazy<StringResource> = lazy { 
      // The one-byte gap holds again: in zh-rCN, 16936 + 126 = 17062, so this entry starts at
      // 17063, and in zh-rTW, 16948 + 126 = 17074 gives 17075. The fallback is shorter here than
      // the zh variants, at 105 bytes against 113, so lengths are set for each locale on their
      // own.
      StringResource(
  id = "string:foundation_bangumi_sync_fetching_episodes", 
  key = "foundation_bangumi_sync_fetching_episodes",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr",17063, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr",17067, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr",17067, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr",17063, 113),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr",17075, 113),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr",17063, 113),
    ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr",17791, 105)
  )
)
}
