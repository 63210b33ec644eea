/*
 * Turns a Boolean toggle into an enabled-state change for one media source presentation within an
 * edit state, as a Function1. Selector 0 routes to the media source group handler, and any other
 * value to the subscription page handler. Both receive the state, the presentation and the unboxed
 * flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class MediaSourceStateLambda implements Function1 {
    public final EditMediaSourceState state;
    public final MediaSourcePresentation presentation;
    public final int selector;

    public MediaSourceStateLambda(EditMediaSourceState state, MediaSourcePresentation presentation, int selector) {
        this.selector = selector;
        this.state = state;
        this.presentation = presentation;
    }

    @Override
    public final Object invoke(Object value) {
        final int selector = this.selector;
        switch (selector) {
            case 0: {
                // value must be a non-null Boolean: null fails on unboxing with
                // NullPointerException, and any other type fails the cast with ClassCastException.
                return MediaSourceGroupKt.onMediaSourceEnabledChange(state, presentation, ((Boolean) value).booleanValue());
            }
            default: {
                // Argument handling is the same as in case 0; only the callee differs.
                return MediaSourceSubscriptionPageKt.onSubscriptionSourceEnabledChange(state, presentation, ((Boolean) value).booleanValue());
            }
        }
    }
}
