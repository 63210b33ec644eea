/*
 * Binds one Function1 into a two-argument function. invoke routes by variant to one of five static
 * functions, each of which receives the stored function followed by both arguments cast to that
 * target's types.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.auto.AutoMatchPageKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.mediaselect.selector.WebSourceChannel;
import me.him188.ani.app.ui.settings.framework.components.SelectableItem;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;

public final class MatchPageLambda implements Function2 {
    public final int variant;
    public final Function1 function;

    public MatchPageLambda(Function1 function1, int variant) {
        this.variant = variant;
        this.function = function1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return AutoMatchPageKt.onWebSourceChannelSelected(this.function, (WebSource) first, (WebSourceChannel) second);
            case 1:
                // The Integer casts keep the value boxed, so a null argument passes through here
                // instead of failing on unboxing.
                return LazyGridIntervalContent.c(this.function, (LazyGridItemSpanScope) first, (Integer) second);
            case 2:
                return SorterItemKt.onSorterItemAt(this.function, (Integer) first, (SelectableItem) second);
            case 3:
                // The first argument goes on uncast and the second must be a Unit; the default
                // branch also takes any variant outside 0 to 3.
                return Updater.a(this.function, first, (Unit) second);
            default:
                return Updater.b(this.function, first, (Unit) second);
        }
    }
}
