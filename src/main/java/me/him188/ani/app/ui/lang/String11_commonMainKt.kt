/*
 * Holds one lazily built StringResource for each settings_media… key and hands these out by two
 * separate routes. Each private delegate wraps an initializer object, made from one of five
 * imported classes and an integer. The public Res.string extension properties read a delegate's
 * value, so the first read of a key runs its initializer and every later read returns the cached
 * instance. The internal get… functions instead call a matching backtick-named function and never
 * read a delegate's value themselves. Keys share no state, so they can be read in any order, and
 * each delegate initializes on its own.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource
import unnamed.Lang11And12StringGetter
import unnamed.Lang11Supplier
import unnamed.StringProviderLambda10
import unnamed.StringResourceFunction0
import unnamed.StringResourceSupplier

/**
 * lazy without a mode argument is synchronized: if several threads read this key first at the same
 * time, the initializer runs once and all of them get the same instance. If the initializer
 * throws, no value is stored, the exception reaches the reader, and the next read tries again.
 * This is the only delegate built from StringProviderLambda10.
 */
private val settings_media_source_subscription_auto_update_delegate = lazy(StringProviderLambda10(29))

/**
 * Each delegate has its own pair of initializer class and integer, and no pair repeats in this
 * file. StringResourceFunction0, Lang11Supplier and StringResourceSupplier each take every integer
 * from 0 to 29 exactly once, and Lang11And12StringGetter takes 0 to 8. That is 30 + 30 + 30 + 9 +
 * 1 = 100 delegates.
 */
private val settings_media_source_subscription_cancel_delegate = lazy(StringResourceFunction0(1))

private val settings_media_source_subscription_copied_delegate = lazy(StringResourceFunction0(13))

private val settings_media_source_subscription_copy_link_delegate = lazy(StringResourceFunction0(25))

/**
 * Delegates follow the alphabetical order of their keys, not the order of class or integer.
 * Neighbouring integers can therefore sit far apart: Lang11Supplier(7) is here, while
 * Lang11Supplier(8) is on settings_media_video_link_resolve_timeout.
 */
private val settings_media_source_subscription_delete_delegate = lazy(Lang11Supplier(7))

private val settings_media_source_subscription_delete_description_delegate = lazy(Lang11Supplier(19))

private val settings_media_source_subscription_delete_dialog_delegate = lazy(StringResourceSupplier(1))

private val settings_media_source_subscription_delete_subscription_delegate = lazy(StringResourceSupplier(13))

private val settings_media_source_subscription_disable_all_delegate = lazy(StringResourceSupplier(25))

/**
 * Lang11And12StringGetter uses only nine integers. 7 and 8 go to enable_all and
 * requires_newer_app, and 0 to 6 go to the jsonapi episode keys at the end of the delegate list.
 */
private val settings_media_source_subscription_enable_all_delegate = lazy(Lang11And12StringGetter(7))

private val settings_media_source_subscription_export_all_delegate = lazy(StringResourceFunction0(10))

private val settings_media_source_subscription_link_delegate = lazy(StringResourceFunction0(21))

private val settings_media_source_subscription_media_source_count_delegate = lazy(Lang11Supplier(2))

private val settings_media_source_subscription_media_sources_delegate = lazy(Lang11Supplier(13))

private val settings_media_source_subscription_network_error_delegate = lazy(Lang11Supplier(24))

private val settings_media_source_subscription_not_updated_delegate = lazy(StringResourceSupplier(5))

private val settings_media_source_subscription_paste_delegate = lazy(StringResourceSupplier(16))

private val settings_media_source_subscription_refresh_all_delegate = lazy(StringResourceSupplier(27))

private val settings_media_source_subscription_requires_newer_app_delegate = lazy(Lang11And12StringGetter(8))

/**
 * From here through settings_media_torrent_share_ratio_limit, the StringResourceFunction0 integers
 * rise 0, 2, 3 … 29 in key order. The run skips only 1, 10, 13, 21 and 25, which went to earlier
 * subscription keys.
 */
private val settings_media_source_subscription_service_unavailable_delegate = lazy(StringResourceFunction0(0))

private val settings_media_source_subscription_unauthorized_delegate = lazy(StringResourceFunction0(2))

private val settings_media_source_subscription_unknown_error_delegate = lazy(StringResourceFunction0(3))

private val settings_media_source_subscription_unsupported_media_sources_delegate = lazy(StringResourceFunction0(4))

private val settings_media_source_subscription_update_failed_delegate = lazy(StringResourceFunction0(5))

private val settings_media_source_subscription_update_now_delegate = lazy(StringResourceFunction0(6))

private val settings_media_source_subscription_update_success_delegate = lazy(StringResourceFunction0(7))

private val settings_media_source_subscription_updated_at_delegate = lazy(StringResourceFunction0(8))

private val settings_media_source_subscription_url_delegate = lazy(StringResourceFunction0(9))

private val settings_media_source_subscription_website_delegate = lazy(StringResourceFunction0(11))

private val settings_media_source_subscriptions_delegate = lazy(StringResourceFunction0(12))

private val settings_media_source_test_connection_delegate = lazy(StringResourceFunction0(14))

private val settings_media_source_view_config_delegate = lazy(StringResourceFunction0(15))

private val settings_media_source_web_delegate = lazy(StringResourceFunction0(16))

private val settings_media_subtitle_language_delegate = lazy(StringResourceFunction0(17))

private val settings_media_torrent_download_rate_limit_delegate = lazy(StringResourceFunction0(18))

private val settings_media_torrent_extra_trackers_delegate = lazy(StringResourceFunction0(19))

private val settings_media_torrent_extra_trackers_description_delegate = lazy(StringResourceFunction0(20))

private val settings_media_torrent_extra_trackers_dialog_description_delegate = lazy(StringResourceFunction0(22))

private val settings_media_torrent_limit_upload_on_metered_delegate = lazy(StringResourceFunction0(23))

private val settings_media_torrent_limit_upload_on_metered_description_delegate = lazy(StringResourceFunction0(24))

private val settings_media_torrent_peer_filter_delegate = lazy(StringResourceFunction0(26))

private val settings_media_torrent_peer_filter_description_delegate = lazy(StringResourceFunction0(27))

private val settings_media_torrent_share_ratio_description_delegate = lazy(StringResourceFunction0(28))

private val settings_media_torrent_share_ratio_limit_delegate = lazy(StringResourceFunction0(29))

/**
 * Lang11Supplier integers rise from 0 through settings_mediasource_copy at 29. The run skips 2, 7,
 * 13, 19 and 24, which were used earlier by the subscription delete, count, media_sources and
 * network_error keys.
 */
private val settings_media_torrent_sharing_description_delegate = lazy(Lang11Supplier(0))

private val settings_media_torrent_sharing_settings_delegate = lazy(Lang11Supplier(1))

private val settings_media_torrent_speed_format_delegate = lazy(Lang11Supplier(3))

private val settings_media_torrent_title_delegate = lazy(Lang11Supplier(4))

private val settings_media_torrent_unlimited_delegate = lazy(Lang11Supplier(5))

private val settings_media_torrent_upload_rate_limit_delegate = lazy(Lang11Supplier(6))

private val settings_media_video_link_resolve_timeout_delegate = lazy(Lang11Supplier(8))

private val settings_media_video_link_resolve_timeout_description_delegate = lazy(Lang11Supplier(9))

private val settings_media_wait_time_10s_delegate = lazy(Lang11Supplier(10))

private val settings_media_wait_time_15s_delegate = lazy(Lang11Supplier(11))

private val settings_media_wait_time_20s_delegate = lazy(Lang11Supplier(12))

private val settings_media_wait_time_30s_delegate = lazy(Lang11Supplier(14))

private val settings_media_wait_time_3s_delegate = lazy(Lang11Supplier(15))

private val settings_media_wait_time_5s_delegate = lazy(Lang11Supplier(16))

private val settings_media_wait_time_8s_delegate = lazy(Lang11Supplier(17))

private val settings_media_wait_time_infinite_delegate = lazy(Lang11Supplier(18))

private val settings_media_wait_time_none_delegate = lazy(Lang11Supplier(20))

private val settings_media_web_search_cache_ttl_delegate = lazy(Lang11Supplier(21))

private val settings_media_web_search_cache_ttl_description_delegate = lazy(Lang11Supplier(22))

private val settings_mediasource_cancel_delegate = lazy(Lang11Supplier(23))

private val settings_mediasource_clipboard_empty_delegate = lazy(Lang11Supplier(25))

private val settings_mediasource_close_delegate = lazy(Lang11Supplier(26))

private val settings_mediasource_copied_delegate = lazy(Lang11Supplier(27))

private val settings_mediasource_copied_to_clipboard_delegate = lazy(Lang11Supplier(28))

private val settings_mediasource_copy_delegate = lazy(Lang11Supplier(29))

/**
 * StringResourceSupplier integers rise 0, 2, 3 … 29 through the jsonapi episode sort keys. The run
 * skips 1, 5, 13, 16, 25 and 27, which the subscription delete, not_updated, paste and refresh
 * keys already took.
 */
private val settings_mediasource_error_info_delegate = lazy(StringResourceSupplier(0))

private val settings_mediasource_error_title_delegate = lazy(StringResourceSupplier(2))

private val settings_mediasource_export_delegate = lazy(StringResourceSupplier(3))

private val settings_mediasource_export_failed_delegate = lazy(StringResourceSupplier(4))

private val settings_mediasource_export_single_delegate = lazy(StringResourceSupplier(6))

private val settings_mediasource_import_from_clipboard_delegate = lazy(StringResourceSupplier(7))

private val settings_mediasource_import_title_delegate = lazy(StringResourceSupplier(8))

private val settings_mediasource_import_warning_delegate = lazy(StringResourceSupplier(9))

private val settings_mediasource_invalid_config_delegate = lazy(StringResourceSupplier(10))

private val settings_mediasource_invalid_content_delegate = lazy(StringResourceSupplier(11))

private val settings_mediasource_jsonapi_base_url_delegate = lazy(StringResourceSupplier(12))

private val settings_mediasource_jsonapi_base_url_supporting_delegate = lazy(StringResourceSupplier(14))

private val settings_mediasource_jsonapi_channel_format_declared_delegate = lazy(StringResourceSupplier(15))

private val settings_mediasource_jsonapi_channel_format_grouped_delegate = lazy(StringResourceSupplier(17))

private val settings_mediasource_jsonapi_channel_format_no_channel_delegate = lazy(StringResourceSupplier(18))

private val settings_mediasource_jsonapi_declared_channels_delegate = lazy(StringResourceSupplier(19))

private val settings_mediasource_jsonapi_declared_channels_supporting_delegate = lazy(StringResourceSupplier(20))

private val settings_mediasource_jsonapi_episode_name_template_delegate = lazy(StringResourceSupplier(21))

private val settings_mediasource_jsonapi_episode_name_template_supporting_delegate = lazy(StringResourceSupplier(22))

private val settings_mediasource_jsonapi_episode_select_id_delegate = lazy(StringResourceSupplier(23))

private val settings_mediasource_jsonapi_episode_select_id_supporting_delegate = lazy(StringResourceSupplier(24))

private val settings_mediasource_jsonapi_episode_select_name_delegate = lazy(StringResourceSupplier(26))

private val settings_mediasource_jsonapi_episode_select_sort_delegate = lazy(StringResourceSupplier(28))

private val settings_mediasource_jsonapi_episode_select_sort_supporting_delegate = lazy(StringResourceSupplier(29))

/**
 * The last seven delegates take Lang11And12StringGetter 0 to 6 in order, which completes that
 * class's range of 0 to 8.
 */
private val settings_mediasource_jsonapi_episode_select_type_delegate = lazy(Lang11And12StringGetter(0))

private val settings_mediasource_jsonapi_episode_select_type_supporting_delegate = lazy(Lang11And12StringGetter(1))

private val settings_mediasource_jsonapi_episode_select_video_url_delegate = lazy(Lang11And12StringGetter(2))

private val settings_mediasource_jsonapi_episode_select_video_url_supporting_delegate = lazy(Lang11And12StringGetter(3))

private val settings_mediasource_jsonapi_episode_type_mapping_delegate = lazy(Lang11And12StringGetter(4))

private val settings_mediasource_jsonapi_episode_type_mapping_supporting_delegate = lazy(Lang11And12StringGetter(5))

private val settings_mediasource_jsonapi_episode_url_template_delegate = lazy(Lang11And12StringGetter(6))

// Entry points used by the shared initializer classes; each builds a fresh resource via the lazy initializer body.
internal fun getSettings_media_source_subscription_unknown_error(): StringResource = `settings_media_source_subscription_unknown_error_delegate$lambda$0`()

/**
 * Calls the key's backtick-named function rather than reading update_success's delegate. So
 * calling it neither starts nor waits on the lazy initialization, and it doesn't fill the cached
 * value read through Res.string.
 */
internal fun getSettings_media_source_subscription_update_success(): StringResource = `settings_media_source_subscription_update_success_delegate$lambda$0`()

/**
 * Nothing here is cached. Ten calls make ten calls to the matching function, whereas the lazy
 * delegate runs its initializer at most once after a successful first read.
 */
internal fun getSettings_media_wait_time_20s(): StringResource = `settings_media_wait_time_20s_delegate$lambda$0`()

internal fun getSettings_mediasource_close(): StringResource = `settings_mediasource_close_delegate$lambda$0`()

internal fun getSettings_mediasource_export_failed(): StringResource = `settings_mediasource_export_failed_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_select_sort(): StringResource = `settings_mediasource_jsonapi_episode_select_sort_delegate$lambda$0`()

/**
 * These functions are internal, so only code in the same module can use this direct route. They
 * are listed in no order related to the delegates: select_type here sits between select_sort and
 * test_connection.
 */
internal fun getSettings_mediasource_jsonapi_episode_select_type(): StringResource = `settings_mediasource_jsonapi_episode_select_type_delegate$lambda$0`()

internal fun getSettings_media_source_test_connection(): StringResource = `settings_media_source_test_connection_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_unauthorized(): StringResource = `settings_media_source_subscription_unauthorized_delegate$lambda$0`()

/**
 * The declared StringResource return type fixes what the matching function must produce. A change
 * to that function's return type shows up here as a type mismatch, not at the call sites.
 */
internal fun getSettings_media_video_link_resolve_timeout(): StringResource = `settings_media_video_link_resolve_timeout_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_network_error(): StringResource = `settings_media_source_subscription_network_error_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_type_mapping(): StringResource = `settings_mediasource_jsonapi_episode_type_mapping_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_select_id_supporting(): StringResource = `settings_mediasource_jsonapi_episode_select_id_supporting_delegate$lambda$0`()

internal fun getSettings_mediasource_import_title(): StringResource = `settings_mediasource_import_title_delegate$lambda$0`()

internal fun getSettings_media_wait_time_15s(): StringResource = `settings_media_wait_time_15s_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_update_failed(): StringResource = `settings_media_source_subscription_update_failed_delegate$lambda$0`()

internal fun getSettings_media_torrent_limit_upload_on_metered_description(): StringResource = `settings_media_torrent_limit_upload_on_metered_description_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_name_template_supporting(): StringResource = `settings_mediasource_jsonapi_episode_name_template_supporting_delegate$lambda$0`()

internal fun getSettings_media_torrent_share_ratio_limit(): StringResource = `settings_media_torrent_share_ratio_limit_delegate$lambda$0`()

internal fun getSettings_media_torrent_unlimited(): StringResource = `settings_media_torrent_unlimited_delegate$lambda$0`()

internal fun getSettings_mediasource_clipboard_empty(): StringResource = `settings_mediasource_clipboard_empty_delegate$lambda$0`()

/**
 * The delete key's delegate is built from Lang11Supplier(7), but this function does not go through
 * that delegate. Whatever the initializer object does has no effect on the value returned here,
 * unless the matching function itself uses it.
 */
internal fun getSettings_media_source_subscription_delete(): StringResource = `settings_media_source_subscription_delete_delegate$lambda$0`()

internal fun getSettings_media_torrent_peer_filter_description(): StringResource = `settings_media_torrent_peer_filter_description_delegate$lambda$0`()

internal fun getSettings_media_torrent_download_rate_limit(): StringResource = `settings_media_torrent_download_rate_limit_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_channel_format_declared(): StringResource = `settings_mediasource_jsonapi_channel_format_declared_delegate$lambda$0`()

internal fun getSettings_media_torrent_limit_upload_on_metered(): StringResource = `settings_media_torrent_limit_upload_on_metered_delegate$lambda$0`()

internal fun getSettings_media_torrent_extra_trackers_description(): StringResource = `settings_media_torrent_extra_trackers_description_delegate$lambda$0`()

internal fun getSettings_media_source_web(): StringResource = `settings_media_source_web_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_website(): StringResource = `settings_media_source_subscription_website_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_select_type_supporting(): StringResource = `settings_mediasource_jsonapi_episode_select_type_supporting_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_channel_format_grouped(): StringResource = `settings_mediasource_jsonapi_channel_format_grouped_delegate$lambda$0`()

/**
 * Reading Res.string.settings_media_source_subscription_media_source_count first and then calling
 * this function does not make the two return the same reference. The property hands back the
 * cached object, and this function makes its own call.
 */
internal fun getSettings_media_source_subscription_media_source_count(): StringResource = `settings_media_source_subscription_media_source_count_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_unsupported_media_sources(): StringResource = `settings_media_source_subscription_unsupported_media_sources_delegate$lambda$0`()

internal fun getSettings_mediasource_import_from_clipboard(): StringResource = `settings_mediasource_import_from_clipboard_delegate$lambda$0`()

internal fun getSettings_mediasource_copy(): StringResource = `settings_mediasource_copy_delegate$lambda$0`()

internal fun getSettings_media_video_link_resolve_timeout_description(): StringResource = `settings_media_video_link_resolve_timeout_description_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_type_mapping_supporting(): StringResource = `settings_mediasource_jsonapi_episode_type_mapping_supporting_delegate$lambda$0`()

internal fun getSettings_mediasource_import_warning(): StringResource = `settings_mediasource_import_warning_delegate$lambda$0`()

/**
 * requires_newer_app uses Lang11And12StringGetter(8), the highest integer that class takes in this
 * file. This function still reaches the resource only through its backtick-named counterpart.
 */
internal fun getSettings_media_source_subscription_requires_newer_app(): StringResource = `settings_media_source_subscription_requires_newer_app_delegate$lambda$0`()

internal fun getSettings_media_wait_time_3s(): StringResource = `settings_media_wait_time_3s_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_paste(): StringResource = `settings_media_source_subscription_paste_delegate$lambda$0`()

internal fun getSettings_media_wait_time_5s(): StringResource = `settings_media_wait_time_5s_delegate$lambda$0`()

internal fun getSettings_mediasource_invalid_config(): StringResource = `settings_mediasource_invalid_config_delegate$lambda$0`()

internal fun getSettings_media_web_search_cache_ttl(): StringResource = `settings_media_web_search_cache_ttl_delegate$lambda$0`()

/**
 * enable_all can be reached by this function and by
 * Res.string.settings_media_source_subscription_enable_all further down. They are separate routes:
 * calling this first leaves the property's first read still to run Lang11And12StringGetter(7).
 */
internal fun getSettings_media_source_subscription_enable_all(): StringResource = `settings_media_source_subscription_enable_all_delegate$lambda$0`()

/**
 * The copied key also has a public property below. Code that compares resources by reference
 * should take both values from the same route, since only the property route guarantees the same
 * instance each time.
 */
internal fun getSettings_media_source_subscription_copied(): StringResource = `settings_media_source_subscription_copied_delegate$lambda$0`()

internal fun getSettings_media_source_subscriptions(): StringResource = `settings_media_source_subscriptions_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_select_video_url_supporting(): StringResource = `settings_mediasource_jsonapi_episode_select_video_url_supporting_delegate$lambda$0`()

internal fun getSettings_mediasource_jsonapi_episode_select_sort_supporting(): StringResource = `settings_mediasource_jsonapi_episode_select_sort_supporting_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_export_all(): StringResource = `settings_media_source_subscription_export_all_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_disable_all(): StringResource = `settings_media_source_subscription_disable_all_delegate$lambda$0`()

internal fun getSettings_mediasource_copied_to_clipboard(): StringResource = `settings_mediasource_copied_to_clipboard_delegate$lambda$0`()

internal fun getSettings_media_torrent_upload_rate_limit(): StringResource = `settings_media_torrent_upload_rate_limit_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_copy_link(): StringResource = `settings_media_source_subscription_copy_link_delegate$lambda$0`()

internal fun getSettings_media_wait_time_8s(): StringResource = `settings_media_wait_time_8s_delegate$lambda$0`()

internal fun getSettings_media_source_subscription_url(): StringResource = `settings_media_source_subscription_url_delegate$lambda$0`()

internal fun getSettings_mediasource_export(): StringResource = `settings_mediasource_export_delegate$lambda$0`()

/**
 * delete_dialog's delegate is StringResourceSupplier(1), read by the Res.string property further
 * down. This function runs no lazy bookkeeping, so it carries no lock and keeps no failure state
 * between calls.
 */
internal fun getSettings_media_source_subscription_delete_dialog(): StringResource = `settings_media_source_subscription_delete_dialog_delegate$lambda$0`()

internal fun getSettings_media_wait_time_none(): StringResource = `settings_media_wait_time_none_delegate$lambda$0`()

internal fun getSettings_media_torrent_title(): StringResource = `settings_media_torrent_title_delegate$lambda$0`()

internal fun getSettings_media_torrent_speed_format(): StringResource = `settings_media_torrent_speed_format_delegate$lambda$0`()

/**
 * Last of the direct getters. Each one is a single expression with no arguments, no null handling
 * and no try/catch, so any exception from the matching function reaches the caller unchanged.
 */
internal fun getSettings_mediasource_jsonapi_channel_format_no_channel(): StringResource = `settings_mediasource_jsonapi_channel_format_no_channel_delegate$lambda$0`()

/**
 * Extension property on Res.string, read by callers as Res.string.<key>. The getter has no backing
 * field and reads the lazy on every access; after the first successful read that is only a check
 * for a stored value.
 */
public val Res.string.settings_media_source_subscription_auto_update: StringResource
    get() = settings_media_source_subscription_auto_update_delegate.value

/**
 * Worked example: the first read runs the StringResourceFunction0(1) initializer and stores its
 * result. A second read, from any thread, returns that same object, so the two results are equal
 * by reference.
 */
public val Res.string.settings_media_source_subscription_cancel: StringResource
    get() = settings_media_source_subscription_cancel_delegate.value

/**
 * Reading this property does not call getSettings_media_source_subscription_copied. Reading it
 * first and calling the function afterwards gives the cached object and a separately obtained one.
 */
public val Res.string.settings_media_source_subscription_copied: StringResource
    get() = settings_media_source_subscription_copied_delegate.value

public val Res.string.settings_media_source_subscription_copy_link: StringResource
    get() = settings_media_source_subscription_copy_link_delegate.value

public val Res.string.settings_media_source_subscription_delete_description: StringResource
    get() = settings_media_source_subscription_delete_description_delegate.value

/**
 * delete_dialog resolves through StringResourceSupplier(1), while the neighbouring
 * delete_subscription below uses StringResourceSupplier(13). Neighbouring keys in the list do not
 * share an initializer class with consecutive integers.
 */
public val Res.string.settings_media_source_subscription_delete_dialog: StringResource
    get() = settings_media_source_subscription_delete_dialog_delegate.value

public val Res.string.settings_media_source_subscription_delete_subscription: StringResource
    get() = settings_media_source_subscription_delete_subscription_delegate.value

public val Res.string.settings_media_source_subscription_disable_all: StringResource
    get() = settings_media_source_subscription_disable_all_delegate.value

/**
 * The first read runs Lang11And12StringGetter(7), no matter whether
 * getSettings_media_source_subscription_enable_all was called before. That function never stores
 * anything in this delegate.
 */
public val Res.string.settings_media_source_subscription_enable_all: StringResource
    get() = settings_media_source_subscription_enable_all_delegate.value

public val Res.string.settings_media_source_subscription_export_all: StringResource
    get() = settings_media_source_subscription_export_all_delegate.value

public val Res.string.settings_media_source_subscription_link: StringResource
    get() = settings_media_source_subscription_link_delegate.value

/**
 * The media_source_count delegate is Lang11Supplier(2). If its initializer throws, this getter
 * throws too, and a later read calls the initializer again instead of returning a stored failure.
 */
public val Res.string.settings_media_source_subscription_media_source_count: StringResource
    get() = settings_media_source_subscription_media_source_count_delegate.value

public val Res.string.settings_media_source_subscription_media_sources: StringResource
    get() = settings_media_source_subscription_media_sources_delegate.value

/**
 * network_error resolves through Lang11Supplier(24). Because the lazy is synchronized, a thread
 * that reads this while another thread's first read is in progress waits and then receives the
 * same instance.
 */
public val Res.string.settings_media_source_subscription_network_error: StringResource
    get() = settings_media_source_subscription_network_error_delegate.value

public val Res.string.settings_media_source_subscription_not_updated: StringResource
    get() = settings_media_source_subscription_not_updated_delegate.value

/**
 * paste resolves through StringResourceSupplier(16). Like every property here it is public, while
 * the matching getSettings_media_source_subscription_paste stays internal, so code outside the
 * module can reach this resource only through the cached route.
 */
public val Res.string.settings_media_source_subscription_paste: StringResource
    get() = settings_media_source_subscription_paste_delegate.value
