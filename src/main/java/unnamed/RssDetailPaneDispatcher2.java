/*
 * Captures a three-argument function and one RSS item so that a two-argument composable lambda can
 * render something for that item later. The Composer and boxed change flags supplied at call time
 * are forwarded with the captured pair to one of five RssDetailPaneKt helpers, chosen by the index
 * fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class RssDetailPaneDispatcher2 implements Function2 {
    public final int index;
    public final Function3 function;
    public final RssItemInfo info;

    public RssDetailPaneDispatcher2(final Function3 function, final RssItemInfo info, final int index) {
        this.index = index;
        this.function = function;
        this.info = info;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (this.index) {
            case 0 -> {
                // Unboxing the second argument to int means a null flags value throws
                // NullPointerException before the helper runs.
                yield RssDetailPaneKt.c0(this.function, this.info, (Composer)o, (int)(Integer)o2);
            }
            case 1 -> {
                yield RssDetailPaneKt.Y(this.function, this.info, (Composer)o, (int)(Integer)o2);
            }
            case 2 -> {
                yield RssDetailPaneKt.f(this.function, this.info, (Composer)o, (int)(Integer)o2);
            }
            case 3 -> {
                yield RssDetailPaneKt.H(this.function, this.info, (Composer)o, (int)(Integer)o2);
            }
            default -> {
                // Index 4 and any value outside 0 to 3 end up here.
                yield RssDetailPaneKt.t(this.function, this.info, (Composer)o, (int)(Integer)o2);
            }
        };
    }
}
