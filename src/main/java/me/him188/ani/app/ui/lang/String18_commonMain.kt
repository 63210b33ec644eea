package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// region subject
public val Res.string.subject_episode_regex_filter_management: StringResource by lazy { subject_episode_regex_filter_management_delegate_lambda_0() }

/**
 * Each accessor in this file follows the same pattern. The value is built by its delegate function
 * on first read, then cached for the life of the process. Kotlin's default lazy is synchronized,
 * so concurrent first reads still call the delegate only once.
 */
public val Res.string.subject_episode_regex_filter_placeholder: StringResource by lazy { subject_episode_regex_filter_placeholder_delegate_lambda_0() }

/**
 * These are top-level extension properties, so the lazy delegate is shared across all receivers.
 * The Res.string receiver only scopes the name and is never read. Every access returns the same
 * StringResource instance.
 */
public val Res.string.subject_episode_related_recommendations: StringResource by lazy { subject_episode_related_recommendations_delegate_lambda_0() }

/**
 * The property name must stay paired with the delegate function of the same stem. Renaming one
 * without the other breaks compilation, and renaming both changes the public name every caller
 * uses.
 */
public val Res.string.subject_episode_select_media_source: StringResource by lazy { subject_episode_select_media_source_delegate_lambda_0() }

public val Res.string.subject_episode_select_play: StringResource by lazy { subject_episode_select_play_delegate_lambda_0() }

/**
 * The share entries are separate resources rather than one resource with a parameter. Each one can
 * be looked up by its own name without passing extra arguments.
 */
public val Res.string.subject_episode_share_copy_link: StringResource by lazy { subject_episode_share_copy_link_delegate_lambda_0() }

public val Res.string.subject_episode_share_copy_source_page: StringResource by lazy { subject_episode_share_copy_source_page_delegate_lambda_0() }

public val Res.string.subject_episode_share_local_file_link: StringResource by lazy { subject_episode_share_local_file_link_delegate_lambda_0() }

public val Res.string.subject_episode_share_magnet_link: StringResource by lazy { subject_episode_share_magnet_link_delegate_lambda_0() }

public val Res.string.subject_episode_share_open_link: StringResource by lazy { subject_episode_share_open_link_delegate_lambda_0() }

public val Res.string.subject_episode_share_open_source_page: StringResource by lazy { subject_episode_share_open_source_page_delegate_lambda_0() }

public val Res.string.subject_episode_share_open_with_other_app: StringResource by lazy { subject_episode_share_open_with_other_app_delegate_lambda_0() }

public val Res.string.subject_episode_share_stream_link: StringResource by lazy { subject_episode_share_stream_link_delegate_lambda_0() }

public val Res.string.subject_episode_share_torrent_download_link: StringResource by lazy { subject_episode_share_torrent_download_link_delegate_lambda_0() }

public val Res.string.subject_episode_share_webpage_link: StringResource by lazy { subject_episode_share_webpage_link_delegate_lambda_0() }

/**
 * The statistics entries run alongside the video_loading_cause entries further down, with matching
 * suffixes such as cancelled, network_error and no_matching_file. When adding a new cause to one
 * group, check whether the other group needs the same entry.
 */
public val Res.string.subject_episode_statistics_cancelled: StringResource by lazy { subject_episode_statistics_cancelled_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_copy: StringResource by lazy { subject_episode_statistics_copy_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_danmaku_disabled: StringResource by lazy { subject_episode_statistics_danmaku_disabled_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_danmaku_load_failed_tap: StringResource by lazy { subject_episode_statistics_danmaku_load_failed_tap_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_danmaku_loading: StringResource by lazy { subject_episode_statistics_danmaku_loading_delegate_lambda_0() }

/**
 * Reading this property only yields the StringResource handle, not the text. The text comes from
 * whatever lookup the caller does with that handle later.
 */
public val Res.string.subject_episode_statistics_danmaku_sources_count: StringResource by lazy { subject_episode_statistics_danmaku_sources_count_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_error: StringResource by lazy { subject_episode_statistics_error_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_error_details: StringResource by lazy { subject_episode_statistics_error_details_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_error_message: StringResource by lazy { subject_episode_statistics_error_message_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_network_error: StringResource by lazy { subject_episode_statistics_network_error_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_no_matching_file: StringResource by lazy { subject_episode_statistics_no_matching_file_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_now_playing: StringResource by lazy { subject_episode_statistics_now_playing_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_resolution_timed_out: StringResource by lazy { subject_episode_statistics_resolution_timed_out_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_show_less: StringResource by lazy { subject_episode_statistics_show_less_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_show_more: StringResource by lazy { subject_episode_statistics_show_more_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_unknown_error_tap: StringResource by lazy { subject_episode_statistics_unknown_error_tap_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_unsupported_media: StringResource by lazy { subject_episode_statistics_unsupported_media_delegate_lambda_0() }

public val Res.string.subject_episode_statistics_web_engine_unavailable: StringResource by lazy { subject_episode_statistics_web_engine_unavailable_delegate_lambda_0() }

public val Res.string.subject_episode_unwatch: StringResource by lazy { subject_episode_unwatch_delegate_lambda_0() }

/**
 * Because the value is cached after the first read, a failure inside the delegate propagates to
 * the caller of this property. The value is not cached in that case, so a later read calls the
 * delegate again.
 */
public val Res.string.subject_episode_video_loading_auto_selecting: StringResource by lazy { subject_episode_video_loading_auto_selecting_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_buffering: StringResource by lazy { subject_episode_video_loading_buffering_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_buffering_bt_no_speed_try_switch: StringResource by lazy { subject_episode_video_loading_buffering_bt_no_speed_try_switch_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_buffering_bt_too_long: StringResource by lazy { subject_episode_video_loading_buffering_bt_too_long_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_buffering_too_long: StringResource by lazy { subject_episode_video_loading_buffering_too_long_delegate_lambda_0() }

/**
 * The cause entries keep a fixed cause_ prefix, which keeps them grouped together when the names
 * are sorted. Keep that prefix when adding new causes so the grouping holds.
 */
public val Res.string.subject_episode_video_loading_cause_cancelled: StringResource by lazy { subject_episode_video_loading_cause_cancelled_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_cause_network_error: StringResource by lazy { subject_episode_video_loading_cause_network_error_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_cause_no_matching_file: StringResource by lazy { subject_episode_video_loading_cause_no_matching_file_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_cause_resolution_timed_out: StringResource by lazy { subject_episode_video_loading_cause_resolution_timed_out_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_cause_unknown_error: StringResource by lazy { subject_episode_video_loading_cause_unknown_error_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_cause_unsupported_media: StringResource by lazy { subject_episode_video_loading_cause_unsupported_media_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_cause_web_engine_unavailable: StringResource by lazy { subject_episode_video_loading_cause_web_engine_unavailable_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_decoding_bt: StringResource by lazy { subject_episode_video_loading_decoding_bt_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_decoding_cloud: StringResource by lazy { subject_episode_video_loading_decoding_cloud_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_decoding_data: StringResource by lazy { subject_episode_video_loading_decoding_data_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_failed_prefix: StringResource by lazy { subject_episode_video_loading_failed_prefix_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_player_error: StringResource by lazy { subject_episode_video_loading_player_error_delegate_lambda_0() }

public val Res.string.subject_episode_video_loading_resolving_source: StringResource by lazy { subject_episode_video_loading_resolving_source_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_bottom: StringResource by lazy { subject_episode_video_settings_bottom_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_colorful: StringResource by lazy { subject_episode_video_settings_colorful_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_debug_mode: StringResource by lazy { subject_episode_video_settings_debug_mode_delegate_lambda_0() }

/**
 * The density key and its dense, medium and sparse options share a prefix, as do the display_area
 * key and its options further down. Adding an option means adding both a property and its delegate
 * under that prefix.
 */
public val Res.string.subject_episode_video_settings_density: StringResource by lazy { subject_episode_video_settings_density_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_density_dense: StringResource by lazy { subject_episode_video_settings_density_dense_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_density_medium: StringResource by lazy { subject_episode_video_settings_density_medium_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_density_sparse: StringResource by lazy { subject_episode_video_settings_density_sparse_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area: StringResource by lazy { subject_episode_video_settings_display_area_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_full: StringResource by lazy { subject_episode_video_settings_display_area_full_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_half: StringResource by lazy { subject_episode_video_settings_display_area_half_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_off: StringResource by lazy { subject_episode_video_settings_display_area_off_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_one_eighth: StringResource by lazy { subject_episode_video_settings_display_area_one_eighth_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_one_quarter: StringResource by lazy { subject_episode_video_settings_display_area_one_quarter_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_one_sixth: StringResource by lazy { subject_episode_video_settings_display_area_one_sixth_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_display_area_three_quarters: StringResource by lazy { subject_episode_video_settings_display_area_three_quarters_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_enable_regex_filter: StringResource by lazy { subject_episode_video_settings_enable_regex_filter_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_floating: StringResource by lazy { subject_episode_video_settings_floating_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_font_size: StringResource by lazy { subject_episode_video_settings_font_size_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_font_weight: StringResource by lazy { subject_episode_video_settings_font_weight_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_manage_regex_filter: StringResource by lazy { subject_episode_video_settings_manage_regex_filter_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_opacity: StringResource by lazy { subject_episode_video_settings_opacity_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_speed: StringResource by lazy { subject_episode_video_settings_speed_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_speed_description: StringResource by lazy { subject_episode_video_settings_speed_description_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_stroke_width: StringResource by lazy { subject_episode_video_settings_stroke_width_delegate_lambda_0() }

/**
 * The text_conversion options are independent properties. Nothing here enforces that the set is
 * complete or tied to any enum, so extending the choices needs a matching property added here.
 */
public val Res.string.subject_episode_video_settings_text_conversion: StringResource by lazy { subject_episode_video_settings_text_conversion_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_text_conversion_hong_kong: StringResource by lazy { subject_episode_video_settings_text_conversion_hong_kong_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_text_conversion_original: StringResource by lazy { subject_episode_video_settings_text_conversion_original_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_text_conversion_simplified: StringResource by lazy { subject_episode_video_settings_text_conversion_simplified_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_text_conversion_taiwan: StringResource by lazy { subject_episode_video_settings_text_conversion_taiwan_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_text_conversion_traditional: StringResource by lazy { subject_episode_video_settings_text_conversion_traditional_delegate_lambda_0() }

public val Res.string.subject_episode_video_settings_top: StringResource by lazy { subject_episode_video_settings_top_delegate_lambda_0() }

public val Res.string.subject_episode_view_more_episodes: StringResource by lazy { subject_episode_view_more_episodes_delegate_lambda_0() }

public val Res.string.subject_episode_watched: StringResource by lazy { subject_episode_watched_delegate_lambda_0() }

public val Res.string.subject_episode_watched_badge: StringResource by lazy { subject_episode_watched_badge_delegate_lambda_0() }

public val Res.string.subject_episode_wish_change_to: StringResource by lazy { subject_episode_wish_change_to_delegate_lambda_0() }

/**
 * From here the keys move from the subject_episode prefix to subject_progress and then
 * subject_relation_graph, all still inside the subject region. The entries stay in alphabetical
 * order by key, so insert new entries at their sorted position.
 */
public val Res.string.subject_progress_continue_watching: StringResource by lazy { subject_progress_continue_watching_delegate_lambda_0() }

public val Res.string.subject_progress_done: StringResource by lazy { subject_progress_done_delegate_lambda_0() }

public val Res.string.subject_progress_episode_counts: StringResource by lazy { subject_progress_episode_counts_delegate_lambda_0() }

public val Res.string.subject_progress_episode_counts_on_air: StringResource by lazy { subject_progress_episode_counts_on_air_delegate_lambda_0() }

public val Res.string.subject_progress_not_on_air: StringResource by lazy { subject_progress_not_on_air_delegate_lambda_0() }

public val Res.string.subject_progress_start_watching: StringResource by lazy { subject_progress_start_watching_delegate_lambda_0() }

public val Res.string.subject_progress_starts_on: StringResource by lazy { subject_progress_starts_on_delegate_lambda_0() }

public val Res.string.subject_progress_unknown: StringResource by lazy { subject_progress_unknown_delegate_lambda_0() }

public val Res.string.subject_progress_updates_on: StringResource by lazy { subject_progress_updates_on_delegate_lambda_0() }

public val Res.string.subject_progress_watched: StringResource by lazy { subject_progress_watched_delegate_lambda_0() }

public val Res.string.subject_relation_graph_entry: StringResource by lazy { subject_relation_graph_entry_delegate_lambda_0() }

public val Res.string.subject_relation_graph_episodes: StringResource by lazy { subject_relation_graph_episodes_delegate_lambda_0() }

/**
 * The region markers bracket every subject key in this file. Entries added outside the markers
 * fall outside the subject grouping.
 */
public val Res.string.subject_relation_graph_label_current: StringResource by lazy { subject_relation_graph_label_current_delegate_lambda_0() }
// endregion subject
