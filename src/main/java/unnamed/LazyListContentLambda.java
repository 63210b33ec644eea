/*
 * Captures a list and a Function1 and, when invoked with a LazyListScope, hands both plus the
 * scope to one of four builders picked by variant. Variants 0 and 1 go to
 * MatchingDanmakuDialogsKt.p and .x, 2 goes to PlayFlowDebugWindowKt.M, and any other value goes
 * to PlaybackHistoryScreenKt.i.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;

public final class LazyListContentLambda implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;

    /**
     * i becomes the variant selector, and any value outside 0 to 2 selects
     * PlaybackHistoryScreenKt.i.
     */
    public LazyListContentLambda(List list, int i, Function1 function1) {
        this.variant = i;
        this.items = list;
        this.onItemClick = function1;
    }

    @Override
    public final Object invoke(final Object o) {
        final int variant = this.variant;
        final Function1 onItemClick = this.onItemClick;
        final List items = this.items;
        // The argument is cast before the switch, so anything other than a LazyListScope throws
        // ClassCastException whatever the variant.
        final LazyListScope lazyListScope = (LazyListScope)o;
        switch (variant) {
            default:
                return PlaybackHistoryScreenKt.i(items, onItemClick, lazyListScope);
            case 2:
                return PlayFlowDebugWindowKt.M(items, onItemClick, lazyListScope);
            case 1:
                return MatchingDanmakuDialogsKt.x(items, onItemClick, lazyListScope);
            case 0:
                return MatchingDanmakuDialogsKt.p(items, onItemClick, lazyListScope);
        }
    }
}
