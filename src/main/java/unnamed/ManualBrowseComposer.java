/*
 * Captures the full argument set for a manual browse composable (a list, a string, a callback, a
 * Modifier, a flag and two ints) and replays it when Compose calls back with a Composer and an
 * int. Variant 0 calls w and any other variant calls g on ManualBrowseComponentsKt, with the same
 * nine arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;

public final class ManualBrowseComposer implements Function2 {
    public final int variant;
    public final List items;
    public final String text;
    /**
     * The stored callback is passed through and not invoked here; whether and when it runs is up
     * to the target function.
     */
    public final Function1 callback;
    public final Modifier modifier;
    public final boolean flag;
    public final int firstValue;
    public final int secondValue;

    /**
     * The list is stored by reference, so invoke sees any changes the caller makes to it
     * afterwards.
     */
    public ManualBrowseComposer(List list, String str, Function1 function1, Modifier modifier, boolean flag, int firstValue, int secondValue, int variant) {
        this.variant = variant;
        items = list;
        text = str;
        callback = function1;
        this.modifier = modifier;
        this.flag = flag;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                int i = this.secondValue;
                return ManualBrowseComponentsKt.w(this.items, this.text, this.callback, this.modifier, this.flag, this.firstValue, i, composer, intValue);
            default:
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                int i2 = this.secondValue;
                return ManualBrowseComponentsKt.g(this.items, this.text, this.callback, this.modifier, this.flag, this.firstValue, i2, composer2, intValue2);
        }
    }
}
