/*
 * Holds a deferred zero-argument call for screen code. Two object slots and one boolean are
 * captured at construction. invoke casts the slots to the types its branch needs and passes them,
 * with the flag, to one static method. The three constructors take the same three values in
 * different parameter orders and store them into the same fields, so callers must match first,
 * second and flag to the order of the constructor they call.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;

import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsUiState;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.foundation.layout.ListDetailAnimatedPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class DeferredScreenCall implements Function0 {
    // Selects which screen callback this instance forwards to.
    public final int classId;
    /**
     * Always passed as the first non-boolean argument of the target, for example the Function1 in
     * branch 0 or the SavedStateRegistry in branch 1.
     */
    public final Object first;
    /**
     * Always passed as the second non-boolean argument. Its type depends on classId, from a
     * Function0 in branch 0 to a LifecycleOwner in the default branch.
     */
    public final Object second;
    /**
     * Passed to every target, but its position varies by branch. It leads in branches 1, 3, 4, 5
     * and 6, sits between the two objects in 0 and 7, and comes last in 2 and the default branch.
     */
    public final boolean flag;

    /**
     * All three constructors differ only in parameter order; the branch is decided solely by the
     * trailing int.
     */
    public DeferredScreenCall(Object obj, boolean z, Object obj2, int i) {
        this.classId = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    public DeferredScreenCall(boolean z, Object obj, Object obj2, int i) {
        this.classId = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    public DeferredScreenCall(Object obj, Object obj2, boolean z, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        boolean z = this.flag;
        Object obj = this.second;
        Object obj2 = this.first;
        // Casts happen at call time, not at construction. A wrongly typed slot is therefore only
        // discovered when the callback runs, as a ClassCastException.
        switch (i) {
            case 0:
                Function1 source = (Function1) obj2;
                return DanmakuSourcesKt.toggleDanmakuSource(source, z, (Function0) obj);
            case 1:
                SavedStateRegistry savedStateRegistry = (SavedStateRegistry) obj2;
                String str = (String) obj;
                return DisposableSaveableStateRegistry_androidKt.c(z, savedStateRegistry, str);
            case 2:
                List imageCandidates = (List) obj2;
                DownloadSelectionState selection = (DownloadSelectionState) obj;
                return DownloadManagementScreenKt.toggleSelection(imageCandidates, selection, z);
            case 3:
                CommentEditorState state = (CommentEditorState) obj2;
                MutableState active = (MutableState) obj;
                return EditCommentKt.updateEditorState(z, state, active);
            case 4:
                MutableState show = (MutableState) obj2;
                MutableState showAll = (MutableState) obj;
                return EpisodeDetailsKt.toggleShowAll(z, show, showAll);
            case 5:
                ThreePaneScaffoldPaneScope paneExpansionAnchor = (ThreePaneScaffoldPaneScope) obj2;
                // Passes the State holder itself, not a value read from it, so nothing here
                // snapshots the state at construction.
                State canDrag$delegate = (State) obj;
                return ListDetailAnimatedPaneKt.paneCanDrag(z, paneExpansionAnchor, canDrag$delegate);
            case 6:
                MediaSourceSelectionState editingMediasState = (MediaSourceSelectionState) obj2;
                List medias = (List) obj;
                return MediaSourceGroupKt.selectMediaSources(z, editingMediasState, medias);
            case 7:
                DownloadSelectionState selection2 = (DownloadSelectionState) obj2;
                SubjectDownloadsUiState uiState = (SubjectDownloadsUiState) obj;
                return SubjectDownloadsPageKt.toggleSubjectSelection(selection2, z, uiState);
            // Reached by classId 8 and by any other unlisted value.
            default:
                SubsamplingCore core = (SubsamplingCore) obj2;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj;
                return SubsamplingCore.q(core, lifecycleOwner, z);
        }
    }
}
