/*
 * Acts as a zero-argument supplier that returns one resource handle from String14_commonMainKt,
 * picked by an index fixed at construction. Each call to invoke runs a switch on that index to a
 * single getter, so one instance asks the same getter every time. The cases cover danmaku server,
 * network proxy and media-source test settings text, and any index outside 0 to 28 falls to
 * getSettingsStringResource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String14_commonMainKt;

// Supplies one string resource, chosen by index.
public final class CommonStringLambda implements Function0 {
    /**
     * Index into the switch in invoke; being final, it binds one instance to one resource getter
     * for its lifetime. Values 0 to 28 map to named getters, and anything else, negatives
     * included, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check; an out-of-range value is handled only by the default
     * branch in invoke.
     */
    public CommonStringLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        Object object;
        // Case numbers are not grouped by topic: 1, 10, 13, 21 and 25 return media-source test
        // strings between proxy and danmaku ones, so renumbering cases changes which text each
        // existing index produces.
        switch (this.index) {
            case 0: {
                object = String14_commonMainKt.getSettings_network_danmaku_global2();
                break;
            } case 1: {
                object = String14_commonMainKt.getSettings_mediasource_selector_test_dummy_url2();
                break;
            } case 2: {
                object = String14_commonMainKt.getSettings_network_danmaku_global_acceleration2();
                break;
            } case 3: {
                object = String14_commonMainKt.getSettingsNetworkDanmakuGlobalAccelerationDescription();
                break;
            } case 4: {
                object = String14_commonMainKt.getSettings_network_danmaku_mainland2();
                break;
            } case 5: {
                object = String14_commonMainKt.getSettings_network_danmaku_recommended_mainland_hk2();
                break;
            } case 6: {
                object = String14_commonMainKt.getSettings_network_danmaku_recommended_other_regions2();
                break;
            } case 7: {
                object = String14_commonMainKt.getSettings_network_danmaku_start_test2();
                break;
            } case 8: {
                object = String14_commonMainKt.getSettingsNetworkDanmakuStopTest();
                break;
            } case 9: {
                object = String14_commonMainKt.getSettings_network_proxy_address2();
                break;
            } case 10: {
                object = String14_commonMainKt.getSettings_mediasource_test_keyword2();
                break;
            } case 11: {
                object = String14_commonMainKt.getSettings_network_proxy_address_example2();
                break;
            } case 12: {
                object = String14_commonMainKt.getSettings_network_proxy_current_disabled2();
                break;
            } case 13: {
                object = String14_commonMainKt.getSettings_mediasource_selector_test_empty_name2();
                break;
            } case 14: {
                object = String14_commonMainKt.getSettings_network_proxy_current_using2();
                break;
            } case 15: {
                object = String14_commonMainKt.getSettings_network_proxy_custom2();
                break;
            } case 16: {
                object = String14_commonMainKt.getSettings_network_proxy_description();
                break;
            } case 17: {
                object = String14_commonMainKt.getSettingsNetworkProxyDetecting();
                break;
            } case 18: {
                object = String14_commonMainKt.getSettings_network_proxy_detection_result2();
                break;
            } case 19: {
                object = String14_commonMainKt.getSettings_network_proxy_disabled2();
                break;
            } case 20: {
                object = String14_commonMainKt.getSettings_network_proxy_none2();
                break;
            } case 21: {
                object = String14_commonMainKt.getSettingsMediasourceTestRandom();
                break;
            } case 22: {
                object = String14_commonMainKt.getSettings_network_proxy_not_detected2();
                break;
            } case 23: {
                object = String14_commonMainKt.getSettings_network_proxy_optional2();
                break;
            } case 24: {
                object = String14_commonMainKt.getSettings_network_proxy_overall_detecting2();
                break;
            } case 25: {
                object = String14_commonMainKt.getSettings_mediasource_selector_test_open_page2();
                break;
            } case 26: {
                object = String14_commonMainKt.getSettings_network_proxy_overall_failed_not_proxied2();
                break;
            } case 27: {
                object = String14_commonMainKt.getSettings_network_proxy_overall_failed_proxied2();
                break;
            } case 28: {
                object = String14_commonMainKt.getSettings_network_proxy_overall_success2();
                break;
            } default: {
                object = String14_commonMainKt.getSettingsStringResource();
                break;
            }
        }
        // Returned as Object, so callers receive whatever the chosen getter returns, with no cast
        // or null check here.
        return object;
    }
}
