package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * Each string resource is built only on first access through its delegate, so startup does not pay
 * for the whole table of strings; the init function behind each delegate runs at most once, and
 * later reads return the same StringResource instance.
 */
private val settings_media_source_subscription_refresh_all_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_refresh_all() }
private val settings_media_source_subscription_requires_newer_app_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_requires_newer_app() }
private val settings_media_source_subscription_service_unavailable_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_service_unavailable() }
private val settings_media_source_subscription_unauthorized_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_unauthorized() }
private val settings_media_source_subscription_unknown_error_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_unknown_error() }
private val settings_media_source_subscription_unsupported_media_sources_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_unsupported_media_sources() }
private val settings_media_source_subscription_update_failed_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_update_failed() }
private val settings_media_source_subscription_update_now_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_update_now() }
private val settings_media_source_subscription_update_success_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_update_success() }
private val settings_media_source_subscription_updated_at_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_updated_at() }
private val settings_media_source_subscription_url_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_url() }
private val settings_media_source_subscription_website_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_website() }
private val settings_media_source_subscriptions_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscriptions() }
private val settings_media_source_test_connection_delegate: Lazy<StringResource> = lazy { init_settings_media_source_test_connection() }
private val settings_media_source_view_config_delegate: Lazy<StringResource> = lazy { init_settings_media_source_view_config() }
private val settings_media_source_web_delegate: Lazy<StringResource> = lazy { init_settings_media_source_web() }
private val settings_media_subtitle_language_delegate: Lazy<StringResource> = lazy { init_settings_media_subtitle_language() }
private val settings_media_torrent_download_rate_limit_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_download_rate_limit() }
private val settings_media_torrent_extra_trackers_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_extra_trackers() }
private val settings_media_torrent_extra_trackers_description_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_extra_trackers_description() }
private val settings_media_torrent_extra_trackers_dialog_description_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_extra_trackers_dialog_description() }
private val settings_media_torrent_limit_upload_on_metered_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_limit_upload_on_metered() }
private val settings_media_torrent_limit_upload_on_metered_description_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_limit_upload_on_metered_description() }
private val settings_media_torrent_peer_filter_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_peer_filter() }
private val settings_media_torrent_peer_filter_description_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_peer_filter_description() }
private val settings_media_torrent_share_ratio_description_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_share_ratio_description() }
private val settings_media_torrent_share_ratio_limit_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_share_ratio_limit() }
private val settings_media_torrent_sharing_description_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_sharing_description() }
private val settings_media_torrent_sharing_settings_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_sharing_settings() }
private val settings_media_torrent_speed_format_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_speed_format() }
private val settings_media_torrent_title_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_title() }
private val settings_media_torrent_unlimited_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_unlimited() }
private val settings_media_torrent_upload_rate_limit_delegate: Lazy<StringResource> = lazy { init_settings_media_torrent_upload_rate_limit() }
private val settings_media_video_link_resolve_timeout_delegate: Lazy<StringResource> = lazy { init_settings_media_video_link_resolve_timeout() }
private val settings_media_video_link_resolve_timeout_description_delegate: Lazy<StringResource> = lazy { init_settings_media_video_link_resolve_timeout_description() }
private val settings_media_wait_time_10s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_10s() }
private val settings_media_wait_time_15s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_15s() }
private val settings_media_wait_time_20s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_20s() }
private val settings_media_wait_time_30s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_30s() }
private val settings_media_wait_time_3s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_3s() }
private val settings_media_wait_time_5s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_5s() }
private val settings_media_wait_time_8s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_8s() }
private val settings_media_wait_time_infinite_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_infinite() }

/**
 * Public accessors are extension properties on Res.string, so callers write Res.string.key with no
 * knowledge of the lazy delegate behind it; each getter only reads the delegate value and holds no
 * state of its own.
 */
val Res.string.settings_media_source_subscription_refresh_all: StringResource
    get() = settings_media_source_subscription_refresh_all_delegate.value

val Res.string.settings_media_source_subscription_requires_newer_app: StringResource
    get() = settings_media_source_subscription_requires_newer_app_delegate.value

val Res.string.settings_media_source_subscription_service_unavailable: StringResource
    get() = settings_media_source_subscription_service_unavailable_delegate.value

val Res.string.settings_media_source_subscription_unauthorized: StringResource
    get() = settings_media_source_subscription_unauthorized_delegate.value

val Res.string.settings_media_source_subscription_unknown_error: StringResource
    get() = settings_media_source_subscription_unknown_error_delegate.value

val Res.string.settings_media_source_subscription_unsupported_media_sources: StringResource
    get() = settings_media_source_subscription_unsupported_media_sources_delegate.value

val Res.string.settings_media_source_subscription_update_failed: StringResource
    get() = settings_media_source_subscription_update_failed_delegate.value

val Res.string.settings_media_source_subscription_update_now: StringResource
    get() = settings_media_source_subscription_update_now_delegate.value

val Res.string.settings_media_source_subscription_update_success: StringResource
    get() = settings_media_source_subscription_update_success_delegate.value

/**
 * This key ends in updated_at, so the text it resolves to likely takes a time argument when
 * formatted; callers should check the resource text for placeholders before passing arguments.
 */
val Res.string.settings_media_source_subscription_updated_at: StringResource
    get() = settings_media_source_subscription_updated_at_delegate.value

val Res.string.settings_media_source_subscription_url: StringResource
    get() = settings_media_source_subscription_url_delegate.value

val Res.string.settings_media_source_subscription_website: StringResource
    get() = settings_media_source_subscription_website_delegate.value

val Res.string.settings_media_source_subscriptions: StringResource
    get() = settings_media_source_subscriptions_delegate.value

val Res.string.settings_media_source_test_connection: StringResource
    get() = settings_media_source_test_connection_delegate.value

val Res.string.settings_media_source_view_config: StringResource
    get() = settings_media_source_view_config_delegate.value

val Res.string.settings_media_source_web: StringResource
    get() = settings_media_source_web_delegate.value

val Res.string.settings_media_subtitle_language: StringResource
    get() = settings_media_subtitle_language_delegate.value

val Res.string.settings_media_torrent_download_rate_limit: StringResource
    get() = settings_media_torrent_download_rate_limit_delegate.value

val Res.string.settings_media_torrent_extra_trackers: StringResource
    get() = settings_media_torrent_extra_trackers_delegate.value

val Res.string.settings_media_torrent_extra_trackers_description: StringResource
    get() = settings_media_torrent_extra_trackers_description_delegate.value

val Res.string.settings_media_torrent_extra_trackers_dialog_description: StringResource
    get() = settings_media_torrent_extra_trackers_dialog_description_delegate.value

val Res.string.settings_media_torrent_limit_upload_on_metered: StringResource
    get() = settings_media_torrent_limit_upload_on_metered_delegate.value

val Res.string.settings_media_torrent_limit_upload_on_metered_description: StringResource
    get() = settings_media_torrent_limit_upload_on_metered_description_delegate.value

val Res.string.settings_media_torrent_peer_filter: StringResource
    get() = settings_media_torrent_peer_filter_delegate.value

val Res.string.settings_media_torrent_peer_filter_description: StringResource
    get() = settings_media_torrent_peer_filter_description_delegate.value

val Res.string.settings_media_torrent_share_ratio_description: StringResource
    get() = settings_media_torrent_share_ratio_description_delegate.value

val Res.string.settings_media_torrent_share_ratio_limit: StringResource
    get() = settings_media_torrent_share_ratio_limit_delegate.value

val Res.string.settings_media_torrent_sharing_description: StringResource
    get() = settings_media_torrent_sharing_description_delegate.value

val Res.string.settings_media_torrent_sharing_settings: StringResource
    get() = settings_media_torrent_sharing_settings_delegate.value

/**
 * The speed_format key suggests a format pattern; it should be formatted with its arguments rather
 * than shown as plain text.
 */
val Res.string.settings_media_torrent_speed_format: StringResource
    get() = settings_media_torrent_speed_format_delegate.value

val Res.string.settings_media_torrent_title: StringResource
    get() = settings_media_torrent_title_delegate.value

val Res.string.settings_media_torrent_unlimited: StringResource
    get() = settings_media_torrent_unlimited_delegate.value

val Res.string.settings_media_torrent_upload_rate_limit: StringResource
    get() = settings_media_torrent_upload_rate_limit_delegate.value

val Res.string.settings_media_video_link_resolve_timeout: StringResource
    get() = settings_media_video_link_resolve_timeout_delegate.value

val Res.string.settings_media_video_link_resolve_timeout_description: StringResource
    get() = settings_media_video_link_resolve_timeout_description_delegate.value

/**
 * The wait_time keys are separate resources per duration (3s, 5s, 8s, 10s, 15s, 20s, 30s,
 * infinite, none) instead of one pattern with a number, so adding a new choice needs a new
 * resource key, delegate and getter together.
 */
val Res.string.settings_media_wait_time_10s: StringResource
    get() = settings_media_wait_time_10s_delegate.value

val Res.string.settings_media_wait_time_15s: StringResource
    get() = settings_media_wait_time_15s_delegate.value

val Res.string.settings_media_wait_time_20s: StringResource
    get() = settings_media_wait_time_20s_delegate.value

val Res.string.settings_media_wait_time_30s: StringResource
    get() = settings_media_wait_time_30s_delegate.value

val Res.string.settings_media_wait_time_3s: StringResource
    get() = settings_media_wait_time_3s_delegate.value

val Res.string.settings_media_wait_time_5s: StringResource
    get() = settings_media_wait_time_5s_delegate.value

val Res.string.settings_media_wait_time_8s: StringResource
    get() = settings_media_wait_time_8s_delegate.value

val Res.string.settings_media_wait_time_infinite: StringResource
    get() = settings_media_wait_time_infinite_delegate.value

/**
 * Getters from here on read delegates declared outside this file in the same package; the private
 * delegates above are file-private, so those must be declared in the file that uses them.
 */
val Res.string.settings_media_wait_time_none: StringResource
    get() = settings_media_wait_time_none_delegate.value

val Res.string.settings_media_web_search_cache_ttl: StringResource
    get() = settings_media_web_search_cache_ttl_delegate.value

val Res.string.settings_media_web_search_cache_ttl_description: StringResource
    get() = settings_media_web_search_cache_ttl_description_delegate.value

val Res.string.settings_mediasource_cancel: StringResource
    get() = settings_mediasource_cancel_delegate.value

val Res.string.settings_mediasource_clipboard_empty: StringResource
    get() = settings_mediasource_clipboard_empty_delegate.value

val Res.string.settings_mediasource_close: StringResource
    get() = settings_mediasource_close_delegate.value

val Res.string.settings_mediasource_copied: StringResource
    get() = settings_mediasource_copied_delegate.value

val Res.string.settings_mediasource_copied_to_clipboard: StringResource
    get() = settings_mediasource_copied_to_clipboard_delegate.value

val Res.string.settings_mediasource_copy: StringResource
    get() = settings_mediasource_copy_delegate.value

val Res.string.settings_mediasource_error_info: StringResource
    get() = settings_mediasource_error_info_delegate.value

val Res.string.settings_mediasource_error_title: StringResource
    get() = settings_mediasource_error_title_delegate.value

val Res.string.settings_mediasource_export: StringResource
    get() = settings_mediasource_export_delegate.value

val Res.string.settings_mediasource_export_failed: StringResource
    get() = settings_mediasource_export_failed_delegate.value

val Res.string.settings_mediasource_export_single: StringResource
    get() = settings_mediasource_export_single_delegate.value

val Res.string.settings_mediasource_import_from_clipboard: StringResource
    get() = settings_mediasource_import_from_clipboard_delegate.value

val Res.string.settings_mediasource_import_title: StringResource
    get() = settings_mediasource_import_title_delegate.value

val Res.string.settings_mediasource_import_warning: StringResource
    get() = settings_mediasource_import_warning_delegate.value

val Res.string.settings_mediasource_invalid_config: StringResource
    get() = settings_mediasource_invalid_config_delegate.value

val Res.string.settings_mediasource_invalid_content: StringResource
    get() = settings_mediasource_invalid_content_delegate.value

val Res.string.settings_mediasource_jsonapi_base_url: StringResource
    get() = settings_mediasource_jsonapi_base_url_delegate.value

val Res.string.settings_mediasource_jsonapi_base_url_supporting: StringResource
    get() = settings_mediasource_jsonapi_base_url_supporting_delegate.value

/**
 * The channel_format keys come as a pair, declared and grouped, each a separate resource; keep
 * both when one is changed so the two choices stay in step.
 */
val Res.string.settings_mediasource_jsonapi_channel_format_declared: StringResource
    get() = settings_mediasource_jsonapi_channel_format_declared_delegate.value

val Res.string.settings_mediasource_jsonapi_channel_format_grouped: StringResource
    get() = settings_mediasource_jsonapi_channel_format_grouped_delegate.value
