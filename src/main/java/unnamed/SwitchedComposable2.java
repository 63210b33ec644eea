/*
 * Captures a Tester and, on invoke, passes it with the Composer and the unboxed int to a function
 * chosen by kind, returning that call's result. Kind 0 calls MediaSourceGroupKt.m0; kinds 1, 2 and
 * all the rest call one of three ServerSelectionGroupKt functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.Tester;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;

// Shared composable lambda body; kind selects which composable receives the tester.
public final class SwitchedComposable2 implements Function2 {
    public final int kind;
    public final Tester tester;

    public SwitchedComposable2(Tester tester, int kind) {
        this.kind = kind;
        this.tester = tester;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Tester tester = this.tester;
        // Both casts run before the switch, so a wrong composer type or a null rawChanged fails
        // for every kind before any target is reached.
        Composer composer = (Composer) rawComposer;
        int intValue = (Integer) rawChanged;
        switch (kind) {
            case 0:
                return MediaSourceGroupKt.m0(tester, composer, intValue);
            case 1:
                return ServerSelectionGroupKt.g(tester, composer, intValue);
            case 2:
                return ServerSelectionGroupKt.i(tester, composer, intValue);
            default:
                return ServerSelectionGroupKt.j(tester, composer, intValue);
        }
    }
}
