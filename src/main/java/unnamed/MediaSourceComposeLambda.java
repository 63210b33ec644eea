/*
 * Binds a list and a Function1 callback into a Function2 of a Composer and an Integer, dispatching
 * on a selector fixed at construction. Selectors 0 and 1 reach two danmaku dialog list functions,
 * and any other value reaches the media source list. All three receive the same list and callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;

public final class MediaSourceComposeLambda implements Function2 {
    public final List items;
    public final int selector;
    public final Function1 onAction;

    /**
     * The constructor takes the list, then the selector, then the callback, which differs from the
     * field order.
     */
    public MediaSourceComposeLambda(List items, int selector, Function1 onAction) {
        this.selector = selector;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        final int selector = this.selector;
        final Function1 onAction = this.onAction;
        final List items = this.items;
        switch (selector) {
            case 0: {
                // onAction is passed on without being called; the callee decides when it runs.
                return MatchingDanmakuDialogsKt.danmakuResultListContent(items, onAction, (Composer) first, ((Integer) second));
            }
            case 1: {
                return MatchingDanmakuDialogsKt.danmakuProviderListContent(items, onAction, (Composer) first, ((Integer) second));
            }
            default: {
                return MediaSourceGroupKt.mediaSourceListContent(items, onAction, (Composer) first, ((Integer) second));
            }
        }
    }
}
