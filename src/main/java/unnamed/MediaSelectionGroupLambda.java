/*
 * Keeps a group state, a workflow demo state and a settings state. When called with one argument,
 * it passes all three plus that argument to one of four MediaSelectionGroupKt functions picked by
 * kind. It takes no Composer, unlike the other dispatchers here. The type the argument is cast to
 * depends on kind: Boolean for 0, Duration for 1 and the default, and Integer for 2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoState;

/** Lambda for media selection group settings callbacks. */
public final class MediaSelectionGroupLambda implements Function1 {
    public final MediaSelectionGroupState groupState;
    public final MediaSelectorWorkflowDemoState workflowDemoState;
    public final BaseSettingsState settingsState;
    /**
     * 0 calls I, 1 calls C, 2 calls j, and any other value calls w. The caller's argument must
     * match that kind's type, or the cast throws ClassCastException.
     */
    public final int kind;

    public MediaSelectionGroupLambda(MediaSelectionGroupState groupState, MediaSelectorWorkflowDemoState workflowDemoState, BaseSettingsState settingsState, int kind) {
        this.kind = kind;
        this.groupState = groupState;
        this.workflowDemoState = workflowDemoState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object arg) {
        // The three states are copied to locals once, and every branch passes them in the same
        // order ahead of the argument.
        MediaSelectionGroupState groupState = this.groupState;
        MediaSelectorWorkflowDemoState workflowDemoState = this.workflowDemoState;
        BaseSettingsState settingsState = this.settingsState;
        switch (kind) {
            case 0:
                return MediaSelectionGroupKt.I(groupState, workflowDemoState, settingsState, (Boolean) arg);
            case 1:
                return MediaSelectionGroupKt.C(groupState, workflowDemoState, settingsState, (Duration) arg);
            case 2:
                return MediaSelectionGroupKt.j(groupState, workflowDemoState, settingsState, (Integer) arg);
            default:
                return MediaSelectionGroupKt.w(groupState, workflowDemoState, settingsState, (Duration) arg);
        }
    }
}
