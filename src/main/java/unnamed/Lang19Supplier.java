/*
 * Defers a lookup into String19_commonMainKt behind a Function0. The stored kind selects one of
 * thirty getters, and invoke calls that getter each time and returns its result. Many call sites
 * can share this one class instead of needing one lambda class per string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String19_commonMainKt;

public final class Lang19Supplier implements Function0 {
    /**
     * Chosen by the caller at construction; this class never checks its range.
     */
    public final int kind;

    public Lang19Supplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each numbered getter matches its case; for example, kind 17 calls getLazyResource17, so
        // a mismatched edit stands out. Named getters occupy kinds 0 to 5, 12 and 13.
        switch (this.kind) {
            case 0:
                return String19_commonMainKt.getTvExplorationMoreDetailsRes();
            case 1:
                return String19_commonMainKt.getTvPlayerRemoteBackRes();
            case 2:
                return String19_commonMainKt.getTvPlayerRemoteConfirmResource();
            case 3:
                return String19_commonMainKt.getSubjectRelationGraphPlatformSpecialRes();
            case 4:
                return String19_commonMainKt.getTvPlayerScrollHideHintRes();
            case 5:
                return String19_commonMainKt.getTvPlayerScrollHintRes();
            case 6:
                return String19_commonMainKt.getLazyResource6();
            case 7:
                return String19_commonMainKt.getLazyResource7();
            case 8:
                return String19_commonMainKt.getLazyResource8();
            case 9:
                return String19_commonMainKt.getLazyResource9();
            case 10:
                return String19_commonMainKt.getLazyResource10();
            case 11:
                return String19_commonMainKt.getLazyResource11();
            case 12:
                return String19_commonMainKt.getTvSettingsMovingHintRes();
            case 13:
                return String19_commonMainKt.getTvSettingsNetworkRes();
            case 14:
                return String19_commonMainKt.getLazyResource14();
            case 15:
                return String19_commonMainKt.getLazyResource15();
            case 16:
                return String19_commonMainKt.getLazyResource16();
            case 17:
                return String19_commonMainKt.getLazyResource17();
            case 18:
                return String19_commonMainKt.getLazyResource18();
            case 19:
                return String19_commonMainKt.getLazyResource19();
            case 20:
                return String19_commonMainKt.getLazyResource20();
            case 21:
                return String19_commonMainKt.getLazyResource21();
            case 22:
                return String19_commonMainKt.getLazyResource22();
            case 23:
                return String19_commonMainKt.getLazyResource23();
            case 24:
                return String19_commonMainKt.getLazyResource24();
            case 25:
                return String19_commonMainKt.getLazyResource25();
            case 26:
                return String19_commonMainKt.getLazyResource26();
            case 27:
                return String19_commonMainKt.getLazyResource27();
            case 28:
                return String19_commonMainKt.getLazyResource28();
            // Reached by 29 and by every unlisted value, so an out-of-range kind returns
            // getLazyResource29 rather than throwing.
            default:
                return String19_commonMainKt.getLazyResource29();
        }
    }
}
