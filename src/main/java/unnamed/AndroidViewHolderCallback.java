/*
 * Adapts a one-argument Kotlin function to one of three static calls, chosen by the kind code
 * fixed at construction; each call gets the held AndroidViewHolder plus the argument, cast to the
 * type that call takes.
 */
package unnamed;

import android.view.MotionEvent;

import androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.AndroidViewHolder;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHolderCallback implements Function1 {
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;
	public final AndroidViewHolder holder;

	public /* synthetic */ AndroidViewHolderCallback(AndroidViewHolder holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object obj) {
		// Kind 0 expects a Function1, kind 1 an Owner, and every other kind a MotionEvent; an
		// argument of the wrong type fails with ClassCastException before any call is made.
		switch (kind) {
			case 0: return AndroidViewHolder.g(holder, (Function1) obj);
			case 1: return AndroidViewHolder.c(holder, (Owner) obj);
			default: return PointerInteropFilter_androidKt.a(holder, (MotionEvent) obj);
		}
	}
}
