/*
 * Wraps a composable lambda and a title so they can be passed on as a Function3 taking a RowScope,
 * a Composer and an Integer. Selector 0 forwards to selectorRowContent and any other value to
 * selectorTitleRowContent. Each callee receives the lambda and title ahead of the three call
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;

public final class MediaSelectorLambda implements Function3 {
    public final Function3 lambda;
    public final String title;
    public final int selector;

    /**
     * Only a ComposableLambda is accepted, though it is stored under its Function3 type.
     */
    public MediaSelectorLambda(ComposableLambda lambda, String title, int selector) {
        this.selector = selector;
        this.lambda = lambda;
        this.title = title;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        final int selector = this.selector;
        final Function3 lambda = this.lambda;
        final String title = this.title;
        switch (selector) {
            case 0: {
                // first must be a RowScope and second a Composer, or the casts throw
                // ClassCastException.
                return MediaSelectorDialogKt.selectorRowContent(lambda, title, (RowScope) first, (Composer) second, ((Integer) third));
            }
            default: {
                return MediaSelectorDialogKt.selectorTitleRowContent(lambda, title, (RowScope) first, (Composer) second, ((Integer) third));
            }
        }
    }
}
