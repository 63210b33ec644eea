/*
 * Supplies a boxed Boolean that one of two gesture-host predicates computes from the captured
 * PlayerControllerState. Kind 0 selects the first predicate, and any other value selects the
 * second.
 */
package me.him188.ani.app.videoplayer.ui.gesture;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.videoplayer.ui.PlayerControllerState;

public final class PlayerGestureStateSupplier implements Function0 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final PlayerControllerState controllerState;

    public PlayerGestureStateSupplier(PlayerControllerState controllerState, int kind) {
        this.kind = kind;
        this.controllerState = controllerState;
    }

    @Override
    public final Object invoke() {
        // Both branches yield a primitive boolean, which is boxed once after the switch because
        // Function0 must return an Object.
        final boolean result;
        switch (kind) {
            case 0:
                result = PlayerGestureHostKt$PlayerGestureHost$4$4$1.evaluate(controllerState);
                break;
            default:
                result = PlayerGestureHostKt$PlayerGestureHost$4$4$1$2.evaluate(controllerState);
                break;
        }
        return Boolean.valueOf(result);
    }
}
