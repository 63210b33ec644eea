/*
 * Supplies thirty string resources lazily through one Function0 class, split across two resource
 * holders. Kinds 0 to 15 read from String2_commonMainKt, and kind 16 upward, including the
 * default, read from String3_commonMainKt. Only kind is stored; each invoke calls the selected
 * getter afresh and returns its value as an Object, so callers cast it to what that getter
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String2_commonMainKt;
import me.him188.ani.app.ui.lang.String3_commonMainKt;

public final class Lang23StringSupplier implements Function0 {
    public final int kind;

    /**
     * No bounds check is made, so any kind above 28 or below 0 returns getStringResource29 from
     * String3_commonMainKt.
     */
    public Lang23StringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Numbered getters share their case number, so kind 12 returns getStringResource12 and
        // kind 20 returns getStringResource20, while named getters such as getDesktop_tray_open at
        // kind 4 fill the gaps. Moving a case changes which string every existing caller with that
        // kind receives.
        switch (kind) {
            case 0: return String2_commonMainKt.getStringResource0();
            case 1: return String2_commonMainKt.getStringResource1();
            case 2: return String2_commonMainKt.getCommentSendFailedUnknownString();
            case 3: return String2_commonMainKt.getStringResource3();
            case 4: return String2_commonMainKt.getDesktop_tray_open();
            case 5: return String2_commonMainKt.getExplorationSearchFilterGenre();
            case 6: return String2_commonMainKt.getStringResource6();
            case 7: return String2_commonMainKt.getExplorationSearchFilterRegionString();
            case 8: return String2_commonMainKt.getExplorationSearchFilterSeasonAllString();
            case 9: return String2_commonMainKt.getExplorationSearchFilterSeriesString();
            case 10: return String2_commonMainKt.getExplorationSearchFilterSettingString();
            case 11: return String2_commonMainKt.getExplorationSearchFilterSourceString();
            case 12: return String2_commonMainKt.getStringResource12();
            case 13: return String2_commonMainKt.getStringResource13();
            case 14: return String2_commonMainKt.getCommentShowHiddenString();
            case 15: return String2_commonMainKt.getDeveloperListString();
            case 16: return String3_commonMainKt.getExploration_search_results_shown2();
            case 17: return String3_commonMainKt.getStringResource17();
            case 18: return String3_commonMainKt.getStringResource18();
            case 19: return String3_commonMainKt.getStringResource19();
            case 20: return String3_commonMainKt.getStringResource20();
            case 21: return String3_commonMainKt.getStringResource21();
            case 22: return String3_commonMainKt.getStringResource22();
            case 23: return String3_commonMainKt.getStringResource23();
            case 24: return String3_commonMainKt.getStringResource24();
            case 25: return String3_commonMainKt.getStringResource25();
            case 26: return String3_commonMainKt.getStringResource26();
            case 27: return String3_commonMainKt.getStringResource27();
            case 28: return String3_commonMainKt.getStringResource28();
            default: return String3_commonMainKt.getStringResource29();
        }
    }
}
