/*
 * Supplies one localized string resource on demand, choosing by selector between getters in
 * String12_commonMainKt and String13_commonMainKt. Selectors 0 to 18 read from the first holder
 * and 19 to 28 from the second. Anything else, including negative values, falls out of the switch
 * to the seventh item getter. Nothing is cached: each invoke calls the getter again and returns
 * its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String12_commonMainKt;
import me.him188.ani.app.ui.lang.String13_commonMainKt;

public final class StringsDefaultGetter12And13 implements Function0 {
    /**
     * The meaning of each number lives only in the case table in invoke; the constructor accepts
     * any int without checking it.
     */
    public final int selector;

    public StringsDefaultGetter12And13(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            // The ordinal getters of the first holder sit at 0, 5 and 7, between the RSS strings,
            // so the numbers do not follow the ordinal names.
            case 0: {
                return String12_commonMainKt.getFirstEntry();
            }
            case 1: {
                return String12_commonMainKt.getRssMore();
            }
            case 2: {
                return String12_commonMainKt.getRssName();
            }
            case 3: {
                return String12_commonMainKt.rssNamePlaceholder();
            }
            case 4: {
                return String12_commonMainKt.getRssNotAvailable();
            }
            case 5: {
                return String12_commonMainKt.getSecondEntry();
            }
            case 6: {
                return String12_commonMainKt.getRssOpenLink();
            }
            case 7: {
                return String12_commonMainKt.getThirdEntry();
            }
            case 8: {
                return String12_commonMainKt.getRssOriginalXml();
            }
            case 9: {
                return String12_commonMainKt.getRssOverview();
            }
            case 10: {
                return String12_commonMainKt.getRssPageNumber();
            }
            case 11: {
                return String12_commonMainKt.getRssParsedMediaCount();
            }
            case 12: {
                return String12_commonMainKt.getRssPublishTime();
            }
            case 13: {
                return String12_commonMainKt.getRssQueryResult();
            }
            case 14: {
                return String12_commonMainKt.getRssQuerySettings();
            }
            case 15: {
                return String12_commonMainKt.getRssQueryUrl();
            }
            case 16: {
                return String12_commonMainKt.getRssResolution();
            }
            case 17: {
                return String12_commonMainKt.getJsonapiPageSize();
            }
            case 18: {
                return String12_commonMainKt.jsonApiPlayNotJson();
            }
            // The switch moves to the second holder at 19. Its ordinal getters run from first to
            // sixth at 21 to 25 and 27, and the seventh is reached only through the default.
            case 19: {
                return String13_commonMainKt.getSettingsMediasourceRssRssInfo();
            }
            case 20: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigChannelFormatNoChannel();
            }
            case 21: {
                return String13_commonMainKt.getFirstItem();
            }
            case 22: {
                return String13_commonMainKt.getSecondItem();
            }
            case 23: {
                return String13_commonMainKt.getThirdItem();
            }
            case 24: {
                return String13_commonMainKt.getFourthItem();
            }
            case 25: {
                return String13_commonMainKt.getFifthItem();
            }
            case 26: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigDistinguishChannelName();
            }
            case 27: {
                return String13_commonMainKt.getSixthItem();
            }
            case 28: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigDistinguishSubjectName();
            }
            // The default has no body and leaves the switch, so selector 29 and selector -1 both
            // return the seventh item.
            default: 
        }
        return String13_commonMainKt.getSeventhItem();
    }
}
