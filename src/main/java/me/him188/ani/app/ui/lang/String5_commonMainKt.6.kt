/*
 * Defines lazily built StringResource values, exposed as extension properties on String.Companion,
 * that tell the Compose resources runtime where each notification string lives for each locale.
 * Each property hands the runtime a fixed set of ResourceItem entries. On lookup the runtime picks
 * the entry whose qualifiers best fit the current language and region, then reads size bytes
 * starting at offset from the .cvr file named in path. Within each .cvr file the entries shown
 * here sit back to back in the order of these properties, so a size change in one entry shifts
 * every later offset in that same file.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import unnamed.ResourceAndStringUtils

// Lazily built StringResources for the notification strings. Each one holds the resource
// items for the zh-CN, zh-HK, zh-MO, zh-SG, zh-TW, zh and default locales.
internal val String.Companion.notification_system_bangumi_reauthorize: StringResource by lazy {
	// Of the seven items, five pair a language with a region, one takes its qualifiers from
	// ResourceAndStringUtils.languageQualifierSet("zh"), and one has an empty qualifier set, which
	// is the fallback when no other entry matches. In the zh-CN, zh-SG and zh files this string
	// starts at 4496 and is 63 bytes long, so it ends before 4559. The next property's entry in
	// those files starts at 4560, one byte later.
	StringResource(
		id = "string:notification_system_bangumi_reauthorize", 
		key = "notification_system_bangumi_reauthorize", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4496, 
				size = 63 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4532, 
				size = 63 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4532, 
				size = 63 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4496, 
				size = 63 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4532, 
				size = 63 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4496, 
				size = 63 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5084, 
				size = 63 
			)
		)
	)
}

/**
 * In the default file this entry starts at 5148, which is the previous default entry's 5084 plus
 * 63 plus one. Its size of 60 differs from the zh size of 56. From here on, the default-file
 * offsets therefore drift away from the zh-file offsets.
 */
internal val String.Companion.notification_system_detail_title: StringResource by lazy {
	// The zh-HK, zh-MO and zh-TW entries start at 4596, which is 36 past the 4560 used by zh-CN,
	// zh-SG and zh. The same 36-byte gap appears in the property above (4532 against 4496).
	// Because the sizes match, the gap comes from content earlier in those files and not from
	// these strings.
	StringResource(
		id = "string:notification_system_detail_title", 
		key = "notification_system_detail_title", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4560, 
				size = 56 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4596, 
				size = 56 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4596, 
				size = 56 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4560, 
				size = 56 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4596, 
				size = 56 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4560, 
				size = 56 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5148, 
				size = 60 
			)
		)
	)
}

/**
 * The default entry at 5209 equals 5148 plus 60 plus one. This shows that the one-byte step
 * between entries holds even when a default-file size differs from the zh size.
 */
internal val String.Companion.notification_time_date: StringResource by lazy {
	// The zh-CN, zh-SG and zh start of 4617 equals 4560 plus 56 plus one. All seven items here
	// share the size 50, so the default entry's larger offset comes only from earlier entries in
	// its file.
	StringResource(
		id = "string:notification_time_date", 
		key = "notification_time_date", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4617, 
				size = 50 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4653, 
				size = 50 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4653, 
				size = 50 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4617, 
				size = 50 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4653, 
				size = 50 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4617, 
				size = 50 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5209, 
				size = 50 
			)
		)
	)
}

/**
 * This is the one property here whose zh size (86) exceeds its default size (70), by 16 bytes. The
 * default entry at 5260 equals 5209 plus 50 plus one.
 */
internal val String.Companion.notification_time_detail_date_time: StringResource by lazy {
	// The zh-HK, zh-MO and zh-TW start of 4704 equals 4653 plus 50 plus one. This matches the step
	// in the zh-CN group from 4617 to 4668, so both groups advance by the same sizes and keep
	// their 36-byte gap.
	StringResource(
		id = "string:notification_time_detail_date_time", 
		key = "notification_time_detail_date_time", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4668, 
				size = 86 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4704, 
				size = 86 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4704, 
				size = 86 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4668, 
				size = 86 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4704, 
				size = 86 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4668, 
				size = 86 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5260, 
				size = 70 
			)
		)
	)
}

/**
 * In the zh-CN, zh-SG and zh files, 4668 plus 86 plus one gives this entry's 4755. In the default
 * file, 5260 plus 70 plus one gives 5331. Each ResourceItem is read only from its own path, so the
 * two offset sequences never need to agree.
 */
internal val String.Companion.notification_time_detail_month_day_time: StringResource by lazy {
	// In every property here the key equals the property name, and the id is that same text
	// prefixed with "string:". A rename has to update the property name, the key and the id
	// together to keep that pattern.
	StringResource(
		id = "string:notification_time_detail_month_day_time", 
		key = "notification_time_detail_month_day_time", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4755, 
				size = 79 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4791, 
				size = 79 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4791, 
				size = 79 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4755, 
				size = 79 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4791, 
				size = 79 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4755, 
				size = 79 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5331, 
				size = 67 
			)
		)
	)
}

/**
 * In the zh-CN, zh-SG and zh files, 4755 plus 79 plus one gives 4835. In the default file, 5331
 * plus 67 plus one gives 5399. The zh-HK, zh-MO and zh-TW start of 4871 is again 36 past 4835.
 */
internal val String.Companion.notification_time_hours_ago: StringResource by lazy {
	// The five region-qualified entries point into five separate files, even where two of them use
	// identical offsets and sizes. An edit that resizes a string in only one region's file
	// therefore shifts offsets only in that file's entries, and the other region entries stay as
	// they are.
	StringResource(
		id = "string:notification_time_hours_ago", 
		key = "notification_time_hours_ago", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4835, 
				size = 55 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4871, 
				size = 55 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4871, 
				size = 55 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4835, 
				size = 55 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4871, 
				size = 55 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4835, 
				size = 55 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5399, 
				size = 51 
			)
		)
	)
}

/**
 * In the zh-CN, zh-SG and zh files, 4835 plus 55 plus one gives 4891. In the zh-HK, zh-MO and
 * zh-TW files, 4871 plus 55 plus one gives 4927. In the default file, 5399 plus 51 plus one gives
 * 5451. At 42 bytes, the zh entries here are the shortest in this file.
 */
internal val String.Companion.notification_time_just_now: StringResource by lazy {
	// The empty qualifier set marks the default entry. The runtime falls back to it when the
	// current locale matches none of the zh entries, so every property keeps one such item to
	// always have something to read.
	StringResource(
		id = "string:notification_time_just_now", 
		key = "notification_time_just_now", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4891, 
				size = 42 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4927, 
				size = 42 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4927, 
				size = 42 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4891, 
				size = 42 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4927, 
				size = 42 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4891, 
				size = 42 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5451, 
				size = 46 
			)
		)
	)
}

/**
 * This is the last property in this file. In the zh-CN, zh-SG and zh files it starts at 4891 plus
 * 42 plus one, which is 4934. In the zh-HK, zh-MO and zh-TW files it starts at 4927 plus 42 plus
 * one, which is 4970. In the default file it starts at 5451 plus 46 plus one, which is 5498.
 */
internal val String.Companion.notification_time_minutes_ago: StringResource by lazy {
	// Building a StringResource only records ids, keys, paths and byte ranges, and no file is
	// opened at this point. A wrong path or range therefore shows up only when the runtime later
	// resolves the string. The lazy delegate then returns this same instance on every later read
	// of the property.
	StringResource(
		id = "string:notification_time_minutes_ago", 
		key = "notification_time_minutes_ago", 
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_notification.commonMain.cvr",
				offset = 4934, 
				size = 57 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("HK")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_notification.commonMain.cvr",
				offset = 4970, 
				size = 57 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("MO")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_notification.commonMain.cvr",
				offset = 4970, 
				size = 57 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("SG")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_notification.commonMain.cvr",
				offset = 4934, 
				size = 57 
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_notification.commonMain.cvr",
				offset = 4970, 
				size = 57 
			),
			ResourceItem(
				qualifiers = ResourceAndStringUtils.languageQualifierSet("zh"), 
				path = "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_notification.commonMain.cvr",
				offset = 4934, 
				size = 57 
			),
			ResourceItem(
				qualifiers = emptySet(), 
				path = "composeResources/me.him188.ani.app.ui.lang/values/strings_notification.commonMain.cvr",
				offset = 5498, 
				size = 53 
			)
		)
	)
}
