/*
 * Captures a regex filter state and one filter so that a no-argument callback can act on that pair
 * later. Index 0 calls one DanmakuRegexFilterGroupKt helper, and every other index calls a second
 * one, both receiving the same two captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;

public final class DanmakuRegexFilterAction implements Function0 {
    public final int index;
    public final DanmakuRegexFilterState state;
    public final DanmakuRegexFilter filter;

    public DanmakuRegexFilterAction(final DanmakuRegexFilterState state, final DanmakuRegexFilter filter, final int index) {
        this.index = index;
        this.state = state;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        return switch (this.index) {
            case 0 -> {
                yield DanmakuRegexFilterGroupKt.c(this.state, this.filter);
            }
            default -> {
                yield DanmakuRegexFilterGroupKt.u(this.state, this.filter);
            }
        };
    }
}
