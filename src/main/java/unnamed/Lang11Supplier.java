/*
 * Turns a single int into a deferred string-resource lookup. Each instance stores one kind, and
 * invoke calls the matching getter on String11_commonMainKt and returns its result. One class
 * thereby stands in for thirty separate no-argument lambdas, so a UI site can hold a Function0 and
 * resolve the resource only when it calls invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String11_commonMainKt;

public final class Lang11Supplier implements Function0 {
    /**
     * Index into the getter table below. It is fixed for the life of the instance, so a given
     * supplier always calls the same getter.
     */
    public final int kind;

    public Lang11Supplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The mapping is positional: renumbering or inserting a case changes which resource every
        // existing call site receives. Adding an entry therefore means first turning the current
        // default into an explicit case 29, then appending after it.
        switch (this.kind) {
            case 0:
                return String11_commonMainKt.getMediaTorrentSharingDescription();
            case 1:
                return String11_commonMainKt.getSettings_media_torrent_sharing_settings();
            case 2:
                return String11_commonMainKt.getSettings_media_source_subscription_media_source_count();
            case 3:
                return String11_commonMainKt.getSettings_media_torrent_speed_format();
            case 4:
                return String11_commonMainKt.getSettings_media_torrent_title();
            case 5:
                return String11_commonMainKt.getSettings_media_torrent_unlimited();
            case 6:
                return String11_commonMainKt.getSettings_media_torrent_upload_rate_limit();
            case 7:
                return String11_commonMainKt.getSettings_media_source_subscription_delete();
            case 8:
                return String11_commonMainKt.getSettings_media_video_link_resolve_timeout();
            case 9:
                return String11_commonMainKt.getSettings_media_video_link_resolve_timeout_description();
            case 10:
                return String11_commonMainKt.getSettings_media_wait_time_10s();
            case 11:
                return String11_commonMainKt.getSettings_media_wait_time_15s();
            case 12:
                return String11_commonMainKt.getLazyResource12();
            case 13:
                return String11_commonMainKt.getMediaSourceSubscriptionMediaSources();
            case 14:
                return String11_commonMainKt.getMediaWaitTime30s();
            case 15:
                return String11_commonMainKt.getSettings_media_wait_time_3s();
            case 16:
                return String11_commonMainKt.getSettings_media_wait_time_5s();
            case 17:
                return String11_commonMainKt.getSettings_media_wait_time_8s();
            case 18:
                return String11_commonMainKt.getSettings_media_wait_time_infinite();
            case 19:
                return String11_commonMainKt.getSettings_media_source_subscription_delete_description();
            case 20:
                return String11_commonMainKt.getSettings_media_wait_time_none();
            case 21:
                return String11_commonMainKt.getSettings_media_web_search_cache_ttl();
            case 22:
                return String11_commonMainKt.getMediaWebSearchCacheTtlDescription();
            case 23:
                return String11_commonMainKt.getSettings_mediasource_cancel();
            case 24:
                return String11_commonMainKt.getSettings_media_source_subscription_network_error();
            case 25:
                return String11_commonMainKt.getSettings_mediasource_clipboard_empty();
            case 26:
                return String11_commonMainKt.getSettings_mediasource_close();
            case 27:
                return String11_commonMainKt.getSettings_mediasource_copied();
            case 28:
                return String11_commonMainKt.getSettings_mediasource_copied_to_clipboard();
            // Handles kind 29 and also any value outside 0 to 28, such as -1 or 40. A bad index
            // therefore returns this resource instead of failing.
            default:
                return String11_commonMainKt.getLazyResource29();
        }
    }
}
