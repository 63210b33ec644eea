/*
 * Captures up to eight arguments of a recomposable function and replays them, with a Composer and
 * an Integer supplied at call time, against one of four functions chosen by index. The first,
 * second and third slots are typed Object because their real types differ per case, and invoke
 * casts them back. Two constructors fix the index at 1 or 3 and place each value in the slot those
 * cases expect. The third constructor takes the index explicitly and is the only way to reach
 * cases 0 and 2.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageFilters;

public final class FilterPageInvoker implements Function2 {
    public final Object first;
    public final int index;
    public final Object second;
    public final int bits;
    public final Function1 callback;
    public final Modifier modifier;
    public final Object third;
    public final int flagA;
    public final int flagB;

    /**
     * Fixes the index at 1, so the CommentItemDefaults, List and Function0 land in the slots that
     * case 1 casts back.
     */
    public FilterPageInvoker(CommentItemDefaults first, List second, int bits, Function1 callback, Modifier modifier, Function0 third, int flagA, int flagB) {
        this.index = 1;
        this.first = first;
        this.second = second;
        this.bits = bits;
        this.callback = callback;
        this.modifier = modifier;
        this.third = third;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * Fixes the index at 3. Here second holds the PagerState and third the Function1 that the
     * default case casts back.
     */
    public FilterPageInvoker(List first, int bits, PagerState second, Function1 callback, Function1 third, Modifier modifier, int flagA, int flagB) {
        this.index = 3;
        this.first = first;
        this.bits = bits;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    /**
     * The caller must store values in first, second and third whose types match the chosen index,
     * or invoke throws ClassCastException. For example, index 0 needs a CollectionPageFilters, a
     * Function3 and a ScrollState, while index 2 needs a List, a PaddingValues and an
     * Arrangement.Horizontal.
     */
    public FilterPageInvoker(Object first, int bits, Function1 callback, Modifier modifier, Object second, Object third, int flagA, int flagB, int index) {
        this.index = index;
        this.first = first;
        this.bits = bits;
        this.callback = callback;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0: return CollectionPageFilters.recomposeFilters((CollectionPageFilters) this.first, this.bits, this.callback, this.modifier, (Function3) this.second, (ScrollState) this.third, this.flagA, this.flagB, (Composer) p1, (Integer) p2);
            case 1: return CommentItemDefaults.recomposeCommentItems((CommentItemDefaults) this.first, (List) this.second, this.bits, this.callback, this.modifier, (Function0) this.third, this.flagA, this.flagB, (Composer) p1, (Integer) p2);
            case 2: return ManualBrowseComponentsKt.recomposeBrowseRow((List) this.first, this.bits, this.callback, this.modifier, (PaddingValues) this.second, (Arrangement.Horizontal) this.third, this.flagA, this.flagB, (Composer) p1, (Integer) p2);
            // Also reached by any index other than 0, 1 or 2, so index 5 given to the general
            // constructor runs the pager function. Unlike the other cases, this one passes
            // callback before third and puts modifier after them.
            default: return NotificationCenterScreenKt.recomposeNotificationPager((List) this.first, this.bits, (PagerState) this.second, this.callback, (Function1) this.third, this.modifier, this.flagA, this.flagB, (Composer) p1, (Integer) p2);
        }
    }
}
