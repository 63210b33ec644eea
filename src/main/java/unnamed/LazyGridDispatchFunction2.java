/*
 * Stores arguments for either of two list functions in BtListViewsKt or for a staggered-grid call
 * in LazyStaggeredGridDslKt, and replays them when invoked with a Composer and an int. The field
 * names follow the staggered-grid parameters. The first constructor reuses the same fields for
 * different list arguments, such as a TimeZone in flingBehavior and a LazyListState in
 * overscrollEffect. invoke reads the Object fields into locals once and casts them per branch.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.datetime.TimeZone;

import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;

public final class LazyGridDispatchFunction2 implements Function2 {
    /**
     * 0 and 1 call BtListViewsKt with identical arguments in the same order; any other value takes
     * the staggered-grid path.
     */
    public final int variant;
    public final Object items;
    public final Modifier modifier;
    public final Object state;
    public final Object padding;
    public final boolean enabled;
    /**
     * A float passed straight through: the list branches supply it as the tenth argument and the
     * grid branch as the sixth.
     */
    public final float spacing;
    public final Object arrangement;
    public final Object flingBehavior;
    public final boolean reverseEnabled;
    public final Object overscrollEffect;
    public final Function1 callback;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The third of three captured ints, all forwarded unchanged before the Composer and the
     * call-time int in every branch.
     */
    public final int changedFlags3;

    /**
     * Needs variant 0 or 1. Any other variant sends the List in items into the default branch's
     * StaggeredGridCells cast, which throws ClassCastException unless the value is null.
     */
    public LazyGridDispatchFunction2(final List items, final List state, final boolean enabled, final Function0 padding, final Function1 callback, final Function1 arrangement, final TimeZone flingBehavior, final Modifier modifier, final LazyListState overscrollEffect, final float spacing, final boolean reverseEnabled, final int changedFlags, final int changedFlags2, final int changedFlags3, final int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.enabled = enabled;
        this.padding = padding;
        this.callback = callback;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.modifier = modifier;
        this.overscrollEffect = overscrollEffect;
        this.spacing = spacing;
        this.reverseEnabled = reverseEnabled;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    /**
     * Fixes variant 2, which reaches the default branch because only 0 and 1 have their own cases.
     */
    public LazyGridDispatchFunction2(final StaggeredGridCells items, final Modifier modifier, final LazyStaggeredGridState state, final PaddingValues padding, final boolean enabled, final float spacing, final Arrangement.Horizontal arrangement, final FlingBehavior flingBehavior, final boolean reverseEnabled, final OverscrollEffect overscrollEffect, final Function1 callback, final int changedFlags, final int changedFlags2, final int changedFlags3) {
        this.variant = 2;
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.enabled = enabled;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.flingBehavior = flingBehavior;
        this.reverseEnabled = reverseEnabled;
        this.overscrollEffect = overscrollEffect;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int variant = this.variant;
        final Object overscrollEffect = this.overscrollEffect;
        final Object flingBehavior = this.flingBehavior;
        final Object arrangement = this.arrangement;
        final Object padding = this.padding;
        final Object state = this.state;
        final Object items = this.items;
        switch (variant) {
            case 0: {
                return BtListViewsKt.o((List)items, (List)state, this.enabled, (Function0)padding, this.callback, (Function1)arrangement, (TimeZone)flingBehavior, this.modifier, (LazyListState)overscrollEffect, this.spacing, this.reverseEnabled, this.changedFlags, this.changedFlags2, this.changedFlags3, (Composer)o, (int)o2);
            }
            case 1: {
                return BtListViewsKt.k((List)items, (List)state, this.enabled, (Function0)padding, this.callback, (Function1)arrangement, (TimeZone)flingBehavior, this.modifier, (LazyListState)overscrollEffect, this.spacing, this.reverseEnabled, this.changedFlags, this.changedFlags2, this.changedFlags3, (Composer)o, (int)o2);
            }
            default: {
                return LazyStaggeredGridDslKt.a((StaggeredGridCells)items, this.modifier, (LazyStaggeredGridState)state, (PaddingValues)padding, this.enabled, this.spacing, (Arrangement.Horizontal)arrangement, (FlingBehavior)flingBehavior, this.reverseEnabled, (OverscrollEffect)overscrollEffect, this.callback, this.changedFlags, this.changedFlags2, this.changedFlags3, (Composer)o, (int)o2);
            }
        }
    }
}
