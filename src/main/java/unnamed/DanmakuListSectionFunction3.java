/*
 * Captures the seven inputs of a danmaku list section so the section can be emitted as a Function3
 * content lambda. Compose supplies a scope, a composer and a changed mask. invoke() forwards the
 * captured state, slots and callbacks, plus those three, to one of two static content functions in
 * DanmakuListSectionKt. The two functions differ only in the scope type they receive.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListState;

public final class DanmakuListSectionFunction3 implements Function3 {
    public final DanmakuListState state;
    public final Function2 headerSlot;
    public final Function1 onToggle;
    public final Function1 onSelect;
    public final Function2 itemSlot;
    public final Function1 onRefresh;
    public final Function0 onClose;
    // selects which scope the content is rendered in
    public final int kind;

    /**
     * The instance is fixed once built, so each recomposition that reuses it sees the same state
     * and callbacks.
     */
    public DanmakuListSectionFunction3(DanmakuListState state, Function2 headerSlot, Function1 onToggle, Function1 onSelect, Function2 itemSlot, Function1 onRefresh, Function0 onClose, int kind) {
        this.kind = kind;
        this.state = state;
        this.headerSlot = headerSlot;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.itemSlot = itemSlot;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope cast must match kind. A ColumnScope handed to kind 1 fails with
        // ClassCastException, because that branch expects AnimatedVisibilityScope.
        switch (this.kind) {
            case 0:
                return DanmakuListSectionKt.columnSectionContent(this.state, this.headerSlot, this.onToggle, this.onSelect, this.itemSlot, this.onRefresh, this.onClose, (ColumnScope)scope, (Composer)composer, ((Integer)changed));
            // Receives the same seven captured values in the same order as case 0. Any kind other
            // than 0 ends up here.
            default:
                return DanmakuListSectionKt.animatedSectionContent(this.state, this.headerSlot, this.onToggle, this.onSelect, this.itemSlot, this.onRefresh, this.onClose, (AnimatedVisibilityScope)scope, (Composer)composer, ((Integer)changed));
        }
    }
}
