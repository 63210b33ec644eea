/*
 * Binds a SubjectDownloadGroup and a Function1 into a no-argument Function0. On invoke, the
 * variant chosen at construction picks which of two DownloadManagementScreenKt helpers receives
 * the pair, and that helper's return value is passed back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;

// Runs one of two download management lambdas for a subject group, chosen by variant.
public final class DownloadGroupAction implements Function0 {
    public final int variant;
    public final SubjectDownloadGroup group;
    public final Function1 function;

    public DownloadGroupAction(SubjectDownloadGroup group, Function1 function, int variant) {
        this.variant = variant;
        this.group = group;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Function1 function1 = this.function;
        SubjectDownloadGroup subjectDownloadGroup = this.group;
        switch (variant) {
            case 0:
                return DownloadManagementScreenKt.downloadGroupLambda0(subjectDownloadGroup, function1);
            // Any variant except 0 selects the second helper, so values such as 1 or 5 behave
            // alike.
            default:
                return DownloadManagementScreenKt.downloadGroupLambda1(subjectDownloadGroup, function1);
        }
    }
}
