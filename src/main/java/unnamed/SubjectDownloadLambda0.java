/*
 * Defers one of two calls on a subject's download actions: invoke passes the captured actions and
 * list to SubjectDownloadsPageKt.e when classId is 0, and to SubjectDownloadsPageKt.p for any
 * other value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;

public final class SubjectDownloadLambda0 implements Function0 {
    public final int classId;
    public final SubjectDownloadActions actions;
    public final List list;

    /**
     * Both references are stored as given, so changes made to the list after construction are seen
     * when invoke runs.
     */
    public SubjectDownloadLambda0(SubjectDownloadActions subjectDownloadActions, List list, int classId) {
        this.classId = classId;
        this.actions = subjectDownloadActions;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        List list = this.list;
        SubjectDownloadActions subjectDownloadActions = this.actions;
        switch (classId) {
            case 0:
                return SubjectDownloadsPageKt.e(subjectDownloadActions, list);
            default:
                return SubjectDownloadsPageKt.p(subjectDownloadActions, list);
        }
    }
}
