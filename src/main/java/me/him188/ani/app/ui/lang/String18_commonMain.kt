/*
 * Declares the subject_* string keys as StringResource handles, each an extension property on
 * Res.string that a lazy delegate fills on first read. The first read calls the matching private
 * builder, and Kotlin's lazy keeps that single object for every later read. The builder packs
 * three things: the id "string:" plus the key, the bare key, and a set of ResourceItem entries.
 * The set is empty in the last eight builders. Each ResourceItem pairs a qualifier set (language
 * zh, optionally with a region) with a .cvr path and an offset and size into that file, which is
 * the slice the resource library reads for a matching locale. The file-level OptIn lets this code
 * use declarations that require InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi

import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.RegionQualifier

import org.jetbrains.compose.resources.LanguageQualifier

import org.jetbrains.compose.resources.StringResource

// region subject
public val Res.string.subject_episode_regex_filter_management: StringResource by lazy { subject_episode_regex_filter_management_delegate_lambda_0() }

/**
 * Kotlin holds this lazy delegate in one top-level field, not one per receiver, so every read
 * through Res.string shares a single StringResource that
 * subject_episode_regex_filter_placeholder_delegate_lambda_0 builds on first access. Here the
 * zh-qualified entries all give 108 bytes and the unqualified one gives 100.
 */
public val Res.string.subject_episode_regex_filter_placeholder: StringResource by lazy { subject_episode_regex_filter_placeholder_delegate_lambda_0() }

/**
 * The default lazy mode is synchronized, so if two threads read this at the same moment the
 * builder still runs only once. The unqualified entry is 79 bytes, against 63 for each zh one.
 */
public val Res.string.subject_episode_related_recommendations: StringResource by lazy { subject_episode_related_recommendations_delegate_lambda_0() }

/**
 * Only the zh-TW entry differs in size here, at 67 bytes. CN, HK, MO, SG, plain zh and the
 * unqualified entry all read 63.
 */
public val Res.string.subject_episode_select_media_source: StringResource by lazy { subject_episode_select_media_source_delegate_lambda_0() }

/**
 * The unqualified entry is the larger one at 59 bytes; all six zh-qualified entries read 51.
 */
public val Res.string.subject_episode_select_play: StringResource by lazy { subject_episode_select_play_delegate_lambda_0() }

/**
 * Reading this only yields the handle and does not open any .cvr file; the text is read later,
 * when the StringResource is resolved. Sizes are 55 for the zh entries and 51 for the unqualified
 * one.
 */
public val Res.string.subject_episode_share_copy_link: StringResource by lazy { subject_episode_share_copy_link_delegate_lambda_0() }

/**
 * Three size groups: 82 bytes for zh-CN, zh-SG and plain zh, 86 for zh-HK, zh-MO and zh-TW, and 74
 * for the unqualified entry.
 */
public val Res.string.subject_episode_share_copy_source_page: StringResource by lazy { subject_episode_share_copy_source_page_delegate_lambda_0() }

/**
 * Typed as a non-null StringResource, and the builder always constructs one, so callers need no
 * null check. Sizes are 69 for the zh entries and 65 for the unqualified one.
 */
public val Res.string.subject_episode_share_local_file_link: StringResource by lazy { subject_episode_share_local_file_link_delegate_lambda_0() }

/**
 * All seven entries for this key carry the same size, 57 bytes; only the file and the offset
 * differ between them.
 */
public val Res.string.subject_episode_share_magnet_link: StringResource by lazy { subject_episode_share_magnet_link_delegate_lambda_0() }

/**
 * Same sizes as share_copy_link, 55 for zh and 51 unqualified. It is still a separate key with its
 * own offsets, so the two builders must not be swapped.
 */
public val Res.string.subject_episode_share_open_link: StringResource by lazy { subject_episode_share_open_link_delegate_lambda_0() }

/**
 * The sizes split like the copy-source-page key: 74 for CN, SG and plain zh, 78 for HK, MO and TW,
 * and 70 for the unqualified entry.
 */
public val Res.string.subject_episode_share_open_source_page: StringResource by lazy { subject_episode_share_open_source_page_delegate_lambda_0() }

/**
 * Size 77 for all seven entries; only the paths and offsets vary.
 */
public val Res.string.subject_episode_share_open_with_other_app: StringResource by lazy { subject_episode_share_open_with_other_app_delegate_lambda_0() }

/**
 * HK, MO and TW read 65 bytes, CN, SG and plain zh read 61, and the unqualified entry reads 57,
 * the smallest of the three groups.
 */
public val Res.string.subject_episode_share_stream_link: StringResource by lazy { subject_episode_share_stream_link_delegate_lambda_0() }

/**
 * Public and top-level in me.him188.ani.app.ui.lang, so callers import it by name. Its zh entries
 * read 83 bytes and the unqualified entry reads 79.
 */
public val Res.string.subject_episode_share_torrent_download_link: StringResource by lazy { subject_episode_share_torrent_download_link_delegate_lambda_0() }

/**
 * Every entry, zh or not, reads 58 bytes for this key.
 */
public val Res.string.subject_episode_share_webpage_link: StringResource by lazy { subject_episode_share_webpage_link_delegate_lambda_0() }

/**
 * Uniform 56-byte entries across all seven qualifier sets.
 */
public val Res.string.subject_episode_statistics_cancelled: StringResource by lazy { subject_episode_statistics_cancelled_delegate_lambda_0() }

/**
 * Uniform 47-byte entries, the smallest size among the statistics_* keys here.
 */
public val Res.string.subject_episode_statistics_copy: StringResource by lazy { subject_episode_statistics_copy_delegate_lambda_0() }

/**
 * The unqualified entry is 16 bytes longer than the zh ones: 123 against 107.
 */
public val Res.string.subject_episode_statistics_danmaku_disabled: StringResource by lazy { subject_episode_statistics_danmaku_disabled_delegate_lambda_0() }

/**
 * The zh entries read 102 bytes and the unqualified one reads 106.
 */
public val Res.string.subject_episode_statistics_danmaku_load_failed_tap: StringResource by lazy { subject_episode_statistics_danmaku_load_failed_tap_delegate_lambda_0() }

/**
 * Uniform 70-byte entries for all seven qualifier sets.
 */
public val Res.string.subject_episode_statistics_danmaku_loading: StringResource by lazy { subject_episode_statistics_danmaku_loading_delegate_lambda_0() }

/**
 * The zh entries read 112 bytes and the unqualified one reads 116.
 */
public val Res.string.subject_episode_statistics_danmaku_sources_count: StringResource by lazy { subject_episode_statistics_danmaku_sources_count_delegate_lambda_0() }

/**
 * Declared before error_details and error_message, yet in each .cvr file its offset comes after
 * theirs, so declaration order says nothing about file layout. Every entry reads 48 bytes.
 */
public val Res.string.subject_episode_statistics_error: StringResource by lazy { subject_episode_statistics_error_delegate_lambda_0() }

/**
 * Has the same sizes as error_message (64 zh, 68 unqualified) but not the same offsets, so mixing
 * up the two builders would read the other key's slice.
 */
public val Res.string.subject_episode_statistics_error_details: StringResource by lazy { subject_episode_statistics_error_details_delegate_lambda_0() }

/**
 * Reads 64 bytes from the zh files and 68 from the unqualified file. It starts 65 bytes after
 * error_details in every zh file and 69 after it in the unqualified one.
 */
public val Res.string.subject_episode_statistics_error_message: StringResource by lazy { subject_episode_statistics_error_message_delegate_lambda_0() }

/**
 * The zh entries read 104 bytes and the unqualified one reads 108.
 */
public val Res.string.subject_episode_statistics_network_error: StringResource by lazy { subject_episode_statistics_network_error_delegate_lambda_0() }

/**
 * Uniform 75-byte entries.
 */
public val Res.string.subject_episode_statistics_no_matching_file: StringResource by lazy { subject_episode_statistics_no_matching_file_delegate_lambda_0() }

/**
 * Uniform 66-byte entries.
 */
public val Res.string.subject_episode_statistics_now_playing: StringResource by lazy { subject_episode_statistics_now_playing_delegate_lambda_0() }

/**
 * The zh entries read 71 bytes; the unqualified entry is 12 bytes longer at 83.
 */
public val Res.string.subject_episode_statistics_resolution_timed_out: StringResource by lazy { subject_episode_statistics_resolution_timed_out_delegate_lambda_0() }

/**
 * The zh entries read 60 bytes and the unqualified one reads 56. show_more has the same sizes but
 * is a separate key.
 */
public val Res.string.subject_episode_statistics_show_less: StringResource by lazy { subject_episode_statistics_show_less_delegate_lambda_0() }

/**
 * Same sizes as show_less (60 zh, 56 unqualified). Its offsets sit 61 bytes later in each zh file.
 */
public val Res.string.subject_episode_statistics_show_more: StringResource by lazy { subject_episode_statistics_show_more_delegate_lambda_0() }

/**
 * Uniform 88-byte entries.
 */
public val Res.string.subject_episode_statistics_unknown_error_tap: StringResource by lazy { subject_episode_statistics_unknown_error_tap_delegate_lambda_0() }

/**
 * Uniform 84-byte entries.
 */
public val Res.string.subject_episode_statistics_unsupported_media: StringResource by lazy { subject_episode_statistics_unsupported_media_delegate_lambda_0() }

/**
 * The largest statistics_* entry: 153 bytes for CN, SG and plain zh, 173 for HK, MO and TW, and
 * 169 for the unqualified entry.
 */
public val Res.string.subject_episode_statistics_web_engine_unavailable: StringResource by lazy { subject_episode_statistics_web_engine_unavailable_delegate_lambda_0() }

/**
 * The zh entries read 47 bytes and the unqualified one reads 51.
 */
public val Res.string.subject_episode_unwatch: StringResource by lazy { subject_episode_unwatch_delegate_lambda_0() }

/**
 * Among the zh entries only zh-TW differs, at 108 bytes against 104 for the rest. The unqualified
 * entry reads 116.
 */
public val Res.string.subject_episode_video_loading_auto_selecting: StringResource by lazy { subject_episode_video_loading_auto_selecting_delegate_lambda_0() }

/**
 * Listed here before the buffering_bt_* properties, although its builder comes after theirs. The
 * zh entries read 63 bytes and the unqualified one reads 59.
 */
public val Res.string.subject_episode_video_loading_buffering: StringResource by lazy { subject_episode_video_loading_buffering_delegate_lambda_0() }

/**
 * zh-TW reads 138 bytes; the other zh entries and the unqualified one read 134.
 */
public val Res.string.subject_episode_video_loading_buffering_bt_no_speed_try_switch: StringResource by lazy { subject_episode_video_loading_buffering_bt_no_speed_try_switch_delegate_lambda_0() }

/**
 * The zh entries read 127 bytes and the unqualified one reads 139.
 */
public val Res.string.subject_episode_video_loading_buffering_bt_too_long: StringResource by lazy { subject_episode_video_loading_buffering_bt_too_long_delegate_lambda_0() }

/**
 * zh-TW reads 120 bytes, the other zh entries read 116 and the unqualified entry reads 128.
 */
public val Res.string.subject_episode_video_loading_buffering_too_long: StringResource by lazy { subject_episode_video_loading_buffering_too_long_delegate_lambda_0() }

/**
 * Uniform 65-byte entries.
 */
public val Res.string.subject_episode_video_loading_cause_cancelled: StringResource by lazy { subject_episode_video_loading_cause_cancelled_delegate_lambda_0() }

/**
 * The zh entries read 73 bytes and the unqualified one reads 77. cause_unknown_error has the same
 * sizes but is a different key.
 */
public val Res.string.subject_episode_video_loading_cause_network_error: StringResource by lazy { subject_episode_video_loading_cause_network_error_delegate_lambda_0() }

/**
 * The zh entries read 96 bytes and the unqualified one reads 92, so here the unqualified slice is
 * the shorter one.
 */
public val Res.string.subject_episode_video_loading_cause_no_matching_file: StringResource by lazy { subject_episode_video_loading_cause_no_matching_file_delegate_lambda_0() }

/**
 * The zh entries read 80 bytes and the unqualified one reads 92.
 */
public val Res.string.subject_episode_video_loading_cause_resolution_timed_out: StringResource by lazy { subject_episode_video_loading_cause_resolution_timed_out_delegate_lambda_0() }

/**
 * Same size pattern as cause_network_error, 73 zh and 77 unqualified, but with its own offsets.
 */
public val Res.string.subject_episode_video_loading_cause_unknown_error: StringResource by lazy { subject_episode_video_loading_cause_unknown_error_delegate_lambda_0() }

/**
 * The zh entries read 93 bytes and the unqualified one reads 89.
 */
public val Res.string.subject_episode_video_loading_cause_unsupported_media: StringResource by lazy { subject_episode_video_loading_cause_unsupported_media_delegate_lambda_0() }

/**
 * Three groups: 122 bytes for CN, SG and plain zh, 138 for HK, MO and TW, and 130 for the
 * unqualified entry.
 */
public val Res.string.subject_episode_video_loading_cause_web_engine_unavailable: StringResource by lazy { subject_episode_video_loading_cause_web_engine_unavailable_delegate_lambda_0() }

/**
 * The biggest slices in this file: 197 bytes for CN, HK, MO, SG and plain zh, 209 for TW alone,
 * and 225 for the unqualified entry.
 */
public val Res.string.subject_episode_video_loading_decoding_bt: StringResource by lazy { subject_episode_video_loading_decoding_bt_delegate_lambda_0() }

/**
 * Three groups: 116 bytes for CN, SG and plain zh, 124 for HK, MO and TW, and 136 for the
 * unqualified entry.
 */
public val Res.string.subject_episode_video_loading_decoding_cloud: StringResource by lazy { subject_episode_video_loading_decoding_cloud_delegate_lambda_0() }

/**
 * The zh entries read 103 bytes and the unqualified one reads 99.
 */
public val Res.string.subject_episode_video_loading_decoding_data: StringResource by lazy { subject_episode_video_loading_decoding_data_delegate_lambda_0() }

/**
 * Uniform 71-byte entries.
 */
public val Res.string.subject_episode_video_loading_failed_prefix: StringResource by lazy { subject_episode_video_loading_failed_prefix_delegate_lambda_0() }

/**
 * zh-TW reads 98 bytes, the other zh entries read 94 and the unqualified entry reads 106.
 */
public val Res.string.subject_episode_video_loading_player_error: StringResource by lazy { subject_episode_video_loading_player_error_delegate_lambda_0() }

/**
 * zh-TW reads 158 bytes and the other zh entries read 154. The unqualified entry reads 186, the
 * second largest unqualified slice here after decoding_bt.
 */
public val Res.string.subject_episode_video_loading_resolving_source: StringResource by lazy { subject_episode_video_loading_resolving_source_delegate_lambda_0() }

/**
 * Uniform 53-byte entries.
 */
public val Res.string.subject_episode_video_settings_bottom: StringResource by lazy { subject_episode_video_settings_bottom_delegate_lambda_0() }

/**
 * Uniform 55-byte entries.
 */
public val Res.string.subject_episode_video_settings_colorful: StringResource by lazy { subject_episode_video_settings_colorful_delegate_lambda_0() }

/**
 * Uniform 73-byte entries.
 */
public val Res.string.subject_episode_video_settings_debug_mode: StringResource by lazy { subject_episode_video_settings_debug_mode_delegate_lambda_0() }

/**
 * The zh entries read 62 bytes and the unqualified one reads 58. In every file its offset sits
 * after the dense, medium and sparse keys that are declared below it.
 */
public val Res.string.subject_episode_video_settings_density: StringResource by lazy { subject_episode_video_settings_density_delegate_lambda_0() }

/**
 * Uniform 60-byte entries.
 */
public val Res.string.subject_episode_video_settings_density_dense: StringResource by lazy { subject_episode_video_settings_density_dense_delegate_lambda_0() }

/**
 * Uniform 61-byte entries; it matches density_sparse in size only.
 */
public val Res.string.subject_episode_video_settings_density_medium: StringResource by lazy { subject_episode_video_settings_density_medium_delegate_lambda_0() }

/**
 * Uniform 61-byte entries.
 */
public val Res.string.subject_episode_video_settings_density_sparse: StringResource by lazy { subject_episode_video_settings_density_sparse_delegate_lambda_0() }

/**
 * Uniform 67-byte entries. In each file its offsets follow all seven display_area_* option keys.
 */
public val Res.string.subject_episode_video_settings_display_area: StringResource by lazy { subject_episode_video_settings_display_area_delegate_lambda_0() }

/**
 * The zh entries read 64 bytes and the unqualified one reads 72, the same sizes as
 * display_area_half.
 */
public val Res.string.subject_episode_video_settings_display_area_full: StringResource by lazy { subject_episode_video_settings_display_area_full_delegate_lambda_0() }

/**
 * The zh entries read 64 bytes and the unqualified one reads 72. Its offsets are 65 bytes after
 * display_area_full in every zh file and 73 after it in the unqualified one.
 */
public val Res.string.subject_episode_video_settings_display_area_half: StringResource by lazy { subject_episode_video_settings_display_area_half_delegate_lambda_0() }

/**
 * The zh entries read 63 bytes and the unqualified one reads 59.
 */
public val Res.string.subject_episode_video_settings_display_area_off: StringResource by lazy { subject_episode_video_settings_display_area_off_delegate_lambda_0() }

/**
 * The zh entries read 74 bytes and the unqualified one reads 78.
 */
public val Res.string.subject_episode_video_settings_display_area_one_eighth: StringResource by lazy { subject_episode_video_settings_display_area_one_eighth_delegate_lambda_0() }

/**
 * The zh entries read 75 bytes and the unqualified one reads 79.
 */
public val Res.string.subject_episode_video_settings_display_area_one_quarter: StringResource by lazy { subject_episode_video_settings_display_area_one_quarter_delegate_lambda_0() }

/**
 * The zh entries read 73 bytes and the unqualified one reads 77.
 */
public val Res.string.subject_episode_video_settings_display_area_one_sixth: StringResource by lazy { subject_episode_video_settings_display_area_one_sixth_delegate_lambda_0() }

/**
 * The zh entries read 78 bytes and the unqualified one reads 82.
 */
public val Res.string.subject_episode_video_settings_display_area_three_quarters: StringResource by lazy { subject_episode_video_settings_display_area_three_quarters_delegate_lambda_0() }

/**
 * The zh entries read 94 bytes and the unqualified one reads 98, the same sizes as
 * manage_regex_filter.
 */
public val Res.string.subject_episode_video_settings_enable_regex_filter: StringResource by lazy { subject_episode_video_settings_enable_regex_filter_delegate_lambda_0() }

/**
 * The zh entries read 55 bytes and the unqualified one reads 59.
 */
public val Res.string.subject_episode_video_settings_floating: StringResource by lazy { subject_episode_video_settings_floating_delegate_lambda_0() }

/**
 * Uniform 64-byte entries.
 */
public val Res.string.subject_episode_video_settings_font_size: StringResource by lazy { subject_episode_video_settings_font_size_delegate_lambda_0() }

/**
 * Uniform 66-byte entries.
 */
public val Res.string.subject_episode_video_settings_font_weight: StringResource by lazy { subject_episode_video_settings_font_weight_delegate_lambda_0() }

/**
 * The zh entries read 94 bytes and the unqualified one reads 98.
 */
public val Res.string.subject_episode_video_settings_manage_regex_filter: StringResource by lazy { subject_episode_video_settings_manage_regex_filter_delegate_lambda_0() }

/**
 * The zh entries read 62 bytes and the unqualified one reads 58.
 */
public val Res.string.subject_episode_video_settings_opacity: StringResource by lazy { subject_episode_video_settings_opacity_delegate_lambda_0() }

/**
 * The zh entries read 60 bytes and the unqualified one reads 64. Although this property is listed
 * first, its offsets come after speed_description in each file.
 */
public val Res.string.subject_episode_video_settings_speed: StringResource by lazy { subject_episode_video_settings_speed_delegate_lambda_0() }

/**
 * The zh entries read 112 bytes and the unqualified one reads 124.
 */
public val Res.string.subject_episode_video_settings_speed_description: StringResource by lazy { subject_episode_video_settings_speed_description_delegate_lambda_0() }

/**
 * The zh entries read 67 bytes and the unqualified one reads 71.
 */
public val Res.string.subject_episode_video_settings_stroke_width: StringResource by lazy { subject_episode_video_settings_stroke_width_delegate_lambda_0() }

/**
 * Uniform 70-byte entries. In every file its offsets fall after all five text_conversion_* option
 * keys.
 */
public val Res.string.subject_episode_video_settings_text_conversion: StringResource by lazy { subject_episode_video_settings_text_conversion_delegate_lambda_0() }

/**
 * The zh entries read 72 bytes and the unqualified one reads 76.
 */
public val Res.string.subject_episode_video_settings_text_conversion_hong_kong: StringResource by lazy { subject_episode_video_settings_text_conversion_hong_kong_delegate_lambda_0() }

/**
 * The zh entries read 71 bytes and the unqualified one reads 75.
 */
public val Res.string.subject_episode_video_settings_text_conversion_original: StringResource by lazy { subject_episode_video_settings_text_conversion_original_delegate_lambda_0() }

/**
 * The zh entries read 73 bytes and the unqualified one reads 81.
 */
public val Res.string.subject_episode_video_settings_text_conversion_simplified: StringResource by lazy { subject_episode_video_settings_text_conversion_simplified_delegate_lambda_0() }

/**
 * Uniform 69-byte entries.
 */
public val Res.string.subject_episode_video_settings_text_conversion_taiwan: StringResource by lazy { subject_episode_video_settings_text_conversion_taiwan_delegate_lambda_0() }

/**
 * The zh entries read 74 bytes and the unqualified one reads 82.
 */
public val Res.string.subject_episode_video_settings_text_conversion_traditional: StringResource by lazy { subject_episode_video_settings_text_conversion_traditional_delegate_lambda_0() }

/**
 * The zh entries read 50 bytes and the unqualified one reads 46.
 */
public val Res.string.subject_episode_video_settings_top: StringResource by lazy { subject_episode_video_settings_top_delegate_lambda_0() }

/**
 * Uniform 66-byte entries.
 */
public val Res.string.subject_episode_view_more_episodes: StringResource by lazy { subject_episode_view_more_episodes_delegate_lambda_0() }

/**
 * Uniform 43-byte entries, the smallest size among the subject_episode_* keys here.
 */
public val Res.string.subject_episode_watched: StringResource by lazy { subject_episode_watched_delegate_lambda_0() }

/**
 * Uniform 49-byte entries. In each file its offset comes before subject_episode_watched, although
 * it is listed after it.
 */
public val Res.string.subject_episode_watched_badge: StringResource by lazy { subject_episode_watched_badge_delegate_lambda_0() }

/**
 * The zh entries read 74 bytes and the unqualified one reads 98, a 24-byte difference.
 */
public val Res.string.subject_episode_wish_change_to: StringResource by lazy { subject_episode_wish_change_to_delegate_lambda_0() }

/**
 * The zh entries read 66 bytes and the unqualified one reads 74.
 */
public val Res.string.subject_progress_continue_watching: StringResource by lazy { subject_progress_continue_watching_delegate_lambda_0() }

/**
 * Uniform 41-byte entries, the smallest size among all ResourceItem entries in this file.
 */
public val Res.string.subject_progress_done: StringResource by lazy { subject_progress_done_delegate_lambda_0() }

/**
 * Uniform 75-byte entries. In each file its offsets follow episode_counts_on_air.
 */
public val Res.string.subject_progress_episode_counts: StringResource by lazy { subject_progress_episode_counts_delegate_lambda_0() }

/**
 * The zh entries read 102 bytes and the unqualified one reads 98.
 */
public val Res.string.subject_progress_episode_counts_on_air: StringResource by lazy { subject_progress_episode_counts_on_air_delegate_lambda_0() }

/**
 * The zh entries read 51 bytes and the unqualified one reads 55. It is the last key here whose
 * builder lists locale entries.
 */
public val Res.string.subject_progress_not_on_air: StringResource by lazy { subject_progress_not_on_air_delegate_lambda_0() }

/**
 * Its builder passes an empty item set, so this handle names the key but carries no qualifier,
 * path, offset or size.
 */
public val Res.string.subject_progress_start_watching: StringResource by lazy { subject_progress_start_watching_delegate_lambda_0() }

/**
 * Like the property above, it is backed by a builder with setOf() as its items, so only the id and
 * key are set.
 */
public val Res.string.subject_progress_starts_on: StringResource by lazy { subject_progress_starts_on_delegate_lambda_0() }

/**
 * The lazy delegate still builds and caches the object on first read, even though the object holds
 * no ResourceItem.
 */
public val Res.string.subject_progress_unknown: StringResource by lazy { subject_progress_unknown_delegate_lambda_0() }

/**
 * Backed by a builder that lists no ResourceItem; the id and key follow the same "string:" pattern
 * as the keys above.
 */
public val Res.string.subject_progress_updates_on: StringResource by lazy { subject_progress_updates_on_delegate_lambda_0() }

/**
 * A different key from subject_episode_watched despite the similar name. Its builder passes an
 * empty item set.
 */
public val Res.string.subject_progress_watched: StringResource by lazy { subject_progress_watched_delegate_lambda_0() }

/**
 * First of the subject_relation_graph_* keys; its builder supplies an id and key and an empty item
 * set.
 */
public val Res.string.subject_relation_graph_entry: StringResource by lazy { subject_relation_graph_entry_delegate_lambda_0() }

/**
 * Built with an empty item set, like the other relation_graph keys.
 */
public val Res.string.subject_relation_graph_episodes: StringResource by lazy { subject_relation_graph_episodes_delegate_lambda_0() }

/**
 * Last property in the subject region. Its builder, like the seven before it, passes setOf() as
 * the items.
 */
public val Res.string.subject_relation_graph_label_current: StringResource by lazy { subject_relation_graph_label_current_delegate_lambda_0() }
// endregion subject

private fun subject_episode_regex_filter_management_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_regex_filter_management",
    "subject_episode_regex_filter_management",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123875, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120655, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120655, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123875, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119784, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123875, 79),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131771, 87),
    ),
)

/**
 * Returns a new StringResource. The first argument is the key prefixed with "string:", the second
 * is the bare key, and each ResourceItem names a qualifier set, a .cvr path, an offset and a size.
 * CN, SG and plain zh point at different files with the same offset, 123955, and the same size,
 * 108. HK and MO share 120735 and TW uses 119864. Each offset is the previous key's offset plus
 * its size plus one: 123875 + 79 + 1 = 123955.
 */
private fun subject_episode_regex_filter_placeholder_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_regex_filter_placeholder",
    "subject_episode_regex_filter_placeholder",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 123955, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120735, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120735, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 123955, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119864, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 123955, 108),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131859, 100),
    ),
)

/**
 * The unqualified entry has an empty qualifier set, so it is the only entry that fits a locale
 * whose language is not zh. The offsets continue the chain from the placeholder key: 123955 + 108
 * + 1 = 124064 in the zh-CN file, and 131859 + 100 + 1 = 131960 in the unqualified one.
 */
private fun subject_episode_related_recommendations_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_related_recommendations",
    "subject_episode_related_recommendations",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124064, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120844, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120844, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124064, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 119973, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124064, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 131960, 79),
    ),
)

/**
 * The zh-TW slice is 4 bytes longer than the other zh slices, 67 against 63, and that shifts every
 * later zh-TW offset. The next key starts at 120037 + 67 + 1 = 120105 in zh-TW, while zh-HK moves
 * only by 63 + 1, from 120908 to 120972.
 */
private fun subject_episode_select_media_source_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_select_media_source",
    "subject_episode_select_media_source",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124128, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120908, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120908, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124128, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120037, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124128, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132040, 63),
    ),
)

/**
 * Chains from the media-source key in each file: 124128 + 63 + 1 = 124192 for zh-CN and 132040 +
 * 63 + 1 = 132104 unqualified. The unqualified slice, at 59 bytes, is 8 longer than the 51 read
 * for every zh entry.
 */
private fun subject_episode_select_play_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_select_play",
    "subject_episode_select_play",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124192, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 120972, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 120972, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124192, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120105, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124192, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132104, 59),
    ),
)

/**
 * Offsets are 124244 for CN, SG and plain zh, 121024 for HK and MO, 120157 for TW and 132164
 * unqualified. The gap between the zh-CN and zh-HK offsets, 3220, stays fixed only while both
 * groups read equal sizes.
 */
private fun subject_episode_share_copy_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_copy_link",
    "subject_episode_share_copy_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124244, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121024, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121024, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124244, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120157, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124244, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132164, 51),
    ),
)

/**
 * Here the HK, MO and TW slices are 86 bytes against 82 for CN, SG and plain zh. After this key
 * the zh-CN to zh-HK gap therefore drops from 3220 to 3216, as 124383 - 121167 shows in the next
 * builder. The unqualified slice starts at 132216 and reads 74 bytes.
 */
private fun subject_episode_share_copy_source_page_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_copy_source_page",
    "subject_episode_share_copy_source_page",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124300, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121080, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121080, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124300, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120213, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124300, 82),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132216, 74),
    ),
)

/**
 * Starts at 124383 in the CN, SG and plain zh files, 121167 in HK and MO, 120300 in TW and 132291
 * unqualified. Each is the source-page key's offset plus its own group's size plus one, for
 * example 121080 + 86 + 1 = 121167.
 */
private fun subject_episode_share_local_file_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_local_file_link",
    "subject_episode_share_local_file_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124383, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121167, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121167, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124383, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120300, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124383, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132291, 65),
    ),
)

/**
 * All seven slices read 57 bytes, at 124453, 121237, 120370 and 132357 for the CN group, HK/MO, TW
 * and unqualified files. The slice read runs from the offset to the offset plus the size, so these
 * two numbers must match the bytes in the named .cvr file.
 */
private fun subject_episode_share_magnet_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_magnet_link",
    "subject_episode_share_magnet_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124453, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121237, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121237, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124453, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120370, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124453, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132357, 57),
    ),
)

/**
 * Chains from the magnet key: 124453 + 57 + 1 = 124511 for zh-CN and 132357 + 57 + 1 = 132415
 * unqualified. Here the unqualified size, 51, is smaller than the zh size, 55.
 */
private fun subject_episode_share_open_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_open_link",
    "subject_episode_share_open_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124511, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121295, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121295, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124511, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120428, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124511, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132415, 51),
    ),
)

/**
 * The second key where HK, MO and TW read more than CN, SG and plain zh, 78 against 74. This trims
 * the zh-CN to zh-HK gap again: 124567 - 121351 = 3216 before, and 124642 - 121430 = 3212 after.
 */
private fun subject_episode_share_open_source_page_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_open_source_page",
    "subject_episode_share_open_source_page",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124567, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121351, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121351, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124567, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120484, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124567, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132467, 70),
    ),
)

/**
 * All seven sizes are 77. zh-TW starts at 120563, which is 120484 + 78 + 1 after the previous
 * key's longer TW slice.
 */
private fun subject_episode_share_open_with_other_app_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_open_with_other_app",
    "subject_episode_share_open_with_other_app",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124642, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121430, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121430, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124642, 77),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120563, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124642, 77),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132538, 77),
    ),
)

/**
 * HK, MO and TW read 65 bytes from 121508 and 120641. CN, SG and plain zh read 61 from 124720, and
 * the unqualified file reads 57 from 132616. The 4-byte difference cuts the zh-CN minus zh-HK gap
 * from 3212 to 3208 on the next key.
 */
private fun subject_episode_share_stream_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_stream_link",
    "subject_episode_share_stream_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124720, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121508, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121508, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124720, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120641, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124720, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132616, 57),
    ),
)

/**
 * Offsets are 124782 for CN, SG and plain zh, 121574 for HK and MO, 120707 for TW and 132674
 * unqualified. The zh slices are 83 bytes and the unqualified one is 79. 124782 - 121574 = 3208
 * confirms the gap left by the stream-link key.
 */
private fun subject_episode_share_torrent_download_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_torrent_download_link",
    "subject_episode_share_torrent_download_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124782, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121574, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121574, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124782, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120707, 83),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124782, 83),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132674, 79),
    ),
)

/**
 * Every entry is 58 bytes. zh-CN begins at 124866 = 124782 + 83 + 1 and the unqualified entry at
 * 132754 = 132674 + 79 + 1.
 */
private fun subject_episode_share_webpage_link_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_share_webpage_link",
    "subject_episode_share_webpage_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124866, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121658, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121658, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124866, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120791, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124866, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132754, 58),
    ),
)

/**
 * First statistics_* builder, with uniform 56-byte slices at 124925, 121717, 120850 and 132813. In
 * zh-CN this is 124866 + 58 + 1, following the webpage-link slice.
 */
private fun subject_episode_statistics_cancelled_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_cancelled",
    "subject_episode_statistics_cancelled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124925, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121717, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121717, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124925, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120850, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124925, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132813, 56),
    ),
)

/**
 * Uniform 47-byte slices starting at 124982, 121774, 120907 and 132870. Because the size is the
 * same in every file, the gaps between file offsets stay as the previous key left them: 124982 -
 * 121774 = 3208.
 */
private fun subject_episode_statistics_copy_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_copy",
    "subject_episode_statistics_copy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 124982, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121774, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121774, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 124982, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120907, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 124982, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132870, 47),
    ),
)

/**
 * The zh slices are 107 bytes, from 125030 (CN, SG, plain zh), 121822 (HK, MO) and 120955 (TW).
 * The unqualified slice is 123 bytes from 132918. The 16-byte surplus pushes later unqualified
 * offsets further ahead of the zh ones.
 */
private fun subject_episode_statistics_danmaku_disabled_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_danmaku_disabled",
    "subject_episode_statistics_danmaku_disabled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125030, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121822, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121822, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125030, 107),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 120955, 107),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125030, 107),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 132918, 123),
    ),
)

/**
 * The zh slices are 102 bytes, from 125138, 121930 and 121063. The unqualified slice is 106 bytes
 * from 133042, which is 132918 + 123 + 1.
 */
private fun subject_episode_statistics_danmaku_load_failed_tap_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_danmaku_load_failed_tap",
    "subject_episode_statistics_danmaku_load_failed_tap",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125138, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 121930, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 121930, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125138, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121063, 102),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125138, 102),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133042, 106),
    ),
)

/**
 * All sizes are 70, at offsets 125241, 122033, 121166 and 133149. In each zh file the offset is
 * the loading-failed slice's offset plus 102 plus 1, for example 125138 + 102 + 1 = 125241.
 */
private fun subject_episode_statistics_danmaku_loading_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_danmaku_loading",
    "subject_episode_statistics_danmaku_loading",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125241, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122033, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122033, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125241, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121166, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125241, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133149, 70),
    ),
)

/**
 * The zh slices are 112 bytes, at 125312, 122104 and 121237; the unqualified slice is 116 at
 * 133220. In the zh-CN file the next slice, at 125312 + 112 + 1 = 125425, belongs to
 * error_details, not to statistics_error, the builder that follows.
 */
private fun subject_episode_statistics_danmaku_sources_count_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_danmaku_sources_count",
    "subject_episode_statistics_danmaku_sources_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125312, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122104, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122104, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125312, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121237, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125312, 112),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133220, 116),
    ),
)

/**
 * Although this is built before error_details and error_message, its slices lie after theirs:
 * 125555 in zh-CN, 121480 in zh-TW and 133475 unqualified, all 48 bytes long. In zh-CN the
 * preceding slice is error_message: 125490 + 64 + 1 = 125555.
 */
private fun subject_episode_statistics_error_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_error",
    "subject_episode_statistics_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125555, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122347, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122347, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125555, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121480, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125555, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133475, 48),
    ),
)

/**
 * The slices are 64 bytes at 125425 (CN, SG, plain zh), 122217 (HK, MO) and 121350 (TW), and 68
 * bytes at 133337 unqualified. These are the earliest offsets of the three error keys in each
 * file.
 */
private fun subject_episode_statistics_error_details_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_error_details",
    "subject_episode_statistics_error_details",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125425, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122217, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122217, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125425, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121350, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125425, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133337, 68),
    ),
)

/**
 * The 64-byte slices start one byte past the end of error_details, for example 122217 + 64 + 1 =
 * 122282 in zh-HK. The unqualified slice is 68 bytes at 133406 = 133337 + 68 + 1.
 */
private fun subject_episode_statistics_error_message_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_error_message",
    "subject_episode_statistics_error_message",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125490, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122282, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122282, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125490, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121415, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125490, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133406, 68),
    ),
)

/**
 * The zh slices are 104 bytes, at 125604, 122396 and 121529; the unqualified slice is 108 at
 * 133524. These follow statistics_error (125555 + 48 + 1 = 125604), so from here file order
 * matches builder order again.
 */
private fun subject_episode_statistics_network_error_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_network_error",
    "subject_episode_statistics_network_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125604, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122396, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122396, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125604, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121529, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125604, 104),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133524, 108),
    ),
)

/**
 * All slices are 75 bytes, at 125709, 122501, 121634 and 133633. In the unqualified file 133524 +
 * 108 + 1 = 133633.
 */
private fun subject_episode_statistics_no_matching_file_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_no_matching_file",
    "subject_episode_statistics_no_matching_file",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125709, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122501, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122501, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125709, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121634, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125709, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133633, 75),
    ),
)

/**
 * All slices are 66 bytes, at 125785, 122577, 121710 and 133709, each the no-matching-file offset
 * plus 76.
 */
private fun subject_episode_statistics_now_playing_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_now_playing",
    "subject_episode_statistics_now_playing",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125785, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122577, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122577, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125785, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121710, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125785, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133709, 66),
    ),
)

/**
 * The zh slices are 71 bytes, at 125852, 122644 and 121777; the unqualified slice is 83 at 133776.
 * The unqualified minus zh-CN offset difference, 7924 here, changes only where a key's zh and
 * unqualified sizes differ.
 */
private fun subject_episode_statistics_resolution_timed_out_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_resolution_timed_out",
    "subject_episode_statistics_resolution_timed_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125852, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122644, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122644, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125852, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121777, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125852, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133776, 83),
    ),
)

/**
 * The zh slices are 60 bytes, at 125924, 122716 and 121849; the unqualified slice is 56 at 133860.
 * After the timed-out key's 12 extra unqualified bytes, the unqualified offset leads zh-CN by 7936
 * instead of 7924.
 */
private fun subject_episode_statistics_show_less_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_show_less",
    "subject_episode_statistics_show_less",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125924, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122716, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122716, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125924, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121849, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125924, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133860, 56),
    ),
)

/**
 * Same sizes as show_less. Its slices start 61 bytes later in the zh files (125985, 122777,
 * 121910) and 57 later in the unqualified one (133917).
 */
private fun subject_episode_statistics_show_more_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_show_more",
    "subject_episode_statistics_show_more",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 125985, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122777, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122777, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 125985, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121910, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 125985, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133917, 56),
    ),
)

/**
 * All slices are 88 bytes, at 126046, 122838, 121971 and 133974. With equal sizes everywhere, the
 * zh-CN to zh-TW gap of 4075 carries over unchanged to the next key.
 */
private fun subject_episode_statistics_unknown_error_tap_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_unknown_error_tap",
    "subject_episode_statistics_unknown_error_tap",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126046, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122838, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122838, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126046, 88),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 121971, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126046, 88),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 133974, 88),
    ),
)

/**
 * All slices are 84 bytes, at 126135, 122927, 122060 and 134063, each exactly 89 past the
 * unknown-error slice.
 */
private fun subject_episode_statistics_unsupported_media_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_unsupported_media",
    "subject_episode_statistics_unsupported_media",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126135, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 122927, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 122927, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126135, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122060, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126135, 84),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134063, 84),
    ),
)

/**
 * Three sizes: 153 for CN, SG and plain zh at 126220, 173 for HK and MO at 123012 and for TW at
 * 122145, and 169 unqualified at 134148. The HK, MO and TW files advance 20 bytes more than zh-CN,
 * so the zh-CN to zh-HK gap falls from 3208 to 3188.
 */
private fun subject_episode_statistics_web_engine_unavailable_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_statistics_web_engine_unavailable",
    "subject_episode_statistics_web_engine_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126220, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123012, 173),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123012, 173),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126220, 153),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122145, 173),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126220, 153),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134148, 169),
    ),
)

/**
 * The zh slices are 47 bytes, at 126374, 123186 and 122319; the unqualified slice is 51 at 134318,
 * which is 134148 + 169 + 1.
 */
private fun subject_episode_unwatch_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_unwatch",
    "subject_episode_unwatch",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126374, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123186, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123186, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126374, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122319, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126374, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134318, 51),
    ),
)

/**
 * zh-TW reads 108 bytes from 122367, while CN, SG and plain zh read 104 from 126422 and HK and MO
 * read 104 from 123234. The unqualified slice is 116 from 134370. The TW surplus narrows the zh-HK
 * minus zh-TW gap from 867 to 863.
 */
private fun subject_episode_video_loading_auto_selecting_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_auto_selecting",
    "subject_episode_video_loading_auto_selecting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126422, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123234, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123234, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126422, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122367, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126422, 104),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134370, 116),
    ),
)

/**
 * zh-TW reads 138 bytes from 122476. The other zh entries read 134 from 126527 (CN group) and
 * 123339 (HK, MO), and the unqualified entry reads 134 from 134487. The zh-HK minus zh-TW gap
 * narrows again, to 123474 - 122615 = 859 on the next key.
 */
private fun subject_episode_video_loading_buffering_bt_no_speed_try_switch_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_buffering_bt_no_speed_try_switch",
    "subject_episode_video_loading_buffering_bt_no_speed_try_switch",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126527, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123339, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123339, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126527, 134),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122476, 138),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126527, 134),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134487, 134),
    ),
)

/**
 * The zh slices are 127 bytes, at 126662, 123474 and 122615; the unqualified slice is 139 at
 * 134622. In zh-CN the following slice is buffering_too_long at 126662 + 127 + 1 = 126790, not the
 * plain buffering key.
 */
private fun subject_episode_video_loading_buffering_bt_too_long_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_buffering_bt_too_long",
    "subject_episode_video_loading_buffering_bt_too_long",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126662, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123474, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123474, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126662, 127),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122615, 127),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126662, 127),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134622, 139),
    ),
)

/**
 * Its slices come last of the four buffering keys in every file: 126907 in zh-CN, 122864 in zh-TW
 * and 134891 unqualified. The zh slices read 63 bytes and the unqualified one reads 59.
 */
private fun subject_episode_video_loading_buffering_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_buffering",
    "subject_episode_video_loading_buffering",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126907, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123719, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123719, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126907, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122864, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126907, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134891, 59),
    ),
)

/**
 * zh-TW reads 120 bytes from 122743, the other zh entries read 116 from 126790 and 123602, and the
 * unqualified entry reads 128 from 134762. Each zh offset sits just after bt_too_long, for example
 * 123474 + 127 + 1 = 123602.
 */
private fun subject_episode_video_loading_buffering_too_long_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_buffering_too_long",
    "subject_episode_video_loading_buffering_too_long",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126790, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123602, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123602, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126790, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122743, 120),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126790, 116),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134762, 128),
    ),
)

/**
 * All slices are 65 bytes, at 126971, 123783, 122928 and 134951. In zh-CN, 126907 + 63 + 1 =
 * 126971 links it to the plain buffering key.
 */
private fun subject_episode_video_loading_cause_cancelled_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_cancelled",
    "subject_episode_video_loading_cause_cancelled",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 126971, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123783, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123783, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 126971, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122928, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 126971, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 134951, 65),
    ),
)

/**
 * The zh slices are 73 bytes, at 127037, 123849 and 122994; the unqualified slice is 77 at 135017
 * = 134951 + 65 + 1.
 */
private fun subject_episode_video_loading_cause_network_error_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_network_error",
    "subject_episode_video_loading_cause_network_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127037, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123849, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123849, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127037, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 122994, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127037, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135017, 77),
    ),
)

/**
 * The zh slices are 96 bytes, at 127111, 123923 and 123068; the unqualified slice is 92 at 135095.
 * Because the unqualified slice is shorter here, the unqualified lead over zh-CN falls by 4, from
 * 7984 to 7980.
 */
private fun subject_episode_video_loading_cause_no_matching_file_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_no_matching_file",
    "subject_episode_video_loading_cause_no_matching_file",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127111, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 123923, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 123923, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127111, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123068, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127111, 96),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135095, 92),
    ),
)

/**
 * The zh slices are 80 bytes, at 127208, 124020 and 123165; the unqualified slice is 92 at 135188.
 * The unqualified offset leads zh-CN by 7980 after the previous key's shorter unqualified slice.
 */
private fun subject_episode_video_loading_cause_resolution_timed_out_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_resolution_timed_out",
    "subject_episode_video_loading_cause_resolution_timed_out",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127208, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124020, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124020, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127208, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123165, 80),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127208, 80),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135188, 92),
    ),
)

/**
 * The zh slices are 73 bytes, at 127289, 124101 and 123246; the unqualified slice is 77 at 135281.
 * The timed-out key's 12 extra unqualified bytes show in 135281 - 127289 = 7992.
 */
private fun subject_episode_video_loading_cause_unknown_error_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_unknown_error",
    "subject_episode_video_loading_cause_unknown_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127289, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124101, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124101, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127289, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123246, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127289, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135281, 77),
    ),
)

/**
 * The zh slices are 93 bytes, at 127363, 124175 and 123320; the unqualified slice is 89 at 135359,
 * which is 135281 + 77 + 1.
 */
private fun subject_episode_video_loading_cause_unsupported_media_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_unsupported_media",
    "subject_episode_video_loading_cause_unsupported_media",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127363, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124175, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124175, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127363, 93),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123320, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127363, 93),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135359, 89),
    ),
)

/**
 * Sizes are 122 for CN, SG and plain zh at 127457, 138 for HK and MO at 124269 and for TW at
 * 123414, and 130 unqualified at 135449. HK, MO and TW gain 16 bytes on zh-CN here, so the gap of
 * 127457 - 124269 = 3188 becomes 3172 at the next key.
 */
private fun subject_episode_video_loading_cause_web_engine_unavailable_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_cause_web_engine_unavailable",
    "subject_episode_video_loading_cause_web_engine_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127457, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124269, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124269, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127457, 122),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123414, 138),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127457, 122),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135449, 130),
    ),
)

/**
 * The largest slices in this file: 197 bytes for CN, SG, plain zh, HK and MO, from 127580 and
 * 124408; 209 for TW from 123553; and 225 unqualified from 135580. HK and MO group with CN here,
 * which leaves TW alone at 209.
 */
private fun subject_episode_video_loading_decoding_bt_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_decoding_bt",
    "subject_episode_video_loading_decoding_bt",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127580, 197),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124408, 197),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124408, 197),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127580, 197),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123553, 209),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127580, 197),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135580, 225),
    ),
)

/**
 * Sizes are 116 for CN, SG and plain zh at 127778, 124 for HK and MO at 124606 and for TW at
 * 123763, and 136 unqualified at 135806. zh-TW starts at 123553 + 209 + 1, after decoding_bt's
 * longer TW slice.
 */
private fun subject_episode_video_loading_decoding_cloud_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_decoding_cloud",
    "subject_episode_video_loading_decoding_cloud",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127778, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124606, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124606, 124),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127778, 116),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123763, 124),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127778, 116),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135806, 136),
    ),
)

/**
 * The zh slices are 103 bytes, at 127895, 124731 and 123888; the unqualified slice is 99 at
 * 135943. zh-HK begins at 124606 + 124 + 1 = 124731.
 */
private fun subject_episode_video_loading_decoding_data_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_decoding_data",
    "subject_episode_video_loading_decoding_data",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127895, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124731, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124731, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127895, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123888, 103),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127895, 103),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 135943, 99),
    ),
)

/**
 * All slices are 71 bytes, at 127999, 124835, 123992 and 136043. Each follows decoding_data's
 * slice, for example 135943 + 99 + 1 = 136043.
 */
private fun subject_episode_video_loading_failed_prefix_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_failed_prefix",
    "subject_episode_video_loading_failed_prefix",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 127999, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124835, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124835, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 127999, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 123992, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 127999, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136043, 71),
    ),
)

/**
 * zh-TW reads 98 bytes from 124064. CN, SG and plain zh read 94 from 128071, HK and MO read 94
 * from 124907, and the unqualified entry reads 106 from 136115. Every offset equals the
 * failed-prefix offset plus 72.
 */
private fun subject_episode_video_loading_player_error_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_player_error",
    "subject_episode_video_loading_player_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128071, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 124907, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 124907, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128071, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124064, 98),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128071, 94),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136115, 106),
    ),
)

/**
 * zh-TW reads 158 bytes from 124163, the other zh entries read 154 from 128166 and 125002, and the
 * unqualified entry reads 186 from 136222. The 4 extra TW bytes of the player-error key show in
 * 124163 = 124064 + 98 + 1.
 */
private fun subject_episode_video_loading_resolving_source_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_loading_resolving_source",
    "subject_episode_video_loading_resolving_source",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128166, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125002, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125002, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128166, 154),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124163, 158),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128166, 154),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136222, 186),
    ),
)

/**
 * All slices are 53 bytes, at 128321, 125157, 124322 and 136409. This is the first video_settings
 * builder and follows resolving_source, for example 136222 + 186 + 1 = 136409.
 */
private fun subject_episode_video_settings_bottom_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_bottom",
    "subject_episode_video_settings_bottom",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128321, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125157, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125157, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128321, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124322, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128321, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136409, 53),
    ),
)

/**
 * All slices are 55 bytes, at 128375, 125211, 124376 and 136463, each 54 past the bottom slice's
 * offset.
 */
private fun subject_episode_video_settings_colorful_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_colorful",
    "subject_episode_video_settings_colorful",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128375, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125211, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125211, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128375, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124376, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128375, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136463, 55),
    ),
)

/**
 * All slices are 73 bytes, at 128431, 125267, 124432 and 136519. In each file the next slice is
 * density_dense, not density: 128431 + 73 + 1 = 128505.
 */
private fun subject_episode_video_settings_debug_mode_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_debug_mode",
    "subject_episode_video_settings_debug_mode",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128431, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125267, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125267, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128431, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124432, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128431, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136519, 73),
    ),
)

/**
 * The zh slices are 62 bytes, at 128690, 125526 and 124691; the unqualified slice is 58 at 136778.
 * Its slices come after dense, medium and sparse, although this builder precedes theirs.
 */
private fun subject_episode_video_settings_density_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_density",
    "subject_episode_video_settings_density",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128690, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125526, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125526, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128690, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124691, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128690, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136778, 58),
    ),
)

/**
 * All slices are 60 bytes, at 128505, 125341, 124506 and 136593, directly after debug_mode's
 * slice.
 */
private fun subject_episode_video_settings_density_dense_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_density_dense",
    "subject_episode_video_settings_density_dense",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128505, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125341, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125341, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128505, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124506, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128505, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136593, 60),
    ),
)

/**
 * All slices are 61 bytes, at 128566, 125402, 124567 and 136654, each 61 past density_dense.
 */
private fun subject_episode_video_settings_density_medium_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_density_medium",
    "subject_episode_video_settings_density_medium",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128566, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125402, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125402, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128566, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124567, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128566, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136654, 61),
    ),
)

/**
 * All slices are 61 bytes, at 128628, 125464, 124629 and 136716. In zh-CN, density's slice begins
 * right after it, at 128628 + 61 + 1 = 128690.
 */
private fun subject_episode_video_settings_density_sparse_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_density_sparse",
    "subject_episode_video_settings_density_sparse",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128628, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125464, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125464, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128628, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124629, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128628, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136716, 61),
    ),
)

/**
 * All slices are 67 bytes, at 129251, 126087, 125252 and 137363, placed after the seven
 * display_area_* option slices. three_quarters leads into it via 129172 + 78 + 1 = 129251.
 */
private fun subject_episode_video_settings_display_area_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area",
    "subject_episode_video_settings_display_area",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129251, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126087, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126087, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129251, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125252, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129251, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137363, 67),
    ),
)

/**
 * The zh slices are 64 bytes, at 128753, 125589 and 124754; the unqualified slice is 72 at 136837.
 * zh-CN follows density: 128690 + 62 + 1 = 128753.
 */
private fun subject_episode_video_settings_display_area_full_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_full",
    "subject_episode_video_settings_display_area_full",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128753, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125589, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125589, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128753, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124754, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128753, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136837, 72),
    ),
)

/**
 * The zh slices are 64 bytes, at 128818, 125654 and 124819; the unqualified slice is 72 at 136910.
 * Each offset sits after display_area_full's slice.
 */
private fun subject_episode_video_settings_display_area_half_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_half",
    "subject_episode_video_settings_display_area_half",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128818, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125654, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125654, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128818, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124819, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128818, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136910, 72),
    ),
)

/**
 * The zh slices are 63 bytes, at 128883, 125719 and 124884; the unqualified slice is 59 at 136983
 * = 136910 + 72 + 1.
 */
private fun subject_episode_video_settings_display_area_off_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_off",
    "subject_episode_video_settings_display_area_off",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128883, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125719, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125719, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128883, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124884, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128883, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 136983, 59),
    ),
)

/**
 * The zh slices are 74 bytes, at 128947, 125783 and 124948; the unqualified slice is 78 at 137043.
 * The unqualified lead over zh-CN is 8096 here.
 */
private fun subject_episode_video_settings_display_area_one_eighth_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_one_eighth",
    "subject_episode_video_settings_display_area_one_eighth",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 128947, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125783, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125783, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 128947, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 124948, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 128947, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137043, 78),
    ),
)

/**
 * The zh slices are 75 bytes, at 129022, 125858 and 125023; the unqualified slice is 79 at 137122.
 * The 4-byte unqualified surplus of one_eighth lifts that lead from 8096 to 8100.
 */
private fun subject_episode_video_settings_display_area_one_quarter_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_one_quarter",
    "subject_episode_video_settings_display_area_one_quarter",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129022, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125858, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125858, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129022, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125023, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129022, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137122, 79),
    ),
)

/**
 * The zh slices are 73 bytes, at 129098, 125934 and 125099; the unqualified slice is 77 at 137202.
 * It follows one_quarter by 80 in the unqualified file and by 76 in the zh files.
 */
private fun subject_episode_video_settings_display_area_one_sixth_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_one_sixth",
    "subject_episode_video_settings_display_area_one_sixth",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129098, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 125934, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 125934, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129098, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125099, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129098, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137202, 77),
    ),
)

/**
 * The zh slices are 78 bytes, at 129172, 126008 and 125173; the unqualified slice is 82 at 137280.
 * This is the last option slice before display_area itself.
 */
private fun subject_episode_video_settings_display_area_three_quarters_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_display_area_three_quarters",
    "subject_episode_video_settings_display_area_three_quarters",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129172, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126008, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126008, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129172, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125173, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129172, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137280, 82),
    ),
)

/**
 * The zh slices are 94 bytes, at 129319, 126155 and 125320; the unqualified slice is 98 at 137431
 * = 137363 + 67 + 1.
 */
private fun subject_episode_video_settings_enable_regex_filter_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_enable_regex_filter",
    "subject_episode_video_settings_enable_regex_filter",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129319, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126155, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126155, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129319, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125320, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129319, 94),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137431, 98),
    ),
)

/**
 * The zh slices are 55 bytes, at 129414, 126250 and 125415; the unqualified slice is 59 at 137530.
 */
private fun subject_episode_video_settings_floating_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_floating",
    "subject_episode_video_settings_floating",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129414, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126250, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126250, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129414, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125415, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129414, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137530, 59),
    ),
)

/**
 * All slices are 64 bytes, at 129470, 126306, 125471 and 137590. For zh-CN, 129414 + 55 + 1 =
 * 129470.
 */
private fun subject_episode_video_settings_font_size_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_font_size",
    "subject_episode_video_settings_font_size",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129470, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126306, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126306, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129470, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125471, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129470, 64),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137590, 64),
    ),
)

/**
 * All slices are 66 bytes, at 129535, 126371, 125536 and 137655, each 65 past font_size.
 */
private fun subject_episode_video_settings_font_weight_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_font_weight",
    "subject_episode_video_settings_font_weight",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129535, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126371, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126371, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129535, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125536, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129535, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137655, 66),
    ),
)

/**
 * The zh slices are 94 bytes, at 129602, 126438 and 125603; the unqualified slice is 98 at 137722.
 * The sizes match enable_regex_filter but the offsets differ.
 */
private fun subject_episode_video_settings_manage_regex_filter_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_manage_regex_filter",
    "subject_episode_video_settings_manage_regex_filter",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129602, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126438, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126438, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129602, 94),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125603, 94),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129602, 94),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137722, 98),
    ),
)

/**
 * The zh slices are 62 bytes, at 129697, 126533 and 125698; the unqualified slice is 58 at 137821.
 * The next slice in each file is speed_description, for example 129697 + 62 + 1 = 129760.
 */
private fun subject_episode_video_settings_opacity_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_opacity",
    "subject_episode_video_settings_opacity",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129697, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126533, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126533, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129697, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125698, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129697, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137821, 58),
    ),
)

/**
 * The zh slices are 60 bytes, at 129873, 126709 and 125874; the unqualified slice is 64 at 138005.
 * That follows speed_description's 124-byte unqualified slice: 137880 + 124 + 1.
 */
private fun subject_episode_video_settings_speed_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_speed",
    "subject_episode_video_settings_speed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129873, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126709, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126709, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129873, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125874, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129873, 60),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138005, 64),
    ),
)

/**
 * The zh slices are 112 bytes, at 129760, 126596 and 125761; the unqualified slice is 124 at
 * 137880. It comes before speed in every file.
 */
private fun subject_episode_video_settings_speed_description_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_speed_description",
    "subject_episode_video_settings_speed_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129760, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126596, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126596, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129760, 112),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125761, 112),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129760, 112),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 137880, 124),
    ),
)

/**
 * The zh slices are 67 bytes, at 129934, 126770 and 125935; the unqualified slice is 71 at 138070.
 * The next slice in each file is the hong_kong option, not text_conversion.
 */
private fun subject_episode_video_settings_stroke_width_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_stroke_width",
    "subject_episode_video_settings_stroke_width",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 129934, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126770, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126770, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 129934, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 125935, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 129934, 67),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138070, 71),
    ),
)

/**
 * All slices are 70 bytes, at 130366, 127202, 126367 and 138530, after the five text_conversion_*
 * option slices: 130291 + 74 + 1 = 130366.
 */
private fun subject_episode_video_settings_text_conversion_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_text_conversion",
    "subject_episode_video_settings_text_conversion",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130366, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127202, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127202, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130366, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126367, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130366, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138530, 70),
    ),
)

/**
 * The zh slices are 72 bytes, at 130002, 126838 and 126003; the unqualified slice is 76 at 138142.
 * zh-CN follows stroke_width via 129934 + 67 + 1.
 */
private fun subject_episode_video_settings_text_conversion_hong_kong_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_text_conversion_hong_kong",
    "subject_episode_video_settings_text_conversion_hong_kong",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130002, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126838, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126838, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130002, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126003, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130002, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138142, 76),
    ),
)

/**
 * The zh slices are 71 bytes, at 130075, 126911 and 126076; the unqualified slice is 75 at 138219
 * = 138142 + 76 + 1.
 */
private fun subject_episode_video_settings_text_conversion_original_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_text_conversion_original",
    "subject_episode_video_settings_text_conversion_original",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130075, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126911, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126911, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130075, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126076, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130075, 71),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138219, 75),
    ),
)

/**
 * The zh slices are 73 bytes, at 130147, 126983 and 126148; the unqualified slice is 81 at 138295.
 * Its 8-byte unqualified surplus ties with traditional for the largest among the text_conversion
 * options.
 */
private fun subject_episode_video_settings_text_conversion_simplified_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_text_conversion_simplified",
    "subject_episode_video_settings_text_conversion_simplified",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130147, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 126983, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 126983, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130147, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126148, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130147, 73),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138295, 81),
    ),
)

/**
 * All slices are 69 bytes, at 130221, 127057, 126222 and 138377.
 */
private fun subject_episode_video_settings_text_conversion_taiwan_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_text_conversion_taiwan",
    "subject_episode_video_settings_text_conversion_taiwan",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130221, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127057, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127057, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130221, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126222, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130221, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138377, 69),
    ),
)

/**
 * The zh slices are 74 bytes, at 130291, 127127 and 126292; the unqualified slice is 82 at 138447.
 */
private fun subject_episode_video_settings_text_conversion_traditional_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_text_conversion_traditional",
    "subject_episode_video_settings_text_conversion_traditional",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130291, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127127, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127127, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130291, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126292, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130291, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138447, 82),
    ),
)

/**
 * The zh slices are 50 bytes, at 130437, 127273 and 126438; the unqualified slice is 46 at 138601,
 * directly after text_conversion: 138530 + 70 + 1.
 */
private fun subject_episode_video_settings_top_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_video_settings_top",
    "subject_episode_video_settings_top",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130437, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127273, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127273, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130437, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126438, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130437, 50),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138601, 46),
    ),
)

/**
 * All slices are 66 bytes, at 130488, 127324, 126489 and 138648.
 */
private fun subject_episode_view_more_episodes_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_view_more_episodes",
    "subject_episode_view_more_episodes",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130488, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127324, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127324, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130488, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126489, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130488, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138648, 66),
    ),
)

/**
 * All slices are 49 bytes, at 130555, 127391, 126556 and 138715. In each file it comes before
 * subject_episode_watched.
 */
private fun subject_episode_watched_badge_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_watched_badge",
    "subject_episode_watched_badge",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130555, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127391, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127391, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130555, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126556, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130555, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138715, 49),
    ),
)

/**
 * All slices are 43 bytes, at 130605, 127441, 126606 and 138765. In zh-CN the offset is 130555 +
 * 49 + 1.
 */
private fun subject_episode_watched_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_watched",
    "subject_episode_watched",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130605, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127441, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127441, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130605, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126606, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130605, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138765, 43),
    ),
)

/**
 * The zh slices are 74 bytes, at 130649, 127485 and 126650; the unqualified slice is 98 at 138809,
 * 24 bytes longer.
 */
private fun subject_episode_wish_change_to_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_episode_wish_change_to",
    "subject_episode_wish_change_to",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130649, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127485, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127485, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130649, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126650, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130649, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138809, 98),
    ),
)

/**
 * The zh slices are 66 bytes, at 130724, 127560 and 126725; the unqualified slice is 74 at 138908
 * = 138809 + 98 + 1.
 */
private fun subject_progress_continue_watching_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_progress_continue_watching",
    "subject_progress_continue_watching",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130724, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127560, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127560, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130724, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126725, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130724, 66),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138908, 74),
    ),
)

/**
 * All slices are 41 bytes, the smallest in the file, at 130791, 127627, 126792 and 138983.
 */
private fun subject_progress_done_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_progress_done",
    "subject_progress_done",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130791, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127627, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127627, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130791, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126792, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130791, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 138983, 41),
    ),
)

/**
 * All slices are 75 bytes, at 130936, 127772, 126937 and 139124, after the on_air variant in every
 * file: 130833 + 102 + 1 = 130936.
 */
private fun subject_progress_episode_counts_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_progress_episode_counts",
    "subject_progress_episode_counts",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130936, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127772, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127772, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130936, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126937, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130936, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 139124, 75),
    ),
)

/**
 * The zh slices are 102 bytes, at 130833, 127669 and 126834; the unqualified slice is 98 at
 * 139025. It directly follows progress_done, for example 138983 + 41 + 1 = 139025.
 */
private fun subject_progress_episode_counts_on_air_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_progress_episode_counts_on_air",
    "subject_progress_episode_counts_on_air",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 130833, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127669, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127669, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 130833, 102),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 126834, 102),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 130833, 102),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 139025, 98),
    ),
)

/**
 * The zh slices are 51 bytes, at 131012, 127848 and 127013; the unqualified slice is 55 at 139200,
 * following episode_counts via 139124 + 75 + 1.
 */
private fun subject_progress_not_on_air_delegate_lambda_0(): StringResource = StringResource(
    "string:subject_progress_not_on_air",
    "subject_progress_not_on_air",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 131012, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 127848, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 127848, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 131012, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 127013, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 131012, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 139200, 55),
    ),
)

/**
 * Builds the StringResource with the usual "string:" id and bare key but passes setOf() as the
 * items, so it lists no qualifier, file, offset or size.
 */
private fun subject_progress_start_watching_delegate_lambda_0(): StringResource = StringResource("string:subject_progress_start_watching", "subject_progress_start_watching", setOf())

/**
 * Same empty-item form as the builder above; only the id and key strings change.
 */
private fun subject_progress_starts_on_delegate_lambda_0(): StringResource = StringResource("string:subject_progress_starts_on", "subject_progress_starts_on", setOf())

/**
 * Single-expression builder with an empty ResourceItem set.
 */
private fun subject_progress_unknown_delegate_lambda_0(): StringResource = StringResource("string:subject_progress_unknown", "subject_progress_unknown", setOf())

/**
 * Passes the key twice, once with the "string:" prefix, and an empty item set.
 */
private fun subject_progress_updates_on_delegate_lambda_0(): StringResource = StringResource("string:subject_progress_updates_on", "subject_progress_updates_on", setOf())

/**
 * Empty item set. The key differs from subject_episode_watched even though the names are close.
 */
private fun subject_progress_watched_delegate_lambda_0(): StringResource = StringResource("string:subject_progress_watched", "subject_progress_watched", setOf())

/**
 * Same form as the other empty-set builders, for the relation-graph entry key.
 */
private fun subject_relation_graph_entry_delegate_lambda_0(): StringResource = StringResource("string:subject_relation_graph_entry", "subject_relation_graph_entry", setOf())

/**
 * Empty item set for the relation-graph episodes key.
 */
private fun subject_relation_graph_episodes_delegate_lambda_0(): StringResource = StringResource("string:subject_relation_graph_episodes", "subject_relation_graph_episodes", setOf())

/**
 * Last builder here; like the seven before it, it passes setOf() as its items.
 */
private fun subject_relation_graph_label_current_delegate_lambda_0(): StringResource = StringResource("string:subject_relation_graph_label_current", "subject_relation_graph_label_current", setOf())
