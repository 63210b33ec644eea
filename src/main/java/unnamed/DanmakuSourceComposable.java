/*
 * Adapts a captured danmaku source item into a two-argument composable body: each call takes the
 * Composer and the int the Compose runtime passes with it, and forwards both with the item to one
 * of four functions picked by caseIndex. Indices 0 to 2 use DanmakuSourceSettingsKt and any other
 * index uses DanmakuSourcesKt.l.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;

// Shared composable lambda class: caseIndex selects which body runs for the captured item.
public final class DanmakuSourceComposable implements Function2 {
    public final int caseIndex;
    /**
     * The same item is passed on every call; it is final and set once.
     */
    public final DanmakuSourceItem item;

    public DanmakuSourceComposable(DanmakuSourceItem item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        DanmakuSourceItem item = this.item;
        Composer composer = (Composer) composerArg;
        // The Integer cast and unboxing throw NullPointerException if changedArg is null and
        // ClassCastException if it is not an Integer, before any branch runs.
        int intValue = (Integer) changedArg;
        switch (caseIndex) {
            case 0:
                // The composer and int go through unchanged so the callee runs inside the caller's
                // composition.
                return DanmakuSourceSettingsKt.i(item, composer, intValue);
            case 1:
                return DanmakuSourceSettingsKt.q(item, composer, intValue);
            case 2:
                return DanmakuSourceSettingsKt.f(item, composer, intValue);
            default:
                return DanmakuSourcesKt.l(item, composer, intValue);
        }
    }
}
