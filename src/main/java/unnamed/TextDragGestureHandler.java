/*
 * A one-argument function bound to one TextDragObserver. It forwards either an Offset (variant 0,
 * to LongPressTextDragObserverKt.c) or a PointerInputChange (any other variant, to one of two
 * SelectionGesturesKt functions), along with the observer.
 */
package unnamed;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

public final class TextDragGestureHandler implements Function1 {

	public TextDragGestureHandler(TextDragObserver textDragObserver, int i) {
		this.variant = i;
		this.observer = textDragObserver;
	}

	public final TextDragObserver observer;
	public final int variant;

	@Override
	public final Object invoke(Object obj) {
		// Variant 1 calls b, and every other value except 0 calls d; both take a
		// PointerInputChange, so the argument type alone cannot tell the two apart.
		switch (this.variant) {
			case 0:
				return LongPressTextDragObserverKt.c(this.observer, (Offset) obj);
			case 1:
				return SelectionGesturesKt.b(this.observer, (PointerInputChange) obj);
			default:
				return SelectionGesturesKt.d(this.observer, (PointerInputChange) obj);
		}
	}
}
