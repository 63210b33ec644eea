/*
 * Binds one MutableState and forwards it, with the call's arguments, to one of four composable
 * bodies: a report reason item, regex filter group actions, or one of two subject section action
 * rows. Compose supplies a receiver or content argument, a Composer and change flags. invoke casts
 * these and unboxes the flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;

public final class RowSectionComposable implements Function3 {
    public final int mode;
    public final MutableState state;

    public RowSectionComposable(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            // Mode 0 casts the first argument to Function2, and modes 1 and above cast it to
            // RowScope. Any mode above 2, or below 0, uses the trailing actions.
            case 0:
                return CommentReportSheetKt.reportReasonItem(this.state, (Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return DanmakuRegexFilterGroupKt.filterGroupActions(this.state, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return SubjectDetailsSectionsKt.sectionHeaderActions(this.state, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                return SubjectDetailsSectionsKt.sectionTrailingActions(this.state, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
