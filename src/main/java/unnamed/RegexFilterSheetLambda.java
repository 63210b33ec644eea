/*
 * Turns a captured callback and regex filter into a no-argument action for the danmaku regex
 * filter side sheet. Index 0 runs the confirm function and any other value runs the dismiss
 * function, each given the callback and then the filter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;

public final class RegexFilterSheetLambda implements Function0 {
    public final int index;
    public final Function1 callback;
    public final DanmakuRegexFilter filter;

    /**
     * Both values are kept for the instance's lifetime and passed on every invocation.
     */
    public RegexFilterSheetLambda(Function1 function1, DanmakuRegexFilter danmakuRegexFilter, int i) {
        this.index = i;
        this.callback = function1;
        this.filter = danmakuRegexFilter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return EditDanmakuRegexFilterSideSheetKt.onRegexFilterConfirm(this.callback, this.filter);
            default:
                return EditDanmakuRegexFilterSideSheetKt.onRegexFilterDismiss(this.callback, this.filter);
        }
    }
}
