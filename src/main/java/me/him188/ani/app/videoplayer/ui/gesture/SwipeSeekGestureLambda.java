/*
 * Routes three swipe-seek callbacks through one class that shares a SwipeSeekInteraction. Kind 0
 * takes a Boolean toggle, kind 1 takes a Float delta, and any other value takes a
 * DisposableEffectScope for the swipe-seek effect.
 */
package me.him188.ani.app.videoplayer.ui.gesture;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

public final class SwipeSeekGestureLambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final SwipeSeekInteraction interaction;

    public SwipeSeekGestureLambda(SwipeSeekInteraction interaction, int kind) {
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                // Unboxing means a null argument throws NullPointerException here and in the Float
                // branch, while the effect branch passes null through its cast.
                return PlayerGestureHostKt.onSwipeToggle(
                        interaction, ((Boolean) p).booleanValue());
            case 1:
                return PlayerGestureHostKt.onSwipeDelta(
                        interaction, ((Float) p).floatValue());
            default:
                return PlayerGestureHostKt.swipeSeekEffect(
                        interaction, (DisposableEffectScope) p);
        }
    }
}
