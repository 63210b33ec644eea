/*
 * Captures pager measurement inputs as a one-argument Kotlin function over an int. These are the
 * measure scope, item provider, two long padding values, orientation, both alignments, reverse
 * flag, page count and a MutableIntObjectMap. invoke unboxes the Integer argument and passes it,
 * after all captured values, to PagerMeasureKt.b for selector 0 or to PagerMeasureKt.d otherwise.
 * The same map instance goes to every call, so any entries one invocation writes are present for
 * the next.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

public final class PagerMeasureDispatcher implements Function1 {
    public final int selector;

    /**
     * selector is the last parameter. The other values are stored as given and passed on in this
     * same order by both calls in invoke, so reordering parameters here must be mirrored in those
     * two calls.
     */
    public PagerMeasureDispatcher(LazyLayoutMeasureScope measureScope, long startPadding, PagerLazyLayoutItemProvider itemProvider, long endPadding, Orientation orientation, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, boolean reverseLayout, int pageCount, MutableIntObjectMap measuredPages, int selector) {
        this.selector = selector;
        this.measureScope = measureScope;
        this.startPadding = startPadding;
        this.itemProvider = itemProvider;
        this.endPadding = endPadding;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.pageCount = pageCount;
        this.measuredPages = measuredPages;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object indexArg) {
        // A null argument throws NullPointerException when unboxed, before either branch runs. The
        // int is not checked against pageCount here, so any bounds handling rests with the called
        // function.
        int intValue = ((Integer) indexArg).intValue();
        switch (this.selector) {
            case 0:
                return PagerMeasureKt.b(this.measureScope, this.startPadding, this.itemProvider, this.endPadding, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.measuredPages, intValue);
            default:
                return PagerMeasureKt.d(this.measureScope, this.startPadding, this.itemProvider, this.endPadding, this.orientation, this.horizontalAlignment, this.verticalAlignment, this.reverseLayout, this.pageCount, this.measuredPages, intValue);
        }
    }

    public final LazyLayoutMeasureScope measureScope;
    public final Alignment.Horizontal horizontalAlignment;
    public final long startPadding;
    public final Alignment.Vertical verticalAlignment;
    public final PagerLazyLayoutItemProvider itemProvider;
    public final boolean reverseLayout;
    public final long endPadding;
    public final MutableIntObjectMap measuredPages;
    public final Orientation orientation;
    public final int pageCount;
}
