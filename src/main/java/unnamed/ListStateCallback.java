/*
 * Captures a List and a MutableState and forwards both, with a single argument, to one of three
 * callbacks. The argument types differ by kind: Boolean, a placement scope or a LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;

public final class ListStateCallback implements Function1 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ List list;

    /**
     * The order is list first, and the kind is chosen by the caller.
     */
    public /* synthetic */ ListStateCallback(List list, MutableState state, int kind) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    /**
     * State comes first here, and kind is always 1, so objects built this way always take the
     * pager placement path.
     */
    public ListStateCallback(MutableState state, List list) {
        this.kind = 1;
        this.state = state;
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        MutableState mutableState = this.state;
        List list = this.list;
        switch (i) {
            case 0:
                // Kind 0 expects p1 to be a Boolean, which is passed on still boxed.
                return ManualBrowseComponentsKt.setAllChecked(list, mutableState, (Boolean) p1);
            case 1:
                return PagerMeasureKt.c(mutableState, list, (Placeable.PlacementScope) p1);
            default:
                // Kind 2 and any value other than 0 or 1 end up here, and p1 must be a
                // LazyListScope.
                return SubjectDownloadRequestDialogsKt.sourceListContent(list, mutableState, (LazyListScope) p1);
        }
    }
}
