/*
 * Holds the arguments of one of two calls and makes that call only when invoke() runs, returning
 * its result. With variant 0 it passes the List subject, start, end and two LoadStates to
 * PagingData.Companion.a. With any other variant it passes a SelectableInfo, start, end, a
 * SelectionLayout and a Lazy to SelectionAdjustmentKt.b.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.foundation.text.selection.SelectionLayout;
import androidx.paging.LoadStates;
import androidx.paging.PagingData;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    // Selects which call invoke() performs.
    public final int variant;
    public final Object subject;
    public final int start;
    public final int end;
    public final Object firstExtra;
    public final Object secondExtra;

    /**
     * Callers pass start before subject and variant fifth, so the argument order differs from the
     * field order.
     */
    public DeferredInvoker(int start, Object subject, int end, Object firstExtra, int variant, Object secondExtra) {
        this.variant = variant;
        this.subject = subject;
        this.start = start;
        this.end = end;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        int end = this.end;
        int start = this.start;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                // The extras are cast only at call time, so a wrong type surfaces as
                // ClassCastException when invoke() runs, not at construction.
                return PagingData.Companion.a((List) subject, start, end, (LoadStates) firstExtra,
                        (LoadStates) secondExtra);
            default:
                return SelectionAdjustmentKt.b((SelectableInfo) subject, start, end, (SelectionLayout) firstExtra,
                        (Lazy) secondExtra);
        }
    }
}
