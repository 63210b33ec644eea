/*
 * Captures an EditMediaSourceState, a List and a MutableState. When invoked with no arguments, it
 * passes all three to MediaSourceSubscriptionPageKt.C if kind is 0, or to
 * MediaSourceSubscriptionPageKt.J for any other kind, and returns that call's result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

// Shared lambda body; kind selects which subscription page action runs.
public final class SubscriptionPageAction0 implements Function0 {
    public final int kind;
    public final EditMediaSourceState state;
    public final List list;
    public final MutableState mutableState;

    public SubscriptionPageAction0(EditMediaSourceState state, List list, MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = state;
        this.list = list;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return MediaSourceSubscriptionPageKt.C(this.state, this.list, this.mutableState);
            // Every non-zero kind, negative ones included, takes this branch.
            default:
                return MediaSourceSubscriptionPageKt.J(this.state, this.list, this.mutableState);
        }
    }
}
