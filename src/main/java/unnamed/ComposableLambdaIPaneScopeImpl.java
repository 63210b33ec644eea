/*
 * Captures a Function3 and a PaneScope, and when called with a composer and an int, passes both on
 * to one of two targets. Kind 0 reaches SearchPageKt.O; every other kind, such as 1 or -1, reaches
 * SettingsScreenKt.z.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class ComposableLambdaIPaneScopeImpl implements Function2{
	public final int kind;
	public final Function3 content;
	public final PaneScope scope;

	@Override
	public final Object invoke(Object composer, Object changed) {
		// The second argument is unboxed, so it must be a non-null Integer.
		return switch (this.kind){
			case 0 -> SearchPageKt.O(this.content, this.scope, (Composer) composer, (int) changed);
			default -> SettingsScreenKt.z(this.content, this.scope, (Composer) composer, (int) changed);
		};
	}

	public ComposableLambdaIPaneScopeImpl(Function3 content, PaneScope scope, int kind) {
		this.kind = kind;
		this.content = content;
		this.scope = scope;
	}
}
