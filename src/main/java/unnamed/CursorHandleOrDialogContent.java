/*
 * Adapts a composable call that needs a long value and one payload object to the two-argument
 * function shape of a Composer plus a boxed change mask. The index fixed at construction picks the
 * target on every invoke. Index 0 forwards to AndroidCursorHandle_androidKt.b with the payload as
 * a Modifier. Any other value forwards to WatchTogetherDialogKt.connectionStatusContent with the
 * payload as a WatchTogetherConnectionPresentation.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.watchtogether.WatchTogetherConnectionPresentation;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;

public final class CursorHandleOrDialogContent implements Function2 {
    public final int index;
    public final long longArg;
    public final Object payload;

    public CursorHandleOrDialogContent(long longArg, Object payload, int index) {
        this.index = index;
        this.longArg = longArg;
        this.payload = payload;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any index but 0, negatives included, takes the default branch. The payload must then be
        // a WatchTogetherConnectionPresentation, or the cast throws ClassCastException.
        switch (this.index) {
            case 0: {
                long value = this.longArg;
                Modifier modifier = (Modifier) this.payload;
                Composer $composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return AndroidCursorHandle_androidKt.b(value, modifier, $composer, changed);
            }
            default: {
                long value = this.longArg;
                WatchTogetherConnectionPresentation watchTogetherConnectionPresentation = (WatchTogetherConnectionPresentation) this.payload;
                Composer $composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return WatchTogetherDialogKt.connectionStatusContent(value, watchTogetherConnectionPresentation, $composer, changed);
            }
        }
    }
}
