/*
 * Serves as a zero-argument supplier for one of 29 string resource getters from the media source
 * settings, selected by kind. Each invoke calls the getter afresh and returns its result; the
 * instance holds no state besides kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String13_commonMainKt;

public final class StringResourceDispatcher
implements Function0 {
    /**
     * The explicit values run from 0 to 28. Any other value returns the single-tag subject format
     * string through the default branch, so a mistyped kind yields that string instead of an
     * error.
     */
    public final int kind;

    public StringResourceDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The numeric kinds do not follow the order of the getter names, so changing a number
        // changes which label a caller gets.
        switch (this.kind) {
            default: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSubjectFormatSingleTag();
            }
            // Case 28 and the default branch both serve subject format tag strings: 28 the
            // multi-tag one and the default the single-tag one.
            case 28: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSubjectFormatMultiTag();
            }
            case 27: {
                // Cases 27, 15 and 3 are the only RSS getters here: the subtitle language, the
                // search link supporting text and the search link placeholder.
                return String13_commonMainKt.getSettingsMediasourceRssSubtitleLanguage();
            }
            case 26: {
                return String13_commonMainKt.getSettingsMediasourceFourteenthText();
            }
            case 25: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSourceUserAgent();
            }
            case 24: {
                // Cases 21, 23 and 24 cover the search URL label, its placeholder and its
                // supporting text.
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSearchUrlSupporting();
            }
            case 23: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSearchUrlPlaceholder();
            }
            case 22: {
                return String13_commonMainKt.getSettingsMediasourceThirteenthText();
            }
            case 21: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSearchUrl();
            }
            case 20: {
                return String13_commonMainKt.getSettingsMediasourceTwelfthText();
            }
            case 19: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSearchSubjectNamesCount();
            }
            case 18: {
                return String13_commonMainKt.getSettingsMediasourceEleventhText();
            }
            case 17: {
                return String13_commonMainKt.getSettingsMediasourceTenthText();
            }
            case 16: {
                return String13_commonMainKt.getSettingsMediasourceNinthText();
            }
            case 15: {
                return String13_commonMainKt.getSettingsMediasourceRssSearchLinkSupportingText();
            }
            case 14: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigSearchFirstWord();
            }
            case 13: {
                return String13_commonMainKt.getSettingsMediasourceEighthText();
            }
            case 12: {
                return String13_commonMainKt.getSettingsMediasourceSeventhText();
            }
            case 11: {
                // Case 11 returns the auto match enabled label, while its description is served by
                // case 0 after the switch.
                return String13_commonMainKt.getSettingsMediasourceSelectorAutoMatchEnabled();
            }
            case 10: {
                return String13_commonMainKt.getSettingsMediasourceSixthText();
            }
            case 9: {
                return String13_commonMainKt.getSettingsMediasourceFifthText();
            }
            case 8: {
                return String13_commonMainKt.getSettingsMediasourceFourthText();
            }
            case 7: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigPlayerSelectResource();
            }
            case 6: {
                return String13_commonMainKt.getSettingsMediasourceThirdText();
            }
            case 5: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigName();
            }
            case 4: {
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigIconUrl();
            }
            case 3: {
                return String13_commonMainKt.getSettingsMediasourceRssSearchLinkPlaceholder();
            }
            case 2: {
                return String13_commonMainKt.getSettingsMediasourceSecondText();
            }
            case 1: {
                // The numbered texts, first through fourteenth, sit at kinds 1, 2, 6, 8, 9, 10,
                // 12, 13, 16, 17, 18, 20, 22 and 26.
                return String13_commonMainKt.getSettingsMediasourceFirstText();
            }
            // Case 0 has an empty body and falls out of the switch to the auto match description
            // getter.
            case 0: 
        }
        return String13_commonMainKt.getSettingsMediasourceSelectorAutoMatchDescription();
    }
}
