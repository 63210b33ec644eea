/*
 * Provides string resources lazily: each instance keeps one index, and invoke calls the matching
 * getter on String10_commonMainKt and returns its result. Indices 0 to 28 all use that holder,
 * while index 29 and any other value fall through to a single getter on String11_commonMainKt. The
 * case order does not follow the getter names, so the numbering is the only link between a call
 * site and its string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String10_commonMainKt;
import me.him188.ani.app.ui.lang.String11_commonMainKt;

public final class StringProviderLambda10 implements Function0 {
    /**
     * Fixed for the instance's lifetime, so one instance always resolves to the same getter.
     */
    public final int index;

    public StringProviderLambda10(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Renumbering or reordering these cases changes which string existing instances return; an
        // instance created with 3 returns the advanced-settings getter, not a media-source one.
        switch (this.index) {
            case 0:
                return String10_commonMainKt.settingsMediaSourceDiscardChanges();
            case 1:
                return String10_commonMainKt.settingsMediaSourceDone();
            case 2:
                // Some entries call get-prefixed getters and others plain ones; both kinds are
                // invoked the same way, with no arguments.
                return String10_commonMainKt.getSettingsMediaSourceDragSort();
            case 3:
                return String10_commonMainKt.getSettingsMediaAdvancedSettings();
            case 4:
                return String10_commonMainKt.settingsMediaSourceEdit();
            case 5:
                return String10_commonMainKt.settingsMediaSourceEnable();
            case 6:
                return String10_commonMainKt.settingsMediaAutoCacheEnable();
            case 7:
                return String10_commonMainKt.settingsMediaSourceEnterSelectionMode();
            case 8:
                return String10_commonMainKt.settingsMediaSourceKindWeb();
            case 9:
                return String10_commonMainKt.settingsMediaSourceLocationLan();
            case 10:
                return String10_commonMainKt.settingsMediaSourceLocationLocal();
            case 11:
                return String10_commonMainKt.getSettingsMediaSourceMore();
            case 12:
                return String10_commonMainKt.settingsMediaSourceNoConfig();
            case 13:
                return String10_commonMainKt.settingsMediaSourceNoPreference();
            case 14:
                return String10_commonMainKt.settingsMediaSourceSaveButton();
            case 15:
                return String10_commonMainKt.getSettingsMediaAdvancedSettingsDescription();
            case 16:
                return String10_commonMainKt.settingsMediaSourceSaveSort();
            case 17:
                return String10_commonMainKt.settingsMediaAutoCacheManage();
            case 18:
                return String10_commonMainKt.settingsMediaSourceSelectAll();
            case 19:
                return String10_commonMainKt.getSettingsMediaSourceResource();
            case 20:
                return String10_commonMainKt.settingsMediaSourceSelectedCount();
            case 21:
                return String10_commonMainKt.settingsMediaSourceSort();
            case 22:
                return String10_commonMainKt.settingsMediaSourceStartSort();
            case 23:
                return String10_commonMainKt.settingsMediaSourceStopTest();
            case 24:
                return String10_commonMainKt.getSettingsMediaSourceSubscription();
            case 25:
                return String10_commonMainKt.getSettingsMediaSourceSubscriptionAddConfirm();
            case 26:
                return String10_commonMainKt.settingsMediaSourceSubscriptionAddDialog();
            case 27:
                return String10_commonMainKt.settingsMediaAlliance();
            case 28:
                return String10_commonMainKt.getSettingsMediaAutoCacheMaxCount();
            // The only branch outside String10: index 29, and values such as -1 or 30, return the
            // result of the String11 subscription auto-update getter.
            default:
                return String11_commonMainKt.getMediaSourceSubscriptionAutoUpdate();
        }
    }
}
