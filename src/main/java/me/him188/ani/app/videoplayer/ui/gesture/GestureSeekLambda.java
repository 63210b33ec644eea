/*
 * Holds one captured target whose type depends on kind. With kind 0 it must be a
 * KeyboardSeekHandler and the argument a DisposableEffectScope; otherwise it must be a
 * SteppedDraggableStateImpl that receives a Float drag amount.
 */
package me.him188.ani.app.videoplayer.ui.gesture;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class GestureSeekLambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Typed as Object because the two branches need different types, so a mismatch shows up only
     * as a ClassCastException in invoke.
     */
    public final Object target;

    public GestureSeekLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return KeyboardSeekKt.keyboardSeekEffect(
                        (KeyboardSeekHandler) target, (DisposableEffectScope) p);
            default:
                return SteppedDraggableStateImpl.onDrag(
                        (SteppedDraggableStateImpl) target, (Float) p);
        }
    }
}
