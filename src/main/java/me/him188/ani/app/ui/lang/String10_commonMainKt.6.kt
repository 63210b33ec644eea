/*
 * Declares private factory functions, each of which builds a Compose `StringResource` for one
 * media-selection settings string, so the resource library can load the right text for the current
 * locale. Each resource lists seven `ResourceItem`s: five for `zh` with a region (CN, HK, MO, SG,
 * TW), one built by `ResourceAndStringUtils.languageQualifierSet("zh")`, and one with an empty
 * qualifier set as the fallback. Each item points to a `.cvr` file and gives an offset and a
 * length inside it. The offsets and lengths must match the bytes in those files.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

/**
 * Each call returns a new `StringResource`. The first argument is the id with a "string:" prefix,
 * and the second is the bare key. All six `zh` items share offset 2246 and length 134. The default
 * file uses a different position (2442, 178), because the default `values` file is laid out
 * differently from the Chinese ones.
 */
private fun settings_media_hide_single_episode_description_delegate() = StringResource(
	"string:settings_media_hide_single_episode_description",
	"settings_media_hide_single_episode_description",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2246L, 134L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2246L, 134L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2246L, 134L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2246L, 134L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2246L, 134L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2246L, 134L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2442L, 178L),
	)
)

/**
 * Gives one example of how entries follow each other inside a file. In the `zh` files, the entry
 * at 2476 with length 323 ends at 2799, and this entry starts at 2800. In the default file, 2728
 * plus 379 ends at 3107, and this entry starts at 3108. Changing the length of one entry therefore
 * moves the offset of every entry stored after it.
 */
private fun settings_media_image_captcha_auto_solve_delegate() = StringResource(
	"string:settings_media_image_captcha_auto_solve",
	"settings_media_image_captcha_auto_solve",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2800L, 83L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2800L, 83L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2800L, 83L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2800L, 83L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2800L, 83L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2800L, 83L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3108L, 83L),
	)
)

/**
 * The fallback item here is 379 bytes long, compared with 323 for the `zh` items. Lengths are set
 * per file and are never shared between translations, so each `ResourceItem` has to carry its own
 * length.
 */
private fun settings_media_image_captcha_auto_solve_description_delegate() = StringResource(
	"string:settings_media_image_captcha_auto_solve_description",
	"settings_media_image_captcha_auto_solve_description",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2476L, 323L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2476L, 323L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2476L, 323L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2476L, 323L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2476L, 323L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2476L, 323L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 2728L, 379L),
	)
)

/**
 * From this entry on, the `zh` items split into two groups. CN, SG and plain `zh` use offset 3213.
 * HK, MO and TW use 3381, which is 168 more. The 168 comes from the entry before this one, whose
 * length is 496 in the HK, MO and TW files and 328 in the others. Adding each length to its
 * offset, plus one, gives 3213 and 3381. That matches the sums used throughout this file.
 */
private fun settings_media_max_wait_time_delegate() = StringResource(
	"string:settings_media_max_wait_time",
	"settings_media_max_wait_time",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3213L, 60L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3381L, 60L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3381L, 60L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3213L, 60L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3381L, 60L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3213L, 60L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3697L, 60L),
	)
)

/**
 * The length is where the regional files first differ: 328 for CN, SG and `zh`, and 496 for HK, MO
 * and TW. All of these start at 2884. That start follows from the previous entry: 2800 + 83 =
 * 2883. The fallback is at 3192, which is 3108 + 83 + 1. If the HK, MO or TW text here is edited,
 * every later offset in those three files shifts.
 */
private fun settings_media_max_wait_time_description_delegate() = StringResource(
	"string:settings_media_max_wait_time_description",
	"settings_media_max_wait_time_description",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 2884L, 328L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 2884L, 496L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 2884L, 496L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 2884L, 328L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 2884L, 496L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 2884L, 328L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3192L, 504L),
	)
)

/**
 * The 168-byte shift still holds here. It is 3274 in CN, SG and `zh` against 3442 in HK, MO and
 * TW, and each follows the previous entry: 3213 + 60 + 1 = 3274 and 3381 + 60 + 1 = 3442. The
 * fallback at 3758 is 3697 + 60 + 1. The fallback length is 35 against 31 for the `zh` files.
 */
private fun settings_media_none_delegate() = StringResource(
	"string:settings_media_none",
	"settings_media_none",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3274L, 31L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3442L, 31L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3442L, 31L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3274L, 31L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3442L, 31L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3274L, 31L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3758L, 35L),
	)
)

/**
 * This is the last entry shown. The CN group's 3416 equals 3306 + 109 + 1. The HK group's 3584
 * equals 3474 + 109 + 1. The default file's 3936 equals 3794 + 141 + 1. Regional items with the
 * same bytes share an offset and length, but they still name their own files. Each region
 * directory must therefore keep identical content for those items to stay valid.
 */
private fun settings_media_prefer_seasons_delegate() = StringResource(
	"string:settings_media_prefer_seasons",
	"settings_media_prefer_seasons",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3416L, 81L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3584L, 81L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3584L, 81L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3416L, 81L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3584L, 81L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3416L, 81L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3936L, 101L),
	)
)

/**
 * The items are placed directly after the "none" entry. For the CN group that is 3274 + 31 + 1 =
 * 3306, and for the HK group 3442 + 31 + 1 = 3474. For the default file it is 3758 + 35 + 1 =
 * 3794. The resource library picks the item whose qualifiers best match the running locale. It
 * uses the empty-qualifier item only when no `zh` item applies.
 */
private fun settings_media_prefer_seasons_description_delegate() = StringResource(
	"string:settings_media_prefer_seasons_description",
	"settings_media_prefer_seasons_description",
	setOf(
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 3306L, 109L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 3474L, 109L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 3474L, 109L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 3306L, 109L),
		ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 3474L, 109L),
		ResourceItem(ResourceAndStringUtils.languageQualifierSet("zh"), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 3306L, 109L),
		ResourceItem(emptySet(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 3794L, 141L),
	)
)
