/*
 * Derives one value from a media source being edited: a save flag, an edit state, a title, the
 * current arguments or a changes flag, picked by the branch. The source is read again on every
 * invoke, so the result follows the source's current state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditingMediaSource;

/**
 * Value derived from a media source being edited; {@code branch} selects which value.
 */
public final class EditingMediaSourceState implements Function0 {
    /**
     * Values 0 to 3 are explicit; anything else returns the has-changes flag.
     */
    public final int branch;
    public final EditingMediaSource source;

    public EditingMediaSourceState(EditingMediaSource source, int branch) {
        this.branch = branch;
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.branch;
        EditingMediaSource editingMediaSource = this.source;
        switch (i) {
            case 0:
                // Boolean results are boxed with Boolean.valueOf because Function0 returns Object;
                // cases 1 to 3 return their objects as they are.
                return Boolean.valueOf(EditMediaSourceLayoutKt.canSaveMediaSource(editingMediaSource));
            case 1:
                return EditMediaSourceLayoutKt.mediaSourceEditState(editingMediaSource);
            case 2:
                return EditMediaSourceLayoutKt.mediaSourceEditTitle(editingMediaSource);
            case 3:
                // Cases 3 and 4 call helpers on EditingMediaSource itself rather than on the
                // layout file.
                return EditingMediaSource.currentArguments(editingMediaSource);
            default:
                return Boolean.valueOf(EditingMediaSource.hasChanges(editingMediaSource));
        }
    }
}
