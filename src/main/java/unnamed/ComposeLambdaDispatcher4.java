/*
 * Packs five captured values into one Function1. On invoke it unpacks them according to the arity
 * chosen at construction, casts each slot back to the type that constructor stored, and passes
 * them with the single call argument to a target function. Each of the three constructors fixes
 * arity (0, 1 or 2) and fills the slots in its own order, so the slot a value lands in must match
 * the slot invoke reads for that arity. The boolean has its own field and is passed unchanged to
 * every target.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.platform.PlatformWindow;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

// Shared Function1 lambda; the slots hold different captured values depending on arity.
public final class ComposeLambdaDispatcher4 implements Function1 {
    /**
     * Only the constructors set this: 0, 1 or 2. invoke sends every value other than 0 and 1 to
     * the default branch, so arity 2 and any larger value reach the sheet form.
     */
    public final int arity;

    public final Object slot0;
    public final Object slot1;
    public final Object slot2;
    public final boolean flag;
    public final Object slot4;

    public ComposeLambdaDispatcher4(CoroutineScope coroutineScope, EpisodeViewModel pageState,
            PlatformWindow controller, boolean flag, State theme) {
        this.arity = 0;
        this.slot0 = coroutineScope;
        this.slot1 = pageState;
        this.slot2 = controller;
        this.flag = flag;
        this.slot4 = theme;
    }

    public ComposeLambdaDispatcher4(boolean manualOpen, MutableTransitionState exitTransition,
            Function0 onDismissRequest, State menuAlignment, State animationState) {
        this.arity = 1;
        this.flag = manualOpen;
        this.slot0 = exitTransition;
        this.slot1 = onDismissRequest;
        // Here menuAlignment goes to slot4 and animationState to slot2, and case 1 reads them from
        // those same slots. Both are State, so swapping them would not fail a cast, but the target
        // would get them in swapped positions.
        this.slot4 = menuAlignment;
        this.slot2 = animationState;
    }

    public ComposeLambdaDispatcher4(Set dismissedPartiallyExpandedState, Function0 onDismissRequest,
            Function0 confirmValueChange, Function1 containerModifier, boolean skipAnimations) {
        this.arity = 2;
        this.slot0 = dismissedPartiallyExpandedState;
        this.slot1 = onDismissRequest;
        this.slot2 = confirmValueChange;
        this.slot4 = containerModifier;
        this.flag = skipAnimations;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (arity) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) slot0;
                EpisodeViewModel pageState = (EpisodeViewModel) slot1;
                PlatformWindow controller = (PlatformWindow) slot2;
                State theme = (State) slot4;
                // Unboxing the argument means a null or non-Boolean argument throws here, before
                // the target is called.
                boolean forward = (Boolean) arg;
                return EpisodePageKt.z1(coroutineScope, pageState, controller, flag, theme, forward);
            }
            case 1: {
                MutableTransitionState exitTransition = (MutableTransitionState) slot0;
                Function0 onDismissRequest = (Function0) slot1;
                State menuAlignment = (State) slot4;
                State animationState = (State) slot2;
                GraphicsLayerScope gfx = (GraphicsLayerScope) arg;
                return MenuKt.h(flag, exitTransition, onDismissRequest, menuAlignment, animationState, gfx);
            }
            default: {
                Set dismissedPartiallyExpandedState = (Set) slot0;
                Function0 onDismissRequest = (Function0) slot1;
                Function0 confirmValueChange = (Function0) slot2;
                Function1 containerModifier = (Function1) slot4;
                // The call argument is the target sheet value. It goes fourth in the target's
                // arguments, after the two captured functions and before containerModifier.
                SheetValue targetValue = (SheetValue) arg;
                return ((SheetState.Companion) null).a(
                        dismissedPartiallyExpandedState, onDismissRequest, confirmValueChange, targetValue,
                        containerModifier, flag);
            }
        }
    }
}
