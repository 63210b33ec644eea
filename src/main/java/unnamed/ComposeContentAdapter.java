/*
 * A composable two-argument lambda that passes a captured content lambda and a captured changed
 * value, plus the Composer and changed-flags integer it is invoked with, to one of five static
 * content functions chosen by the variant. The captured changed value is fixed at construction,
 * while the integer argument arrives with each call, and both are passed on separately.
 */
package unnamed;

import androidx.compose.material3.PrecisionPointer_androidKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.animation.AniMotionSchemeKt;
import me.him188.ani.app.ui.notification.NotificationTimeKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;

public final class ComposeContentAdapter implements Function2 {
    public final int variant;
    public final Function2 content;
    public final int changed;

    public ComposeContentAdapter(Function2 function2, int changed, int variant) {
        this.variant = variant;
        this.content = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be a boxed Integer: a null throws NullPointerException and any
        // other type throws ClassCastException, before any branch runs.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                return AniMotionSchemeKt.motionSchemeContent(this.content, this.changed, (Composer) composerArg, intValue);
            case 1:
                return NotificationTimeKt.notificationTimeContent(this.content, this.changed, (Composer) composerArg, intValue);
            case 2:
                return PeoplePreviewKt.peoplePreviewContent(this.content, this.changed, (Composer) composerArg, intValue);
            case 3:
                return PrecisionPointer_androidKt.c(this.content, this.changed, (Composer) composerArg, intValue);
            // Every variant other than 0 to 3 reaches this branch.
            default:
                return SubjectDetailsMultiColumnPageKt.multiColumnPageContent(this.content, this.changed, (Composer) composerArg, intValue);
        }
    }
}
