/*
 * Captures two callbacks, a flag and two ints so that Compose can rerun one of three recompose
 * functions with a Composer and an Integer. Kind 0 targets the download-management actions, kind 1
 * the profile group, and any other kind the profile popup. Every branch passes the captured values
 * in the same order: first callback, second callback, flag, valueA, valueB, then the Composer and
 * the unboxed Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;

public final class ComposableCallbackBundle implements Function2 {
    public final int kind;
    public final Function0 firstCallback;
    public final int valueA;
    public final int valueB;
    public final Function0 secondCallback;

    public final boolean flag;

    /**
     * The selector comes last, after the two ints. valueA comes from the fourth argument and
     * valueB from the fifth, so swapping them at a call site swaps them in every target without
     * any error.
     */
    public ComposableCallbackBundle(Function0 function0, Function0 function02, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.flag = z;
        this.valueA = i;
        this.valueB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = this.valueA;
                return DownloadManagementScreenKt.downloadManagementActionsRecompose(this.firstCallback, this.secondCallback, this.flag, i, this.valueB, composer, intValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                int i2 = this.valueA;
                return ProfileGroupKt.profileGroupRecompose(this.firstCallback, this.secondCallback, this.flag, i2, this.valueB, composer2, intValue2);
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                int i3 = this.valueA;
                return ProfilePopupKt.profilePopupRecompose(this.firstCallback, this.secondCallback, this.flag, i3, this.valueB, composer3, intValue3);
        }
    }
}
