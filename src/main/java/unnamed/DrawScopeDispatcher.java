/*
 * Binds a color and a State to one of four draw routines so the pair can serve as a
 * single-argument draw callback. Each call casts its argument to DrawScope and forwards color,
 * state and scope unchanged. Variant 0 draws the color preview, 1 the long-click button
 * background, 2 the IME-aware bottom sheet scrim, and any other value the side sheet scrim.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.foundation.LongClickButtonsKt;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheetKt;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetKt;

public final class DrawScopeDispatcher implements Function1 {
    public final int variant;
    /**
     * Color held as a raw long and handed to the target as is, with no conversion here.
     */
    public final long color;
    public final State state;

    public DrawScopeDispatcher(long color, State state, int variant) {
        this.variant = variant;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            default: {
                long color = this.color;
                State state = this.state;
                DrawScope drawScope = (DrawScope)receiver;
                return ModalSideSheetKt.drawScrim(color, state, drawScope);
            }
            case 2: {
                long color = this.color;
                State state = this.state;
                DrawScope drawScope = (DrawScope)receiver;
                return ModalBottomImeAwareSheetKt.drawScrim(color, state, drawScope);
            }
            case 1: {
                long color = this.color;
                State state = this.state;
                DrawScope drawScope = (DrawScope)receiver;
                return LongClickButtonsKt.drawButtonBackground(color, state, drawScope);
            }
            // The empty case 0 leaves the switch and reaches the color-preview call, not default.
            case 0: 
        }
        long color = this.color;
        State state = this.state;
        DrawScope drawScope = (DrawScope)receiver;
        return DanmakuStylePickerKt.drawColorPreview(color, state, drawScope);
    }
}
