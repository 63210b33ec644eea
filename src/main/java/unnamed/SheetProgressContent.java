/*
 * Stores six captured values in untyped slots and, when invoked with no arguments, feeds them to
 * one of two functions chosen by which constructor built the object. The progress-slider
 * constructor fixes mode 0 and leads to MediaProgressSliderKt.sliderValue. The sheet constructor
 * fixes mode 1 and leads to SheetDefaultsKt.j. No constructor takes the mode from a caller, so the
 * casts in invoke always match what was stored.
 */
package unnamed;

import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

public final class SheetProgressContent implements Function0 {
    /**
     * Slot meanings for (owner, source, primary, secondary, target): in mode 0 they are the slider
     * state, a State, the first int state, the second int state and a MutableState. In mode 1 they
     * are a Set, the first Function0, the second Function0, a SheetValue and a Function1.
     */
    public final Object owner;
    public final Object source;
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final boolean flag;
    public final int switching_field;


    /**
     * The boolean is stored in flag and passed second to sliderValue, between the slider state and
     * the read-only State.
     */
    public SheetProgressContent(PlayerProgressSliderState playerProgressSliderState, boolean z, State state, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState) {
        this.switching_field = 0;
        this.owner = playerProgressSliderState;
        this.flag = z;
        this.source = state;
        this.primary = mutableIntState;
        this.secondary = mutableIntState2;
        this.target = mutableState;
    }

    /**
     * Here the trailing boolean is passed last to the sheet function, after the one-argument
     * callback.
     */
    public SheetProgressContent(Set set, Function0 function0, Function0 function02, SheetValue sheetValue, Function1 function1, boolean z) {
        this.switching_field = 1;
        this.owner = set;
        this.source = function0;
        this.primary = function02;
        this.secondary = sheetValue;
        this.target = function1;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                return MediaProgressSliderKt.sliderValue((PlayerProgressSliderState) this.owner, this.flag, (State) this.source, (MutableIntState) this.primary, (MutableIntState) this.secondary, (MutableState) this.target);
            default:
                // This branch serves mode 1, the only value other than 0 that either constructor
                // sets.
                return SheetDefaultsKt.j((Set) this.owner, (Function0) this.source, (Function0) this.primary, (SheetValue) this.secondary, (Function1) this.target, this.flag);
        }
    }
}
