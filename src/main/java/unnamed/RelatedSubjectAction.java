/*
 * Turns a captured click callback and related subject into a no-argument action routed to one of
 * three click handlers, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.subject.RelatedSubjectInfo;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;

public final class RelatedSubjectAction implements Function0 {
    // Selects which target the lambda forwards to
    public final int kind;
    public final Function1 onClick;
    public final RelatedSubjectInfo info;

    public RelatedSubjectAction(Function1 onClick, RelatedSubjectInfo info, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.info = info;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        RelatedSubjectInfo info = this.info;
        Function1 onClick = this.onClick;
        // Kind 0 uses the compact details tab handler, 1 the row's subject click, and any other
        // value the row's card click. Each receives the callback and subject unchanged.
        switch (kind) {
            case 0:
                return CompactDetailsTabKt.onRelatedSubjectClick(onClick, info);
            case 1:
                return RelatedSubjectsRowKt.onSubjectClick(onClick, info);
            default:
                return RelatedSubjectsRowKt.onSubjectCardClick(onClick, info);
        }
    }
}
