/*
 * Wraps an AnchoredDraggableState in a no-argument function whose body is picked by an integer
 * fixed at construction. Selector 0 calls one static helper of the state class, and any other
 * value calls a second one. Each helper receives the captured state, and its result is returned
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableState;

import kotlin.jvm.functions.Function0;

public final class AnchoredStateAction implements Function0 {
    public final AnchoredDraggableState anchoredDraggableState;
    public final int selector;

    public AnchoredStateAction(AnchoredDraggableState anchoredDraggableState, int i) {
        this.selector = i;
        this.anchoredDraggableState = anchoredDraggableState;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        AnchoredDraggableState anchoredDraggableState = this.anchoredDraggableState;
        switch (i) {
            case 0:
                return AnchoredDraggableState.a(anchoredDraggableState);
            default:
                return AnchoredDraggableState.c(anchoredDraggableState);
        }
    }
}
