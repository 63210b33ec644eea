/*
 * Maps each string key used by the session-expiry and cache-details text to a single
 * StringResource object, which is built on first read and reused afterwards. Each key has a
 * private Lazy holder and a matching public extension getter on Res.string. A getter only reads
 * its holder's value, so the first read from anywhere builds the object and every later read
 * returns that same instance. No getter depends on another, and they can be called in any order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the session and cache details strings, and the
// Res.string extension properties that read them.

private val bangumi_session_expired_unbind_delegate: Lazy<StringResource> = lazy { StringResource("bangumi_session_expired_unbind") }

/**
 * As with the holder above, the lazy block runs at most once. The default lazy mode is
 * synchronized, so concurrent first reads still build a single StringResource. The key passed in
 * is spelled exactly like the public property that reads it.
 */
private val bangumi_session_expired_view_delegate: Lazy<StringResource> = lazy { StringResource("bangumi_session_expired_view") }

/**
 * The holders are private top-level values, so only the getters further down this file can reach
 * them. The Lazy wrappers exist as soon as the file's top-level state is initialized, but no
 * StringResource is built until a getter asks for it.
 */
private val cache_details_browse_file_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_browse_file") }

private val cache_details_copied_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_copied") }

private val cache_details_copy_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_copy") }

private val cache_details_download_state_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_download_state") }

private val cache_details_engine_not_running_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_engine_not_running") }

private val cache_details_episode_range_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_episode_range") }

private val cache_details_error_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_error") }

private val cache_details_external_subtitle_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_external_subtitle") }

private val cache_details_file_size_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_file_size") }

private val cache_details_file_type_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_file_type") }

/**
 * The keys with the cache_details_http_state prefix each get their own holder, as do the
 * torrent_state and plain state keys further down. Reading one of these status strings never
 * builds the resources for the others.
 */
private val cache_details_http_state_canceled_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_http_state_canceled") }

private val cache_details_http_state_initializing_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_http_state_initializing") }

private val cache_details_http_state_merging_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_http_state_merging") }

private val cache_details_http_state_resolving_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_http_state_resolving") }

private val cache_details_last_error_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_last_error") }

private val cache_details_last_error_summary_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_last_error_summary") }

private val cache_details_local_cache_path_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_local_cache_path") }

private val cache_details_open_file_failed_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_open_file_failed") }

private val cache_details_open_link_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_open_link") }

private val cache_details_original_download_link_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_original_download_link") }

private val cache_details_original_link_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_original_link") }

private val cache_details_peers_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_peers") }

private val cache_details_peers_none_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_peers_none") }

/**
 * Keys that share a prefix, such as the three peers entries, are still independent objects.
 * Nothing in this file links them or falls back from one to another.
 */
private val cache_details_peers_summary_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_peers_summary") }

private val cache_details_publish_time_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_publish_time") }

private val cache_details_resolution_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_resolution") }

private val cache_details_segments_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_segments") }

private val cache_details_source_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_source") }

private val cache_details_source_local_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_source_local") }

private val cache_details_source_online_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_source_online") }

private val cache_details_state_completed_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_state_completed") }

private val cache_details_state_downloading_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_state_downloading") }

private val cache_details_state_failed_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_state_failed") }

private val cache_details_state_paused_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_state_paused") }

private val cache_details_subtitle_group_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_subtitle_group") }

private val cache_details_subtitle_language_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_subtitle_language") }

private val cache_details_title_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_title") }

private val cache_details_torrent_no_file_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_torrent_no_file") }

private val cache_details_torrent_state_allocating_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_torrent_state_allocating") }

private val cache_details_torrent_state_checking_files_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_torrent_state_checking_files") }

/**
 * This is the last holder. A new key needs both a holder in this block and a getter in the block
 * below, because a getter cannot keep state of its own.
 */
private val cache_details_torrent_state_checking_resume_data_delegate: Lazy<StringResource> = lazy { StringResource("cache_details_torrent_state_checking_resume_data") }

/**
 * Extension properties cannot have backing fields, which is why each getter reads a separately
 * declared Lazy instead of storing the resource itself. For example, reading this property twice
 * yields one StringResource: it is built during the first read and returned unchanged on the
 * second.
 */
val Res.string.bangumi_session_expired_unbind: StringResource
    get() = bangumi_session_expired_unbind_delegate.value

val Res.string.bangumi_session_expired_view: StringResource
    get() = bangumi_session_expired_view_delegate.value

val Res.string.cache_details_browse_file: StringResource
    get() = cache_details_browse_file_delegate.value

val Res.string.cache_details_copied: StringResource
    get() = cache_details_copied_delegate.value

val Res.string.cache_details_copy: StringResource
    get() = cache_details_copy_delegate.value

val Res.string.cache_details_download_state: StringResource
    get() = cache_details_download_state_delegate.value

val Res.string.cache_details_engine_not_running: StringResource
    get() = cache_details_engine_not_running_delegate.value

val Res.string.cache_details_episode_range: StringResource
    get() = cache_details_episode_range_delegate.value

val Res.string.cache_details_error: StringResource
    get() = cache_details_error_delegate.value

val Res.string.cache_details_external_subtitle: StringResource
    get() = cache_details_external_subtitle_delegate.value

val Res.string.cache_details_file_size: StringResource
    get() = cache_details_file_size_delegate.value

val Res.string.cache_details_file_type: StringResource
    get() = cache_details_file_type_delegate.value

val Res.string.cache_details_http_state_canceled: StringResource
    get() = cache_details_http_state_canceled_delegate.value

val Res.string.cache_details_http_state_initializing: StringResource
    get() = cache_details_http_state_initializing_delegate.value

val Res.string.cache_details_http_state_merging: StringResource
    get() = cache_details_http_state_merging_delegate.value

val Res.string.cache_details_http_state_resolving: StringResource
    get() = cache_details_http_state_resolving_delegate.value

val Res.string.cache_details_last_error: StringResource
    get() = cache_details_last_error_delegate.value

val Res.string.cache_details_last_error_summary: StringResource
    get() = cache_details_last_error_summary_delegate.value

val Res.string.cache_details_local_cache_path: StringResource
    get() = cache_details_local_cache_path_delegate.value

/**
 * Apart from the one-time construction, a getter has no side effect. It can therefore be read from
 * composable or ordinary code, and repeated reads cost only the Lazy value check.
 */
val Res.string.cache_details_open_file_failed: StringResource
    get() = cache_details_open_file_failed_delegate.value

val Res.string.cache_details_open_link: StringResource
    get() = cache_details_open_link_delegate.value

val Res.string.cache_details_original_download_link: StringResource
    get() = cache_details_original_download_link_delegate.value

val Res.string.cache_details_original_link: StringResource
    get() = cache_details_original_link_delegate.value

val Res.string.cache_details_peers: StringResource
    get() = cache_details_peers_delegate.value

val Res.string.cache_details_peers_none: StringResource
    get() = cache_details_peers_none_delegate.value

/**
 * This getter and the two peers getters above it each return their own holder's object, so no two
 * getters in this file ever hand out the same instance.
 */
val Res.string.cache_details_peers_summary: StringResource
    get() = cache_details_peers_summary_delegate.value

val Res.string.cache_details_publish_time: StringResource
    get() = cache_details_publish_time_delegate.value

val Res.string.cache_details_resolution: StringResource
    get() = cache_details_resolution_delegate.value

val Res.string.cache_details_segments: StringResource
    get() = cache_details_segments_delegate.value

val Res.string.cache_details_source: StringResource
    get() = cache_details_source_delegate.value

/**
 * The source_local and source_online keys differ only in their last segment, so a spelling slip in
 * either the key string or the property name would point a caller at a different resource. Both
 * spellings must change together.
 */
val Res.string.cache_details_source_local: StringResource
    get() = cache_details_source_local_delegate.value

val Res.string.cache_details_source_online: StringResource
    get() = cache_details_source_online_delegate.value

val Res.string.cache_details_state_completed: StringResource
    get() = cache_details_state_completed_delegate.value

val Res.string.cache_details_state_downloading: StringResource
    get() = cache_details_state_downloading_delegate.value

val Res.string.cache_details_state_failed: StringResource
    get() = cache_details_state_failed_delegate.value

val Res.string.cache_details_state_paused: StringResource
    get() = cache_details_state_paused_delegate.value

val Res.string.cache_details_subtitle_group: StringResource
    get() = cache_details_subtitle_group_delegate.value

val Res.string.cache_details_subtitle_language: StringResource
    get() = cache_details_subtitle_language_delegate.value

val Res.string.cache_details_title: StringResource
    get() = cache_details_title_delegate.value

val Res.string.cache_details_torrent_no_file: StringResource
    get() = cache_details_torrent_no_file_delegate.value

val Res.string.cache_details_torrent_state_allocating: StringResource
    get() = cache_details_torrent_state_allocating_delegate.value

val Res.string.cache_details_torrent_state_checking_files: StringResource
    get() = cache_details_torrent_state_checking_files_delegate.value

/**
 * This is the final getter. Like every other one here, it returns the identical StringResource on
 * every read for the life of the process, because top-level values are never reassigned.
 */
val Res.string.cache_details_torrent_state_checking_resume_data: StringResource
    get() = cache_details_torrent_state_checking_resume_data_delegate.value
