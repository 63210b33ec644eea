/*
 * Two-argument composable callback for one subscription entry on the media source settings page:
 * kind 0 draws the item and any other kind draws its menu. Both targets take the same six captured
 * values in the same order, followed by the Composer and the unboxed int, so all captured fields
 * are shared by both cases rather than split per kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class MediaSourceSubscriptionLambda implements Function2 {
    // Selects which composable body invoke dispatches to
    public final int kind;
    public final SettingsDetailPaneScope pageScope;
    public final EditMediaSourceState editState;
    /**
     * Passed through unchanged as the last captured argument before the Composer.
     */
    public final int index;
    /**
     * Passed second to each target, right after pageScope.
     */
    public final String instanceId;
    public final MediaSourceSubscriptionGroupState state;
    public final MediaSourceGroupState sourceGroupState;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return MediaSourceSubscriptionPageKt.subscriptionItem(this.pageScope, this.instanceId, this.state, this.sourceGroupState, this.editState, this.index, (Composer) composer, ((Integer) changed).intValue());
            // Kind 1 and any other nonzero value take the menu path.
            default:
                return MediaSourceSubscriptionPageKt.subscriptionItemMenu(this.pageScope, this.instanceId, this.state, this.sourceGroupState, this.editState, this.index, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * The parameter order differs from the field declaration order. It matches the order of the
     * target calls, except that kind comes last.
     */
    public MediaSourceSubscriptionLambda(SettingsDetailPaneScope pageScope, String instanceId, MediaSourceSubscriptionGroupState state, MediaSourceGroupState sourceGroupState, EditMediaSourceState editState, int index, int kind) {
        this.kind = kind;
        this.pageScope = pageScope;
        this.instanceId = instanceId;
        this.state = state;
        this.sourceGroupState = sourceGroupState;
        this.editState = editState;
        this.index = index;
    }
}
