/*
 * Supplies string resource accessors from String11_commonMainKt through a no-argument Function0,
 * with the getter chosen by an index fixed at construction. The thirty targets cover media-source
 * subscription messages and actions, and torrent settings such as rate and share-ratio limits,
 * extra trackers and peer filtering. A few subtitle and web-source labels are included too. Each
 * invoke() calls the chosen getter again and returns its value typed only as Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String11_commonMainKt;

public final class StringResourceFunction0 implements Function0 {
    // Chooses which call invoke() forwards to.
    public final int index;

    @Override
    public final Object invoke() {
        // Indexes 1 to 28 each select one getter. Index 0 exits the switch through its empty case
        // to the service-unavailable getter after it. Any other value, negative or above 28,
        // returns the share-ratio-limit getter.
        switch (this.index) {
            default: {
                return String11_commonMainKt.getSettings_media_torrent_share_ratio_limit2();
            }
            case 28: {
                return String11_commonMainKt.getSettings_media_torrent_share_ratio_description2();
            }
            case 27: {
                return String11_commonMainKt.getSettings_media_torrent_peer_filter_description2();
            }
            case 26: {
                return String11_commonMainKt.getMediaTorrentPeerFilter();
            }
            case 25: {
                return String11_commonMainKt.getSettings_media_source_subscription_copy_link2();
            }
            case 24: {
                return String11_commonMainKt.I();
            }
            case 23: {
                return String11_commonMainKt.getSettings_media_torrent_limit_upload_on_metered2();
            }
            case 22: {
                return String11_commonMainKt.getSettings_media_torrent_extra_trackers_dialog_description2();
            }
            case 21: {
                return String11_commonMainKt.getMediaSourceSubscriptionLink();
            }
            case 20: {
                return String11_commonMainKt.getSettings_media_torrent_extra_trackers_description2();
            }
            case 19: {
                return String11_commonMainKt.getSettings_media_torrent_extra_trackers2();
            }
            case 18: {
                return String11_commonMainKt.getSettings_media_torrent_download_rate_limit2();
            }
            case 17: {
                return String11_commonMainKt.getMediaSubtitleLanguage();
            }
            case 16: {
                return String11_commonMainKt.getSettings_media_source_web2();
            }
            case 15: {
                return String11_commonMainKt.getSettings_media_source_view_config2();
            }
            case 14: {
                return String11_commonMainKt.getSettings_media_source_test_connection2();
            }
            case 13: {
                return String11_commonMainKt.getSettings_media_source_subscription_copied2();
            }
            case 12: {
                return String11_commonMainKt.getSettings_media_source_subscriptions2();
            }
            case 11: {
                return String11_commonMainKt.getSettings_media_source_subscription_website2();
            }
            case 10: {
                return String11_commonMainKt.getSettings_media_source_subscription_export_all2();
            }
            case 9: {
                return String11_commonMainKt.getSettings_media_source_subscription_url2();
            }
            case 8: {
                return String11_commonMainKt.getMediaSourceSubscriptionUpdatedAt();
            }
            case 7: {
                return String11_commonMainKt.getSettings_media_source_subscription_update_success2();
            }
            case 6: {
                return String11_commonMainKt.getSettings_media_source_subscription_update_now2();
            }
            case 5: {
                return String11_commonMainKt.getSettings_media_source_subscription_update_failed2();
            }
            case 4: {
                return String11_commonMainKt.Q();
            }
            case 3: {
                return String11_commonMainKt.getSettings_media_source_subscription_unknown_error2();
            }
            case 2: {
                return String11_commonMainKt.getSettings_media_source_subscription_unauthorized2();
            }
            case 1: {
                return String11_commonMainKt.getMediaSourceSubscriptionCancel();
            }
            case 0: 
        }
        // Reached only by index 0.
        return String11_commonMainKt.getSettings_media_source_subscription_service_unavailable2();
    }

    /**
     * No bounds check is made. Any int is stored, and out-of-range values fall back to the default
     * getter in invoke().
     */
    public StringResourceFunction0(int n) {
        this.index = n;
    }
}
