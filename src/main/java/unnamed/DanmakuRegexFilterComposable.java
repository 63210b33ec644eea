/*
 * Binds a DanmakuRegexFilter to a Function2 whose invoke() passes that filter, a Composer and an
 * Integer to one of two EditDanmakuRegexFilterSideSheetKt functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;

public final class DanmakuRegexFilterComposable implements Function2 {
    // Chooses which call invoke() forwards to.
    public final int index;
    public final DanmakuRegexFilter filter;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Index 0 leaves the switch through its empty case and calls u, and every other index
        // calls a. Both targets receive the Integer still boxed, so it is not unboxed here.
        switch (this.index) {
            default: {
                return EditDanmakuRegexFilterSideSheetKt.a(this.filter, (Composer)object, (Integer)object2);
            }
            case 0: 
        }
        return EditDanmakuRegexFilterSideSheetKt.u(this.filter, (Composer)object, (Integer)object2);
    }

    public DanmakuRegexFilterComposable(DanmakuRegexFilter danmakuRegexFilter, int n) {
        this.index = n;
        this.filter = danmakuRegexFilter;
    }
}
