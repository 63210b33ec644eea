/*
 * Adapts two composable content functions from EpisodeDetailsKt to the Function3 shape of scope,
 * Composer and int. The constructor captures the danmaku list state, two content functions, click
 * and retry callbacks and a visibility state. invoke casts its arguments and forwards everything
 * to the function that index selects.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.details.DanmakuListState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class EpisodeDetailsContent implements Function3 {
    /**
     * 0 selects the column content with a ColumnScope receiver; any other value selects the item
     * content with a LazyItemScope receiver.
     */
    public final int index;
    public final Function2 $content;
    public final Function2 $contentSlot;
    public final DanmakuListState $danmakuState;
    public final Function1 $onDanmakuClick;
    public final Function1 $onItemClick;
    public final Function0 $onRetry;
    public final MutableState $visibleState;

    /**
     * The forwarding calls in invoke pass values back in this parameter order: state, content
     * slot, item click, content, danmaku click, retry, visibility.
     */
    public EpisodeDetailsContent(DanmakuListState danmakuListState, Function2 function2, Function1 function1, Function2 function22, Function1 function12, Function0 function0, MutableState mutableState, int i) {
        this.index = i;
        this.$danmakuState = danmakuListState;
        this.$contentSlot = function2;
        this.$onItemClick = function1;
        this.$content = function22;
        this.$onDanmakuClick = function12;
        this.$onRetry = function0;
        this.$visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Local names do not follow the constructor's: function1 here is the danmaku click handler
        // and function12 is the item click handler.
        int i = this.index;
        Function2 function2 = this.$contentSlot;
        MutableState mutableState = this.$visibleState;
        Function0 function0 = this.$onRetry;
        Function1 function1 = this.$onDanmakuClick;
        Function2 function22 = this.$content;
        Function1 function12 = this.$onItemClick;
        DanmakuListState danmakuListState = this.$danmakuState;
        switch (i) {
            case 0:
                // Throws ClassCastException if index 0 is given a receiver that is not a
                // ColumnScope.
                ColumnScope Scaffold = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                return EpisodeDetailsKt.danmakuListColumnContent(danmakuListState, function2, function12, function22, function1, function0, mutableState, Scaffold, composer, intValue);
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                return EpisodeDetailsKt.danmakuListItemContent(danmakuListState, function2, function12, function22, function1, function0, mutableState, itemScope, composer2, intValue2);
        }
    }
}
