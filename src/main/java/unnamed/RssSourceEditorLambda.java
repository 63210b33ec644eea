/*
 * Replays one of two RSS source editor composables with a stored EditRssMediaSourceState and
 * PaddingValues when invoked with a scope, a Composer and an Integer. Kind 0 expects a
 * ThreePaneScaffoldPaneScope as the first argument, and every other kind expects an
 * AnimatedVisibilityScope. A scope of the other type throws ClassCastException at the cast.
 */
package unnamed;

public final class RssSourceEditorLambda implements kotlin.jvm.functions.Function3 {

	public final int kind;

	public final me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState editState;

	public final androidx.compose.foundation.layout.PaddingValues paddingValues;

	public RssSourceEditorLambda(me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState editRssMediaSourceState, androidx.compose.foundation.layout.PaddingValues paddingValues, int i) {
		this.kind = i;
		this.editState = editRssMediaSourceState;
		this.paddingValues = paddingValues;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.kind) {
			case 0:
				androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope threePaneScaffoldPaneScope = (androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope) obj;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				// The stored state and padding go first, followed by the caller's scope, Composer
				// and int. The default branch uses the same order.
				return me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt.rssEditorPaneContent(this.editState, this.paddingValues, threePaneScaffoldPaneScope, composer, intValue);
			default:
				androidx.compose.animation.AnimatedVisibilityScope AnimatedContent = (androidx.compose.animation.AnimatedVisibilityScope) obj;
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
				int intValue2 = ((Integer) obj3).intValue();
				return me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt.rssEditorAnimatedContent(this.editState, this.paddingValues, AnimatedContent, composer2, intValue2);
		}
	}
}
