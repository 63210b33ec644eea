/*
 * Returns one string-resource value per caseIndex from two string holder classes and captures no
 * state, so two instances with the same index behave identically. Indices 0 to 18 read from
 * String15_commonMainKt and 19 upward from String16_commonMainKt. The returned object is whatever
 * the getter returns; nothing here formats or loads the text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String15_commonMainKt;
import me.him188.ani.app.ui.lang.String16_commonMainKt;

// Shared lambda class without captures: caseIndex selects which string resource is produced.
public final class StringResourceGetter4 implements Function0 {
    /**
     * Meaningful from 0 to 28; 29 and every other value, including negatives, reach
     * getSettings_update_popup_installing_resource.
     */
    public final int caseIndex;

    public StringResourceGetter4(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        // The index alone decides which text comes back, so reordering or inserting cases changes
        // the result for every index after the change.
        switch (caseIndex) {
            case 0:
                return String15_commonMainKt.e0();
            case 1:
                return String15_commonMainKt.V();
            case 2:
                return String15_commonMainKt.A0();
            case 3:
                return String15_commonMainKt.O();
            case 4:
                return String15_commonMainKt.d();
            case 5:
                return String15_commonMainKt.W();
            case 6:
                return String15_commonMainKt.getSettingsThemeDynamicSubjectResource();
            case 7:
                return String15_commonMainKt.K();
            case 8:
                return String15_commonMainKt.getSettingsThemeDynamicSubjectDescriptionResource();
            case 9:
                return String15_commonMainKt.D0();
            case 10:
                return String15_commonMainKt.U0();
            case 11:
                return String15_commonMainKt.Q0();
            case 12:
                return String15_commonMainKt.J();
            case 13:
                return String15_commonMainKt.F0();
            case 14:
                return String15_commonMainKt.R();
            case 15:
                return String15_commonMainKt.getSettingsThemeModeLightResource();
            case 16:
                return String15_commonMainKt.I0();
            case 17:
                return String15_commonMainKt.getSettingsPlayerGroupAdvancedDescription();
            case 18:
                return String15_commonMainKt.M();
            case 19:
                // The switch to String16_commonMainKt happens at index 19; the named range 0 to 28
                // spans both classes.
                return String16_commonMainKt.getSettingsThemeTitle();
            case 20:
                return String16_commonMainKt.getSettingsUpdatePopupCancel();
            case 21:
                return String16_commonMainKt.getSettingsUpdateAutoCheck();
            case 22:
                return String16_commonMainKt.getSettingsUpdatePopupCancelDownload();
            case 23:
                return String16_commonMainKt.getSettingsUpdatePopupCancelInstall();
            case 24:
                return String16_commonMainKt.getSettings_update_popup_close_resource();
            case 25:
                return String16_commonMainKt.getSettingsUpdatePopupContinueDownload();
            case 26:
                return String16_commonMainKt.getSettingsUpdatePopupContinueUpdate();
            case 27:
                return String16_commonMainKt.settingsUpdatePopupDownloadComplete();
            case 28:
                return String16_commonMainKt.getSettingsUpdatePopupDownloading();
            // Reached for 29 and for every index outside 0 to 28.
            default:
                return String16_commonMainKt.getSettings_update_popup_installing_resource();
        }
    }
}
