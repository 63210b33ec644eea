/*
 * Builds settings labels and descriptions as StringResource values and exposes them as internal
 * extension properties on Res.string. Each private delegate hands one initializer to Kotlin's
 * lazy, and the initializer is picked by a class and a number. The first read of a property runs
 * that initializer, and later reads return the stored result. The hundred delegates use each
 * number from 9 to 29 of CommonStringGetter, 0 to 29 of Lang15StringSupplier and
 * String15ResourceGetter, and 0 to 18 of StringResourceGetter4 exactly once. The create_ functions
 * call same-stem _delegate_lambda_0 functions directly and never go through the Lazy delegates.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.CommonStringGetter
import unnamed.Lang15StringSupplier
import unnamed.String15ResourceGetter
import unnamed.StringResourceGetter4

/**
 * lazy takes the CommonStringGetter instance as its initializer, so the class must work as a
 * no-argument function returning StringResource. In lazy's default synchronized mode the
 * initializer runs at most once, even under concurrent reads. If it throws, nothing is stored and
 * the next read runs it again.
 */
private val settings_player_foldable_hover_mode_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(9))

/**
 * Related strings need not share a class or neighbouring numbers: this description takes
 * CommonStringGetter(11) beside the title's 9, and frame preview below pairs
 * CommonStringGetter(23) with Lang15StringSupplier(5).
 */
private val settings_player_foldable_hover_mode_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(11))

/**
 * A delegate is tied to its initializer only by the class and number written here, and the value's
 * name plays no part. Renaming the value therefore leaves the built resource alone, while changing
 * the class or the number swaps in a different initializer instance.
 */
private val settings_player_frame_preview_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(23))

private val settings_player_frame_preview_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(5))

/**
 * The full-screen entries span two classes: always_show and auto_hide take Lang15StringSupplier 17
 * and 29, and the button pair below moves to String15ResourceGetter 11 and 23.
 */
private val settings_player_fullscreen_always_show_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(17))

private val settings_player_fullscreen_auto_hide_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(29))

private val settings_player_fullscreen_button_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(11))

private val settings_player_fullscreen_button_description_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(23))

/**
 * StringResourceGetter4 first appears mid-range, with 5 here and 17 next. Its run from 0 in the
 * theme section later fills in the remaining numbers up to 18.
 */
private val settings_player_fullscreen_only_in_controller_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(5))

private val settings_player_group_advanced_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(17))

/**
 * CommonStringGetter(20) sits between 19 and 21, which the mpv options count and description use
 * further down, so one class's numbers are interleaved across unrelated setting groups.
 */
private val settings_player_group_danmaku_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(20))

private val settings_player_group_danmaku_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(1))

private val settings_player_group_picture_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(12))

private val settings_player_group_picture_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(23))

private val settings_player_group_playback_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(4))

private val settings_player_group_playback_description_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(15))

private val settings_player_hide_selector_on_select_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(26))

/**
 * The ad filter title and its all option take StringResourceGetter4 7 and 18. The remaining ad
 * filter delegates switch to CommonStringGetter 10 and 12 to 15.
 */
private val settings_player_hls_ad_filter_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(7))

private val settings_player_hls_ad_filter_all_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(18))

/**
 * From here to the playback speed range description, CommonStringGetter numbers climb in name
 * order: 10, 12 to 19, 21, 22 and 24 to 29. They step over only 11, 20 and 23, which earlier
 * delegates hold.
 */
private val settings_player_hls_ad_filter_all_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(10))

private val settings_player_hls_ad_filter_off_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(12))

private val settings_player_hls_ad_filter_off_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(13))

private val settings_player_hls_ad_filter_smart_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(14))

private val settings_player_hls_ad_filter_smart_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(15))

/**
 * Creating this Lazy runs nothing: CommonStringGetter(16) stays unexecuted until
 * settings_player_long_press_fast_forward_speed is first read on Res.string.
 */
private val settings_player_long_press_fast_forward_speed_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(16))

private val settings_player_long_press_fast_forward_speed_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(17))

private val settings_player_mpv_options_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(18))

private val settings_player_mpv_options_count_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(19))

private val settings_player_mpv_options_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(21))

private val settings_player_mpv_options_empty_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(22))

private val settings_player_mpv_options_placeholder_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(24))

private val settings_player_op_ed_skip_duration_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(25))

private val settings_player_op_ed_skip_duration_seconds_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(26))

private val settings_player_pause_on_edit_danmaku_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(27))

private val settings_player_playback_speed_range_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(28))

private val settings_player_playback_speed_range_description_delegate: Lazy<StringResource> =
    lazy(CommonStringGetter(29))

/**
 * Lang15StringSupplier restarts at 0 here and counts upward in name order to 28. It steps over 1,
 * 5, 12, 17, 23 and 29, which earlier player delegates already use.
 */
private val settings_player_remember_playback_speed_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(0))

private val settings_player_remember_playback_speed_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(2))

private val settings_player_video_enhancement_default_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(3))

private val settings_player_video_enhancement_default_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(4))

private val settings_priority_position_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(6))

private val settings_priority_reorder_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(7))

private val settings_priority_reorder_done_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(8))

private val settings_priority_selected_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(9))

/**
 * Each delegate is a private top-level value, so it exists once per process and the resource it
 * stores is shared by every reader of the matching property.
 */
private val settings_save_failed_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(10))

private val settings_search_visibility_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(11))

private val settings_storage_backup_op_backup_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(13))

private val settings_storage_backup_op_backup_error_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(14))

private val settings_storage_backup_op_backup_title_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(15))

private val settings_storage_backup_op_restore_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(16))

private val settings_storage_backup_op_restore_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(18))

private val settings_storage_backup_op_restore_error_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(19))

private val settings_storage_backup_op_restore_succees_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(20))

private val settings_storage_backup_op_restore_warning_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(21))

private val settings_storage_backup_title_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(22))

private val settings_storage_bt_cache_location_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(24))

private val settings_storage_bt_cache_location_description_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(25))

private val settings_storage_choose_directory_delegate: Lazy<StringResource> =
    lazy(Lang15StringSupplier(26))

/**
 * The long name pushes the type onto its own line, but the declaration is still one private
 * Lazy<StringResource> like the others, initialized by Lang15StringSupplier(27).
 */
private val settings_storage_danmaku_cache_strategy_description_cache_on_collection_doing_media_play_delegate:
        Lazy<StringResource> =
    lazy(Lang15StringSupplier(27))

private val settings_storage_danmaku_cache_strategy_description_cache_on_media_cache_delegate:
        Lazy<StringResource> =
    lazy(Lang15StringSupplier(28))

/**
 * String15ResourceGetter starts at 0 here and counts up to 29 in name order. It steps over 4, 11,
 * 15, 23 and 26, which player delegates above hold.
 */
private val settings_storage_danmaku_cache_strategy_description_do_not_cache_delegate:
        Lazy<StringResource> =
    lazy(String15ResourceGetter(0))

private val settings_storage_danmaku_cache_strategy_title_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(1))

private val settings_storage_directory_create_failed_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(2))

private val settings_storage_directory_not_exist_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(3))

private val settings_storage_open_bt_cache_directory_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(5))

private val settings_storage_open_directory_chooser_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(6))

private val settings_storage_path_is_invalid_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(7))

private val settings_storage_title_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(8))

private val settings_tab_about_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(9))

private val settings_tab_account_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(10))

private val settings_tab_appearance_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(12))

private val settings_tab_bt_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(13))

private val settings_tab_cache_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(14))

private val settings_tab_danmaku_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(16))

private val settings_tab_debug_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(17))

private val settings_tab_log_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(18))

private val settings_tab_media_selector_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(19))

private val settings_tab_media_source_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(20))

private val settings_tab_player_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(21))

private val settings_tab_proxy_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(22))

/**
 * Numbers 23 and 26 are skipped around this tab entry because the fullscreen button description
 * and hide_selector_on_select delegates already use them.
 */
private val settings_tab_settings_backup_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(24))

private val settings_tab_storage_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(25))

private val settings_tab_theme_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(27))

private val settings_tab_update_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(28))

private val settings_theme_always_dark_episode_delegate: Lazy<StringResource> =
    lazy(String15ResourceGetter(29))

/**
 * StringResourceGetter4 begins again at 0 for the theme entries. It steps over 5 and 7, used in
 * the player section, and stops at 16, leaving 17 and 18 to the player group.
 */
private val settings_theme_always_dark_episode_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(0))

private val settings_theme_animated_gradient_subject_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(1))

private val settings_theme_animated_gradient_subject_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(2))

private val settings_theme_dynamic_colors_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(3))

private val settings_theme_dynamic_colors_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(4))

private val settings_theme_dynamic_subject_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(6))

private val settings_theme_dynamic_subject_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(8))

private val settings_theme_frosted_glass_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(9))

private val settings_theme_frosted_glass_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(10))

private val settings_theme_high_contrast_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(11))

private val settings_theme_high_contrast_description_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(12))

private val settings_theme_mode_auto_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(13))

private val settings_theme_mode_dark_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(14))

private val settings_theme_mode_light_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(15))

/**
 * Palette takes StringResourceGetter4(16), the last delegate in the file, although 17 and 18 of
 * the same class appear earlier.
 */
private val settings_theme_palette_delegate: Lazy<StringResource> =
    lazy(StringResourceGetter4(16))

// Entry points through which the shared lazy initializer classes build each resource.
internal fun create_settings_storage_directory_not_exist(): StringResource =
    settings_storage_directory_not_exist_delegate_lambda_0()

/**
 * Like the other create_ functions, this calls the _delegate_lambda_0 function with the same stem
 * rather than reading the delegate. Each call therefore runs that function again, and it neither
 * reads nor fills the value stored in the Lazy.
 */
internal fun create_settings_theme_animated_gradient_subject_description(): StringResource =
    settings_theme_animated_gradient_subject_description_delegate_lambda_0()

/**
 * The delegates are private to this file, but these functions are internal, so any code in the
 * same module can call them. The result is returned as is, with no null check or wrapping.
 */
internal fun create_settings_storage_open_bt_cache_directory(): StringResource =
    settings_storage_open_bt_cache_directory_delegate_lambda_0()

internal fun create_settings_storage_bt_cache_location_description(): StringResource =
    settings_storage_bt_cache_location_description_delegate_lambda_0()

/**
 * Nothing here catches exceptions. A failure inside the called function reaches the caller
 * unchanged, and no state in this file is altered by the attempt.
 */
internal fun create_settings_tab_cache(): StringResource =
    settings_tab_cache_delegate_lambda_0()

internal fun create_settings_tab_debug(): StringResource =
    settings_tab_debug_delegate_lambda_0()

internal fun create_settings_tab_update(): StringResource =
    settings_tab_update_delegate_lambda_0()

internal fun create_settings_theme_frosted_glass(): StringResource =
    settings_theme_frosted_glass_delegate_lambda_0()

internal fun create_settings_player_group_playback_description(): StringResource =
    settings_player_group_playback_description_delegate_lambda_0()

/**
 * These functions keep no state of their own, so calling one several times or in any order has no
 * effect on the others or on the delegates.
 */
internal fun create_settings_storage_backup_op_restore(): StringResource =
    settings_storage_backup_op_restore_delegate_lambda_0()

internal fun create_settings_player_op_ed_skip_duration_seconds(): StringResource =
    settings_player_op_ed_skip_duration_seconds_delegate_lambda_0()

internal fun create_settings_theme_mode_auto(): StringResource =
    settings_theme_mode_auto_delegate_lambda_0()

internal fun create_settings_player_playback_speed_range(): StringResource =
    settings_player_playback_speed_range_delegate_lambda_0()

internal fun create_settings_storage_backup_op_restore_description(): StringResource =
    settings_storage_backup_op_restore_description_delegate_lambda_0()

internal fun create_settings_storage_bt_cache_location(): StringResource =
    settings_storage_bt_cache_location_delegate_lambda_0()

internal fun create_settings_player_mpv_options_placeholder(): StringResource =
    settings_player_mpv_options_placeholder_delegate_lambda_0()

internal fun create_settings_player_group_picture_description(): StringResource =
    settings_player_group_picture_description_delegate_lambda_0()

internal fun create_settings_theme_palette(): StringResource =
    settings_theme_palette_delegate_lambda_0()

internal fun create_settings_theme_high_contrast_description(): StringResource =
    settings_theme_high_contrast_description_delegate_lambda_0()

internal fun create_settings_player_pause_on_edit_danmaku(): StringResource =
    settings_player_pause_on_edit_danmaku_delegate_lambda_0()

/**
 * Calling this does not fill the cache: the first read of Res.string.settings_player_hls_ad_filter
 * still runs StringResourceGetter4(7) through its delegate. Nothing in this file makes the two
 * paths return the same instance.
 */
internal fun create_settings_player_hls_ad_filter(): StringResource =
    settings_player_hls_ad_filter_delegate_lambda_0()

internal fun create_settings_player_group_danmaku_description(): StringResource =
    settings_player_group_danmaku_description_delegate_lambda_0()

internal fun create_settings_player_remember_playback_speed_description(): StringResource =
    settings_player_remember_playback_speed_description_delegate_lambda_0()

internal fun create_settings_storage_backup_op_restore_warning(): StringResource =
    settings_storage_backup_op_restore_warning_delegate_lambda_0()

internal fun create_settings_player_hls_ad_filter_all(): StringResource =
    settings_player_hls_ad_filter_all_delegate_lambda_0()

internal fun create_settings_player_mpv_options(): StringResource =
    settings_player_mpv_options_delegate_lambda_0()

internal fun create_settings_storage_backup_op_backup_description(): StringResource =
    settings_storage_backup_op_backup_description_delegate_lambda_0()

internal fun create_settings_player_group_danmaku(): StringResource =
    settings_player_group_danmaku_delegate_lambda_0()

internal fun create_settings_theme_dynamic_colors(): StringResource =
    settings_theme_dynamic_colors_delegate_lambda_0()

internal fun create_settings_tab_media_selector(): StringResource =
    settings_tab_media_selector_delegate_lambda_0()

/**
 * The Res.string.settings_player_hls_ad_filter_all_description property goes through
 * CommonStringGetter(10) and its Lazy instead, so code that needs the stored, shared value should
 * read the property, not this function.
 */
internal fun create_settings_player_hls_ad_filter_all_description(): StringResource =
    settings_player_hls_ad_filter_all_description_delegate_lambda_0()

internal fun create_settings_tab_appearance(): StringResource =
    settings_tab_appearance_delegate_lambda_0()

internal fun create_settings_player_mpv_options_empty(): StringResource =
    settings_player_mpv_options_empty_delegate_lambda_0()

internal fun create_settings_theme_high_contrast(): StringResource =
    settings_theme_high_contrast_delegate_lambda_0()

internal fun create_settings_theme_mode_dark(): StringResource =
    settings_theme_mode_dark_delegate_lambda_0()

internal fun create_settings_storage_backup_op_restore_error(): StringResource =
    settings_storage_backup_op_restore_error_delegate_lambda_0()

internal fun create_settings_player_hls_ad_filter_off(): StringResource =
    settings_player_hls_ad_filter_off_delegate_lambda_0()

/**
 * For comparison, Res.string.settings_player_frame_preview resolves through CommonStringGetter(23)
 * and caches the result, while this function has no cache and builds on every call.
 */
internal fun create_settings_player_frame_preview(): StringResource =
    settings_player_frame_preview_delegate_lambda_0()

internal fun create_settings_tab_account(): StringResource =
    settings_tab_account_delegate_lambda_0()

internal fun create_settings_player_foldable_hover_mode_description(): StringResource =
    settings_player_foldable_hover_mode_description_delegate_lambda_0()

internal fun create_settings_storage_backup_op_backup_error(): StringResource =
    settings_storage_backup_op_backup_error_delegate_lambda_0()

internal fun create_settings_theme_frosted_glass_description(): StringResource =
    settings_theme_frosted_glass_description_delegate_lambda_0()

internal fun create_settings_theme_animated_gradient_subject(): StringResource =
    settings_theme_animated_gradient_subject_delegate_lambda_0()

internal fun create_settings_save_failed(): StringResource =
    settings_save_failed_delegate_lambda_0()

internal fun create_settings_player_fullscreen_only_in_controller(): StringResource =
    settings_player_fullscreen_only_in_controller_delegate_lambda_0()

internal fun create_settings_storage_choose_directory(): StringResource =
    settings_storage_choose_directory_delegate_lambda_0()

internal fun create_settings_search_visibility_description(): StringResource =
    settings_search_visibility_description_delegate_lambda_0()

internal fun create_settings_player_mpv_options_description(): StringResource =
    settings_player_mpv_options_description_delegate_lambda_0()

internal fun create_settings_player_fullscreen_always_show(): StringResource =
    settings_player_fullscreen_always_show_delegate_lambda_0()

internal fun create_settings_player_hls_ad_filter_smart(): StringResource =
    settings_player_hls_ad_filter_smart_delegate_lambda_0()

internal fun create_settings_player_video_enhancement_default(): StringResource =
    settings_player_video_enhancement_default_delegate_lambda_0()

internal fun create_settings_player_frame_preview_description(): StringResource =
    settings_player_frame_preview_description_delegate_lambda_0()

internal fun create_settings_player_hls_ad_filter_off_description(): StringResource =
    settings_player_hls_ad_filter_off_description_delegate_lambda_0()

internal fun create_settings_tab_settings_backup(): StringResource =
    settings_tab_settings_backup_delegate_lambda_0()

internal fun create_settings_theme_dynamic_colors_description(): StringResource =
    settings_theme_dynamic_colors_description_delegate_lambda_0()

/**
 * With the longest stem in the file, the function name and the called function name must keep the
 * same stem character for character, or the call no longer resolves.
 */
internal fun create_settings_storage_danmaku_cache_strategy_description_cache_on_media_cache(): StringResource =
    settings_storage_danmaku_cache_strategy_description_cache_on_media_cache_delegate_lambda_0()

internal fun create_settings_player_fullscreen_button_description(): StringResource =
    settings_player_fullscreen_button_description_delegate_lambda_0()

internal fun create_settings_theme_always_dark_episode_description(): StringResource =
    settings_theme_always_dark_episode_description_delegate_lambda_0()

internal fun create_settings_storage_backup_op_backup_title(): StringResource =
    settings_storage_backup_op_backup_title_delegate_lambda_0()

internal fun create_settings_player_mpv_options_count(): StringResource =
    settings_player_mpv_options_count_delegate_lambda_0()

internal fun create_settings_tab_about(): StringResource =
    settings_tab_about_delegate_lambda_0()

/**
 * Like the functions above, this returns whatever
 * settings_player_video_enhancement_default_description_delegate_lambda_0 gives back, without
 * going through settings_player_video_enhancement_default_description_delegate.
 */
internal fun create_settings_player_video_enhancement_default_description(): StringResource =
    settings_player_video_enhancement_default_description_delegate_lambda_0()

/**
 * Each Res.string property from here reads its delegate's value. The first read runs the
 * initializer and stores the result, and every later read, on any thread, returns that same stored
 * instance.
 */
internal val Res.string.settings_player_foldable_hover_mode: StringResource
    get() = settings_player_foldable_hover_mode_delegate.value

/**
 * The getter has no fallback: if the initializer throws, the exception reaches the reader, and
 * since nothing was stored, the next read tries again.
 */
internal val Res.string.settings_player_foldable_hover_mode_description: StringResource
    get() = settings_player_foldable_hover_mode_description_delegate.value

internal val Res.string.settings_player_frame_preview: StringResource
    get() = settings_player_frame_preview_delegate.value

/**
 * Reading this runs Lang15StringSupplier(5) once, and only this delegate is touched, so the frame
 * preview title above stays uninitialized until it is read itself.
 */
internal val Res.string.settings_player_frame_preview_description: StringResource
    get() = settings_player_frame_preview_description_delegate.value

internal val Res.string.settings_player_fullscreen_always_show: StringResource
    get() = settings_player_fullscreen_always_show_delegate.value

internal val Res.string.settings_player_fullscreen_auto_hide: StringResource
    get() = settings_player_fullscreen_auto_hide_delegate.value

/**
 * The getter is evaluated on every access but only reads the delegate. After the first successful
 * read, the initializer is not run again.
 */
internal val Res.string.settings_player_fullscreen_button: StringResource
    get() = settings_player_fullscreen_button_delegate.value

internal val Res.string.settings_player_fullscreen_button_description: StringResource
    get() = settings_player_fullscreen_button_description_delegate.value

internal val Res.string.settings_player_fullscreen_only_in_controller: StringResource
    get() = settings_player_fullscreen_only_in_controller_delegate.value

internal val Res.string.settings_player_hide_selector_on_select: StringResource
    get() = settings_player_hide_selector_on_select_delegate.value

/**
 * This property has its own delegate, separate from the _all, _off and _smart variants below, so
 * reading one never initializes another.
 */
internal val Res.string.settings_player_hls_ad_filter: StringResource
    get() = settings_player_hls_ad_filter_delegate.value

internal val Res.string.settings_player_hls_ad_filter_all: StringResource
    get() = settings_player_hls_ad_filter_all_delegate.value

internal val Res.string.settings_player_hls_ad_filter_all_description: StringResource
    get() = settings_player_hls_ad_filter_all_description_delegate.value

internal val Res.string.settings_player_hls_ad_filter_off: StringResource
    get() = settings_player_hls_ad_filter_off_delegate.value

internal val Res.string.settings_player_hls_ad_filter_off_description: StringResource
    get() = settings_player_hls_ad_filter_off_description_delegate.value

/**
 * On first read this runs CommonStringGetter(14). Its description below uses 15, the next number,
 * because the ad filter delegates were declared in name order.
 */
internal val Res.string.settings_player_hls_ad_filter_smart: StringResource
    get() = settings_player_hls_ad_filter_smart_delegate.value

internal val Res.string.settings_player_hls_ad_filter_smart_description: StringResource
    get() = settings_player_hls_ad_filter_smart_description_delegate.value

/**
 * Reading this for the first time runs CommonStringGetter(16) through
 * settings_player_long_press_fast_forward_speed_delegate. Repeated reads return the instance
 * stored by that first run.
 */
internal val Res.string.settings_player_long_press_fast_forward_speed: StringResource
    get() = settings_player_long_press_fast_forward_speed_delegate.value
