/*
 * A one-argument callback with two unrelated uses, chosen by constructor. Variant 0 holds a
 * staggered-grid measure context with an ArrayList, a flag, a long value and a
 * LazyLayoutMeasureScope. Variant 1 holds an Android Context with a ResolveInfo, a flag, a
 * CharSequence and a long value. invoke casts the untyped slots source, items and extra back to
 * the types its constructor stored. It then calls one static function, passing the argument as a
 * Placeable.PlacementScope for variant 0 or as a TextContextMenuSession otherwise.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt;
import androidx.compose.foundation.text.contextmenu.ProcessText_androidKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class TextMenuMeasureAction implements Function1 {
    public final int variant;
    public final Object source;
    public final Object items;
    public final boolean flag;
    public final Object extra;
    public final long value;

    /**
     * The two constructors take value and extra in opposite orders but store them in the same
     * fields, which are what invoke reads.
     */
    public TextMenuMeasureAction(LazyStaggeredGridMeasureContext source, ArrayList items, boolean flag, long value, LazyLayoutMeasureScope extra) {
        this.variant = 0;
        this.source = source;
        this.items = items;
        this.flag = flag;
        this.value = value;
        this.extra = extra;
    }

    public TextMenuMeasureAction(Context source, ResolveInfo items, boolean flag, CharSequence extra, long value) {
        this.variant = 1;
        this.source = source;
        this.items = items;
        this.flag = flag;
        this.extra = extra;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Object extra = this.extra;
        boolean flag = this.flag;
        long value = this.value;
        Object items = this.items;
        Object source = this.source;
        switch (this.variant) {
            case 0:
                // The long value is passed unchanged between flag and extra.
                return LazyStaggeredGridMeasureKt.c((LazyStaggeredGridMeasureContext) source, (ArrayList) items, flag, value, (LazyLayoutMeasureScope) extra, (Placeable.PlacementScope) obj);
            default:
                return ProcessText_androidKt.a((Context) source, (ResolveInfo) items, flag, (CharSequence) extra, value, (TextContextMenuSession) obj);
        }
    }
}
