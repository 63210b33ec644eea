/*
 * Turns a value change from a settings control into a call on the media selection group, passing
 * both captured states along with the new value. Six kinds map to six handlers. Kind 2 expects a
 * MediaSourceKind and every other kind a Boolean, so the caller must pair each kind with the
 * matching value type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;
import me.him188.ani.datasources.api.source.MediaSourceKind;

public final class SelectionCallback implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final MediaSelectionGroupState selectionState;
    public final BaseSettingsState settingsState;

    public SelectionCallback(MediaSelectionGroupState selectionState, BaseSettingsState settingsState, int kind) {
        this.kind = kind;
        this.selectionState = selectionState;
        this.settingsState = settingsState;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                // A value of the wrong type throws ClassCastException before the handler runs.
                return MediaSelectionGroupKt.onEnabledChange(selectionState, settingsState, (Boolean) p0);
            }
            case 1: {
                return MediaSelectionGroupKt.onPreferenceChange(selectionState, settingsState, (Boolean) p0);
            }
            case 2: {
                return MediaSelectionGroupKt.onSourceKindChange(selectionState, settingsState, (MediaSourceKind) p0);
            }
            case 3: {
                return MediaSelectionGroupKt.onOptionChange(selectionState, settingsState, (Boolean) p0);
            }
            case 4: {
                return MediaSelectionGroupKt.onFlagChange(selectionState, settingsState, (Boolean) p0);
            }
            // Kinds 5 and above, and negative kinds, all reach this handler.
            default: {
                return MediaSelectionGroupKt.onSettingChange(selectionState, settingsState, (Boolean) p0);
            }
        }
    }
}
