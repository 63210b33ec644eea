/*
 * Returns one localized string resource per invoke, picked by the branch number, mostly from
 * selector media-source settings. Cases 0 to 28 read from the String13 set; the default alone
 * reads from the String14 set. The lookup runs again on every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String13_commonMainKt;
import me.him188.ani.app.ui.lang.String14_commonMainKt;

/**
 * Supplies one string resource, chosen by {@code branch}.
 */
public final class String13Provider implements Function0 {
    /**
     * Works as an index into the case table below; the numbering does not follow the resource
     * names, so it has to stay in step with the values used at construction.
     */
    public final int branch;

    public String13Provider(int branch) {
        this.branch = branch;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No state other than the branch, so instances with the same branch return the same
        // resource.
        switch (this.branch) {
            case 0:
                // Cases 0 and 1 give the label and supporting text for the episodes-from-list
                // option.
                return String13_commonMainKt.getSettingsMediasourceSelectorEpisodesFromListLabel();
            case 1:
                return String13_commonMainKt.getSettingsMediasourceSelectorEpisodesFromListSupporting();
            case 2:
                // Case 2 is the episodes label and case 4 its supporting text; they are not
                // adjacent.
                return String13_commonMainKt.getSettingsMediasourceSelectorEpisodesLabel();
            case 3:
                // Case 3 is an RSS resource placed among the selector ones; case 15 is another.
                return String13_commonMainKt.getSettingsMediasourceRssTitle();
            case 4:
                return String13_commonMainKt.getSettingsMediasourceSelectorEpisodesSupporting();
            case 5:
                // Case 5 is the first dummy test tag; the second dummy tag is only reached through
                // the default.
                return String13_commonMainKt.getSettingsMediasourceSelectorTestDummyTag1();
            case 6:
                // Case 6 is the base-URL label; its supporting text is case 17.
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigBaseUrl();
            case 7:
                // Cases 7 and 8 give the channel-name match supporting text and label, supporting
                // text first.
                return String13_commonMainKt.getSettingsMediasourceSelectorMatchChannelNameSupporting();
            case 8:
                return String13_commonMainKt.getSettingsMediasourceSelectorMatchChannelName();
            case 9:
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigChannelFormatIndexed();
            case 10:
                // Cases 10 to 13 pair each nested-link or video-link match label with its
                // description.
                return String13_commonMainKt.getSettingsMediasourceSelectorMatchNestedLink();
            case 11:
                return String13_commonMainKt.getSettingsMediasourceSelectorMatchNestedLinkDescription();
            case 12:
                return String13_commonMainKt.getSettingsMediasourceSelectorMatchVideoLink();
            case 13:
                return String13_commonMainKt.getSettingsMediasourceSelectorMatchVideoLinkDescription();
            case 14:
                return String13_commonMainKt.getSettingsMediasourceSelectorMore();
            case 15:
                return String13_commonMainKt.getSettingsMediasourceRssUnknown();
            case 16:
                // Case 16 is the prefer-shorter-name label and case 18 its description, with the
                // base-URL supporting text between them.
                return String13_commonMainKt.getSettingsMediasourceSelectorPreferShorterName();
            case 17:
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigBaseUrlSupporting();
            case 18:
                return String13_commonMainKt.getSettingsMediasourceSelectorPreferShorterNameDescription();
            case 19:
                return String13_commonMainKt.getSettingsMediasourceSelectorTestKeyword();
            case 20:
                // Step 2 comes before step 1 in the numbering: case 20 is step 2, case 21 step 1.
                return String13_commonMainKt.getSettingsMediasourceSelectorStep2();
            case 21:
                return String13_commonMainKt.getSettingsMediasourceSelectorStep1();
            case 22:
                // Cases 22 to 26 are the test-section strings: title, channels, copied notice,
                // copy-link action and dummy line.
                return String13_commonMainKt.getSettingsMediasourceSelectorTest();
            case 23:
                return String13_commonMainKt.getSettingsMediasourceSelectorTestChannels();
            case 24:
                return String13_commonMainKt.getSettingsMediasourceSelectorTestCopied();
            case 25:
                return String13_commonMainKt.getSettingsMediasourceSelectorTestCopyLink();
            case 26:
                return String13_commonMainKt.getSettingsMediasourceSelectorTestDummyLine();
            case 27:
                return String13_commonMainKt.getSettingsMediasourceSelectorAutoMatch();
            case 28:
                return String13_commonMainKt.getSettingsMediasourceSelectorConfigChannelFormatGrouped();
            // Reached for 29 and any other value outside 0 to 28, including negatives; it returns
            // the second dummy tag from the String14 set.
            default:
                return String14_commonMainKt.getSettings_mediasource_selector_test_dummy_tag2();
        }
    }
}
