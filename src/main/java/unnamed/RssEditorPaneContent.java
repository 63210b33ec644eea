/*
 * Captures a RssTestPaneState, a coroutine scope, a three-pane scaffold navigator and padding
 * values as a Function3 for pane content. Both branches forward those four values unchanged to an
 * EditRssMediaSourceKt function, followed by the caller's scope, Composer and unboxed Integer.
 * Kind only changes which function is called and which scope type the first runtime argument must
 * be.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;

public final class RssEditorPaneContent implements Function3 {
    public final int kind;
    public final RssTestPaneState state;
    public final CoroutineScope scope;
    public final ThreePaneScaffoldNavigator navigator;
    public final PaddingValues paddingValues;

    /**
     * The trailing int is the kind: 0 selects the ThreePaneScaffoldPaneScope branch, and every
     * other value selects the AnimatedVisibilityScope branch.
     */
    public RssEditorPaneContent(RssTestPaneState rssTestPaneState, CoroutineScope coroutineScope, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, PaddingValues paddingValues, int i) {
        this.kind = i;
        this.state = rssTestPaneState;
        this.scope = coroutineScope;
        this.navigator = threePaneScaffoldNavigator;
        this.paddingValues = paddingValues;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // All captured fields are final, so the values forwarded here are always the ones set at
        // construction.
        switch (kind) {
            case 0: {
                // Casting to the wrong scope type throws ClassCastException, so callers must pair
                // the kind with the matching scope.
                ThreePaneScaffoldPaneScope threePaneScaffoldPaneScope = (ThreePaneScaffoldPaneScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return EditRssMediaSourceKt.m(state, scope, navigator, paddingValues, threePaneScaffoldPaneScope, composer, intValue);
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                return EditRssMediaSourceKt.j(state, scope, navigator, paddingValues, animatedVisibilityScope, composer, intValue);
            }
        }
    }
}
