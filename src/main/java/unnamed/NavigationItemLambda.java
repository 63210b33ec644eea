/*
 * Packs the arguments of a composable navigation item into one Function2 object, so the same call
 * can be replayed later when invoke supplies a Composer and an int. The constructor stores each
 * argument unchanged. invoke then picks one of two target functions by kind and passes the stored
 * fields in the same order, followed by the two invoke arguments.
 */
package unnamed;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationItemLambda implements Function2 {
    // 0 recomposes a navigation bar item, anything else a navigation rail item
    public final int kind;
    public final Function2 content;
    public final Function2 trailingContent;
    public final Function2 label;
    public final Function2 icon;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Passed through as the stored flags argument; it is separate from the int that arrives with
     * each invoke call.
     */
    public final int changedFlags;

    public NavigationItemLambda(Function2 content, Function2 trailingContent, Function2 label, Function2 icon, boolean selected, Function0 onClick, Function0 onLongClick, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.trailingContent = trailingContent;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every kind other than 0 falls to the default branch, so for example kind 1 and kind -5
        // both reach NavigationRailKt.a; no value is rejected.
        switch (this.kind) {
            case 0:
                // The first argument must be a Composer and the second a non-null Integer;
                // anything else fails here with ClassCastException, or with NullPointerException
                // on unboxing.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                return NavigationBarKt.h(this.content, this.trailingContent, this.label, this.icon, this.selected, this.onClick, this.onLongClick, this.changedFlags, composer, intValue);
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return NavigationRailKt.a(this.content, this.trailingContent, this.label, this.icon, this.selected, this.onClick, this.onLongClick, this.changedFlags, composer2, intValue2);
        }
    }
}
