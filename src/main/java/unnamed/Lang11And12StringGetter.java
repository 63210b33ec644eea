/*
 * Exposes thirty string getters through one no-argument function type, so a single class can serve
 * many deferred text lookups. The index fixed at construction selects the getter, and each invoke
 * calls it afresh and returns its result without caching. Indexes 0 to 8 read from
 * String11_commonMainKt, and 9 onward read from String12_commonMainKt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String11_commonMainKt;
import me.him188.ani.app.ui.lang.String12_commonMainKt;

public final class Lang11And12StringGetter implements Function0 {
    /**
     * Meaningful values run from 0 to 29. Anything else, negatives included, reaches the default
     * branch and so behaves like 29.
     */
    public final int index;

    public Lang11And12StringGetter(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Callers depend on this numbering alone, so inserting or reordering a case shifts the
        // string every later index returns.
        switch (this.index) {
            case 0:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_type2();
            case 1:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_type_supporting2();
            case 2:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_video_url2();
            case 3:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_select_video_url_supporting2();
            case 4:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_type_mapping2();
            case 5:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_type_mapping_supporting2();
            case 6:
                return String11_commonMainKt.getSettings_mediasource_jsonapi_episode_url_template2();
            case 7:
                return String11_commonMainKt.getSettings_media_source_subscription_enable_all2();
            case 8:
                return String11_commonMainKt.getSettings_media_source_subscription_requires_newer_app2();
            // From here the source is String12_commonMainKt. Cases 11, 15, 20 and 27 call
            // functions whose names start with jsonApi instead of get, yet all are called the same
            // way with no arguments.
            case 9:
                return String12_commonMainKt.getJsonapiEpisodeUrlTemplateSupporting();
            case 10:
                return String12_commonMainKt.getJsonapiFallbackSectionTitle();
            case 11:
                return String12_commonMainKt.jsonApiFallbackToFirstCandidate();
            case 12:
                return String12_commonMainKt.getJsonapiPageSize();
            case 13:
                return String12_commonMainKt.getJsonapiPagination();
            case 14:
                return String12_commonMainKt.getJsonapiPlayLabel();
            case 15:
                return String12_commonMainKt.jsonApiPlaySelected();
            case 16:
                return String12_commonMainKt.getJsonapiPlayStatus();
            case 17:
                return String12_commonMainKt.getJsonapiRequestBody();
            case 18:
                return String12_commonMainKt.getJsonapiRequestBodySupporting();
            case 19:
                return String12_commonMainKt.getJsonapiRequestHeaders();
            case 20:
                return String12_commonMainKt.jsonApiPageSizeSupporting();
            case 21:
                return String12_commonMainKt.getJsonapiRequestHeadersSupporting();
            case 22:
                return String12_commonMainKt.getJsonapiRequestInterval();
            case 23:
                return String12_commonMainKt.getJsonapiFallbackToFirstCandidateSupporting();
            case 24:
                return String12_commonMainKt.getJsonapiRequestIntervalSupporting();
            case 25:
                return String12_commonMainKt.getJsonapiRequestMethod();
            case 26:
                return String12_commonMainKt.getJsonapiRequestUrl();
            case 27:
                return String12_commonMainKt.jsonApiRequestUrlSupporting();
            case 28:
                return String12_commonMainKt.getJsonapiSectionApi();
            // This branch serves index 29 and every unexpected value, so a wrong index yields this
            // string instead of failing.
            default:
                return String12_commonMainKt.getJsonapiSelectAliases();
        }
    }
}
