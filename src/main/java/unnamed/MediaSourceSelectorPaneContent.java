/*
 * Provides two composable content lambdas for the selector media source editor from one Function3
 * class, both bound to the same EditSelectorMediaSourcePageState. Kind 0 treats the first argument
 * as PaddingValues for the page content. Any other kind treats it as a ColumnScope for the episode
 * pane.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;

public final class MediaSourceSelectorPaneContent implements Function3 {
    public final int kind;
    public final EditSelectorMediaSourcePageState state;

    public MediaSourceSelectorPaneContent(EditSelectorMediaSourcePageState editSelectorMediaSourcePageState, int i) {
        this.kind = i;
        this.state = editSelectorMediaSourcePageState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The expected type of the first argument differs by kind. An instance must therefore be
        // passed only where its receiver type matches, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return EditSelectorMediaSourcePageKt.pageContent(this.state, (PaddingValues) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SelectorEpisodePaneKt.episodePaneContent(this.state, (ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
