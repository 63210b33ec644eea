/*
 * Supplier that reads a value from the captured State through one of two helpers: kind 0 passes it
 * as a plain State, and any other kind passes it as a MutableState.
 */
package me.him188.ani.app.videoplayer.ui.progress;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class MediaProgressStateSupplier implements Function0 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final State progressState;

    public MediaProgressStateSupplier(State progressState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object result = MediaProgressSliderKt$MediaProgressSlider$1$2$1.readState(progressState);
                return result;
            }
            default: {
                // This cast requires the captured State to also be a MutableState whenever kind is
                // not 0; a read-only State fails with ClassCastException.
                Object result = PlayerControllerDefaults$OptionsSwitcher$2$1$1.readState(
                        (MutableState) progressState);
                return result;
            }
        }
    }
}
