/*
 * Holds a fixed set of Compose `StringResource` handles, each exposed as a read-only property.
 * Each property's value comes from its matching `init_` function, called through a `lazy`
 * delegate. Each handle is created on its own first read and then reused, so reading one property
 * never builds the others. The properties share no state and need no particular call order.
 */
package me.him188.ani.app.ui.lang

import org.jetbrains.compose.resources.StringResource

/**
 * As a Kotlin object there is exactly one instance, created on first use. That creation only sets
 * up the lazy delegates below; no `init_` function runs until its property is read.
 */
private object CommonMainString0 {
    /**
     * Default `lazy` mode is synchronized, so concurrent first reads still run the init function
     * once and every caller gets the same `StringResource`. If the init function throws, the
     * exception reaches the reader and the next read tries again.
     */
    public val settings_media_source_subscription_service_unavailable: StringResource by
        lazy { init_settings_media_source_subscription_service_unavailable() }

    public val settings_media_source_subscription_unauthorized: StringResource by
        lazy { init_settings_media_source_subscription_unauthorized() }

    public val settings_media_source_subscription_unknown_error: StringResource by
        lazy { init_settings_media_source_subscription_unknown_error() }

    /**
     * Every property follows one naming rule: its initializer is `init_` plus the property's own
     * name. Adding an entry means adding both halves of that pair under the same name.
     */
    public val settings_media_source_subscription_update_failed: StringResource by lazy {
        init_settings_media_source_subscription_update_failed()
    }

    public val settings_media_source_subscription_update_success: StringResource by lazy {
        init_settings_media_source_subscription_update_success()
    }

    /**
     * The value is a resource handle, not text; turning it into a display string happens wherever
     * the handle is resolved, not here.
     */
    public val settings_media_source_subscription_url: StringResource by lazy {
        init_settings_media_source_subscription_url()
    }

    public val settings_media_source_web: StringResource by lazy { init_settings_media_source_web() }

    public val settings_media_subtitle_language: StringResource by lazy {
        init_settings_media_subtitle_language()
    }

    /**
     * Torrent entries keep the same shape as the subscription ones. The getter returns the cached
     * result of its own init function and does no other work.
     */
    public val settings_media_torrent_download_rate_limit: StringResource by lazy {
        init_settings_media_torrent_download_rate_limit()
    }

    public val settings_media_torrent_limit_upload_on_metered: StringResource by lazy {
        init_settings_media_torrent_limit_upload_on_metered()
    }

    public val settings_media_torrent_limit_upload_on_metered_description: StringResource by lazy {
        init_settings_media_torrent_limit_upload_on_metered_description()
    }

    public val settings_media_torrent_peer_filter: StringResource by lazy {
        init_settings_media_torrent_peer_filter()
    }

    public val settings_media_torrent_peer_filter_description: StringResource by lazy {
        init_settings_media_torrent_peer_filter_description()
    }

    public val settings_media_torrent_share_ratio_description: StringResource by lazy {
        init_settings_media_torrent_share_ratio_description()
    }

    /**
     * Reordering or renaming these properties changes nothing at runtime except which name callers
     * use, because no property here reads another.
     */
    public val settings_media_torrent_share_ratio_limit: StringResource by lazy {
        init_settings_media_torrent_share_ratio_limit()
    }

    public val settings_media_torrent_sharing_description: StringResource by lazy {
        init_settings_media_torrent_sharing_description()
    }

    public val settings_media_torrent_sharing_settings: StringResource by lazy {
        init_settings_media_torrent_sharing_settings()
    }

    public val settings_media_torrent_speed_format: StringResource by lazy {
        init_settings_media_torrent_speed_format()
    }

    public val settings_media_torrent_title: StringResource by lazy { init_settings_media_torrent_title() }

    public val settings_media_torrent_unlimited: StringResource by lazy { init_settings_media_torrent_unlimited() }

    public val settings_media_torrent_upload_rate_limit: StringResource by lazy {
        init_settings_media_torrent_upload_rate_limit()
    }

    /**
     * The wait-time entries are declared in text order of their names, so 10s and 15s sit before
     * 3s. Declaration position does not follow duration.
     */
    public val settings_media_wait_time_10s: StringResource by lazy { init_settings_media_wait_time_10s() }

    public val settings_media_wait_time_15s: StringResource by lazy { init_settings_media_wait_time_15s() }

    public val settings_media_wait_time_3s: StringResource by lazy { init_settings_media_wait_time_3s() }

    public val settings_media_wait_time_5s: StringResource by lazy { init_settings_media_wait_time_5s() }

    public val settings_media_wait_time_8s: StringResource by lazy { init_settings_media_wait_time_8s() }

    /**
     * The infinite and none options are separate handles from the timed ones and are also
     * initialized only when first read.
     */
    public val settings_media_wait_time_infinite: StringResource by lazy { init_settings_media_wait_time_infinite() }

    public val settings_media_wait_time_none: StringResource by lazy { init_settings_media_wait_time_none() }

    /**
     * Entries from here use the prefix `settings_mediasource` without the inner underscore used
     * above, so searching for `settings_media_source` will not find them.
     */
    public val settings_mediasource_cancel: StringResource by lazy { init_settings_mediasource_cancel() }

    public val settings_mediasource_clipboard_empty: StringResource by lazy {
        init_settings_mediasource_clipboard_empty()
    }

    public val settings_mediasource_close: StringResource by lazy { init_settings_mediasource_close() }

    public val settings_mediasource_copied: StringResource by lazy { init_settings_mediasource_copied() }

    public val settings_mediasource_copied_to_clipboard: StringResource by lazy {
        init_settings_mediasource_copied_to_clipboard()
    }

    public val settings_mediasource_copy: StringResource by lazy { init_settings_mediasource_copy() }

    public val settings_mediasource_error_info: StringResource by lazy { init_settings_mediasource_error_info() }

    public val settings_mediasource_error_title: StringResource by lazy { init_settings_mediasource_error_title() }

    public val settings_mediasource_export: StringResource by lazy { init_settings_mediasource_export() }

    public val settings_mediasource_export_failed: StringResource by lazy {
        init_settings_mediasource_export_failed()
    }

    public val settings_mediasource_export_single: StringResource by lazy {
        init_settings_mediasource_export_single()
    }

    public val settings_mediasource_import_from_clipboard: StringResource by lazy {
        init_settings_mediasource_import_from_clipboard()
    }

    public val settings_mediasource_import_title: StringResource by lazy {
        init_settings_mediasource_import_title()
    }

    public val settings_mediasource_import_warning: StringResource by lazy {
        init_settings_mediasource_import_warning()
    }

    /**
     * As with the rest of the object, a failing init function here affects only this property; the
     * other handles stay readable.
     */
    public val settings_mediasource_invalid_config: StringResource by lazy {
        init_settings_mediasource_invalid_config()
    }

    public val settings_mediasource_invalid_content: StringResource by lazy {
        init_settings_mediasource_invalid_content()
    }

    public val settings_mediasource_multiple_configs: StringResource by lazy {
        init_settings_mediasource_multiple_configs()
    }
}
