/*
 * Defers one of four ViewFactoryHolder calls on a captured holder as a no-argument Kotlin
 * function. It calls q, t or r for kinds 0, 1 and 2 and s for any other kind, then returns that
 * call's result.
 */
package unnamed;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.jvm.functions.Function0;

public final class ViewFactoryHolderAction implements Function0 {
	public final int kind;
	public final ViewFactoryHolder holder;

	public ViewFactoryHolderAction(ViewFactoryHolder holder, int kind) {
		this.kind = kind;
		this.holder = holder;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			return ViewFactoryHolder.q(holder);
		case 1:
			return ViewFactoryHolder.t(holder);
		case 2:
			return ViewFactoryHolder.r(holder);
		default:
			return ViewFactoryHolder.s(holder);
		}
	}
}
