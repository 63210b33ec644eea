/*
 * Binds one DanmakuTextConversion to a two-argument composable body. The Composer and Integer
 * given at call time are forwarded, with the stored conversion first, to a function in either the
 * danmaku sources code or the text-conversion dialog code.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class DanmakuConversionLambda implements Function2 {
    public final int kind;
    public final DanmakuTextConversion conversion;

    public DanmakuConversionLambda(DanmakuTextConversion conversion, int i) {
        this.kind = i;
        this.conversion = conversion;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        DanmakuTextConversion danmakuTextConversion = this.conversion;
        // Kind 0 selects the sources target and 1 the first dialog target. Any other value selects
        // the second dialog target.
        switch (i) {
            case 0:
                return DanmakuSourcesKt.y(danmakuTextConversion, (Composer) arg0, (Integer) arg1);
            case 1:
                return DanmakuTextConversionDialogKt.i(danmakuTextConversion, (Composer) arg0, (Integer) arg1);
            default:
                return DanmakuTextConversionDialogKt.y(danmakuTextConversion, (Composer) arg0, (Integer) arg1);
        }
    }
}
