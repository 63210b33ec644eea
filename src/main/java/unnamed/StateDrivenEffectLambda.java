/*
 * Holds two State objects and, when called with a scope, forwards both to one of three functions
 * chosen by switchIndex, passing the argument cast to the scope type that branch takes.
 */
package unnamed;

import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.effects.OnLifecycleEventKt;

public final class StateDrivenEffectLambda implements Function1 {
    public final int switchIndex;
    public final State firstState;
    public final State secondState;

    public StateDrivenEffectLambda(State state, State state2, int i) {
        this.switchIndex = i;
        this.firstState = state;
        this.secondState = state2;
    }

    @Override
    public final Object invoke(Object obj) {
        // firstState is always passed first and secondState second; any index other than 0 or 1
        // reaches the GraphicsLayerScope branch, and a mismatched argument throws
        // ClassCastException at its cast.
        int i = this.switchIndex;
        State state = this.secondState;
        State state2 = this.firstState;
        switch (i) {
            case 0:
                return OnLifecycleEventKt.registerLifecycleObserver(state2, state, (DisposableEffectScope) obj);
            case 1:
                return RadioButtonKt.b(state2, state, (DrawScope) obj);
            default:
                return TooltipKt.c(state2, state, (GraphicsLayerScope) obj);
        }
    }
}
