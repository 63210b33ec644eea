/*
 * Pairs a click callback with a content lambda and, when invoked with a composer and the
 * changed-flags integer, hands both to either the profile popup or the RSS detail pane composable,
 * returning its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

/**
 * Invokes the profile popup or the RSS detail pane composable with a callback and a content lambda.
 */
public final class ComposableLambdaPair implements Function2 {
    public final int kind;
    public final Function0 callback;
    public final Function2 content;

    /**
     * This overload (content first, callback second) fixes kind 1, the RSS detail pane; the other
     * takes the callback first with a ComposableLambda and fixes kind 0, the profile popup, so
     * argument order alone picks the target.
     */
    public ComposableLambdaPair(Function2 content, Function0 callback) {
        this.kind = 1;
        this.content = content;
        this.callback = callback;
    }

    public ComposableLambdaPair(Function0 callback, ComposableLambda content) {
        this.kind = 0;
        this.callback = callback;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object skip) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) c;
                int changed = (Integer) skip;
                return ProfilePopupKt.profilePopupContent(callback, content, composer, changed);
            }
            default: {
                Composer composer = (Composer) c;
                int changed = (Integer) skip;
                return RssDetailPaneKt.detailPaneContent(callback, content, composer, changed);
            }
        }
    }
}
