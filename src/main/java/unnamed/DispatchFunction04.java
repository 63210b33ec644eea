/*
 * Zero-argument function that pairs a stored target object with a boolean and passes both to one
 * of eight static functions, chosen by the constructor id. The target's expected type depends on
 * the id: collection or editor state, a connection pool, a text input adapter, a set, a focus
 * requester, or a zoom core.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.room.coroutines.ConnectionPoolImpl;

import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;
import com.github.panpf.zoomimage.zoom.internal.ZoomableCore;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.download.components.DownloadSelectionStateKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;

/// Dispatches to one of several functions chosen by index
public final class DispatchFunction04 implements Function0 {
    public final int functionId;
    public final Object target;
    public final boolean flag;
    /**
     * The two constructors differ only in parameter order and set the same fields, so callers can
     * pass flag and target either way round.
     */
    public DispatchFunction04(boolean flag, Object target, int functionId) {
        this.functionId = functionId;
        this.flag = flag;
        this.target = target;
    }

    public DispatchFunction04(Object target, boolean flag, int functionId) {
        this.functionId = functionId;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // The target is cast to the type its branch expects, and a mismatched target throws
        // ClassCastException. Branches 3, 4 and 5 pass the flag first, while the others pass the
        // target first.
        return switch (functionId) {
            case 0 -> CollectionPageKt.z((UserCollectionsState) target, flag);
            case 1 -> CommentEditorState.a((CommentEditorState) target, flag);
            case 2 -> ConnectionPoolImpl.a((ConnectionPoolImpl) target, flag);
            case 3 -> CoreTextFieldKt.o(flag, (LegacyPlatformTextInputServiceAdapter) target);
            case 4 -> DownloadSelectionStateKt.a(flag, (Set) target);
            case 5 -> ExposedDropdownMenuKt.d(flag, (FocusRequester) target);
            case 6 -> SubsamplingCore.k((SubsamplingCore) target, flag);
            // Reached by id 7 and by any id outside 0 to 6.
            default -> ZoomableCore.o((ZoomableCore) target, flag);
        };
    }
}
