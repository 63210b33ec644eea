/*
 * Binds an AndroidComposeView, its ComposeViewContext and a content function into a composable
 * callback. The callback forwards them, with the call-time Composer and Integer, to one of two
 * ComposeViewContext functions and returns that function's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeViewContext;

import kotlin.jvm.functions.Function2;

public final class ComposeViewLambda implements Function2 {
	public final int switchingField;
	public final AndroidComposeView view;
	public final ComposeViewContext context;
	public final Function2 content;

	public ComposeViewLambda(AndroidComposeView view, ComposeViewContext context, Function2 content, int switchingField) {
		this.switchingField = switchingField;
		this.view = view;
		this.context = context;
		this.content = content;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		AndroidComposeView view = this.view;
		ComposeViewContext context = this.context;
		Function2 content = this.content;
		Composer composer = (Composer)p1;
		// Unboxing here throws NullPointerException if p2 is null, whichever target the switch
		// picks.
		int changed = (Integer)p2;
		
		// Only 0 calls a; every other value calls d.
		switch(this.switchingField) {
			case 0:
				return ComposeViewContext.a(view, context, content, composer, changed);
			default:
				return ComposeViewContext.d(view, context, content, composer, changed);
		}
	}
}
