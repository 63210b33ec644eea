/*
 * Captures a title, list item colors, a subtitle and a one-argument callback, and acts as a
 * three-argument function taking a LazyGridItemScope, a Composer and an Integer; invoke passes the
 * four captured values and then the three arguments to one of two OverviewTabKt functions.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

public final class OverviewItemContent implements Function3 {
    public final int kind;
    public final String title;
    public final ListItemColors colors;
    public final String subtitle;
    public final Function1 onClick;

    public OverviewItemContent(String title, ListItemColors colors, String subtitle, Function1 onClick, int kind) {
        this.kind = kind;
        this.title = title;
        this.colors = colors;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Both branches cast the arguments the same way and differ only in the target: kind 0 goes
        // to w, every other value to e.
        return switch (kind) {
            case 0 -> {
                LazyGridItemScope itemScope = (LazyGridItemScope) arg0;
                Composer composer = (Composer) arg1;
                yield OverviewTabKt.w(title, colors, subtitle, onClick, itemScope, composer, (Integer) arg2);
            }
            default -> {
                LazyGridItemScope itemScope = (LazyGridItemScope) arg0;
                Composer composer = (Composer) arg1;
                yield OverviewTabKt.e(title, colors, subtitle, onClick, itemScope, composer, (Integer) arg2);
            }
        };
    }
}
