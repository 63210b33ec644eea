/*
 * Lets one Function0 class stand for thirty lazy lookups of string resources declared in
 * String15_commonMainKt. The only state is kind, fixed at construction. Each invoke calls the
 * getter for that kind and returns its result as an Object, so the lookup happens at call time
 * rather than when the supplier is built, and repeated calls run the same getter again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String15_commonMainKt;

public final class Lang15StringSupplier implements Function0 {
    public final int kind;

    /**
     * kind is not range-checked: values 0 to 28 pick the getter in the matching case, and anything
     * else, such as 29, 30 or -1, returns getStringResource29.
     */
    public Lang15StringSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Most case numbers match the getter's numeric suffix; for example, kind 13 returns
        // getStringResource13. Named getters fill the remaining slots, such as
        // getSettingsPriorityPosition at kind 6.
        switch (kind) {
            case 0: return String15_commonMainKt.getSettingsPlayerRememberPlaybackSpeed();
            case 1: return String15_commonMainKt.getStringResource1();
            case 2: return String15_commonMainKt.getStringResource2();
            case 3: return String15_commonMainKt.getStringResource3();
            case 4: return String15_commonMainKt.getStringResource4();
            case 5: return String15_commonMainKt.getStringResource5();
            case 6: return String15_commonMainKt.getSettingsPriorityPosition();
            case 7: return String15_commonMainKt.getSettingsPriorityReorder();
            case 8: return String15_commonMainKt.getSettingsPriorityReorderDone();
            case 9: return String15_commonMainKt.getSettingsPrioritySelectedDescriptionResource();
            case 10: return String15_commonMainKt.getStringResource10();
            case 11: return String15_commonMainKt.getStringResource11();
            case 12: return String15_commonMainKt.getSettingsPlayerGroupPictureResource();
            case 13: return String15_commonMainKt.getStringResource13();
            case 14: return String15_commonMainKt.getStringResource14();
            case 15: return String15_commonMainKt.getStringResource15();
            case 16: return String15_commonMainKt.getStringResource16();
            case 17: return String15_commonMainKt.getStringResource17();
            case 18: return String15_commonMainKt.getStringResource18();
            case 19: return String15_commonMainKt.getStringResource19();
            case 20: return String15_commonMainKt.getSettingsStorageBackupOpRestoreSuccess();
            case 21: return String15_commonMainKt.getStringResource21();
            case 22: return String15_commonMainKt.getSettingsStorageBackupTitleResource();
            case 23: return String15_commonMainKt.getStringResource23();
            case 24: return String15_commonMainKt.getStringResource24();
            case 25: return String15_commonMainKt.getStringResource25();
            case 26: return String15_commonMainKt.getStringResource26();
            case 27: return String15_commonMainKt.getStringResource27();
            case 28: return String15_commonMainKt.getStringResource28();
            default: return String15_commonMainKt.getStringResource29();
        }
    }
}
