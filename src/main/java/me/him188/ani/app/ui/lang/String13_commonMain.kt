@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each property uses `lazy` with its default synchronized mode. The StringResource is built once
 * on first access and the same instance is returned after that, even when accessed from several
 * threads. Until then, reading this file's properties allocates nothing.
 */
val Res.string.settings_mediasource_selector_episode_lists_label: StringResource by lazy { settings_mediasource_selector_episode_lists_label_lambda0() }

val Res.string.settings_mediasource_selector_episode_lists_supporting: StringResource by lazy { settings_mediasource_selector_episode_lists_supporting_lambda0() }

val Res.string.settings_mediasource_selector_episode_matched: StringResource by lazy { settings_mediasource_selector_episode_matched_lambda0() }

/**
 * This has the same lazy form as the one-line properties. The body only wraps onto its own line
 * because of its length.
 */
val Res.string.settings_mediasource_selector_episode_multiple_matched_video: StringResource by lazy {
	settings_mediasource_selector_episode_multiple_matched_video_lambda0()
}

val Res.string.settings_mediasource_selector_episode_nested_link: StringResource by lazy { settings_mediasource_selector_episode_nested_link_lambda0() }

val Res.string.settings_mediasource_selector_episode_no_matched_video: StringResource by lazy { settings_mediasource_selector_episode_no_matched_video_lambda0() }

val Res.string.settings_mediasource_selector_episode_not_matched: StringResource by lazy { settings_mediasource_selector_episode_not_matched_lambda0() }

val Res.string.settings_mediasource_selector_episode_open_link_failed: StringResource by lazy {
	settings_mediasource_selector_episode_open_link_failed_lambda0()
}

val Res.string.settings_mediasource_selector_episode_open_original_link: StringResource by lazy {
	settings_mediasource_selector_episode_open_original_link_lambda0()
}

val Res.string.settings_mediasource_selector_episode_single_matched_video: StringResource by lazy {
	settings_mediasource_selector_episode_single_matched_video_lambda0()
}

val Res.string.settings_mediasource_selector_episodes_from_list_label: StringResource by lazy {
	settings_mediasource_selector_episodes_from_list_label_lambda0()
}

val Res.string.settings_mediasource_selector_episodes_from_list_supporting: StringResource by lazy {
	settings_mediasource_selector_episodes_from_list_supporting_lambda0()
}

val Res.string.settings_mediasource_selector_episodes_label: StringResource by lazy { settings_mediasource_selector_episodes_label_lambda0() }

val Res.string.settings_mediasource_selector_episodes_supporting: StringResource by lazy { settings_mediasource_selector_episodes_supporting_lambda0() }

val Res.string.settings_mediasource_selector_match_channel_name_label: StringResource by lazy {
	settings_mediasource_selector_match_channel_name_label_lambda0()
}

val Res.string.settings_mediasource_selector_match_channel_name_supporting: StringResource by lazy {
	settings_mediasource_selector_match_channel_name_supporting_lambda0()
}

val Res.string.settings_mediasource_selector_match_episode_sort_from_name_label: StringResource by lazy {
	settings_mediasource_selector_match_episode_sort_from_name_label_lambda0()
}

val Res.string.settings_mediasource_selector_match_episode_sort_from_name_supporting: StringResource by lazy {
	settings_mediasource_selector_match_episode_sort_from_name_supporting_lambda0()
}

val Res.string.settings_mediasource_selector_match_nested_link: StringResource by lazy { settings_mediasource_selector_match_nested_link_lambda0() }

val Res.string.settings_mediasource_selector_match_nested_link_description: StringResource by lazy {
	settings_mediasource_selector_match_nested_link_description_lambda0()
}

val Res.string.settings_mediasource_selector_match_video_link: StringResource by lazy { settings_mediasource_selector_match_video_link_lambda0() }

val Res.string.settings_mediasource_selector_match_video_link_description: StringResource by lazy {
	settings_mediasource_selector_match_video_link_description_lambda0()
}

val Res.string.settings_mediasource_selector_more: StringResource by lazy { settings_mediasource_selector_more_lambda0() }

val Res.string.settings_mediasource_selector_prefer_shorter_name: StringResource by lazy {
	settings_mediasource_selector_prefer_shorter_name_lambda0()
}

val Res.string.settings_mediasource_selector_prefer_shorter_name_description: StringResource by lazy {
	settings_mediasource_selector_prefer_shorter_name_description_lambda0()
}

/**
 * step1, step2 and step3 are separate keys. Their order follows only from the names, so code that
 * shows them as a sequence relies on those names.
 */
val Res.string.settings_mediasource_selector_step1: StringResource by lazy { settings_mediasource_selector_step1_lambda0() }

val Res.string.settings_mediasource_selector_step2: StringResource by lazy { settings_mediasource_selector_step2_lambda0() }

val Res.string.settings_mediasource_selector_step3: StringResource by lazy { settings_mediasource_selector_step3_lambda0() }

val Res.string.settings_mediasource_selector_test: StringResource by lazy { settings_mediasource_selector_test_lambda0() }

val Res.string.settings_mediasource_selector_test_channels: StringResource by lazy {
	settings_mediasource_selector_test_channels_lambda0()
}

val Res.string.settings_mediasource_selector_test_copied: StringResource by lazy {
	settings_mediasource_selector_test_copied_lambda0()
}

val Res.string.settings_mediasource_selector_test_copy_link: StringResource by lazy {
	settings_mediasource_selector_test_copy_link_lambda0()
}

/**
 * This key is initialized the same way as the others, so it is built on first use in the same way.
 */
val Res.string.settings_mediasource_selector_test_dummy_line: StringResource by lazy {
	settings_mediasource_selector_test_dummy_line_lambda0()
}

// Each entry gives the locale qualifiers, the .cvr file, and the string's offset and size in it.
private fun settings_mediasource_rss_rss_info_lambda0(): StringResource =
		StringResource(
	id = "string:settings_mediasource_rss_rss_info", 
	key = "settings_mediasource_rss_rss_info", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81334, 57),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81010, 57),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81010, 57),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81334, 57),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81094, 57),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81334, 57),
			ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 85822, 53)
		)
	)

/**
 * Each offset and size applies only to its own .cvr file, so the numbers must change whenever that
 * file's contents change. For the zh-rCN entry, the string occupies 64 bytes starting at offset
 * 81738, which runs through offset 81801. The HK and MO entries share offset 81410 because each
 * points to a separate file that happens to have the same layout up to this string. They do not
 * point to the same data.
 */
private fun settings_mediasource_rss_search_link_lambda0(): StringResource =
		StringResource(
	id = "string:settings_mediasource_rss_search_link", 
	key = "settings_mediasource_rss_search_link", 
	items = setOf(
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81738, 64),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81410, 64),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81410, 64),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81738, 64),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81498, 64),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81738, 64),
			ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86262, 60)
		)
	)
