/*
 * Packs a box scope, a boolean, a no-argument callback, a one-argument callback and an int so they
 * can be replayed later as a two-argument function that takes a Composer and an int. The mode
 * fixed at construction decides which of two composable functions in
 * BangumiSessionExpiredPromptHostKt gets the stored values, followed by the call's own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;

public final class BoxPromptContent implements Function2 {
    public final BoxScope scope;
    public final boolean flag;
    public final Function0 action;
    public final Function1 callback;
    public final int changedFlags;
    public final int switching_field;

    public BoxPromptContent(BoxScope boxScope, boolean z, Function0 function0, Function1 function1, int i, int i2) {
        this.switching_field = i2;
        this.scope = boxScope;
        this.flag = z;
        this.action = function0;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0 goes to promptContent. Every other value, not only 1, goes to promptHostContent.
        switch (this.switching_field) {
            case 0:
                // The first argument must be a Composer and the second a boxed Integer. Otherwise
                // the casts throw ClassCastException, and a null Integer throws
                // NullPointerException on unboxing.
                return BangumiSessionExpiredPromptHostKt.promptContent(this.scope, this.flag, this.action, this.callback, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return BangumiSessionExpiredPromptHostKt.promptHostContent(this.scope, this.flag, this.action, this.callback, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
