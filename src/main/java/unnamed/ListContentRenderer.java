/*
 * Captures a list and a per-item callback. When invoked with a receiver, a Composer and an int, it
 * forwards all of them to one of five composable helpers chosen by variant. This class only casts
 * and routes the arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;

// Renders a list of items with a per-item callback inside one of several scopes, selected by variant.
public final class ListContentRenderer implements Function3 {
    public final int variant;
    public final List items;
    public final Function1 action;

    /**
     * Parameters arrive as list, variant, callback, which differs from the field order. The list
     * reference is stored as is, so later changes to that list are visible to the helpers on the
     * next invoke.
     */
    public ListContentRenderer(List list, int i, Function1 function1) {
        this.variant = i;
        this.items = list;
        this.action = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        Function1 function1 = this.action;
        List list = this.items;
        // The first argument's type depends on the variant: FlowRowScope for 0 and the default,
        // Function0 for 1, and RowScope for 2 and 3. Passing the wrong kind throws
        // ClassCastException. Any variant above 3, such as 4 or 9, reaches the section chips
        // content.
        switch (i) {
            case 0:
                return CommentItemDefaults.chipRowContent(list, function1, (FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return DownloadFilterAndSortBarKt.filterMenuItems(list, function1, (Function0) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return NotificationCenterScreenKt.notificationActionsContent(list, function1, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return PlaybackHistoryScreenKt.historyRowActions(list, function1, (RowScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return SubjectDetailsSectionsKt.sectionChipsContent(list, function1, (FlowRowScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
