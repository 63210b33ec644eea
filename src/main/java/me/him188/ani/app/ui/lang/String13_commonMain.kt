/*
 * Provides one StringResource handle per settings-screen string key, each exposed as a read-only
 * extension property on Res.string. A property is backed by a file-level lazy holder. On first
 * read it calls its private builder, which pairs the key with the id "string:" plus the key and
 * with a set of ResourceItems. Each item names locale qualifiers, a per-locale .cvr file, and an
 * offset and size in that file. Compose's string lookup later picks the item that fits the current
 * language and region and reads that slice; the item with an empty qualifier set is the fallback.
 * In each item set with entries, CN, SG and plain zh share one offset and size, HK matches MO, and
 * TW sometimes differs, so any change to a .cvr file's layout shifts the offsets of every later
 * entry in that file. The file-level opt-in covers the internal-resource constructors that every
 * builder calls.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy holder sits at file level, so the Res.string receiver is never read and every access
 * returns the same StringResource, built by
 * settings_mediasource_selector_episode_lists_label_lambda0 on first read. In lazy's default
 * synchronized mode, concurrent first reads wait for a single build, and if the builder throws,
 * the next read tries again. A zh-CN locale gets the item at 90643 with size 105, and an English
 * locale falls back to the values item at 95947 with size 121.
 */
val Res.string.settings_mediasource_selector_episode_lists_label: StringResource by lazy { settings_mediasource_selector_episode_lists_label_lambda0() }

/**
 * The label above and this supporting text sit next to each other in every file. In values,
 * 95947+121 = 96068, and this key's item starts at 96069 with size 270. A zh-TW locale reads the
 * TW item at 90509, which differs from CN's 90749 although both have size 234.
 */
val Res.string.settings_mediasource_selector_episode_lists_supporting: StringResource by lazy { settings_mediasource_selector_episode_lists_supporting_lambda0() }

/**
 * For zh-SG the lookup picks the SG item at 90984 with size 61, the same offset and size as CN and
 * plain zh; HK and MO share 90640. Nothing is read from any .cvr file here, because the property
 * only hands out the descriptor and the text is fetched when a caller asks the resource API for
 * this string.
 */
val Res.string.settings_mediasource_selector_episode_matched: StringResource by lazy { settings_mediasource_selector_episode_matched_lambda0() }

/**
 * The builder call wraps onto its own line but behaves like the one-line getters. For this key the
 * default values item (size 276 at 96406) is smaller than the zh items (size 280), so a locale
 * that falls back to values reads a slice four shorter than zh-CN does.
 */
val Res.string.settings_mediasource_selector_episode_multiple_matched_video: StringResource by lazy {
	settings_mediasource_selector_episode_multiple_matched_video_lambda0()
}

/**
 * For zh-MO the MO item is chosen at 90983 with size 73, the same as HK, and the values fallback
 * also has size 73, at 96683. Reading the property before any locale is set does no harm, because
 * locale matching happens only when the string is loaded, not when this descriptor is built.
 */
val Res.string.settings_mediasource_selector_episode_nested_link: StringResource by lazy { settings_mediasource_selector_episode_nested_link_lambda0() }

/**
 * zh-HK resolves to the item at 91057 with size 182, and the fallback is the values item at 96757
 * with size 210. Because the lazy holder is a single file-level object, every screen that reads
 * this property shares one StringResource instance.
 */
val Res.string.settings_mediasource_selector_episode_no_matched_video: StringResource by lazy { settings_mediasource_selector_episode_no_matched_video_lambda0() }

/**
 * A locale with language zh but a region not listed, such as zh-MY, matches none of the five
 * region items. The lookup then takes the plain zh item, here at 91584 with size 69; values holds
 * the text at 96968 with size 73.
 */
val Res.string.settings_mediasource_selector_episode_not_matched: StringResource by lazy { settings_mediasource_selector_episode_not_matched_lambda0() }

/**
 * zh-TW resolves to 91414 with size 86, and English to 97042 with size 94. The builder succeeds at
 * most once, so its seven ResourceItem objects are created once and not on every recomposition
 * that reads this property.
 */
val Res.string.settings_mediasource_selector_episode_open_link_failed: StringResource by lazy {
	settings_mediasource_selector_episode_open_link_failed_lambda0()
}

/**
 * Every locale item for this key has size 96: CN, SG and zh at 91741, HK and MO at 91397, TW at
 * 91501, and the values fallback at 97137. Only the offset changes with the locale chosen.
 */
val Res.string.settings_mediasource_selector_episode_open_original_link: StringResource by lazy {
	settings_mediasource_selector_episode_open_original_link_lambda0()
}

/**
 * All seven items have size 174. In values, 97234+174 = 97408, and the key read just below,
 * episodes_from_list_label, starts at 97409 in the same file.
 */
val Res.string.settings_mediasource_selector_episode_single_matched_video: StringResource by lazy {
	settings_mediasource_selector_episode_single_matched_video_lambda0()
}

/**
 * A zh-HK locale picks the item at 91669. Every item for this key, the values fallback included,
 * has size 118, so the slice length does not depend on the locale.
 */
val Res.string.settings_mediasource_selector_episodes_from_list_label: StringResource by lazy {
	settings_mediasource_selector_episodes_from_list_label_lambda0()
}

/**
 * This is the largest entry in this group: size 543 in every zh file and 655 in values, so the
 * fallback text is 112 longer. In zh-CN the slice starts at 92132, and 92132+543 = 92675.
 */
val Res.string.settings_mediasource_selector_episodes_from_list_supporting: StringResource by lazy {
	settings_mediasource_selector_episodes_from_list_supporting_lambda0()
}

/**
 * zh-TW resolves to 92436 with size 76. The values fallback at 98184 has size 84, eight longer
 * than any zh item.
 */
val Res.string.settings_mediasource_selector_episodes_label: StringResource by lazy { settings_mediasource_selector_episodes_label_lambda0() }

/**
 * Every zh item has size 529, and the values item has size 577 at 98269. A plain zh locale with no
 * region selects the zh item at 92753, the same offset as CN.
 */
val Res.string.settings_mediasource_selector_episodes_supporting: StringResource by lazy { settings_mediasource_selector_episodes_supporting_lambda0() }

/**
 * zh-CN gets 93283 with size 98, and HK and MO share 92939. The values fallback has size 102 at
 * 98847.
 */
val Res.string.settings_mediasource_selector_match_channel_name_label: StringResource by lazy {
	settings_mediasource_selector_match_channel_name_label_lambda0()
}

/**
 * The zh items have size 247, and values holds size 275 at 98950. That offset follows the label's
 * values item: 98847+102 = 98949.
 */
val Res.string.settings_mediasource_selector_match_channel_name_supporting: StringResource by lazy {
	settings_mediasource_selector_match_channel_name_supporting_lambda0()
}

/**
 * zh-TW reads 93390 with size 112. The values fallback at 99226 has size 136, the widest gap
 * between zh and default among the label keys here.
 */
val Res.string.settings_mediasource_selector_match_episode_sort_from_name_label: StringResource by lazy {
	settings_mediasource_selector_match_episode_sort_from_name_label_lambda0()
}

/**
 * In values, the label's 99226+136 = 99362, and this supporting text starts at 99363 with size
 * 177. The zh items have size 165, with CN at 93743.
 */
val Res.string.settings_mediasource_selector_match_episode_sort_from_name_supporting: StringResource by lazy {
	settings_mediasource_selector_match_episode_sort_from_name_supporting_lambda0()
}

/**
 * All seven items have size 79, so the locale changes only the offset: CN at 94221 and values at
 * 99881.
 */
val Res.string.settings_mediasource_selector_match_nested_link: StringResource by lazy { settings_mediasource_selector_match_nested_link_lambda0() }

/**
 * The zh items have size 311 and values has size 339 at 99541. In every file this description
 * comes before match_nested_link: 99541+339 = 99880, and match_nested_link starts at 99881.
 */
val Res.string.settings_mediasource_selector_match_nested_link_description: StringResource by lazy {
	settings_mediasource_selector_match_nested_link_description_lambda0()
}

/**
 * zh-HK resolves to 94244 with size 78; every item for this key has size 78, and values sits at
 * 100276.
 */
val Res.string.settings_mediasource_selector_match_video_link: StringResource by lazy { settings_mediasource_selector_match_video_link_lambda0() }

/**
 * Here HK and MO have size 286 while CN, SG, TW and zh have size 290, so this time TW follows CN
 * instead of being the odd one out. Values has size 314 at 99961.
 */
val Res.string.settings_mediasource_selector_match_video_link_description: StringResource by lazy {
	settings_mediasource_selector_match_video_link_description_lambda0()
}

/**
 * Every item has size 50; CN is at 94671 and values at 100355. A short key like this costs the
 * same lookup as the long descriptions, since matching depends on qualifiers, not size.
 */
val Res.string.settings_mediasource_selector_more: StringResource by lazy { settings_mediasource_selector_more_lambda0() }

/**
 * zh-CN reads 94912 with size 89, and values reads 100612 with size 93.
 */
val Res.string.settings_mediasource_selector_prefer_shorter_name: StringResource by lazy {
	settings_mediasource_selector_prefer_shorter_name_lambda0()
}

/**
 * The zh items have size 189 and values has size 205 at 100406. 100406+205 = 100611, and
 * prefer_shorter_name's values item starts at 100612.
 */
val Res.string.settings_mediasource_selector_prefer_shorter_name_description: StringResource by lazy {
	settings_mediasource_selector_prefer_shorter_name_description_lambda0()
}

/**
 * Every item has size 75, CN at 95002 and values at 100706. The three step keys follow each other
 * in each zh file, 76 apart: 95002, 95078, 95154.
 */
val Res.string.settings_mediasource_selector_step1: StringResource by lazy { settings_mediasource_selector_step1_lambda0() }

/**
 * The zh items have size 75 and values has size 79 at 100782. 100706+75 = 100781 for step1, so in
 * values step2 begins one position later.
 */
val Res.string.settings_mediasource_selector_step2: StringResource by lazy { settings_mediasource_selector_step2_lambda0() }

/**
 * The zh items have size 75 while values has size 71 at 100862, one of the keys where the fallback
 * slice is shorter than zh.
 */
val Res.string.settings_mediasource_selector_step3: StringResource by lazy { settings_mediasource_selector_step3_lambda0() }

/**
 * Every item has size 50; CN is at 95877 and values at 101577. The id is
 * "string:settings_mediasource_selector_test", which differs from the longer test_* keys, so each
 * has its own holder.
 */
val Res.string.settings_mediasource_selector_test: StringResource by lazy { settings_mediasource_selector_test_lambda0() }

/**
 * The zh items have size 67 and values has size 71 at 100934. zh-HK resolves to 94882.
 */
val Res.string.settings_mediasource_selector_test_channels: StringResource by lazy {
	settings_mediasource_selector_test_channels_lambda0()
}

/**
 * The zh items have size 61 and values has size 57 at 101006, so the fallback slice is four
 * shorter than zh.
 */
val Res.string.settings_mediasource_selector_test_copied: StringResource by lazy {
	settings_mediasource_selector_test_copied_lambda0()
}

/**
 * The zh items have size 76 and values has size 72 at 101064. zh-TW reads 95120.
 */
val Res.string.settings_mediasource_selector_test_copy_link: StringResource by lazy {
	settings_mediasource_selector_test_copy_link_lambda0()
}

/**
 * Every item has size 57; CN is at 95437 and values at 101137. In values, test_copy_link's
 * 101064+72 = 101136, directly before this entry.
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
 * Like the builder above it, this one uses named arguments; the later builders pass the same three
 * values positionally in id, key, items order, and both forms yield the same StringResource. The
 * id is the key prefixed with "string:". In zh-CN this item gives 81738+64 = 81802, and
 * subtitle_language starts at 81803. In values, 86262+60 = 86322, and subtitle_language starts at
 * 86323.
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

/**
 * The builder is declared above this getter, which top-level functions allow. zh-CN resolves to
 * 81334 with size 57, zh-TW to 81094, HK and MO to 81010, and the values fallback to 85822 with
 * size 53.
 */
val Res.string.settings_mediasource_rss_rss_info: StringResource by lazy { settings_mediasource_rss_rss_info_lambda0() }

/**
 * zh-CN reads 81738 with size 64, and values reads 86262 with size 60. The first read builds the
 * StringResource, and later reads return the cached one.
 */
val Res.string.settings_mediasource_rss_search_link: StringResource by lazy { settings_mediasource_rss_search_link_lambda0() }

/**
 * Every item has size 132, so any locale reads the same length. CN is at 81392 and values at
 * 85876.
 */
val Res.string.settings_mediasource_rss_search_link_placeholder: StringResource by lazy { settings_mediasource_rss_search_link_placeholder_lambda0() }

/**
 * HK and MO have size 208 while CN, SG, TW and zh have size 212, and values has size 252 at 86009.
 * A zh-HK locale therefore reads a slice four shorter than zh-CN.
 */
val Res.string.settings_mediasource_rss_search_link_supporting_text: StringResource by lazy { settings_mediasource_rss_search_link_supporting_text_lambda0() }

/**
 * The zh items have size 66, and values has size 74 at 86323. zh-TW resolves to 81563.
 */
val Res.string.settings_mediasource_rss_subtitle_language: StringResource by lazy { settings_mediasource_rss_subtitle_language_lambda0() }

/**
 * Every item has size 45: CN at 81940, HK and MO at 81612, TW at 81700, values at 86472.
 */
val Res.string.settings_mediasource_rss_test: StringResource by lazy { settings_mediasource_rss_test_lambda0() }

/**
 * The zh items have size 69, and values has size 73 at 86398. zh-HK resolves to 81542.
 */
val Res.string.settings_mediasource_rss_test_data_source: StringResource by lazy { settings_mediasource_rss_test_data_source_lambda0() }

/**
 * Every item has size 46, CN at 81986 and values at 86518. Only the offset depends on locale.
 */
val Res.string.settings_mediasource_rss_title: StringResource by lazy { settings_mediasource_rss_title_lambda0() }

/**
 * The zh items have size 48, and values has size 52 at 86565. zh-TW picks 81793.
 */
val Res.string.settings_mediasource_rss_unknown: StringResource by lazy { settings_mediasource_rss_unknown_lambda0() }

/**
 * Every item has size 76; CN is at 82553 and values at 87165. zh-HK resolves to 82225.
 */
val Res.string.settings_mediasource_selector_auto_match: StringResource by lazy { settings_mediasource_selector_auto_match_lambda0() }

/**
 * The zh items have size 224, and values has size 244 at 86618. A plain zh locale takes 82082, the
 * same as CN and SG.
 */
val Res.string.settings_mediasource_selector_auto_match_description: StringResource by lazy { settings_mediasource_selector_auto_match_description_lambda0() }

/**
 * The zh items have size 80, and values has size 92 at 87072. zh-TW reads 82232.
 */
val Res.string.settings_mediasource_selector_auto_match_enabled: StringResource by lazy { settings_mediasource_selector_auto_match_enabled_lambda0() }

/**
 * The zh items have size 164, and values has size 208 at 86863, 44 longer than any zh slice.
 */
val Res.string.settings_mediasource_selector_auto_match_enabled_description: StringResource by lazy { settings_mediasource_selector_auto_match_enabled_description_lambda0() }

/**
 * The zh items have size 246, and values has size 266 at 87242. zh-HK resolves to 82302.
 */
val Res.string.settings_mediasource_selector_channel_format_index_grouped_description: StringResource by lazy { settings_mediasource_selector_channel_format_index_grouped_description_lambda0() }

/**
 * The zh items have size 105, and values has size 121 at 87509. zh-CN reads 82877.
 */
val Res.string.settings_mediasource_selector_channel_names_label: StringResource by lazy { settings_mediasource_selector_channel_names_label_lambda0() }

/**
 * CN, SG and zh have size 258 while HK, MO and TW have size 238, so a zh-TW locale gets the
 * shorter slice here at 82743. Values has size 262 at 87631.
 */
val Res.string.settings_mediasource_selector_channel_names_supporting: StringResource by lazy { settings_mediasource_selector_channel_names_supporting_lambda0() }

/**
 * The zh items have size 77, and values has size 81 at 88151. zh-HK resolves to 83119.
 */
val Res.string.settings_mediasource_selector_config_base_url: StringResource by lazy { settings_mediasource_selector_config_base_url_lambda0() }

/**
 * The zh items have size 224, and values has size 256 at 87894. zh-TW reads 82982.
 */
val Res.string.settings_mediasource_selector_config_base_url_supporting: StringResource by lazy { settings_mediasource_selector_config_base_url_supporting_lambda0() }

/**
 * The zh items have size 83, and values has size 91 at 88233. zh-CN resolves to 83545.
 */
val Res.string.settings_mediasource_selector_config_channel_format_grouped: StringResource by lazy { settings_mediasource_selector_config_channel_format_grouped_lambda0() }

/**
 * The zh items have size 90, and values has size 106 at 88325. zh-TW reads 83369.
 */
val Res.string.settings_mediasource_selector_config_channel_format_no_channel: StringResource by lazy { settings_mediasource_selector_config_channel_format_no_channel_lambda0() }

/**
 * Every item has size 83; CN is at 83976, TW at 83724 and values at 88736.
 */
val Res.string.settings_mediasource_selector_config_default_resolution: StringResource by lazy { settings_mediasource_selector_config_default_resolution_lambda0() }

/**
 * TW has size 263 while the other zh items have size 255, and values has size 303 at 88432. A
 * zh-TW locale reads 83460 with the longer slice.
 */
val Res.string.settings_mediasource_selector_config_default_resolution_description: StringResource by lazy { settings_mediasource_selector_config_default_resolution_description_lambda0() }

/**
 * The zh items have size 94, and values has size 102 at 89139. zh-HK resolves to 83979.
 */
val Res.string.settings_mediasource_selector_config_default_subtitle_language: StringResource by lazy { settings_mediasource_selector_config_default_subtitle_language_lambda0() }

/**
 * TW has size 274 and the other zh items have size 266; values has size 318 at 88820. zh-TW reads
 * 83808.
 */
val Res.string.settings_mediasource_selector_config_default_subtitle_language_description: StringResource by lazy { settings_mediasource_selector_config_default_subtitle_language_description_lambda0() }

/**
 * The zh items have size 93, and values has size 105 at 89632. zh-CN resolves to 84772.
 */
val Res.string.settings_mediasource_selector_config_distinguish_channel_name: StringResource by lazy { settings_mediasource_selector_config_distinguish_channel_name_lambda0() }

/**
 * TW has size 353 and the other zh items have size 349; values has size 389 at 89242. zh-TW reads
 * 84178.
 */
val Res.string.settings_mediasource_selector_config_distinguish_channel_name_description: StringResource by lazy { settings_mediasource_selector_config_distinguish_channel_name_description_lambda0() }

/**
 * The zh items have size 93, and values has size 101 at 90160. zh-HK resolves to 84920.
 */
val Res.string.settings_mediasource_selector_config_distinguish_subject_name: StringResource by lazy { settings_mediasource_selector_config_distinguish_subject_name_lambda0() }

/**
 * TW has size 405 and the other zh items have size 401; values has size 421 at 89738, among the
 * longest slices in this group.
 */
val Res.string.settings_mediasource_selector_config_distinguish_subject_name_description: StringResource by lazy { settings_mediasource_selector_config_distinguish_subject_name_description_lambda0() }

/**
 * Every item has size 99; CN is at 85590, TW at 85358 and values at 90518.
 */
val Res.string.settings_mediasource_selector_config_filter_by_episode_sort: StringResource by lazy { settings_mediasource_selector_config_filter_by_episode_sort_lambda0() }

/**
 * TW has size 231 and the other zh items have size 227; values has size 255 at 90262. zh-TW reads
 * 85126.
 */
val Res.string.settings_mediasource_selector_config_filter_by_episode_sort_description: StringResource by lazy { settings_mediasource_selector_config_filter_by_episode_sort_description_lambda0() }

/**
 * The zh items have size 69, and values has size 65 at 90618, so the fallback slice is shorter
 * here.
 */
val Res.string.settings_mediasource_selector_config_icon_url: StringResource by lazy { settings_mediasource_selector_config_icon_url_lambda0() }

/**
 * The zh items have size 61, and values has size 57 at 90786. zh-HK resolves to 85518.
 */
val Res.string.settings_mediasource_selector_config_name: StringResource by lazy { settings_mediasource_selector_config_name_lambda0() }

/**
 * The zh items have size 105, and values has size 101 at 90684. zh-TW reads 85528.
 */
val Res.string.settings_mediasource_selector_config_name_placeholder: StringResource by lazy { settings_mediasource_selector_config_name_placeholder_lambda0() }

/**
 * The zh items have size 107, and values has size 119 at 90844. zh-CN resolves to 85928.
 */
val Res.string.settings_mediasource_selector_config_player_select_resource: StringResource by lazy { settings_mediasource_selector_config_player_select_resource_lambda0() }

/**
 * Here TW has size 140, shorter than the other zh items at 144; values has size 156 at 90964.
 * zh-TW reads 85804.
 */
val Res.string.settings_mediasource_selector_config_referer_description: StringResource by lazy { settings_mediasource_selector_config_referer_description_lambda0() }

/**
 * The zh items have size 105, and values has size 101 at 91303. zh-TW resolves to 86107.
 */
val Res.string.settings_mediasource_selector_config_request_interval: StringResource by lazy { settings_mediasource_selector_config_request_interval_lambda0() }

/**
 * TW has size 161 against 165 for the other zh items; values has size 181 at 91121. zh-TW reads
 * 85945.
 */
val Res.string.settings_mediasource_selector_config_request_interval_description: StringResource by lazy { settings_mediasource_selector_config_request_interval_description_lambda0() }

val Res.string.settings_mediasource_selector_config_search_cache_ttl: StringResource by lazy { settings_mediasource_selector_config_search_cache_ttl_lambda0() }

/**
 * The zh items have size 101, and values has size 105 at 91687. zh-HK resolves to 86351, and zh-TW
 * to 86459.
 */
val Res.string.settings_mediasource_selector_config_search_cache_ttl_description: StringResource by lazy { settings_mediasource_selector_config_search_cache_ttl_description_lambda0() }

val Res.string.settings_mediasource_selector_config_search_first_word: StringResource by lazy { settings_mediasource_selector_config_search_first_word_lambda0() }

val Res.string.settings_mediasource_selector_config_search_first_word_description: StringResource by lazy { settings_mediasource_selector_config_search_first_word_description_lambda0() }

val Res.string.settings_mediasource_selector_config_search_remove_special: StringResource by lazy { settings_mediasource_selector_config_search_remove_special_lambda0() }

val Res.string.settings_mediasource_selector_config_search_remove_special_description: StringResource by lazy { settings_mediasource_selector_config_search_remove_special_description_lambda0() }

val Res.string.settings_mediasource_selector_config_search_subject_names_count: StringResource by lazy { settings_mediasource_selector_config_search_subject_names_count_lambda0() }

val Res.string.settings_mediasource_selector_config_search_subject_names_count_description: StringResource by lazy { settings_mediasource_selector_config_search_subject_names_count_description_lambda0() }

val Res.string.settings_mediasource_selector_config_search_url: StringResource by lazy { settings_mediasource_selector_config_search_url_lambda0() }

val Res.string.settings_mediasource_selector_config_search_url_placeholder: StringResource by lazy { settings_mediasource_selector_config_search_url_placeholder_lambda0() }

/**
 * The zh items have size 142, and values has size 158 at 93133. zh-CN resolves to 88033, and HK
 * and MO to 87689.
 */
val Res.string.settings_mediasource_selector_config_search_url_supporting: StringResource by lazy { settings_mediasource_selector_config_search_url_supporting_lambda0() }

/**
 * Every item has size 90; CN is at 88555, HK and MO at 88211, TW at 88319, and values at 93731.
 */
val Res.string.settings_mediasource_selector_config_source_user_agent: StringResource by lazy { settings_mediasource_selector_config_source_user_agent_lambda0() }

/**
 * The zh items have size 306, and values has size 366 at 93364, 60 longer than the zh slices.
 */
val Res.string.settings_mediasource_selector_config_source_user_agent_description: StringResource by lazy { settings_mediasource_selector_config_source_user_agent_description_lambda0() }

/**
 * The zh items have size 81, and values has size 89 at 93822. zh-TW resolves to 88410.
 */
val Res.string.settings_mediasource_selector_config_subject_format_multi_tag: StringResource by lazy { settings_mediasource_selector_config_subject_format_multi_tag_lambda0() }

/**
 * The zh items have size 82, and values has size 86 at 93912. zh-HK reads 88384.
 */
val Res.string.settings_mediasource_selector_config_subject_format_single_tag: StringResource by lazy { settings_mediasource_selector_config_subject_format_single_tag_lambda0() }

/**
 * The zh items have size 79, and values has size 87 at 93999. zh-CN resolves to 88811.
 */
val Res.string.settings_mediasource_selector_config_video_playback: StringResource by lazy { settings_mediasource_selector_config_video_playback_lambda0() }

/**
 * Every item has size 69; CN is at 89033 and values at 94233.
 */
val Res.string.settings_mediasource_selector_cookies: StringResource by lazy { settings_mediasource_selector_cookies_lambda0() }

/**
 * The zh items have size 141, and values has size 145 at 94087. zh-TW reads 88655.
 */
val Res.string.settings_mediasource_selector_cookies_description: StringResource by lazy { settings_mediasource_selector_cookies_description_lambda0() }

/**
 * The zh items have size 80, and values has size 84 at 94616. zh-TW resolves to 89140.
 */
val Res.string.settings_mediasource_selector_enable_nested_link: StringResource by lazy { settings_mediasource_selector_enable_nested_link_lambda0() }

/**
 * TW has size 272 and the other zh items have size 268; values has size 312 at 94303. zh-TW reads
 * 88867.
 */
val Res.string.settings_mediasource_selector_enable_nested_link_description: StringResource by lazy { settings_mediasource_selector_enable_nested_link_description_lambda0() }

/**
 * The zh items have size 93, and values has size 89 at 94701, so the fallback is four shorter.
 */
val Res.string.settings_mediasource_selector_episode_actual_play_url: StringResource by lazy { settings_mediasource_selector_episode_actual_play_url_lambda0() }

/**
 * The zh items have size 73, and values has size 81 at 94791. zh-HK resolves to 89203.
 */
val Res.string.settings_mediasource_selector_episode_edit_config: StringResource by lazy { settings_mediasource_selector_episode_edit_config_lambda0() }

/**
 * The zh items have size 78, and values has size 74 at 94873. zh-CN reads 89621.
 */
val Res.string.settings_mediasource_selector_episode_hide_css: StringResource by lazy { settings_mediasource_selector_episode_hide_css_lambda0() }

/**
 * The zh items have size 71, and values has size 67 at 94948. zh-TW resolves to 89468.
 */
val Res.string.settings_mediasource_selector_episode_hide_data: StringResource by lazy { settings_mediasource_selector_episode_hide_data_lambda0() }

/**
 * Every item has size 73; CN is at 89772 and values at 95016.
 */
val Res.string.settings_mediasource_selector_episode_hide_images: StringResource by lazy { settings_mediasource_selector_episode_hide_images_lambda0() }

/**
 * The zh items have size 78, and values has size 74 at 95090. zh-HK reads 89502.
 */
val Res.string.settings_mediasource_selector_episode_hide_scripts: StringResource by lazy { settings_mediasource_selector_episode_hide_scripts_lambda0() }

/**
 * The zh items have size 135, and values has size 143 at 95165. zh-TW resolves to 89693.
 */
val Res.string.settings_mediasource_selector_episode_links_from_list_label: StringResource by lazy { settings_mediasource_selector_episode_links_from_list_label_lambda0() }

/**
 * TW has size 240 and the other zh items have size 244; values has size 272 at 95309. zh-TW reads
 * 89829.
 */
val Res.string.settings_mediasource_selector_episode_links_from_list_supporting: StringResource by lazy { settings_mediasource_selector_episode_links_from_list_supporting_lambda0() }

/**
 * The zh items have size 101, and values has size 105 at 95582. zh-TW resolves to 90070.
 */
val Res.string.settings_mediasource_selector_episode_links_label: StringResource by lazy { settings_mediasource_selector_episode_links_label_lambda0() }

/**
 * TW has size 230 and the other zh items have size 234; values has size 258 at 95688. zh-TW reads
 * 90172.
 */
val Res.string.settings_mediasource_selector_episode_links_supporting: StringResource by lazy { settings_mediasource_selector_episode_links_supporting_lambda0() }

/**
 * Positional arguments map to id, key and items in that order. The trailing commas are allowed by
 * Kotlin and change nothing. Offsets follow on from rss_info: in zh-CN, 81334+57 = 81391 and this
 * item starts at 81392; in values, 85822+53 = 85875 and it starts at 85876. With size 132,
 * 81392+132 = 81524, and the supporting text starts at 81525.
 */
private fun settings_mediasource_rss_search_link_placeholder_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_search_link_placeholder",
    "settings_mediasource_rss_search_link_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81392, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81068, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81068, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81392, 132),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81152, 132),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81392, 132),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 85876, 132),
    ),
)

/**
 * The HK and MO items are four shorter, yet their offsets still line up. HK 81068+132 = 81200 puts
 * this item at 81201, and 81201+208 = 81409 puts search_link's HK item at 81410. In values,
 * 86009+252 = 86261, and search_link starts at 86262.
 */
private fun settings_mediasource_rss_search_link_supporting_text_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_search_link_supporting_text",
    "settings_mediasource_rss_search_link_supporting_text",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81525, 212),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81201, 208),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81201, 208),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81525, 212),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81285, 212),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81525, 212),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86009, 252),
    ),
)

/**
 * In the TW file, search_link's 81498+64 = 81562 places this item at 81563. Then 81563+66 = 81629,
 * and test_data_source's TW item starts at 81630. In values, 86323+74 = 86397, and
 * test_data_source starts at 86398.
 */
private fun settings_mediasource_rss_subtitle_language_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_subtitle_language",
    "settings_mediasource_rss_subtitle_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81803, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81475, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81475, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81803, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81563, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81803, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86323, 74),
    ),
)

/**
 * In zh-CN, 81870+69 = 81939, and rss_test starts at 81940; in HK, 81542+69 = 81611, and rss_test
 * starts at 81612. The values item has size 73, four more than each zh item. The builder has no
 * side effects, so only the lazy getter's single call matters.
 */
private fun settings_mediasource_rss_test_data_source_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_test_data_source",
    "settings_mediasource_rss_test_data_source",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81870, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81542, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81542, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81870, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81630, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81870, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86398, 73),
    ),
)

/**
 * All seven items have size 45. In zh-CN, 81940+45 = 81985, and rss_title starts at 81986; in
 * values, 86472+45 = 86517, and rss_title starts at 86518.
 */
private fun settings_mediasource_rss_test_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_test",
    "settings_mediasource_rss_test",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81940, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81612, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81612, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81940, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81700, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81940, 45),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86472, 45),
    ),
)

/**
 * All items have size 46. In TW, 81746+46 = 81792, and rss_unknown's TW item is at 81793; in
 * values, 86518+46 = 86564, and rss_unknown starts at 86565.
 */
private fun settings_mediasource_rss_title_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_title",
    "settings_mediasource_rss_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 81986, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81658, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81658, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 81986, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81746, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 81986, 46),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86518, 46),
    ),
)

/**
 * The zh items have size 48 and values has size 52. In HK, 81705+48 = 81753, and
 * auto_match_description starts at 81754; in values, 86565+52 = 86617, and it starts at 86618.
 */
private fun settings_mediasource_rss_unknown_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_rss_unknown",
    "settings_mediasource_rss_unknown",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82033, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81705, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81705, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82033, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81793, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82033, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86565, 52),
    ),
)

/**
 * The zh items have size 224 and values has size 244. In zh-CN, 82082+224 = 82306, and
 * auto_match_enabled_description starts at 82307; in TW, 81842+224 = 82066, and it starts at
 * 82067.
 */
private fun settings_mediasource_selector_auto_match_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_auto_match_description",
    "settings_mediasource_selector_auto_match_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82082, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81754, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81754, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82082, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 81842, 224),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82082, 224),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86618, 244),
    ),
)

/**
 * In zh-CN, 82307+164 = 82471, and auto_match_enabled starts at 82472; in values, 86863+208 =
 * 87071, and it starts at 87072. The values slice is 44 longer than each zh slice.
 */
private fun settings_mediasource_selector_auto_match_enabled_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_auto_match_enabled_description",
    "settings_mediasource_selector_auto_match_enabled_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82307, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 81979, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 81979, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82307, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82067, 164),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82307, 164),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 86863, 208),
    ),
)

/**
 * The zh items have size 80 and values has size 92. In HK, 82144+80 = 82224, and auto_match starts
 * at 82225; in values, 87072+92 = 87164, and auto_match starts at 87165.
 */
private fun settings_mediasource_selector_auto_match_enabled_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_auto_match_enabled",
    "settings_mediasource_selector_auto_match_enabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82472, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82144, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82144, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82472, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82232, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82472, 80),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87072, 92),
    ),
)

/**
 * All items have size 76. In zh-CN, 82553+76 = 82629, and channel_format_index_grouped_description
 * starts at 82630; in values, 87165+76 = 87241, and it starts at 87242.
 */
private fun settings_mediasource_selector_auto_match_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_auto_match",
    "settings_mediasource_selector_auto_match",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82553, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82225, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82225, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82553, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82313, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82553, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87165, 76),
    ),
)

/**
 * The zh items have size 246 and values has size 266. In zh-CN, 82630+246 = 82876, and
 * channel_names_label starts at 82877; in TW, 82390+246 = 82636, and it starts at 82637.
 */
private fun settings_mediasource_selector_channel_format_index_grouped_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_channel_format_index_grouped_description",
    "settings_mediasource_selector_channel_format_index_grouped_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82630, 246),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82302, 246),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82302, 246),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82630, 246),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82390, 246),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82630, 246),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87242, 266),
    ),
)

/**
 * In zh-CN, 82877+105 = 82982, and channel_names_supporting starts at 82983; in HK, 82549+105 =
 * 82654, and it starts at 82655. In values, 87509+121 = 87630, and it starts at 87631.
 */
private fun settings_mediasource_selector_channel_names_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_channel_names_label",
    "settings_mediasource_selector_channel_names_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82877, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82549, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82549, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82877, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82637, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82877, 105),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87509, 121),
    ),
)

/**
 * TW joins HK and MO at size 238 here, while CN, SG and plain zh have size 258, so TW's sizes do
 * not always follow CN's. In HK, 82655+238 = 82893, and base_url_supporting starts at 82894; in
 * zh-CN, 82983+258 = 83241, and it starts at 83242.
 */
private fun settings_mediasource_selector_channel_names_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_channel_names_supporting",
    "settings_mediasource_selector_channel_names_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 82983, 258),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82655, 238),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82655, 238),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 82983, 258),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82743, 238),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 82983, 258),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87631, 262),
    ),
)

/**
 * The supporting builder comes later in the source, but in each file the supporting item lies
 * first. In zh-CN, 83242+224 = 83466, and base_url starts at 83467; in values, 87894+256 = 88150,
 * and base_url starts at 88151. Source order of the builders has no effect on offsets.
 */
private fun settings_mediasource_selector_config_base_url_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_base_url",
    "settings_mediasource_selector_config_base_url",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83467, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83119, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83119, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83467, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83207, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83467, 77),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88151, 81),
    ),
)

/**
 * The zh items have size 224 and values has size 256, 32 more. In TW, channel_names_supporting
 * gives 82743+238 = 82981, and this item starts at 82982; 82982+224 = 83206, and base_url's TW
 * item starts at 83207.
 */
private fun settings_mediasource_selector_config_base_url_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_base_url_supporting",
    "settings_mediasource_selector_config_base_url_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83242, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 82894, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 82894, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83242, 224),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 82982, 224),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83242, 224),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 87894, 256),
    ),
)

/**
 * In zh-CN, base_url's 83467+77 = 83544 places this item at 83545, and 83545+83 = 83628 places
 * no_channel at 83629. In values, 88151+81 = 88232 gives 88233, and 88233+91 = 88324 gives
 * no_channel at 88325.
 */
private fun settings_mediasource_selector_config_channel_format_grouped_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_channel_format_grouped",
    "settings_mediasource_selector_config_channel_format_grouped",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83545, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83197, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83197, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83545, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83285, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83545, 83),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88233, 91),
    ),
)

/**
 * The zh items have size 90 and values has size 106. In zh-CN, 83629+90 = 83719, and the
 * resolution description starts at 83720; in TW, 83369+90 = 83459, and it starts at 83460.
 */
private fun settings_mediasource_selector_config_channel_format_no_channel_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_channel_format_no_channel",
    "settings_mediasource_selector_config_channel_format_no_channel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83629, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83281, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83281, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83629, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83369, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83629, 90),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88325, 106),
    ),
)

/**
 * TW has size 263 while the other zh items have size 255, so TW offsets for the following keys
 * move apart from HK's. TW 83460+263 = 83723 puts default_resolution at 83724, whereas HK
 * 83372+255 = 83627 puts it at 83628. In values, 88432+303 = 88735, and default_resolution starts
 * at 88736.
 */
private fun settings_mediasource_selector_config_default_resolution_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_default_resolution_description",
    "settings_mediasource_selector_config_default_resolution_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83720, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83372, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83372, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83720, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83460, 263),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83720, 255),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88432, 303),
    ),
)

/**
 * All items have size 83. In zh-CN, 83976+83 = 84059 leads to 84060; in TW, 83724+83 = 83807 leads
 * to 83808; in values, 88736+83 = 88819 leads to 88820, where the subtitle-language description
 * starts.
 */
private fun settings_mediasource_selector_config_default_resolution_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_default_resolution",
    "settings_mediasource_selector_config_default_resolution",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 83976, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83628, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83628, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 83976, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83724, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 83976, 83),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88736, 83),
    ),
)

/**
 * TW has size 274, the other zh items have size 266, and values has size 318. In zh-CN, 84060+266
 * = 84326, and default_subtitle_language starts at 84327; in TW, 83808+274 = 84082, and it starts
 * at 84083.
 */
private fun settings_mediasource_selector_config_default_subtitle_language_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_default_subtitle_language_description",
    "settings_mediasource_selector_config_default_subtitle_language_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84060, 266),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83712, 266),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83712, 266),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84060, 266),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 83808, 274),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84060, 266),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 88820, 318),
    ),
)

/**
 * The zh items have size 94 and values has size 102. In zh-CN, 84327+94 = 84421, and the
 * channel-name description starts at 84422; in values, 89139+102 = 89241, and it starts at 89242.
 */
private fun settings_mediasource_selector_config_default_subtitle_language_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_default_subtitle_language",
    "settings_mediasource_selector_config_default_subtitle_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84327, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 83979, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 83979, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84327, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84083, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84327, 94),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89139, 102),
    ),
)

/**
 * TW has size 353, the other zh items have size 349, and values has size 389. In TW, 84178+353 =
 * 84531 gives 84532; in zh-CN, 84422+349 = 84771 gives 84772; in values, 89242+389 = 89631 gives
 * 89632, where distinguish_channel_name starts.
 */
private fun settings_mediasource_selector_config_distinguish_channel_name_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_distinguish_channel_name_description",
    "settings_mediasource_selector_config_distinguish_channel_name_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84422, 349),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84074, 349),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84074, 349),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84422, 349),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84178, 353),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84422, 349),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89242, 389),
    ),
)

/**
 * The zh items have size 93 and values has size 105. In zh-CN, 84772+93 = 84865, and the
 * subject-name description starts at 84866; in TW, 84532+93 = 84625, and it starts at 84626.
 */
private fun settings_mediasource_selector_config_distinguish_channel_name_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_distinguish_channel_name",
    "settings_mediasource_selector_config_distinguish_channel_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84772, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84424, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84424, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84772, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84532, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84772, 93),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89632, 105),
    ),
)

/**
 * TW has size 405, the other zh items have size 401, and values has size 421. In zh-CN, 84866+401
 * = 85267, and distinguish_subject_name starts at 85268; in TW, 84626+405 = 85031, and it starts
 * at 85032.
 */
private fun settings_mediasource_selector_config_distinguish_subject_name_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_distinguish_subject_name_description",
    "settings_mediasource_selector_config_distinguish_subject_name_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 84866, 401),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84518, 401),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84518, 401),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 84866, 401),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 84626, 405),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 84866, 401),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 89738, 421),
    ),
)

/**
 * The zh items have size 93 and values has size 101. In values, 90160+101 = 90261, and the
 * episode-sort description starts at 90262; in HK, 84920+93 = 85013, and it starts at 85014.
 */
private fun settings_mediasource_selector_config_distinguish_subject_name_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_distinguish_subject_name",
    "settings_mediasource_selector_config_distinguish_subject_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85268, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 84920, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 84920, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85268, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85032, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85268, 93),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90160, 101),
    ),
)

/**
 * TW has size 231, the other zh items have size 227, and values has size 255. In zh-CN, 85362+227
 * = 85589, and filter_by_episode_sort starts at 85590; in TW, 85126+231 = 85357, and it starts at
 * 85358.
 */
private fun settings_mediasource_selector_config_filter_by_episode_sort_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_filter_by_episode_sort_description",
    "settings_mediasource_selector_config_filter_by_episode_sort_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85362, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85014, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85014, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85362, 227),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85126, 231),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85362, 227),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90262, 255),
    ),
)

/**
 * All items have size 99. In zh-CN, 85590+99 = 85689, and icon_url starts at 85690; in values,
 * 90518+99 = 90617, and icon_url starts at 90618.
 */
private fun settings_mediasource_selector_config_filter_by_episode_sort_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_filter_by_episode_sort",
    "settings_mediasource_selector_config_filter_by_episode_sort",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85590, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85242, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85242, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85590, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85358, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85590, 99),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90518, 99),
    ),
)

/**
 * The zh items have size 69 and values has size 65, so the fallback is shorter. In zh-CN, 85690+69
 * = 85759, and name_placeholder starts at 85760; in values, 90618+65 = 90683, and it starts at
 * 90684.
 */
private fun settings_mediasource_selector_config_icon_url_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_icon_url",
    "settings_mediasource_selector_config_icon_url",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85690, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85342, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85342, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85690, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85458, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85690, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90618, 65),
    ),
)

/**
 * In each file the placeholder item lies before the name item. In zh-CN, 85760+105 = 85865, and
 * this item starts at 85866 with size 61; in values, 90684+101 = 90785, and it starts at 90786
 * with size 57.
 */
private fun settings_mediasource_selector_config_name_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_name",
    "settings_mediasource_selector_config_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85866, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85518, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85518, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85866, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85634, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85866, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90786, 57),
    ),
)

/**
 * In HK, 85412+105 = 85517, and config_name's HK item starts at 85518. In TW, icon_url gives
 * 85458+69 = 85527, and this item starts at 85528. Every zh item has size 105 and values has size
 * 101.
 */
private fun settings_mediasource_selector_config_name_placeholder_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_name_placeholder",
    "settings_mediasource_selector_config_name_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85760, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85412, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85412, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85760, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85528, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85760, 105),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90684, 101),
    ),
)

/**
 * In zh-CN, config_name's 85866+61 = 85927 places this item at 85928, and 85928+107 = 86035 places
 * referer_description at 86036. In values, 90786+57 = 90843 gives 90844, and 90844+119 = 90963
 * gives 90964.
 */
private fun settings_mediasource_selector_config_player_select_resource_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_player_select_resource",
    "settings_mediasource_selector_config_player_select_resource",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 85928, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85580, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85580, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 85928, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85696, 107),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 85928, 107),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90844, 119),
    ),
)

/**
 * TW has size 140 here, shorter than the other zh items at 144. In TW, 85804+140 = 85944, and
 * request_interval_description starts at 85945; in zh-CN, 86036+144 = 86180, and it starts at
 * 86181. Values has size 156.
 */
private fun settings_mediasource_selector_config_referer_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_referer_description",
    "settings_mediasource_selector_config_referer_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86036, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85688, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85688, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86036, 144),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85804, 140),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86036, 144),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 90964, 156),
    ),
)

/**
 * TW has size 161, the other zh items have size 165, and values has size 181. In zh-CN, 86181+165
 * = 86346, and request_interval starts at 86347; in TW, 85945+161 = 86106 gives 86107; in values,
 * 91121+181 = 91302 gives 91303.
 */
private fun settings_mediasource_selector_config_request_interval_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_request_interval_description",
    "settings_mediasource_selector_config_request_interval_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86181, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85833, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85833, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86181, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 85945, 161),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86181, 165),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 91121, 181),
    ),
)

/**
 * The zh items have size 105 and values has size 101. In zh-CN the slice starts at 86347, and
 * 86347+105 = 86452; in TW, 86107+105 = 86212; in values, 91303+101 = 91404.
 */
private fun settings_mediasource_selector_config_request_interval_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_request_interval",
    "settings_mediasource_selector_config_request_interval",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86347, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 85999, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 85999, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86347, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 86107, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86347, 105),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 91303, 101),
    ),
)

private fun settings_mediasource_selector_config_search_cache_ttl_description_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_cache_ttl_description", "settings_mediasource_selector_config_search_cache_ttl_description", setOf())

/**
 * The zh items have size 101 and values has size 105. The item ends give zh-CN 86695+101 = 86796,
 * HK 86351+101 = 86452, TW 86459+101 = 86560 and values 91687+105 = 91792.
 */
private fun settings_mediasource_selector_config_search_cache_ttl_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_search_cache_ttl",
    "settings_mediasource_selector_config_search_cache_ttl",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 86695, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 86351, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 86351, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 86695, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 86459, 101),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 86695, 101),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 91687, 105),
    ),
)

private fun settings_mediasource_selector_config_search_first_word_description_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_first_word_description", "settings_mediasource_selector_config_search_first_word_description", setOf())

private fun settings_mediasource_selector_config_search_first_word_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_first_word", "settings_mediasource_selector_config_search_first_word", setOf())

private fun settings_mediasource_selector_config_search_remove_special_description_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_remove_special_description", "settings_mediasource_selector_config_search_remove_special_description", setOf())

private fun settings_mediasource_selector_config_search_remove_special_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_remove_special", "settings_mediasource_selector_config_search_remove_special", setOf())

private fun settings_mediasource_selector_config_search_subject_names_count_description_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_subject_names_count_description", "settings_mediasource_selector_config_search_subject_names_count_description", setOf())

private fun settings_mediasource_selector_config_search_subject_names_count_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_subject_names_count", "settings_mediasource_selector_config_search_subject_names_count", setOf())

private fun settings_mediasource_selector_config_search_url_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_url", "settings_mediasource_selector_config_search_url", setOf())

private fun settings_mediasource_selector_config_search_url_placeholder_lambda0(): StringResource = StringResource("string:settings_mediasource_selector_config_search_url_placeholder", "settings_mediasource_selector_config_search_url_placeholder", setOf())

/**
 * The zh items have size 142 and values has size 158. zh-CN gives 88033+142 = 88175, and values
 * gives 93133+158 = 93291. HK and MO sit at 87689 and TW at 87797.
 */
private fun settings_mediasource_selector_config_search_url_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_search_url_supporting",
    "settings_mediasource_selector_config_search_url_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88033, 142),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 87689, 142),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 87689, 142),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88033, 142),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 87797, 142),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88033, 142),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93133, 158),
    ),
)

/**
 * The values slice, at size 366, is 60 longer than each zh slice at 306. In zh-CN, 88248+306 =
 * 88554, and source_user_agent starts at 88555; in values, 93364+366 = 93730, and it starts at
 * 93731.
 */
private fun settings_mediasource_selector_config_source_user_agent_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_source_user_agent_description",
    "settings_mediasource_selector_config_source_user_agent_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88248, 306),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 87904, 306),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 87904, 306),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88248, 306),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88012, 306),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88248, 306),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93364, 366),
    ),
)

/**
 * All items have size 90. In zh-CN, 88555+90 = 88645, and multi_tag starts at 88646; in HK,
 * 88211+90 = 88301 gives 88302; in values, 93731+90 = 93821 gives 93822.
 */
private fun settings_mediasource_selector_config_source_user_agent_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_source_user_agent",
    "settings_mediasource_selector_config_source_user_agent",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88555, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88211, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88211, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88555, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88319, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88555, 90),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93731, 90),
    ),
)

/**
 * The zh items have size 81 and values has size 89. In zh-CN, 88646+81 = 88727, and single_tag
 * starts at 88728; in values, 93822+89 = 93911, and single_tag starts at 93912.
 */
private fun settings_mediasource_selector_config_subject_format_multi_tag_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_subject_format_multi_tag",
    "settings_mediasource_selector_config_subject_format_multi_tag",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88646, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88302, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88302, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88646, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88410, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88646, 81),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93822, 89),
    ),
)

/**
 * The zh items have size 82 and values has size 86. In zh-CN, 88728+82 = 88810, and video_playback
 * starts at 88811; in TW, 88492+82 = 88574, and it starts at 88575.
 */
private fun settings_mediasource_selector_config_subject_format_single_tag_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_subject_format_single_tag",
    "settings_mediasource_selector_config_subject_format_single_tag",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88728, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88384, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88384, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88728, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88492, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88728, 82),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93912, 86),
    ),
)

/**
 * The zh items have size 79 and values has size 87. In zh-CN, 88811+79 = 88890, and
 * cookies_description starts at 88891; in values, 93999+87 = 94086, and it starts at 94087.
 */
private fun settings_mediasource_selector_config_video_playback_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_config_video_playback",
    "settings_mediasource_selector_config_video_playback",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88811, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88467, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88467, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88811, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88575, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88811, 79),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 93999, 87),
    ),
)

/**
 * The description lies before cookies in each file. In zh-CN, 88891+141 = 89032, and cookies
 * starts at 89033; in values, 94087+145 = 94232, and cookies starts at 94233.
 */
private fun settings_mediasource_selector_cookies_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_cookies_description",
    "settings_mediasource_selector_cookies_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 88891, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88547, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88547, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 88891, 141),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88655, 141),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 88891, 141),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94087, 145),
    ),
)

/**
 * All items have size 69. In zh-CN, 89033+69 = 89102, and the nested-link description starts at
 * 89103; in values, 94233+69 = 94302, and it starts at 94303.
 */
private fun settings_mediasource_selector_cookies_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_cookies",
    "settings_mediasource_selector_cookies",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89033, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88689, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88689, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89033, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88797, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89033, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94233, 69),
    ),
)

/**
 * TW has size 272, the other zh items have size 268, and values has size 312. In zh-CN, 89103+268
 * = 89371, and enable_nested_link starts at 89372; in TW, 88867+272 = 89139, and it starts at
 * 89140.
 */
private fun settings_mediasource_selector_enable_nested_link_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_enable_nested_link_description",
    "settings_mediasource_selector_enable_nested_link_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89103, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 88759, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 88759, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89103, 268),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 88867, 272),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89103, 268),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94303, 312),
    ),
)

/**
 * The zh items have size 80 and values has size 84. In zh-CN, 89372+80 = 89452 gives 89453; in TW,
 * 89140+80 = 89220 gives 89221; in values, 94616+84 = 94700 gives 94701, where actual_play_url
 * starts.
 */
private fun settings_mediasource_selector_enable_nested_link_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_enable_nested_link",
    "settings_mediasource_selector_enable_nested_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89372, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89028, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89028, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89372, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89140, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89372, 80),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94616, 84),
    ),
)

/**
 * The zh items have size 93 and values has size 89. In zh-CN, 89453+93 = 89546, and edit_config
 * starts at 89547; in values, 94701+89 = 94790, and it starts at 94791.
 */
private fun settings_mediasource_selector_episode_actual_play_url_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_actual_play_url",
    "settings_mediasource_selector_episode_actual_play_url",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89453, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89109, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89109, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89453, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89221, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89453, 93),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94701, 89),
    ),
)

/**
 * The zh items have size 73 and values has size 81. In zh-CN, 89547+73 = 89620, and hide_css
 * starts at 89621; in HK, 89203+73 = 89276, and it starts at 89277.
 */
private fun settings_mediasource_selector_episode_edit_config_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_edit_config",
    "settings_mediasource_selector_episode_edit_config",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89547, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89203, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89203, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89547, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89315, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89547, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94791, 81),
    ),
)

/**
 * The zh items have size 78 and values has size 74. In zh-CN, 89621+78 = 89699, and hide_data
 * starts at 89700; in values, 94873+74 = 94947, and it starts at 94948.
 */
private fun settings_mediasource_selector_episode_hide_css_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_hide_css",
    "settings_mediasource_selector_episode_hide_css",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89621, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89277, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89277, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89621, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89389, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89621, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94873, 74),
    ),
)

/**
 * The zh items have size 71 and values has size 67. In zh-CN, 89700+71 = 89771, and hide_images
 * starts at 89772; in TW, 89468+71 = 89539, and it starts at 89540.
 */
private fun settings_mediasource_selector_episode_hide_data_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_hide_data",
    "settings_mediasource_selector_episode_hide_data",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89700, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89356, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89356, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89700, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89468, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89700, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 94948, 67),
    ),
)

/**
 * All items have size 73. In zh-CN, 89772+73 = 89845, and hide_scripts starts at 89846; in values,
 * 95016+73 = 95089, and it starts at 95090.
 */
private fun settings_mediasource_selector_episode_hide_images_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_hide_images",
    "settings_mediasource_selector_episode_hide_images",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89772, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89428, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89428, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89772, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89540, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89772, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95016, 73),
    ),
)

/**
 * The zh items have size 78 and values has size 74. In zh-CN, 89846+78 = 89924, and
 * links_from_list_label starts at 89925; in values, 95090+74 = 95164, and it starts at 95165.
 */
private fun settings_mediasource_selector_episode_hide_scripts_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_hide_scripts",
    "settings_mediasource_selector_episode_hide_scripts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89846, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89502, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89502, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89846, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89614, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89846, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95090, 74),
    ),
)

/**
 * The zh items have size 135 and values has size 143. In zh-CN, 89925+135 = 90060, and the
 * supporting text starts at 90061; in TW, 89693+135 = 89828, and it starts at 89829.
 */
private fun settings_mediasource_selector_episode_links_from_list_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_links_from_list_label",
    "settings_mediasource_selector_episode_links_from_list_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 89925, 135),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89581, 135),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89581, 135),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 89925, 135),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89693, 135),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 89925, 135),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95165, 143),
    ),
)

/**
 * TW has size 240, the other zh items have size 244, and values has size 272. In zh-CN, 90061+244
 * = 90305, and links_label starts at 90306; in TW, 89829+240 = 90069, and it starts at 90070.
 */
private fun settings_mediasource_selector_episode_links_from_list_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_links_from_list_supporting",
    "settings_mediasource_selector_episode_links_from_list_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90061, 244),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89717, 244),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89717, 244),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90061, 244),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 89829, 240),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90061, 244),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95309, 272),
    ),
)

/**
 * The zh items have size 101 and values has size 105. In zh-CN, 90306+101 = 90407 gives 90408; in
 * TW, 90070+101 = 90171 gives 90172; in values, 95582+105 = 95687 gives 95688, where
 * links_supporting starts.
 */
private fun settings_mediasource_selector_episode_links_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_links_label",
    "settings_mediasource_selector_episode_links_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90306, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 89962, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 89962, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90306, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90070, 101),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90306, 101),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95582, 105),
    ),
)

/**
 * TW has size 230, the other zh items have size 234, and values has size 258. In zh-CN, 90408+234
 * = 90642, and lists_label starts at 90643; in TW, 90172+230 = 90402 gives 90403; in values,
 * 95688+258 = 95946 gives 95947.
 */
private fun settings_mediasource_selector_episode_links_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_links_supporting",
    "settings_mediasource_selector_episode_links_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90408, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90064, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90064, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90408, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90172, 230),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90408, 234),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95688, 258),
    ),
)

/**
 * After TW's two shorter items, its offset here is 240 below CN's: 90403 against 90643. In zh-CN,
 * 90643+105 = 90748, and lists_supporting starts at 90749; in TW, 90403+105 = 90508, and it starts
 * at 90509.
 */
private fun settings_mediasource_selector_episode_lists_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_lists_label",
    "settings_mediasource_selector_episode_lists_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90643, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90299, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90299, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90643, 105),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90403, 105),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90643, 105),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 95947, 121),
    ),
)

/**
 * The zh items have size 234 and values has size 270. In zh-CN, 90749+234 = 90983, and
 * episode_matched starts at 90984; in HK, 90405+234 = 90639 gives 90640; in values, 96069+270 =
 * 96339 gives 96340.
 */
private fun settings_mediasource_selector_episode_lists_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_lists_supporting",
    "settings_mediasource_selector_episode_lists_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90749, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90405, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90405, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90749, 234),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90509, 234),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90749, 234),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96069, 270),
    ),
)

/**
 * The zh items have size 61 and values has size 65. In zh-CN, 90984+61 = 91045, and
 * multiple_matched_video starts at 91046; in values, 96340+65 = 96405, and it starts at 96406.
 */
private fun settings_mediasource_selector_episode_matched_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_matched",
    "settings_mediasource_selector_episode_matched",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 90984, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90640, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90640, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 90984, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90744, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 90984, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96340, 65),
    ),
)

/**
 * The zh items have size 280 and values has size 276. In zh-CN, 91046+280 = 91326, and nested_link
 * starts at 91327; in values, 96406+276 = 96682, and it starts at 96683.
 */
private fun settings_mediasource_selector_episode_multiple_matched_video_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_multiple_matched_video",
    "settings_mediasource_selector_episode_multiple_matched_video",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91046, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90702, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90702, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91046, 280),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 90806, 280),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91046, 280),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96406, 276),
    ),
)

/**
 * All items have size 73. In zh-CN, 91327+73 = 91400, and no_matched_video starts at 91401; in TW,
 * 91087+73 = 91160, and it starts at 91161.
 */
private fun settings_mediasource_selector_episode_nested_link_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_nested_link",
    "settings_mediasource_selector_episode_nested_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91327, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 90983, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 90983, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91327, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91087, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91327, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96683, 73),
    ),
)

/**
 * The zh items have size 182 and values has size 210. In zh-CN, 91401+182 = 91583, and not_matched
 * starts at 91584; in values, 96757+210 = 96967, and it starts at 96968.
 */
private fun settings_mediasource_selector_episode_no_matched_video_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_no_matched_video",
    "settings_mediasource_selector_episode_no_matched_video",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91401, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91057, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91057, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91401, 182),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91161, 182),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91401, 182),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96757, 210),
    ),
)

/**
 * The zh items have size 69 and values has size 73. In zh-CN, 91584+69 = 91653, and
 * open_link_failed starts at 91654; in HK, 91240+69 = 91309, and it starts at 91310.
 */
private fun settings_mediasource_selector_episode_not_matched_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_not_matched",
    "settings_mediasource_selector_episode_not_matched",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91584, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91240, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91240, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91584, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91344, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91584, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 96968, 73),
    ),
)

/**
 * The zh items have size 86 and values has size 94. In zh-CN, 91654+86 = 91740, and
 * open_original_link starts at 91741; in values, 97042+94 = 97136, and it starts at 97137.
 */
private fun settings_mediasource_selector_episode_open_link_failed_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_open_link_failed",
    "settings_mediasource_selector_episode_open_link_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91654, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91310, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91310, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91654, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91414, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91654, 86),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97042, 94),
    ),
)

/**
 * In zh-CN, 91741+96 = 91837, and single_matched_video starts at 91838; in TW, 91501+96 = 91597,
 * and it starts at 91598. Calling this builder twice would give two separate but equal-content
 * descriptors, which is why the getter caches the first one.
 */
private fun settings_mediasource_selector_episode_open_original_link_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_open_original_link",
    "settings_mediasource_selector_episode_open_original_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91741, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91397, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91397, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91741, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91501, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91741, 96),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97137, 96),
    ),
)

/**
 * In zh-CN, 91838+174 = 92012, and episodes_from_list_label starts at 92013; in HK, 91494+174 =
 * 91668, and it starts at 91669.
 */
private fun settings_mediasource_selector_episode_single_matched_video_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episode_single_matched_video",
    "settings_mediasource_selector_episode_single_matched_video",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 91838, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91494, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91494, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 91838, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91598, 174),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 91838, 174),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97234, 174),
    ),
)

/**
 * All items have size 118. In zh-CN, 92013+118 = 92131, and the supporting text starts at 92132;
 * in values, 97409+118 = 97527, and it starts at 97528.
 */
private fun settings_mediasource_selector_episodes_from_list_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episodes_from_list_label",
    "settings_mediasource_selector_episodes_from_list_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92013, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91669, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91669, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92013, 118),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91773, 118),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92013, 118),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97409, 118),
    ),
)

/**
 * This is the largest item set here, with size 543 in zh and 655 in values. In zh-CN, 92132+543 =
 * 92675, and episodes_label starts at 92676; in values, 97528+655 = 98183, and it starts at 98184.
 */
private fun settings_mediasource_selector_episodes_from_list_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episodes_from_list_supporting",
    "settings_mediasource_selector_episodes_from_list_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92132, 543),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 91788, 543),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 91788, 543),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92132, 543),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 91892, 543),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92132, 543),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 97528, 655),
    ),
)

/**
 * The zh items have size 76 and values has size 84. In zh-CN, 92676+76 = 92752, and
 * episodes_supporting starts at 92753; in TW, 92436+76 = 92512, and it starts at 92513.
 */
private fun settings_mediasource_selector_episodes_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episodes_label",
    "settings_mediasource_selector_episodes_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92676, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 92332, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 92332, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92676, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 92436, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92676, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98184, 84),
    ),
)

/**
 * The zh items have size 529 and values has size 577. In zh-CN, 92753+529 = 93282, and
 * match_channel_name_label starts at 93283; in values, 98269+577 = 98846, and it starts at 98847.
 */
private fun settings_mediasource_selector_episodes_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_episodes_supporting",
    "settings_mediasource_selector_episodes_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 92753, 529),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 92409, 529),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 92409, 529),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 92753, 529),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 92513, 529),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 92753, 529),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98269, 577),
    ),
)

/**
 * The zh items have size 98 and values has size 102. In zh-CN, 93283+98 = 93381, and the
 * supporting text starts at 93382; in HK, 92939+98 = 93037, and it starts at 93038.
 */
private fun settings_mediasource_selector_match_channel_name_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_channel_name_label",
    "settings_mediasource_selector_match_channel_name_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93283, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 92939, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 92939, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93283, 98),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93043, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93283, 98),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98847, 102),
    ),
)

/**
 * The zh items have size 247 and values has size 275. In zh-CN, 93382+247 = 93629, and the
 * sort-from-name label starts at 93630; in values, 98950+275 = 99225, and it starts at 99226.
 */
private fun settings_mediasource_selector_match_channel_name_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_channel_name_supporting",
    "settings_mediasource_selector_match_channel_name_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93382, 247),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93038, 247),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93038, 247),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93382, 247),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93142, 247),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93382, 247),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 98950, 275),
    ),
)

/**
 * The zh items have size 112 and values has size 136. In zh-CN, 93630+112 = 93742, and the
 * supporting text starts at 93743; in TW, 93390+112 = 93502, and it starts at 93503.
 */
private fun settings_mediasource_selector_match_episode_sort_from_name_label_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_episode_sort_from_name_label",
    "settings_mediasource_selector_match_episode_sort_from_name_label",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93630, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93286, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93286, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93630, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93390, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93630, 112),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99226, 136),
    ),
)

/**
 * The zh items have size 165 and values has size 177. In zh-CN, 93743+165 = 93908, and the
 * nested-link description starts at 93909; in values, 99363+177 = 99540, and it starts at 99541.
 */
private fun settings_mediasource_selector_match_episode_sort_from_name_supporting_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_episode_sort_from_name_supporting",
    "settings_mediasource_selector_match_episode_sort_from_name_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93743, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93399, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93399, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93743, 165),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93503, 165),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93743, 165),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99363, 177),
    ),
)

/**
 * The zh items have size 311 and values has size 339. In zh-CN, 93909+311 = 94220, and
 * match_nested_link starts at 94221; in HK, 93565+311 = 93876, and it starts at 93877.
 */
private fun settings_mediasource_selector_match_nested_link_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_nested_link_description",
    "settings_mediasource_selector_match_nested_link_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 93909, 311),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93565, 311),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93565, 311),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 93909, 311),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93669, 311),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 93909, 311),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99541, 339),
    ),
)

/**
 * All items have size 79. In zh-CN, 94221+79 = 94300, and the video-link description starts at
 * 94301; in values, 99881+79 = 99960, and it starts at 99961.
 */
private fun settings_mediasource_selector_match_nested_link_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_nested_link",
    "settings_mediasource_selector_match_nested_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94221, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93877, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93877, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94221, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 93981, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94221, 79),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99881, 79),
    ),
)

/**
 * HK and MO have size 286 and the other zh items have size 290; earlier keys in this group had TW
 * as the odd one out instead. In HK, 93957+286 = 94243, and match_video_link starts at 94244; in
 * zh-CN, 94301+290 = 94591, and it starts at 94592; in values, 99961+314 = 100275 gives 100276.
 */
private fun settings_mediasource_selector_match_video_link_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_video_link_description",
    "settings_mediasource_selector_match_video_link_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94301, 290),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 93957, 286),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 93957, 286),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94301, 290),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94061, 290),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94301, 290),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 99961, 314),
    ),
)

/**
 * All items have size 78. In zh-CN, 94592+78 = 94670, and the "more" key starts at 94671; in HK,
 * 94244+78 = 94322, and it starts at 94323.
 */
private fun settings_mediasource_selector_match_video_link_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_match_video_link",
    "settings_mediasource_selector_match_video_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94592, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94244, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94244, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94592, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94352, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94592, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100276, 78),
    ),
)

/**
 * All items have size 50. In zh-CN, 94671+50 = 94721, and the shorter-name description starts at
 * 94722; in values, 100355+50 = 100405, and it starts at 100406.
 */
private fun settings_mediasource_selector_more_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_more",
    "settings_mediasource_selector_more",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94671, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94323, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94323, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94671, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94431, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94671, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100355, 50),
    ),
)

/**
 * The zh items have size 189 and values has size 205. In zh-CN, 94722+189 = 94911, and
 * prefer_shorter_name starts at 94912; in values, 100406+205 = 100611, and it starts at 100612.
 */
private fun settings_mediasource_selector_prefer_shorter_name_description_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_prefer_shorter_name_description",
    "settings_mediasource_selector_prefer_shorter_name_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94722, 189),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94374, 189),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94374, 189),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94722, 189),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94482, 189),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94722, 189),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100406, 205),
    ),
)

/**
 * The zh items have size 89 and values has size 93. In zh-CN, 94912+89 = 95001, and step1 starts
 * at 95002; in values, 100612+93 = 100705, and step1 starts at 100706.
 */
private fun settings_mediasource_selector_prefer_shorter_name_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_prefer_shorter_name",
    "settings_mediasource_selector_prefer_shorter_name",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 94912, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94564, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94564, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 94912, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94672, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 94912, 89),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100612, 93),
    ),
)

/**
 * All items have size 75. In zh-CN, 95002+75 = 95077, and step2 starts at 95078; in values,
 * 100706+75 = 100781, and step2 starts at 100782.
 */
private fun settings_mediasource_selector_step1_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_step1",
    "settings_mediasource_selector_step1",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95002, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94654, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94654, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95002, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94762, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95002, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100706, 75),
    ),
)

/**
 * The zh items have size 75 and values has size 79. In zh-CN, 95078+75 = 95153, and step3 starts
 * at 95154; in values, 100782+79 = 100861, and step3 starts at 100862.
 */
private fun settings_mediasource_selector_step2_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_step2",
    "settings_mediasource_selector_step2",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95078, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94730, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94730, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95078, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94838, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95078, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100782, 79),
    ),
)

/**
 * The zh items have size 75 and values has size 71. In zh-CN, 95154+75 = 95229, and test_channels
 * starts at 95230; in values, 100862+71 = 100933, and it starts at 100934.
 */
private fun settings_mediasource_selector_step3_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_step3",
    "settings_mediasource_selector_step3",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95154, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94806, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94806, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95154, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94914, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95154, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100862, 71),
    ),
)

/**
 * The zh items have size 67 and values has size 71. In zh-CN, 95230+67 = 95297, and test_copied
 * starts at 95298; in values, 100934+71 = 101005, and it starts at 101006.
 */
private fun settings_mediasource_selector_test_channels_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_test_channels",
    "settings_mediasource_selector_test_channels",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95230, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94882, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94882, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95230, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 94990, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95230, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 100934, 71),
    ),
)

/**
 * The zh items have size 61 and values has size 57. In zh-CN, 95298+61 = 95359, and test_copy_link
 * starts at 95360; in values, 101006+57 = 101063, and it starts at 101064.
 */
private fun settings_mediasource_selector_test_copied_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_test_copied",
    "settings_mediasource_selector_test_copied",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95298, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 94950, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 94950, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95298, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95058, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95298, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101006, 57),
    ),
)

/**
 * The zh items have size 76 and values has size 72. In zh-CN, 95360+76 = 95436, and
 * test_dummy_line starts at 95437; in values, 101064+72 = 101136, and it starts at 101137.
 */
private fun settings_mediasource_selector_test_copy_link_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_test_copy_link",
    "settings_mediasource_selector_test_copy_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95360, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95012, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95012, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95360, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95120, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95360, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101064, 72),
    ),
)

/**
 * All items have size 57. The item ends give zh-CN 95437+57 = 95494, TW 95197+57 = 95254 and
 * values 101137+57 = 101194.
 */
private fun settings_mediasource_selector_test_dummy_line_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_test_dummy_line",
    "settings_mediasource_selector_test_dummy_line",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95437, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95089, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95089, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95437, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95197, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95437, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101137, 57),
    ),
)

/**
 * All items have size 50: zh-CN covers 95877+50 = 95927 and values covers 101577+50 = 101627. Its
 * key is only the shared prefix of the test_* keys, yet it builds a separate descriptor with its
 * own id.
 */
private fun settings_mediasource_selector_test_lambda0(): StringResource = StringResource(
    "string:settings_mediasource_selector_test",
    "settings_mediasource_selector_test",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 95877, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 95529, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 95529, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 95877, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 95637, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 95877, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 101577, 50),
    ),
)
