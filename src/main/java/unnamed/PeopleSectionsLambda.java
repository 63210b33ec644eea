/*
 * Captures two paged lists, layout values and two ints, and replays them into one of two subject
 * people-section composables when invoked with a Composer and an integer. Arity 0 calls
 * SubjectPeopleSectionsKt.v, and any other value calls n. Both receive the same ten captured
 * values in the same order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;

// Re-invokes one of two people-section composables, chosen by arity.
public final class PeopleSectionsLambda implements Function2 {
    public final int arity;

    public final LazyPagingItems staff;
    public final LazyPagingItems cast;
    /**
     * Boxed, so it may be null; it is passed on as an Integer without unboxing.
     */
    public final Integer mainAxisSize;
    public final Modifier modifier;
    public final PaddingValues contentPadding;
    public final float gap;
    public final float contentWidth;
    public final float portraitWidth;
    public final int itemIndex;
    public final int itemCount;

    /**
     * portraitWidth comes before contentWidth in the parameters, unlike the field declarations.
     * Both are float, so a caller swapping them gets no compile error, only swapped widths.
     */
    public PeopleSectionsLambda(LazyPagingItems staff, LazyPagingItems cast, Integer mainAxisSize, Modifier modifier,
            PaddingValues contentPadding, float gap, float portraitWidth, float contentWidth, int itemIndex,
            int itemCount, int arity) {
        this.arity = arity;
        this.staff = staff;
        this.cast = cast;
        this.mainAxisSize = mainAxisSize;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.gap = gap;
        this.portraitWidth = portraitWidth;
        this.contentWidth = contentWidth;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (arity) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Unboxing here throws NullPointerException if the second argument is null.
                int changed = (Integer) arg2;
                return SubjectPeopleSectionsKt.v(
                        staff, cast, mainAxisSize, modifier, contentPadding, gap, portraitWidth, contentWidth,
                        itemIndex, itemCount, composer, changed);
            }
            default: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                return SubjectPeopleSectionsKt.n(
                        staff, cast, mainAxisSize, modifier, contentPadding, gap, portraitWidth, contentWidth,
                        itemIndex, itemCount, composer, changed);
            }
        }
    }
}
