/*
 * Holds the full argument list of a pager composable so it can be re-invoked as a Function2 of
 * Composer and int, with mode choosing between PagerKt's d and g. A single alignment field carries
 * either a vertical or a horizontal alignment. Its type must agree with mode, because it is cast
 * only at call time. Every other captured value is passed through in constructor order, followed
 * by the per-call Composer and int.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PagerComposableContent implements Function2 {

    public final int mode;

    public final PagerState pagerState;

    public final Modifier modifier;

    public final PaddingValues contentPadding;

    public final PageSize pageSize;

    /**
     * Passed through unchanged with no range check here, so a negative count reaches the target as
     * is.
     */
    public final int beyondViewportPageCount;

    public final float pageSpacing;

    /**
     * Declared as Object so that one class serves both targets. Mode 0 casts it to
     * Alignment.Vertical and every other mode casts it to Alignment.Horizontal. Storing the wrong
     * kind throws ClassCastException on invoke, not at construction.
     */
    public final Object alignment;

    public final TargetedFlingBehavior flingBehavior;

    public final boolean userScrollEnabled;

    public final boolean reverseLayout;

    public final Function1 key;

    public final NestedScrollConnection nestedScrollConnection;

    public final SnapPosition snapPosition;

    public final OverscrollEffect overscrollEffect;

    public final Function4 content;

    /**
     * The three flag ints are not inspected here; they follow content in this order in both calls.
     */
    public final int flags0;

    public final int flags1;

    public final int flags2;

    public PagerComposableContent(final PagerState pagerState, final Modifier modifier, final PaddingValues contentPadding, final PageSize pageSize, final int beyondViewportPageCount, final float pageSpacing, final Object alignment, final TargetedFlingBehavior flingBehavior,
                                  final boolean userScrollEnabled, final boolean reverseLayout, final Function1 key, final NestedScrollConnection nestedScrollConnection, final SnapPosition snapPosition, final OverscrollEffect overscrollEffect,
                                  final Function4 content, final int flags0, final int flags1, final int flags2, final int mode) {
        this.mode = mode;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.beyondViewportPageCount = beyondViewportPageCount;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.reverseLayout = reverseLayout;
        this.key = key;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.flags0 = flags0;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        // Both branches pass identical arguments apart from the alignment cast. A new captured
        // field must therefore be added to both calls at the same position.
        switch (mode) {
            case 0:
                // p2 is unboxed from Integer, so a null p2 throws NullPointerException before d is
                // reached.
                return PagerKt.d(pagerState, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, (Alignment.Vertical)alignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition, overscrollEffect, content, flags0, flags1, flags2, (Composer)p1, (int)(Integer)p2);
            default:
                return PagerKt.g(pagerState, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, (Alignment.Horizontal)alignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection, snapPosition, overscrollEffect, content, flags0, flags1, flags2, (Composer)p1, (int)(Integer)p2);
        }
    }
}
