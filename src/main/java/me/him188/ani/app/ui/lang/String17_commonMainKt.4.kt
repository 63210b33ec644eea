/*
 * Declares nine extension properties on Res.string. Each maps a string key to a StringResource
 * that records where that string's text sits for seven locale variants. At lookup, Compose
 * resources picks the ResourceItem whose language and region qualifiers match the environment,
 * then reads size bytes starting at offset from the named .cvr file. Each property is delegated to
 * lazy, so its descriptor is built on first read and the same instance is returned afterwards. No
 * property reads another, so access order does not matter.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// String resource descriptors for the subject and episode strings. Each one is built lazily
// from its per-region and per-language resource items.
internal val Res.string.subject_details_view_all: StringResource
    by lazy {
	// The first argument is the id, formed as "string:" plus the key, and the second is the key
	// itself. The items cover zh with regions CN, HK, MO, SG and TW, plain zh, and an empty
	// qualifier set as the default. CN, SG and plain zh share offset 119883 in their own files, HK
	// and MO share 116659, and TW uses 115788.
	StringResource(
		"string:subject_details_view_all",
		"subject_details_view_all", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119883, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116659, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116659, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119883, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115788, 48),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119883, 48),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127651, 44),
		)
	)
}

/**
 * In each zh file this entry starts right after subject_details_view_all: the CN range 119883 plus
 * 48 bytes ends at 119930, and this one begins at 119932. The default file holds 52 bytes here
 * against 48 in the zh files, so sizes are per locale.
 */
internal val Res.string.subject_details_write_review: StringResource
    by lazy {
	// Offset and size must match the packed file exactly, or the lookup returns a cut-off or
	// neighbouring byte range.
	StringResource(
		"string:subject_details_write_review",
		"subject_details_write_review", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119932, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116708, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116708, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119932, 48),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115837, 48),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119932, 48),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127696, 52),
		)
	)
}

/**
 * Unlike the other eight properties, this one points into tv.commonMain.cvr rather than
 * strings.commonMain.cvr. Its offsets, such as 3201 for CN and 3381 for the default, index that
 * file and are unrelated to the strings ranges.
 */
internal val Res.string.subject_episode_actions: StringResource
    by lazy {
	// The offset grouping differs from the strings entries: HK, MO and TW share 3217, while CN, SG
	// and plain zh share 3201. The default item is 51 bytes against 47 in each zh variant.
	StringResource(
		"string:subject_episode_actions",
		"subject_episode_actions", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/tv.commonMain.cvr", 3201, 47),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/tv.commonMain.cvr", 3217, 47),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/tv.commonMain.cvr", 3217, 47),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/tv.commonMain.cvr", 3201, 47),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/tv.commonMain.cvr", 3217, 47),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/tv.commonMain.cvr", 3201, 47),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/tv.commonMain.cvr", 3381, 51),
		)
	)
}

/**
 * The CN range, 120024 plus 37 ending at 120060, sits after subject_episode_cached, which ends at
 * 120022. So entries in the file are not in the order the properties appear here.
 */
internal val Res.string.subject_episode_cache: StringResource
    by lazy {
	// Selection goes by qualifiers, not by position in the set, so a zh-TW environment resolves to
	// the TW item at 115929 even though a plain zh item is also present.
	StringResource(
		"string:subject_episode_cache",
		"subject_episode_cache", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120024, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116800, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116800, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120024, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115929, 37),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120024, 37),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127788, 41),
		)
	)
}

/**
 * In the CN file this range, 119981 to 120022, follows subject_details_write_review, whose 48
 * bytes from 119932 end at 119979.
 */
internal val Res.string.subject_episode_cached: StringResource
    by lazy {
	// The default range, 127749 plus 38 ending at 127786, comes just before subject_episode_cache
	// at 127788, so the default file keeps these two keys in the same order as the zh files.
	StringResource(
		"string:subject_episode_cached",
		"subject_episode_cached", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 119981, 42),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116757, 42),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116757, 42),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 119981, 42),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115886, 42),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 119981, 42),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127749, 38),
		)
	)
}

/**
 * The 37-byte CN range starts at 120121, after subject_episode_close_selector ends at 120119, and
 * ends at 120157, just before subject_episode_collapse_sidebar at 120159.
 */
internal val Res.string.subject_episode_close: StringResource
    by lazy {
	// As with subject_episode_close_selector, the default item here has the same size as the zh
	// items, 37 bytes.
	StringResource(
		"string:subject_episode_close",
		"subject_episode_close", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120121, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116897, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116897, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120121, 37),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116026, 37),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120121, 37),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127889, 37),
		)
	)
}

/**
 * A separate entry from subject_episode_close with its own range. In the default file it comes
 * first: 127830 plus 58 ends at 127887, before 127889.
 */
internal val Res.string.subject_episode_close_selector: StringResource
    by lazy {
	// All seven items are 58 bytes, so only the offsets differ between locales.
	StringResource(
		"string:subject_episode_close_selector",
		"subject_episode_close_selector", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120062, 58),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116838, 58),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116838, 58),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120062, 58),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 115967, 58),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120062, 58),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127830, 58),
		)
	)
}

/**
 * The CN range, 120220 to 120259, lies after subject_episode_collapse_sidebar, whose 60 bytes from
 * 120159 end at 120218.
 */
internal val Res.string.subject_episode_collapse: StringResource
    by lazy {
	// At 127992, the default item has the highest offset this group uses in the default strings
	// file.
	StringResource(
		"string:subject_episode_collapse",
		"subject_episode_collapse", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120220, 40),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116996, 40),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116996, 40),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120220, 40),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116125, 40),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120220, 40),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127992, 44),
		)
	)
}

/**
 * Its default range, 127927 to 127990, ends just before subject_episode_collapse at 127992. This
 * shows again that neighbouring entries are separated by one unused byte.
 */
internal val Res.string.subject_episode_collapse_sidebar: StringResource
    by lazy {
	// All ranges here are absolute byte positions inside their file. Adding or removing a key
	// therefore means checking every item that shares a .cvr file with it, not only this
	// property's own items.
	StringResource(
		"string:subject_episode_collapse_sidebar",
		"subject_episode_collapse_sidebar", 
		setOf(
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 120159, 60),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 116935, 60),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 116935, 60),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 120159, 60),
		ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 116064, 60),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 120159, 60),
		ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 127927, 64),
		)
	)
}
