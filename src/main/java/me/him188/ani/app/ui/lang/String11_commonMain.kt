/*
 * Provides lazily built StringResource handles for a block of settings string keys, exposed as
 * extension properties on Res.string. A read goes from the public getter to a private Lazy
 * delegate and then to a private init_ function. That function builds the StringResource once from
 * an id, a key and a set of ResourceItem entries. Each entry pairs a language and region qualifier
 * set with a compiled resource file path and a byte offset and size inside that file. The
 * delegates are the only state, and each one calls only its own init function, so the properties
 * can be read in any order. The file-wide opt-in is needed because ResourceItem and the qualifier
 * classes are marked with InternalResourceApi, which requires explicit opt-in before use.
 */
@file:OptIn(InternalResourceApi::class)

package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.InternalResourceApi

import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.RegionQualifier

import org.jetbrains.compose.resources.LanguageQualifier

import org.jetbrains.compose.resources.StringResource

/**
 * Each Lazy in this run wraps the init_ function with the same key. The init call runs on the
 * first read of .value, and the built StringResource is kept, so later reads get that instance and
 * never rebuild its ResourceItem set. Declaration order here does not set load order, because
 * nothing is built until some getter is read.
 */
private val settings_media_source_subscription_refresh_all_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_refresh_all() }
/**
 * With no mode argument, lazy uses the synchronized default on the JVM. Two threads that hit the
 * getter at the same moment still end up sharing one StringResource rather than building two.
 */
private val settings_media_source_subscription_requires_newer_app_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_requires_newer_app() }
/**
 * Keeping the Lazy private means only the Res.string getter is visible outside this file. Callers
 * can neither force nor inspect initialization, and the delegate cannot be swapped.
 */
private val settings_media_source_subscription_service_unavailable_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_service_unavailable() }
/**
 * If an init function threw, lazy would store no value, so the exception would reach the getter's
 * caller and the next read would try again. The init functions here only construct objects from
 * literals.
 */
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
/**
 * This delegate's initializer points all seven locale entries at the strings_media_selection files
 * instead of the strings files. It therefore depends on the layout of those files, together with
 * the subtitle, resolve timeout, wait-time and cache TTL keys.
 */
private val settings_media_source_web_delegate: Lazy<StringResource> = lazy { init_settings_media_source_web() }
private val settings_media_subtitle_language_delegate: Lazy<StringResource> = lazy { init_settings_media_subtitle_language() }
/**
 * From here through upload_rate_limit the initializers point back at the strings files. Their
 * zh-CN offsets continue past view_config's, starting at 66123.
 */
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
/**
 * The resolve-timeout delegate and its description delegate use the strings_media_selection files
 * again. There they are stored description first, then label.
 */
private val settings_media_video_link_resolve_timeout_delegate: Lazy<StringResource> = lazy { init_settings_media_video_link_resolve_timeout() }
private val settings_media_video_link_resolve_timeout_description_delegate: Lazy<StringResource> = lazy { init_settings_media_video_link_resolve_timeout_description() }
/**
 * Each wait-time option has its own delegate and key, so each label is a separate resource. The
 * seconds exist only in the key names, and nothing in this file converts a number of seconds into
 * one of these resources.
 */
private val settings_media_wait_time_10s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_10s() }
private val settings_media_wait_time_15s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_15s() }
private val settings_media_wait_time_20s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_20s() }
private val settings_media_wait_time_30s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_30s() }
private val settings_media_wait_time_3s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_3s() }
private val settings_media_wait_time_5s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_5s() }
private val settings_media_wait_time_8s_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_8s() }
/**
 * infinite is the last wait-time delegate in this block. Its sibling none is declared much further
 * down, but both init functions read from the same strings_media_selection files.
 */
private val settings_media_wait_time_infinite_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_infinite() }

/**
 * Each Res.string extension in this run only forwards to its private delegate's value. The first
 * read anywhere builds the resource, every later read gets the cached object, and the property has
 * no backing field of its own.
 */
val Res.string.settings_media_source_subscription_refresh_all: StringResource
    get() = settings_media_source_subscription_refresh_all_delegate.value

/**
 * The getter body runs on every access but only returns the cached object, so two reads of this
 * property give the identical StringResource instance.
 */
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

val Res.string.settings_media_source_subscription_updated_at: StringResource
    get() = settings_media_source_subscription_updated_at_delegate.value

val Res.string.settings_media_source_subscription_url: StringResource
    get() = settings_media_source_subscription_url_delegate.value

val Res.string.settings_media_source_subscription_website: StringResource
    get() = settings_media_source_subscription_website_delegate.value

/**
 * This key has one word more than the subscription_* keys around it, but its getter and delegate
 * follow the same pattern. Its zh text is 51 bytes against 63 in the default file.
 */
val Res.string.settings_media_source_subscriptions: StringResource
    get() = settings_media_source_subscriptions_delegate.value

val Res.string.settings_media_source_test_connection: StringResource
    get() = settings_media_source_test_connection_delegate.value

val Res.string.settings_media_source_view_config: StringResource
    get() = settings_media_source_view_config_delegate.value

val Res.string.settings_media_source_web: StringResource
    get() = settings_media_source_web_delegate.value

/**
 * A caller cannot tell from this getter that the text lives in the strings_media_selection files
 * rather than the strings files. The choice of file is made entirely inside the init function.
 */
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
 * The speed-format resource is a plain StringResource like the rest. Whatever formatting the text
 * needs happens at the caller.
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
 * Seven timed wait options, plus infinite and none, are exposed as separate properties with no
 * shared helper. Adding an option means a new key, delegate, getter and init function.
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
 * This getter reads a delegate declared further down the file. That works because the delegate is
 * a top-level property initialized with the rest of the file's properties before this getter's
 * body can read it. Its lazy body still runs only on first read.
 */
val Res.string.settings_media_wait_time_none: StringResource
    get() = settings_media_wait_time_none_delegate.value

val Res.string.settings_media_web_search_cache_ttl: StringResource
    get() = settings_media_web_search_cache_ttl_delegate.value

val Res.string.settings_media_web_search_cache_ttl_description: StringResource
    get() = settings_media_web_search_cache_ttl_description_delegate.value

/**
 * The mediasource keys, spelled without an underscore, are a separate family from media_source_*.
 * The key strings in their init functions use the same spelling, and renaming a property here does
 * not rename the resource key it resolves.
 */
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

/**
 * Each jsonapi label and its _supporting text are separate StringResources with their own offsets.
 * In the zh-CN file the supporting text is stored first: base_url_supporting is at 69225 and
 * base_url at 69386.
 */
val Res.string.settings_mediasource_jsonapi_base_url: StringResource
    get() = settings_mediasource_jsonapi_base_url_delegate.value

val Res.string.settings_mediasource_jsonapi_base_url_supporting: StringResource
    get() = settings_mediasource_jsonapi_base_url_supporting_delegate.value

val Res.string.settings_mediasource_jsonapi_channel_format_declared: StringResource
    get() = settings_mediasource_jsonapi_channel_format_declared_delegate.value

val Res.string.settings_mediasource_jsonapi_channel_format_grouped: StringResource
    get() = settings_mediasource_jsonapi_channel_format_grouped_delegate.value

/**
 * From here each delegate sits directly above its getter. Behaviour matches the split layout
 * above, because the getter reaches the delegate only by name.
 */
private val settings_media_source_subscription_auto_update_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_auto_update() }

val Res.string.settings_media_source_subscription_auto_update: StringResource
    get() = settings_media_source_subscription_auto_update_delegate.value

/**
 * Even a short label like this one gets its own Lazy and its own seven ResourceItem entries. No
 * resource object is shared between keys.
 */
private val settings_media_source_subscription_cancel_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_cancel() }

val Res.string.settings_media_source_subscription_cancel: StringResource
    get() = settings_media_source_subscription_cancel_delegate.value

private val settings_media_source_subscription_copied_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_copied() }

val Res.string.settings_media_source_subscription_copied: StringResource
    get() = settings_media_source_subscription_copied_delegate.value

private val settings_media_source_subscription_copy_link_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_copy_link() }

val Res.string.settings_media_source_subscription_copy_link: StringResource
    get() = settings_media_source_subscription_copy_link_delegate.value

private val settings_media_source_subscription_delete_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_delete() }

val Res.string.settings_media_source_subscription_delete: StringResource
    get() = settings_media_source_subscription_delete_delegate.value

private val settings_media_source_subscription_delete_description_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_delete_description() }

val Res.string.settings_media_source_subscription_delete_description: StringResource
    get() = settings_media_source_subscription_delete_description_delegate.value

private val settings_media_source_subscription_delete_dialog_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_delete_dialog() }

val Res.string.settings_media_source_subscription_delete_dialog: StringResource
    get() = settings_media_source_subscription_delete_dialog_delegate.value

private val settings_media_source_subscription_delete_subscription_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_delete_subscription() }

val Res.string.settings_media_source_subscription_delete_subscription: StringResource
    get() = settings_media_source_subscription_delete_subscription_delegate.value

/**
 * The disable_all and enable_all resources are independent of each other. Reading one does not
 * initialize the other, even though their texts sit next to each other in every file.
 */
private val settings_media_source_subscription_disable_all_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_disable_all() }

val Res.string.settings_media_source_subscription_disable_all: StringResource
    get() = settings_media_source_subscription_disable_all_delegate.value

private val settings_media_source_subscription_enable_all_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_enable_all() }

val Res.string.settings_media_source_subscription_enable_all: StringResource
    get() = settings_media_source_subscription_enable_all_delegate.value

private val settings_media_source_subscription_export_all_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_export_all() }

val Res.string.settings_media_source_subscription_export_all: StringResource
    get() = settings_media_source_subscription_export_all_delegate.value

private val settings_media_source_subscription_link_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_link() }

val Res.string.settings_media_source_subscription_link: StringResource
    get() = settings_media_source_subscription_link_delegate.value

/**
 * The key name mentions a count, but this property only supplies the StringResource. Nothing in
 * this file inserts a number into the text.
 */
private val settings_media_source_subscription_media_source_count_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_media_source_count() }

val Res.string.settings_media_source_subscription_media_source_count: StringResource
    get() = settings_media_source_subscription_media_source_count_delegate.value

private val settings_media_source_subscription_media_sources_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_media_sources() }

val Res.string.settings_media_source_subscription_media_sources: StringResource
    get() = settings_media_source_subscription_media_sources_delegate.value

private val settings_media_source_subscription_network_error_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_network_error() }

val Res.string.settings_media_source_subscription_network_error: StringResource
    get() = settings_media_source_subscription_network_error_delegate.value

private val settings_media_source_subscription_not_updated_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_not_updated() }

val Res.string.settings_media_source_subscription_not_updated: StringResource
    get() = settings_media_source_subscription_not_updated_delegate.value

private val settings_media_source_subscription_paste_delegate: Lazy<StringResource> = lazy { init_settings_media_source_subscription_paste() }

val Res.string.settings_media_source_subscription_paste: StringResource
    get() = settings_media_source_subscription_paste_delegate.value

/**
 * These delegates back getters declared earlier, from wait_time_none through
 * channel_format_grouped. Because each delegate is private, a key added to this run also needs its
 * own Res.string extension to be reachable from outside the file.
 */
private val settings_media_wait_time_none_delegate: Lazy<StringResource> = lazy { init_settings_media_wait_time_none() }

private val settings_media_web_search_cache_ttl_delegate: Lazy<StringResource> = lazy { init_settings_media_web_search_cache_ttl() }

private val settings_media_web_search_cache_ttl_description_delegate: Lazy<StringResource> = lazy { init_settings_media_web_search_cache_ttl_description() }

private val settings_mediasource_cancel_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_cancel() }

private val settings_mediasource_clipboard_empty_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_clipboard_empty() }

private val settings_mediasource_close_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_close() }

private val settings_mediasource_copied_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_copied() }

private val settings_mediasource_copied_to_clipboard_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_copied_to_clipboard() }

private val settings_mediasource_copy_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_copy() }

private val settings_mediasource_error_info_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_error_info() }

private val settings_mediasource_error_title_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_error_title() }

private val settings_mediasource_export_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_export() }

private val settings_mediasource_export_failed_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_export_failed() }

private val settings_mediasource_export_single_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_export_single() }

private val settings_mediasource_import_from_clipboard_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_import_from_clipboard() }

private val settings_mediasource_import_title_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_import_title() }

private val settings_mediasource_import_warning_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_import_warning() }

private val settings_mediasource_invalid_config_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_invalid_config() }

private val settings_mediasource_invalid_content_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_invalid_content() }

private val settings_mediasource_jsonapi_base_url_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_base_url() }

private val settings_mediasource_jsonapi_base_url_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_base_url_supporting() }

private val settings_mediasource_jsonapi_channel_format_declared_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_channel_format_declared() }

private val settings_mediasource_jsonapi_channel_format_grouped_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_channel_format_grouped() }

/**
 * This is the first key in this run whose init function is the one-line form further down. Its
 * delegate and getter are declared the same way as those of the multi-line keys.
 */
private val settings_mediasource_jsonapi_channel_format_no_channel_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_channel_format_no_channel() }

val Res.string.settings_mediasource_jsonapi_channel_format_no_channel: StringResource
    get() = settings_mediasource_jsonapi_channel_format_no_channel_delegate.value

private val settings_mediasource_jsonapi_declared_channels_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_declared_channels() }

val Res.string.settings_mediasource_jsonapi_declared_channels: StringResource
    get() = settings_mediasource_jsonapi_declared_channels_delegate.value

private val settings_mediasource_jsonapi_declared_channels_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_declared_channels_supporting() }

val Res.string.settings_mediasource_jsonapi_declared_channels_supporting: StringResource
    get() = settings_mediasource_jsonapi_declared_channels_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_name_template_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_name_template() }

val Res.string.settings_mediasource_jsonapi_episode_name_template: StringResource
    get() = settings_mediasource_jsonapi_episode_name_template_delegate.value

private val settings_mediasource_jsonapi_episode_name_template_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_name_template_supporting() }

val Res.string.settings_mediasource_jsonapi_episode_name_template_supporting: StringResource
    get() = settings_mediasource_jsonapi_episode_name_template_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_select_id_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_id() }

val Res.string.settings_mediasource_jsonapi_episode_select_id: StringResource
    get() = settings_mediasource_jsonapi_episode_select_id_delegate.value

private val settings_mediasource_jsonapi_episode_select_id_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_id_supporting() }

val Res.string.settings_mediasource_jsonapi_episode_select_id_supporting: StringResource
    get() = settings_mediasource_jsonapi_episode_select_id_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_select_name_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_name() }

val Res.string.settings_mediasource_jsonapi_episode_select_name: StringResource
    get() = settings_mediasource_jsonapi_episode_select_name_delegate.value

private val settings_mediasource_jsonapi_episode_select_sort_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_sort() }

val Res.string.settings_mediasource_jsonapi_episode_select_sort: StringResource
    get() = settings_mediasource_jsonapi_episode_select_sort_delegate.value

private val settings_mediasource_jsonapi_episode_select_sort_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_sort_supporting() }

val Res.string.settings_mediasource_jsonapi_episode_select_sort_supporting: StringResource
    get() = settings_mediasource_jsonapi_episode_select_sort_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_select_type_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_type() }

val Res.string.settings_mediasource_jsonapi_episode_select_type: StringResource
    get() = settings_mediasource_jsonapi_episode_select_type_delegate.value

private val settings_mediasource_jsonapi_episode_select_type_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_type_supporting() }

val Res.string.settings_mediasource_jsonapi_episode_select_type_supporting: StringResource
    get() = settings_mediasource_jsonapi_episode_select_type_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_select_video_url_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_video_url() }

val Res.string.settings_mediasource_jsonapi_episode_select_video_url: StringResource
    get() = settings_mediasource_jsonapi_episode_select_video_url_delegate.value

private val settings_mediasource_jsonapi_episode_select_video_url_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_select_video_url_supporting() }

val Res.string.settings_mediasource_jsonapi_episode_select_video_url_supporting: StringResource
    get() = settings_mediasource_jsonapi_episode_select_video_url_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_type_mapping_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_type_mapping() }

val Res.string.settings_mediasource_jsonapi_episode_type_mapping: StringResource
    get() = settings_mediasource_jsonapi_episode_type_mapping_delegate.value

private val settings_mediasource_jsonapi_episode_type_mapping_supporting_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_type_mapping_supporting() }

val Res.string.settings_mediasource_jsonapi_episode_type_mapping_supporting: StringResource
    get() = settings_mediasource_jsonapi_episode_type_mapping_supporting_delegate.value

private val settings_mediasource_jsonapi_episode_url_template_delegate: Lazy<StringResource> = lazy { init_settings_mediasource_jsonapi_episode_url_template() }

val Res.string.settings_mediasource_jsonapi_episode_url_template: StringResource
    get() = settings_mediasource_jsonapi_episode_url_template_delegate.value

/**
 * The id is the key with a string: prefix, and the second argument is the bare key. Each
 * ResourceItem gives a qualifier set, a file path, a byte offset and a byte size. zh-CN, zh-SG and
 * plain zh read 82 bytes at 63534 in their own files, HK and MO read at 63214, and TW reads at
 * 63278. The entry with an empty qualifier set reads 78 bytes at 66970 of the base values file and
 * covers locales the zh entries do not match.
 */
private fun init_settings_media_source_subscription_auto_update(): StringResource = StringResource(
    "string:settings_media_source_subscription_auto_update",
    "settings_media_source_subscription_auto_update",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63534, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63214, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63214, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63534, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63278, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63534, 82),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 66970, 78),
    ),
)

/**
 * Offsets continue from the entry before, one byte past its end. The zh-CN auto_update text ends
 * at 63534 + 82 = 63616, and cancel starts at 63617. The default file gives 66970 + 78 + 1 =
 * 67049, and the HK file 63214 + 82 + 1 = 63297. Resizing any earlier text in one of these files
 * moves every later offset in that file, so these literals stay correct only while the files keep
 * this exact layout.
 */
private fun init_settings_media_source_subscription_cancel(): StringResource = StringResource(
    "string:settings_media_source_subscription_cancel",
    "settings_media_source_subscription_cancel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63617, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63297, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63297, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63617, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63361, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63617, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67049, 57),
    ),
)

/**
 * Sizes differ by locale: the zh variants read 61 bytes while the default reads 57, so every
 * ResourceItem needs its own size. Reading 61 bytes from the default file at 67107 would end at
 * 67168, past copy_link's start at 67165.
 */
private fun init_settings_media_source_subscription_copied(): StringResource = StringResource(
    "string:settings_media_source_subscription_copied",
    "settings_media_source_subscription_copied",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63675, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63355, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63355, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63675, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63419, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63675, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67107, 57),
    ),
)

/**
 * The zh-CN and zh-TW offsets, 63737 and 63481, are 256 apart, the same gap as for auto_update
 * (63534 and 63278). The gap stays constant until some TW entry differs in size from its zh-CN
 * counterpart, which first happens at refresh_all.
 */
private fun init_settings_media_source_subscription_copy_link(): StringResource = StringResource(
    "string:settings_media_source_subscription_copy_link",
    "settings_media_source_subscription_copy_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63737, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63417, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63417, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63737, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63481, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63737, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67165, 64),
    ),
)

/**
 * File offsets do not follow the order these functions are declared. delete sits at 64120 in
 * zh-CN, right after delete_subscription (64041 + 78 + 1), and not before delete_description at
 * 63806. An offset therefore cannot be inferred from the function written above it.
 */
private fun init_settings_media_source_subscription_delete(): StringResource = StringResource(
    "string:settings_media_source_subscription_delete",
    "settings_media_source_subscription_delete",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64120, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63800, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63800, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64120, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63864, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64120, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67584, 57),
    ),
)

/**
 * At 149 bytes in every zh file and 161 in the default, this is one of the longer subscription
 * texts. In zh-CN it ends at 63806 + 149 = 63955, so anything relying on this entry's size also
 * fixes where delete_dialog begins.
 */
private fun init_settings_media_source_subscription_delete_description(): StringResource = StringResource(
    "string:settings_media_source_subscription_delete_description",
    "settings_media_source_subscription_delete_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63806, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63486, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63486, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63806, 149),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63550, 149),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63806, 149),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67230, 161),
    ),
)

/**
 * The default entry, 100 bytes at 67392, is 16 bytes longer than the zh ones at 84. It ends at
 * 67392 + 100 = 67492, one byte before delete_subscription's default offset of 67493.
 */
private fun init_settings_media_source_subscription_delete_dialog(): StringResource = StringResource(
    "string:settings_media_source_subscription_delete_dialog",
    "settings_media_source_subscription_delete_dialog",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 63956, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63636, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63636, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 63956, 84),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63700, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 63956, 84),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67392, 100),
    ),
)

/**
 * HK and MO carry the same numbers (63721, 78) but point into separate files whose entries line up
 * here. The qualifier set attached to each item, not the numbers, is what separates the two
 * regions.
 */
private fun init_settings_media_source_subscription_delete_subscription(): StringResource = StringResource(
    "string:settings_media_source_subscription_delete_subscription",
    "settings_media_source_subscription_delete_subscription",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64041, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63721, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63721, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64041, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63785, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64041, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67493, 90),
    ),
)

/**
 * All seven entries read 70 bytes, so the locale changes only which file and offset are read.
 * zh-CN 64178 minus zh-HK 63858 is the same 320-byte difference seen since auto_update.
 */
private fun init_settings_media_source_subscription_disable_all(): StringResource = StringResource(
    "string:settings_media_source_subscription_disable_all",
    "settings_media_source_subscription_disable_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64178, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63858, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63858, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64178, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63922, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64178, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67642, 70),
    ),
)

/**
 * This entry is 69 bytes in every locale. zh-CN starts at 64249, which is disable_all's 64178 + 70
 * + 1, and the default starts at 67713 = 67642 + 70 + 1.
 */
private fun init_settings_media_source_subscription_enable_all(): StringResource = StringResource(
    "string:settings_media_source_subscription_enable_all",
    "settings_media_source_subscription_enable_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64249, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63929, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63929, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64249, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 63993, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64249, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67713, 69),
    ),
)

/**
 * This entry is 85 bytes in every locale. The TW offset 64063 is still 256 below zh-CN's 64319,
 * which matches the fact that every TW size from auto_update up to here equals its zh-CN size.
 */
private fun init_settings_media_source_subscription_export_all(): StringResource = StringResource(
    "string:settings_media_source_subscription_export_all",
    "settings_media_source_subscription_export_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64319, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 63999, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 63999, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64319, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64063, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64319, 85),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67783, 85),
    ),
)

/**
 * Here the default text is longer than the zh ones, 71 bytes against 63. It starts at 67869 =
 * 67783 + 85 + 1, right after export_all's default entry.
 */
private fun init_settings_media_source_subscription_link(): StringResource = StringResource(
    "string:settings_media_source_subscription_link",
    "settings_media_source_subscription_link",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64405, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64085, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64085, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64405, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64149, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64405, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67869, 71),
    ),
)

/**
 * This entry is 85 bytes in every locale, the default included. In zh-CN, 64469 + 85 = 64554, and
 * media_sources starts one byte later at 64555.
 */
private fun init_settings_media_source_subscription_media_source_count(): StringResource = StringResource(
    "string:settings_media_source_subscription_media_source_count",
    "settings_media_source_subscription_media_source_count",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64469, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64149, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64149, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64469, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64213, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64469, 85),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 67941, 85),
    ),
)

/**
 * The default entry is 72 bytes at 68027 against 68 bytes in the zh files. 67941 + 85 + 1 = 68027
 * ties this default offset to media_source_count's default entry.
 */
private fun init_settings_media_source_subscription_media_sources(): StringResource = StringResource(
    "string:settings_media_source_subscription_media_sources",
    "settings_media_source_subscription_media_sources",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64555, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64235, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64235, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64555, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64299, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64555, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68027, 72),
    ),
)

/**
 * This is one of the longer subscription messages: 104 bytes in the zh files and 116 in the
 * default. The zh-CN text ends at 64624 + 104 = 64728, and not_updated follows at 64729.
 */
private fun init_settings_media_source_subscription_network_error(): StringResource = StringResource(
    "string:settings_media_source_subscription_network_error",
    "settings_media_source_subscription_network_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64624, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64304, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64304, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64624, 104),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64368, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64624, 104),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68100, 116),
    ),
)

/**
 * The default size is 74 against 70 in the zh files. The default offset 68217 equals
 * network_error's 68100 + 116 + 1, so a length change in that message would move this entry too.
 */
private fun init_settings_media_source_subscription_not_updated(): StringResource = StringResource(
    "string:settings_media_source_subscription_not_updated",
    "settings_media_source_subscription_not_updated",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64729, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64409, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64409, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64729, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64473, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64729, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68217, 74),
    ),
)

/**
 * This entry is 56 bytes in every locale, the default included. zh-TW 64544 is 256 under zh-CN
 * 64800, the last key before the TW gap changes.
 */
private fun init_settings_media_source_subscription_paste(): StringResource = StringResource(
    "string:settings_media_source_subscription_paste",
    "settings_media_source_subscription_paste",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64800, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64480, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64480, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64800, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64544, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64800, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68292, 56),
    ),
)

/**
 * zh-TW reads 78 bytes while the other zh variants read 70, so from here the TW file runs 8 bytes
 * further. The next key, requires_newer_app, sits at 64680 in TW (64601 + 78 + 1), which is 248
 * below zh-CN's 64928 rather than the earlier 256.
 */
private fun init_settings_media_source_subscription_refresh_all(): StringResource = StringResource(
    "string:settings_media_source_subscription_refresh_all",
    "settings_media_source_subscription_refresh_all",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64857, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64537, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64537, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64857, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64601, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64857, 70),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68349, 70),
    ),
)

/**
 * The default entry is 109 bytes against 89 in the zh files. 68349 + 70 + 1 = 68420 places it
 * right after refresh_all's default entry.
 */
private fun init_settings_media_source_subscription_requires_newer_app(): StringResource = StringResource(
    "string:settings_media_source_subscription_requires_newer_app",
    "settings_media_source_subscription_requires_newer_app",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 64928, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64608, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64608, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 64928, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64680, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 64928, 89),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68420, 109),
    ),
)

/**
 * This entry is 110 bytes in the zh files and 142 in the default. The zh-TW offset 64770 is 64680
 * + 89 + 1, which keeps the 248-byte gap to zh-CN's 65018 that refresh_all introduced.
 */
private fun init_settings_media_source_subscription_service_unavailable(): StringResource = StringResource(
    "string:settings_media_source_subscription_service_unavailable",
    "settings_media_source_subscription_service_unavailable",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65018, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64698, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64698, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65018, 110),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64770, 110),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65018, 110),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68530, 142),
    ),
)

/**
 * This entry is 115 bytes in the zh files and 127 in the default. zh-CN gives 65018 + 110 + 1 =
 * 65129, and zh-HK gives 64698 + 110 + 1 = 64809, with the HK gap still at 320.
 */
private fun init_settings_media_source_subscription_unauthorized(): StringResource = StringResource(
    "string:settings_media_source_subscription_unauthorized",
    "settings_media_source_subscription_unauthorized",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65129, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64809, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64809, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65129, 115),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64881, 115),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65129, 115),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68673, 127),
    ),
)

/**
 * This entry is 72 bytes in the zh files and 76 in the default. The default sits at 68801 = 68673
 * + 127 + 1, right after unauthorized's default text.
 */
private fun init_settings_media_source_subscription_unknown_error(): StringResource = StringResource(
    "string:settings_media_source_subscription_unknown_error",
    "settings_media_source_subscription_unknown_error",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65245, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64925, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64925, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65245, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 64997, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65245, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68801, 76),
    ),
)

/**
 * This entry is 120 bytes in the zh files and 140 in the default. zh-MO 64998 equals zh-HK, since
 * the MO numbers match HK for every key in this file.
 */
private fun init_settings_media_source_subscription_unsupported_media_sources(): StringResource = StringResource(
    "string:settings_media_source_subscription_unsupported_media_sources",
    "settings_media_source_subscription_unsupported_media_sources",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65318, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 64998, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 64998, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65318, 120),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65070, 120),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65318, 120),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 68878, 140),
    ),
)

/**
 * This entry is 76 bytes in every locale. zh-CN 65318 + 120 + 1 = 65439, so this offset depends on
 * unsupported_media_sources' zh-CN length being exactly 120.
 */
private fun init_settings_media_source_subscription_update_failed(): StringResource = StringResource(
    "string:settings_media_source_subscription_update_failed",
    "settings_media_source_subscription_update_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65439, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65119, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65119, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65439, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65191, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65439, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69019, 76),
    ),
)

/**
 * This entry is 69 bytes in every locale. The default offset 69096 is 69019 + 76 + 1, following
 * update_failed.
 */
private fun init_settings_media_source_subscription_update_now(): StringResource = StringResource(
    "string:settings_media_source_subscription_update_now",
    "settings_media_source_subscription_update_now",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65516, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65196, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65196, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65516, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65268, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65516, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69096, 69),
    ),
)

/**
 * This entry is 109 bytes in the zh files and 121 in the default. zh-TW 65338 is 248 below zh-CN
 * 65586, the shift that refresh_all set.
 */
private fun init_settings_media_source_subscription_update_success(): StringResource = StringResource(
    "string:settings_media_source_subscription_update_success",
    "settings_media_source_subscription_update_success",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65586, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65266, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65266, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65586, 109),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65338, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65586, 109),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69166, 121),
    ),
)

/**
 * This entry is 69 bytes throughout. zh-CN 65586 + 109 + 1 = 65696, and the default 69166 + 121 +
 * 1 = 69288.
 */
private fun init_settings_media_source_subscription_updated_at(): StringResource = StringResource(
    "string:settings_media_source_subscription_updated_at",
    "settings_media_source_subscription_updated_at",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65696, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65376, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65376, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65696, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65448, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65696, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69288, 69),
    ),
)

/**
 * This entry is 62 bytes in every locale. zh-HK 65446 is 320 below zh-CN 65766, the HK gap that
 * has held since auto_update because no HK size in this group differs from zh-CN.
 */
private fun init_settings_media_source_subscription_url(): StringResource = StringResource(
    "string:settings_media_source_subscription_url",
    "settings_media_source_subscription_url",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65766, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65446, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65446, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65766, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65518, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65766, 62),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69358, 62),
    ),
)

/**
 * The zh files read 58 bytes and the default 62. The default offset 69421 = 69358 + 62 + 1 follows
 * url's default entry.
 */
private fun init_settings_media_source_subscription_website(): StringResource = StringResource(
    "string:settings_media_source_subscription_website",
    "settings_media_source_subscription_website",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65829, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65509, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65509, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65829, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65581, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65829, 58),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69421, 62),
    ),
)

/**
 * This entry is 51 bytes in the zh files and 63 in the default. The default text ends at 69484 +
 * 63 = 69547.
 */
private fun init_settings_media_source_subscriptions(): StringResource = StringResource(
    "string:settings_media_source_subscriptions",
    "settings_media_source_subscriptions",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 65888, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65568, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65568, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 65888, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65640, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 65888, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69484, 63),
    ),
)

/**
 * This entry is 61 bytes in the zh files and 65 in the default. zh-HK 65683 and zh-TW 65755 keep
 * the 320-byte and 248-byte gaps to zh-CN 66003.
 */
private fun init_settings_media_source_test_connection(): StringResource = StringResource(
    "string:settings_media_source_test_connection",
    "settings_media_source_test_connection",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66003, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65683, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65683, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66003, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65755, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66003, 61),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69623, 65),
    ),
)

/**
 * This entry is 57 bytes in the zh files and 65 in the default. zh-CN 66003 + 61 + 1 = 66065 ties
 * it to test_connection's length.
 */
private fun init_settings_media_source_view_config(): StringResource = StringResource(
    "string:settings_media_source_view_config",
    "settings_media_source_view_config",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66065, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65745, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65745, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66065, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65817, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66065, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69689, 65),
    ),
)

/**
 * Every locale here points at strings_media_selection instead of strings, and offsets are in the
 * thousands because that file has its own layout. zh-HK, zh-MO and zh-TW share 4989, while zh-CN,
 * zh-SG and plain zh share 4821. In the strings file, by contrast, TW has offsets of its own.
 */
private fun init_settings_media_source_web(): StringResource = StringResource(
    "string:settings_media_source_web",
    "settings_media_source_web",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4821, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 4989, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 4989, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4821, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 4989, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4821, 53),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5577, 61),
    ),
)

/**
 * The one-byte step also holds in the media_selection files: zh-CN 4821 + 53 + 1 = 4875, zh-HK
 * 4989 + 53 + 1 = 5043, and default 5577 + 61 + 1 = 5639. The text is 56 bytes in the zh files and
 * 64 in the default.
 */
private fun init_settings_media_subtitle_language(): StringResource = StringResource(
    "string:settings_media_subtitle_language",
    "settings_media_subtitle_language",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4875, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5043, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5043, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4875, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5043, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4875, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5639, 64),
    ),
)

/**
 * This entry is back in the strings files. zh-CN 66065 + 57 + 1 = 66123 continues from
 * view_config, and the default 69755 = 69689 + 65 + 1.
 */
private fun init_settings_media_torrent_download_rate_limit(): StringResource = StringResource(
    "string:settings_media_torrent_download_rate_limit",
    "settings_media_torrent_download_rate_limit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66123, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65803, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65803, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66123, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65875, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66123, 74),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69755, 78),
    ),
)

/**
 * The label is stored after both of its descriptions: zh-CN 66673 = 66368 + 304 + 1 follows
 * dialog_description. The same holds in HK (66048 + 304 + 1 = 66353), TW (66425) and the default
 * (70008 + 344 + 1 = 70353).
 */
private fun init_settings_media_torrent_extra_trackers(): StringResource = StringResource(
    "string:settings_media_torrent_extra_trackers",
    "settings_media_torrent_extra_trackers",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66673, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66353, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66353, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66673, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66425, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66673, 65),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70353, 65),
    ),
)

/**
 * This entry is 169 bytes in the zh files and 173 in the default. zh-CN 66123 + 74 + 1 = 66198
 * places it straight after download_rate_limit.
 */
private fun init_settings_media_torrent_extra_trackers_description(): StringResource = StringResource(
    "string:settings_media_torrent_extra_trackers_description",
    "settings_media_torrent_extra_trackers_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66198, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 65878, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 65878, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66198, 169),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 65950, 169),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66198, 169),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 69834, 173),
    ),
)

/**
 * These are the largest sizes among the entries here: 304 bytes in every zh file and 344 in the
 * default. The default starts at 69834 + 173 + 1 = 70008, right after the shorter tracker
 * description.
 */
private fun init_settings_media_torrent_extra_trackers_dialog_description(): StringResource = StringResource(
    "string:settings_media_torrent_extra_trackers_dialog_description",
    "settings_media_torrent_extra_trackers_dialog_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66368, 304),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66048, 304),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66048, 304),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66368, 304),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66120, 304),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66368, 304),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70008, 344),
    ),
)

/**
 * This entry is 86 bytes in the zh files and 98 in the default. zh-CN 66878 = 66739 + 138 + 1
 * follows its own description.
 */
private fun init_settings_media_torrent_limit_upload_on_metered(): StringResource = StringResource(
    "string:settings_media_torrent_limit_upload_on_metered",
    "settings_media_torrent_limit_upload_on_metered",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66878, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66558, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66558, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66878, 86),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66630, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66878, 86),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70550, 98),
    ),
)

/**
 * Here the default text is shorter than the zh one, 130 bytes against 138, so the default entry is
 * not always the larger. zh-CN 66673 + 65 + 1 = 66739.
 */
private fun init_settings_media_torrent_limit_upload_on_metered_description(): StringResource = StringResource(
    "string:settings_media_torrent_limit_upload_on_metered_description",
    "settings_media_torrent_limit_upload_on_metered_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66739, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66419, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66419, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66739, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66491, 138),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66739, 138),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70419, 130),
    ),
)

/**
 * This entry is 78 bytes in the zh files and 90 in the default. The default 70860 = 70649 + 210 +
 * 1 follows the peer-filter description.
 */
private fun init_settings_media_torrent_peer_filter(): StringResource = StringResource(
    "string:settings_media_torrent_peer_filter",
    "settings_media_torrent_peer_filter",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67140, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66820, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66820, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67140, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66892, 78),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67140, 78),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70860, 90),
    ),
)

/**
 * This entry is 174 bytes in the zh files and 210 in the default. zh-TW 66717 is still 248 under
 * zh-CN 66965.
 */
private fun init_settings_media_torrent_peer_filter_description(): StringResource = StringResource(
    "string:settings_media_torrent_peer_filter_description",
    "settings_media_torrent_peer_filter_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 66965, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66645, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66645, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 66965, 174),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66717, 174),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 66965, 174),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70649, 210),
    ),
)

/**
 * This entry is 226 bytes in the zh files and 286 in the default. zh-CN 67140 + 78 + 1 = 67219
 * follows peer_filter, and the default 70860 + 90 + 1 = 70951.
 */
private fun init_settings_media_torrent_share_ratio_description(): StringResource = StringResource(
    "string:settings_media_torrent_share_ratio_description",
    "settings_media_torrent_share_ratio_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67219, 226),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 66899, 226),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 66899, 226),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67219, 226),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 66971, 226),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67219, 226),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 70951, 286),
    ),
)

/**
 * This entry is 68 bytes in the zh files and 72 in the default. zh-CN 67219 + 226 + 1 = 67446, so
 * it depends on the share-ratio description's length.
 */
private fun init_settings_media_torrent_share_ratio_limit(): StringResource = StringResource(
    "string:settings_media_torrent_share_ratio_limit",
    "settings_media_torrent_share_ratio_limit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67446, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67126, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67126, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67446, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67198, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67446, 68),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71238, 72),
    ),
)

/**
 * This entry is 238 bytes in the zh files and 278 in the default. The default 71311 = 71238 + 72 +
 * 1 follows share_ratio_limit.
 */
private fun init_settings_media_torrent_sharing_description(): StringResource = StringResource(
    "string:settings_media_torrent_sharing_description",
    "settings_media_torrent_sharing_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67515, 238),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67195, 238),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67195, 238),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67515, 238),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67267, 238),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67515, 238),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71311, 278),
    ),
)

/**
 * This entry is 63 bytes in the zh files and 71 in the default. zh-CN 67515 + 238 + 1 = 67754.
 */
private fun init_settings_media_torrent_sharing_settings(): StringResource = StringResource(
    "string:settings_media_torrent_sharing_settings",
    "settings_media_torrent_sharing_settings",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67754, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67434, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67434, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67754, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67506, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67754, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71590, 71),
    ),
)

/**
 * This entry is 55 bytes in every locale, so only the file and offset change with the language.
 * The default offset is 71662 = 71590 + 71 + 1.
 */
private fun init_settings_media_torrent_speed_format(): StringResource = StringResource(
    "string:settings_media_torrent_speed_format",
    "settings_media_torrent_speed_format",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67818, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67498, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67498, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67818, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67570, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67818, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71662, 55),
    ),
)

/**
 * This entry is 52 bytes in every locale. zh-CN 67818 + 55 + 1 = 67874.
 */
private fun init_settings_media_torrent_title(): StringResource = StringResource(
    "string:settings_media_torrent_title",
    "settings_media_torrent_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67874, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67554, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67554, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67874, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67626, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67874, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71718, 52),
    ),
)

/**
 * This entry is also 52 bytes everywhere. Its zh-CN offset 67927 is title's 67874 + 52 + 1, and
 * the default 71771 is 71718 + 52 + 1.
 */
private fun init_settings_media_torrent_unlimited(): StringResource = StringResource(
    "string:settings_media_torrent_unlimited",
    "settings_media_torrent_unlimited",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67927, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67607, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67607, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67927, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67679, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67927, 52),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71771, 52),
    ),
)

/**
 * This entry is 72 bytes in every locale. zh-HK 67660 keeps the 320-byte gap to zh-CN 67980, and
 * zh-TW 67732 keeps the 248-byte gap.
 */
private fun init_settings_media_torrent_upload_rate_limit(): StringResource = StringResource(
    "string:settings_media_torrent_upload_rate_limit",
    "settings_media_torrent_upload_rate_limit",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 67980, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67660, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67660, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 67980, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67732, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 67980, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71824, 72),
    ),
)

/**
 * This entry lives in the media_selection files, after its description: zh-CN 4932 + 261 + 1 =
 * 5194, zh-HK 5100 + 265 + 1 = 5366, and default 5704 + 317 + 1 = 6022.
 */
private fun init_settings_media_video_link_resolve_timeout(): StringResource = StringResource(
    "string:settings_media_video_link_resolve_timeout",
    "settings_media_video_link_resolve_timeout",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5194, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5366, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5366, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5194, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5366, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5194, 81),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6022, 85),
    ),
)

/**
 * HK, MO and TW read 265 bytes against 261 for zh-CN, zh-SG and plain zh, so in media_selection
 * that group runs 4 bytes further from here. The next key shows 5366 − 5194 = 172, against 4989 −
 * 4821 = 168 before this entry.
 */
private fun init_settings_media_video_link_resolve_timeout_description(): StringResource = StringResource(
    "string:settings_media_video_link_resolve_timeout_description",
    "settings_media_video_link_resolve_timeout_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 4932, 261),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5100, 265),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5100, 265),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 4932, 261),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5100, 265),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 4932, 261),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 5704, 317),
    ),
)

/**
 * This entry is 48 bytes in the zh files and 60 in the default. zh-CN 5194 + 81 + 1 = 5276, and
 * the default 6022 + 85 + 1 = 6108.
 */
private fun init_settings_media_wait_time_10s(): StringResource = StringResource(
    "string:settings_media_wait_time_10s",
    "settings_media_wait_time_10s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5276, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5448, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5448, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5276, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5448, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5276, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6108, 60),
    ),
)

/**
 * The sizes match 10s, so each of these wait entries advances by 49 in zh-CN (5276 + 48 + 1 =
 * 5325) and by 61 in the default (6108 + 60 + 1 = 6169).
 */
private fun init_settings_media_wait_time_15s(): StringResource = StringResource(
    "string:settings_media_wait_time_15s",
    "settings_media_wait_time_15s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5325, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5497, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5497, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5325, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5497, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5325, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6169, 60),
    ),
)

/**
 * zh-HK 5546 minus zh-CN 5374 is 172, the gap that the longer timeout description created.
 */
private fun init_settings_media_wait_time_20s(): StringResource = StringResource(
    "string:settings_media_wait_time_20s",
    "settings_media_wait_time_20s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5374, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5546, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5546, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5374, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5546, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5374, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6230, 60),
    ),
)

/**
 * This is the last of the 48-byte wait entries. It is at 5423 in zh-CN and 6291 in the default
 * (6230 + 60 + 1), one step after 20s.
 */
private fun init_settings_media_wait_time_30s(): StringResource = StringResource(
    "string:settings_media_wait_time_30s",
    "settings_media_wait_time_30s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5423, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5595, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5595, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5423, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5595, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5423, 48),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6291, 60),
    ),
)

/**
 * This entry is stored after 30s even though 3 is smaller: zh-CN 5423 + 48 + 1 = 5472. The storage
 * order of the wait options is therefore not numeric. The text is 47 bytes in the zh files and 55
 * in the default.
 */
private fun init_settings_media_wait_time_3s(): StringResource = StringResource(
    "string:settings_media_wait_time_3s",
    "settings_media_wait_time_3s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5472, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5644, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5644, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5472, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5644, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5472, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6352, 55),
    ),
)

/**
 * This entry is 47 bytes in the zh files and 55 in the default. zh-CN 5472 + 47 + 1 = 5520, and
 * the default 6352 + 55 + 1 = 6408.
 */
private fun init_settings_media_wait_time_5s(): StringResource = StringResource(
    "string:settings_media_wait_time_5s",
    "settings_media_wait_time_5s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5520, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5692, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5692, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5520, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5692, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5520, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6408, 55),
    ),
)

/**
 * zh-HK and zh-TW both use 5740, while zh-CN, zh-SG and plain zh use 5568. These are the same two
 * groups as for the web key in this file.
 */
private fun init_settings_media_wait_time_8s(): StringResource = StringResource(
    "string:settings_media_wait_time_8s",
    "settings_media_wait_time_8s",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5568, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5740, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5740, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5568, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5740, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5568, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6464, 55),
    ),
)

/**
 * This entry is 49 bytes in the zh files and 53 in the default. zh-CN 5568 + 47 + 1 = 5616, and
 * the default 6464 + 55 + 1 = 6520.
 */
private fun init_settings_media_wait_time_infinite(): StringResource = StringResource(
    "string:settings_media_wait_time_infinite",
    "settings_media_wait_time_infinite",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5616, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5788, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5788, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5616, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5788, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5616, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6520, 53),
    ),
)

/**
 * This entry is 49 bytes in the zh files and 53 in the default. The default 6520 + 53 + 1 = 6574
 * places it directly after infinite.
 */
private fun init_settings_media_wait_time_none(): StringResource = StringResource(
    "string:settings_media_wait_time_none",
    "settings_media_wait_time_none",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5666, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5838, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5838, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5666, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5838, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5666, 49),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6574, 53),
    ),
)

/**
 * This entry is 79 bytes in every locale and is stored after its description: zh-CN 5716 + 255 + 1
 * = 5972, and the default 6628 + 299 + 1 = 6928.
 */
private fun init_settings_media_web_search_cache_ttl(): StringResource = StringResource(
    "string:settings_media_web_search_cache_ttl",
    "settings_media_web_search_cache_ttl",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5972, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 6144, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 6144, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5972, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 6144, 79),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5972, 79),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6928, 79),
    ),
)

/**
 * This entry is 255 bytes in all zh variants and 299 in the default. zh-CN 5666 + 49 + 1 = 5716.
 * HK, MO and TW sizes match CN here, so their 172-byte shift is unchanged (5888 − 5716).
 */
private fun init_settings_media_web_search_cache_ttl_description(): StringResource = StringResource(
    "string:settings_media_web_search_cache_ttl_description",
    "settings_media_web_search_cache_ttl_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings_media_selection.commonMain.cvr", 5716, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings_media_selection.commonMain.cvr", 5888, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings_media_selection.commonMain.cvr", 5888, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings_media_selection.commonMain.cvr", 5716, 255),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings_media_selection.commonMain.cvr", 5888, 255),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings_media_selection.commonMain.cvr", 5716, 255),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings_media_selection.commonMain.cvr", 6628, 299),
    ),
)

/**
 * This is the first of the mediasource keys in the strings files, 43 bytes everywhere. zh-CN 67980
 * + 72 + 1 = 68053 follows upload_rate_limit, and the default 71824 + 72 + 1 = 71897.
 */
private fun init_settings_mediasource_cancel(): StringResource = StringResource(
    "string:settings_mediasource_cancel",
    "settings_mediasource_cancel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68053, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67733, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67733, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68053, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67805, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68053, 43),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71897, 43),
    ),
)

/**
 * This entry is 72 bytes in the zh files and 68 in the default, another case where the default
 * text is shorter. zh-CN 68053 + 43 + 1 = 68097.
 */
private fun init_settings_mediasource_clipboard_empty(): StringResource = StringResource(
    "string:settings_mediasource_clipboard_empty",
    "settings_mediasource_clipboard_empty",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68097, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67777, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67777, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68097, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67849, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68097, 72),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 71941, 68),
    ),
)

/**
 * This entry is 42 bytes everywhere. The default 71941 + 68 + 1 = 72010 follows clipboard_empty.
 */
private fun init_settings_mediasource_close(): StringResource = StringResource(
    "string:settings_mediasource_close",
    "settings_mediasource_close",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68170, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67850, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67850, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68170, 42),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67922, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68170, 42),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72010, 42),
    ),
)

/**
 * This entry is stored after copied_to_clipboard: zh-CN 68213 + 76 + 1 = 68290. The zh files read
 * 47 bytes and the default 43.
 */
private fun init_settings_mediasource_copied(): StringResource = StringResource(
    "string:settings_mediasource_copied",
    "settings_mediasource_copied",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68290, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67970, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67970, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68290, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68042, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68290, 47),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72130, 43),
    ),
)

/**
 * This entry is 76 bytes in every locale. zh-CN 68170 + 42 + 1 = 68213 follows close, so in the
 * files this key comes before copied.
 */
private fun init_settings_mediasource_copied_to_clipboard(): StringResource = StringResource(
    "string:settings_mediasource_copied_to_clipboard",
    "settings_mediasource_copied_to_clipboard",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68213, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 67893, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 67893, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68213, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 67965, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68213, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72053, 76),
    ),
)

/**
 * This entry is 41 bytes everywhere. zh-CN 68290 + 47 + 1 = 68338, and the default 72130 + 43 + 1
 * = 72174.
 */
private fun init_settings_mediasource_copy(): StringResource = StringResource(
    "string:settings_mediasource_copy",
    "settings_mediasource_copy",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68338, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68018, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68018, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68338, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68090, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68338, 41),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72174, 41),
    ),
)

/**
 * This entry is 55 bytes everywhere. zh-TW 68132 is 248 under zh-CN 68380, the gap that has held
 * since refresh_all.
 */
private fun init_settings_mediasource_error_info(): StringResource = StringResource(
    "string:settings_mediasource_error_info",
    "settings_mediasource_error_info",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68380, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68060, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68060, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68380, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68132, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68380, 55),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72216, 55),
    ),
)

/**
 * This entry is 56 bytes in the zh files and 60 in the default. zh-CN 68380 + 55 + 1 = 68436.
 */
private fun init_settings_mediasource_error_title(): StringResource = StringResource(
    "string:settings_mediasource_error_title",
    "settings_mediasource_error_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68436, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68116, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68116, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68436, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68188, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68436, 56),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72272, 60),
    ),
)

/**
 * This entry is stored after both export_failed and export_single: zh-CN 68584 + 90 + 1 = 68675.
 * The text is 51 bytes in the zh files and 63 in the default.
 */
private fun init_settings_mediasource_export(): StringResource = StringResource(
    "string:settings_mediasource_export",
    "settings_mediasource_export",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68675, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68355, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68355, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68675, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68427, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68675, 51),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72543, 63),
    ),
)

/**
 * This entry is 90 bytes in the zh files and 102 in the default. zh-CN 68436 + 56 + 1 = 68493,
 * following error_title.
 */
private fun init_settings_mediasource_export_failed(): StringResource = StringResource(
    "string:settings_mediasource_export_failed",
    "settings_mediasource_export_failed",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68493, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68173, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68173, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68493, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68245, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68493, 90),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72333, 102),
    ),
)

/**
 * This entry is 90 bytes in the zh files and 106 in the default. The default 72333 + 102 + 1 =
 * 72436.
 */
private fun init_settings_mediasource_export_single(): StringResource = StringResource(
    "string:settings_mediasource_export_single",
    "settings_mediasource_export_single",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68584, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68264, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68264, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68584, 90),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68336, 90),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68584, 90),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72436, 106),
    ),
)

/**
 * This entry is 82 bytes in the zh files and 98 in the default. zh-CN 68675 + 51 + 1 = 68727,
 * following export.
 */
private fun init_settings_mediasource_import_from_clipboard(): StringResource = StringResource(
    "string:settings_mediasource_import_from_clipboard",
    "settings_mediasource_import_from_clipboard",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68727, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68407, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68407, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68727, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68479, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68727, 82),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72607, 98),
    ),
)

/**
 * This entry is 57 bytes in the zh files and 69 in the default. The default 72607 + 98 + 1 =
 * 72706.
 */
private fun init_settings_mediasource_import_title(): StringResource = StringResource(
    "string:settings_mediasource_import_title",
    "settings_mediasource_import_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68810, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68490, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68490, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68810, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68562, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68810, 57),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72706, 69),
    ),
)

/**
 * This entry is 99 bytes in the zh files and 135 in the default. zh-CN 68810 + 57 + 1 = 68868.
 */
private fun init_settings_mediasource_import_warning(): StringResource = StringResource(
    "string:settings_mediasource_import_warning",
    "settings_mediasource_import_warning",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68868, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68548, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68548, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68868, 99),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68620, 99),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68868, 99),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72776, 135),
    ),
)

/**
 * This entry is 63 bytes in the zh files and 75 in the default. The default 72776 + 135 + 1 =
 * 72912.
 */
private fun init_settings_mediasource_invalid_config(): StringResource = StringResource(
    "string:settings_mediasource_invalid_config",
    "settings_mediasource_invalid_config",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 68968, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68648, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68648, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 68968, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68720, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 68968, 63),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72912, 75),
    ),
)

/**
 * HK and MO read 188 bytes where CN, SG, TW and plain zh read 192, so the HK and MO files are 4
 * bytes shorter after this key. The HK gap to zh-CN grows from 320 here (68712 against 69032) to
 * 324 at base_url_supporting, while TW keeps its 248.
 */
private fun init_settings_mediasource_invalid_content(): StringResource = StringResource(
    "string:settings_mediasource_invalid_content",
    "settings_mediasource_invalid_content",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69032, 192),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68712, 188),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68712, 188),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69032, 192),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68784, 192),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69032, 192),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 72988, 208),
    ),
)

/**
 * This entry is stored after its supporting text: zh-CN 69225 + 160 + 1 = 69386. The zh files read
 * 69 bytes and the default only 57.
 */
private fun init_settings_mediasource_jsonapi_base_url(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_base_url",
    "settings_mediasource_jsonapi_base_url",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69386, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69062, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69062, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69386, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69138, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69386, 69),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73374, 57),
    ),
)

/**
 * This entry is 160 bytes in the zh files and 176 in the default. zh-HK 68712 + 188 + 1 = 68901
 * shows the shorter HK invalid_content feeding straight into this offset.
 */
private fun init_settings_mediasource_jsonapi_base_url_supporting(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_base_url_supporting",
    "settings_mediasource_jsonapi_base_url_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69225, 160),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 68901, 160),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 68901, 160),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69225, 160),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 68977, 160),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69225, 160),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73197, 176),
    ),
)

/**
 * This entry is 76 bytes in the zh files and 84 in the default. zh-CN 69386 + 69 + 1 = 69456, and
 * the default 73374 + 57 + 1 = 73432.
 */
private fun init_settings_mediasource_jsonapi_channel_format_declared(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_channel_format_declared",
    "settings_mediasource_jsonapi_channel_format_declared",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69456, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69132, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69132, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69456, 76),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69208, 76),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69456, 76),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73432, 84),
    ),
)

/**
 * This entry is 75 bytes in the zh files and 83 in the default. zh-CN 69456 + 76 + 1 = 69533, and
 * zh-HK 69132 + 76 + 1 = 69209.
 */
private fun init_settings_mediasource_jsonapi_channel_format_grouped(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_channel_format_grouped",
    "settings_mediasource_jsonapi_channel_format_grouped",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 69533, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 69209, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 69209, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 69533, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 69285, 75),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 69533, 75),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 73517, 83),
    ),
)

/**
 * The id and key use the same string: prefix pattern as the multi-line initializers, written here
 * on a single line.
 */
private fun init_settings_mediasource_jsonapi_channel_format_no_channel(): StringResource = StringResource("string:settings_mediasource_jsonapi_channel_format_no_channel", "settings_mediasource_jsonapi_channel_format_no_channel", setOf())

private fun init_settings_mediasource_jsonapi_declared_channels(): StringResource = StringResource("string:settings_mediasource_jsonapi_declared_channels", "settings_mediasource_jsonapi_declared_channels", setOf())

private fun init_settings_mediasource_jsonapi_declared_channels_supporting(): StringResource = StringResource("string:settings_mediasource_jsonapi_declared_channels_supporting", "settings_mediasource_jsonapi_declared_channels_supporting", setOf())

private fun init_settings_mediasource_jsonapi_episode_name_template(): StringResource = StringResource("string:settings_mediasource_jsonapi_episode_name_template", "settings_mediasource_jsonapi_episode_name_template", setOf())

private fun init_settings_mediasource_jsonapi_episode_name_template_supporting(): StringResource = StringResource("string:settings_mediasource_jsonapi_episode_name_template_supporting", "settings_mediasource_jsonapi_episode_name_template_supporting", setOf())

private fun init_settings_mediasource_jsonapi_episode_select_id(): StringResource = StringResource("string:settings_mediasource_jsonapi_episode_select_id", "settings_mediasource_jsonapi_episode_select_id", setOf())

private fun init_settings_mediasource_jsonapi_episode_select_id_supporting(): StringResource = StringResource("string:settings_mediasource_jsonapi_episode_select_id_supporting", "settings_mediasource_jsonapi_episode_select_id_supporting", setOf())

private fun init_settings_mediasource_jsonapi_episode_select_name(): StringResource = StringResource("string:settings_mediasource_jsonapi_episode_select_name", "settings_mediasource_jsonapi_episode_select_name", setOf())

private fun init_settings_mediasource_jsonapi_episode_select_sort(): StringResource = StringResource("string:settings_mediasource_jsonapi_episode_select_sort", "settings_mediasource_jsonapi_episode_select_sort", setOf())

/**
 * This entry is 159 bytes in the zh files and 187 in the default. zh-HK 70236 stays 324 under
 * zh-CN 70560 and zh-TW 70312 stays 248 under, the shifts set by invalid_content and refresh_all.
 */
private fun init_settings_mediasource_jsonapi_episode_select_sort_supporting(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_select_sort_supporting",
    "settings_mediasource_jsonapi_episode_select_sort_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70560, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70236, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70236, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70560, 159),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70312, 159),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70560, 159),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74548, 187),
    ),
)

/**
 * This entry is stored after its supporting text: zh-CN 70809 + 151 + 1 = 70961, and the default
 * 74837 + 179 + 1 = 75017. The text is 96 bytes in the zh files and 100 in the default.
 */
private fun init_settings_mediasource_jsonapi_episode_select_type(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_select_type",
    "settings_mediasource_jsonapi_episode_select_type",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70961, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70637, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70637, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70961, 96),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70713, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70961, 96),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 75017, 100),
    ),
)

/**
 * This entry is 151 bytes in the zh files and 179 in the default. Its zh-TW offset 70561 is 248
 * under zh-CN 70809.
 */
private fun init_settings_mediasource_jsonapi_episode_select_type_supporting(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_select_type_supporting",
    "settings_mediasource_jsonapi_episode_select_type_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 70809, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70485, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70485, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 70809, 151),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70561, 151),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 70809, 151),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 74837, 179),
    ),
)

/**
 * This entry is 101 bytes in every locale. zh-CN 71058 + 228 + 1 = 71287, directly after its
 * supporting text.
 */
private fun init_settings_mediasource_jsonapi_episode_select_video_url(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_select_video_url",
    "settings_mediasource_jsonapi_episode_select_video_url",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 71287, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70963, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70963, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 71287, 101),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 71039, 101),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 71287, 101),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 75371, 101),
    ),
)

/**
 * This entry is 228 bytes in the zh files and 252 in the default. zh-CN 70961 + 96 + 1 = 71058,
 * following select_type.
 */
private fun init_settings_mediasource_jsonapi_episode_select_video_url_supporting(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_select_video_url_supporting",
    "settings_mediasource_jsonapi_episode_select_video_url_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 71058, 228),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 70734, 228),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 70734, 228),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 71058, 228),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 70810, 228),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 71058, 228),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 75118, 252),
    ),
)

/**
 * This entry is 81 bytes in the zh files and 85 in the default. zh-CN 71389 + 208 + 1 = 71598, and
 * the default 75473 + 176 + 1 = 75650.
 */
private fun init_settings_mediasource_jsonapi_episode_type_mapping(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_type_mapping",
    "settings_mediasource_jsonapi_episode_type_mapping",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 71598, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 71274, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 71274, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 71598, 81),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 71350, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 71598, 81),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 75650, 85),
    ),
)

/**
 * The zh files read 208 bytes and the default 176, so here the default text is the shorter one.
 * zh-CN 71287 + 101 + 1 = 71389, and the default 75371 + 101 + 1 = 75473.
 */
private fun init_settings_mediasource_jsonapi_episode_type_mapping_supporting(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_type_mapping_supporting",
    "settings_mediasource_jsonapi_episode_type_mapping_supporting",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 71389, 208),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 71065, 208),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 71065, 208),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 71389, 208),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 71141, 208),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 71389, 208),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 75473, 176),
    ),
)

/**
 * This entry is 89 bytes in the zh files and 93 in the default. zh-HK 71537 and zh-TW 71613 keep
 * the 324-byte and 248-byte gaps to zh-CN 71861.
 */
private fun init_settings_mediasource_jsonapi_episode_url_template(): StringResource = StringResource(
    "string:settings_mediasource_jsonapi_episode_url_template",
    "settings_mediasource_jsonapi_episode_url_template",
    setOf(
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rCN/strings.commonMain.cvr", 71861, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rHK/strings.commonMain.cvr", 71537, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("MO")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rMO/strings.commonMain.cvr", 71537, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("SG")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rSG/strings.commonMain.cvr", 71861, 89),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.him188.ani.app.ui.lang/values-zh-rTW/strings.commonMain.cvr", 71613, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/me.him188.ani.app.ui.lang/values-zh/strings.commonMain.cvr", 71861, 89),
        ResourceItem(setOf(), "composeResources/me.him188.ani.app.ui.lang/values/strings.commonMain.cvr", 75945, 93),
    ),
)
