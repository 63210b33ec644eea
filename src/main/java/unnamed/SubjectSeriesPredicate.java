/*
 * Turns a SubjectCollectionInfo into a String-to-Boolean function that asks
 * SubjectSeriesInfo.Companion either sortName or relationName about the given string, chosen by a
 * selector fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.models.subject.SubjectSeriesInfo;

public final class SubjectSeriesPredicate implements Function1 {
    public final int kind;
    public final SubjectCollectionInfo info;

    public SubjectSeriesPredicate(SubjectCollectionInfo subjectCollectionInfo, int i) {
        this.kind = i;
        this.info = subjectCollectionInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean sortName;
        boolean relationName;
        // Only kind 0 uses sortName; any other value uses relationName. Both results are boxed to
        // fit the Object return type of Function1.
        switch (this.kind) {
            case 0:
                sortName = SubjectSeriesInfo.Companion.sortName(this.info, (String) obj);
                return Boolean.valueOf(sortName);
            default:
                relationName = SubjectSeriesInfo.Companion.relationName(this.info, (String) obj);
                return Boolean.valueOf(relationName);
        }
    }
}
