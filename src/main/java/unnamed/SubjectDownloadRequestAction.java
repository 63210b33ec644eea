/*
 * Runs one of three bulk actions on a download request selection, each given the same HashSet and
 * MutableState captured at construction. The id chooses select all (0), clear (1) or toggle (any
 * other value), and invoke forwards both objects directly, so the actions receive the caller's own
 * set and state instances rather than copies.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;

/** Acts on the download request selection; the action is chosen by {@code id}. */
public final class SubjectDownloadRequestAction implements Function0 {
    public final int id;
    public final HashSet selection;
    public final MutableState state;

    public SubjectDownloadRequestAction(HashSet hashSet, MutableState mutableState, int id) {
        this.id = id;
        this.selection = hashSet;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: return SubjectDownloadRequestDialogsKt.selectAllRequests(this.selection, this.state);
            case 1: return SubjectDownloadRequestDialogsKt.clearRequests(this.selection, this.state);
            default: return SubjectDownloadRequestDialogsKt.toggleRequests(this.selection, this.state);
        }
    }
}
