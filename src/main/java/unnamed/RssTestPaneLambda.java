/*
 * Captures the state, coroutine scope, pane navigator, padding and content of an RSS media-source
 * test pane, and replays them as a Compose function that takes a receiver scope, a Composer and an
 * Integer. Kind 0 expects a ThreePaneScaffoldPaneScope receiver and renders the pane content
 * directly. Any other kind expects an AnimatedVisibilityScope and renders the animated variant.
 * The receiver type must match kind, because the cast fails otherwise.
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

public final class RssTestPaneLambda implements Function3 {
    public final int kind;
    public final RssTestPaneState testPaneState;
    public final CoroutineScope coroutineScope;
    public final ThreePaneScaffoldNavigator navigator;
    public final PaddingValues paddingValues;
    public final Function3 content;

    public RssTestPaneLambda(RssTestPaneState rssTestPaneState, CoroutineScope coroutineScope, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, PaddingValues paddingValues, Function3 content, int kind) {
        this.kind = kind;
        this.testPaneState = rssTestPaneState;
        this.coroutineScope = coroutineScope;
        this.navigator = threePaneScaffoldNavigator;
        this.paddingValues = paddingValues;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    ThreePaneScaffoldPaneScope scope = (ThreePaneScaffoldPaneScope) receiver;
                    Composer composer = (Composer) composerObject;
                    // The Integer argument is unboxed before the call, so a null would throw
                    // NullPointerException.
                    int intValue = ((Integer) changedObject).intValue();
                    return EditRssMediaSourceKt.rssTestPaneContent(this.testPaneState, this.coroutineScope, this.navigator, this.paddingValues, this.content, scope, composer, intValue);
                }
            default:
                {
                    // Here the receiver must be an AnimatedVisibilityScope. Passing the pane scope
                    // used in case 0 would throw ClassCastException.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int intValue = ((Integer) changedObject).intValue();
                    return EditRssMediaSourceKt.animatedRssTestPaneContent(this.testPaneState, this.coroutineScope, this.navigator, this.paddingValues, this.content, scope, composer, intValue);
                }
        }
    }
}
