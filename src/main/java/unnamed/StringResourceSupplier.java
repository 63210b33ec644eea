/*
 * Lazily yields one of thirty String11_commonMainKt accessors, selected by the index fixed at
 * construction. Nothing is looked up until invoke is called. Each call runs the accessor again, so
 * the result is whatever that accessor returns at that moment.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String11_commonMainKt;

public final class StringResourceSupplier implements Function0 {
    /**
     * Positions 0 through 28 each map to a distinct accessor. 29 and every value outside that
     * range, including negatives, fall to getStringResourceDefault, so an out-of-range index
     * yields the default rather than an error.
     */
    public final int index;

    public StringResourceSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The order is not grouped by name. For example, index 6 returns
        // getMediaSourceExportSingle while its neighbours 5 and 7 return getSettings_ accessors,
        // so check each index against this table rather than inferring it from nearby entries.
        return switch (this.index) {
            case 0 -> String11_commonMainKt.getSettings_mediasource_error_info2();
            case 1 -> String11_commonMainKt.getSettings_media_source_subscription_delete_dialog2();
            case 2 -> String11_commonMainKt.getSettings_mediasource_error_title2();
            case 3 -> String11_commonMainKt.getSettings_mediasource_export2();
            case 4 -> String11_commonMainKt.getSettings_mediasource_export_failed2();
            case 5 -> String11_commonMainKt.getSettings_media_source_subscription_not_updated2();
            case 6 -> String11_commonMainKt.getMediaSourceExportSingle();
            case 7 -> String11_commonMainKt.getSettings_mediasource_import_from_clipboard2();
            case 8 -> String11_commonMainKt.getSettings_mediasource_import_title2();
            case 9 -> String11_commonMainKt.getSettings_mediasource_import_warning2();
            case 10 -> String11_commonMainKt.getSettings_mediasource_invalid_config2();
            case 11 -> String11_commonMainKt.getSettings_mediasource_invalid_content2();
            case 12 -> String11_commonMainKt.getSettings_mediasource_jsonapi_base_url2();
            // Index 13 is one of the few entries whose accessor lacks the getSettings_ prefix and
            // the trailing 2; the others are 6, 21, 22 and 27.
            case 13 -> String11_commonMainKt.getMediaSourceSubscriptionDeleteSubscription();
            case 14 -> String11_commonMainKt.getSettings_mediasource_jsonapi_base_url_supporting2();
            case 15 -> String11_commonMainKt.getSettings_mediasource_jsonapi_channel_format_declared2();
            case 16 -> String11_commonMainKt.getSettings_media_source_subscription_paste2();
            case 17 -> String11_commonMainKt.getSettings_mediasource_jsonapi_channel_format_grouped2();
            case 18 -> String11_commonMainKt.getSettings_mediasource_jsonapi_channel_format_no_channel2();
            case 19 -> String11_commonMainKt.getSettings_mediasource_jsonapi_declared_channels2();
            case 20 -> String11_commonMainKt.getSettings_mediasource_jsonapi_declared_channels_supporting2();
            case 21 -> String11_commonMainKt.getMediaSourceJsonApiEpisodeNameTemplate();
            case 22 -> String11_commonMainKt.getMediaSourceStringResource();
            case 23 -> String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_id2();
            case 24 -> String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_id_supporting2();
            case 25 -> String11_commonMainKt.getSettings_media_source_subscription_disable_all2();
            case 26 -> String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_name2();
            case 27 -> String11_commonMainKt.getMediaSourceSubscriptionRefreshAll();
            case 28 -> String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_sort2();
            default -> String11_commonMainKt.getStringResourceDefault();
        };
    }
}
