/*
 * Carries two MutableState references into a one-argument callback that classId routes to one of
 * three static handlers. Ids 0 and 1 take a String, for the danmaku regex filter group and for
 * EditDanmakuRegexFilterSideSheet. Any other id takes a TextLayoutResult for ExpandableText in the
 * subject details sections.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;

public final class MutableStateLambda implements Function1 {
    // Selects which lambda body this instance runs
    public final int classId;
    public final MutableState firstState;
    public final MutableState secondState;

    public MutableStateLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.classId = i;
        // Both states are passed to every target in constructor order. Swapping them at
        // construction swaps the roles they play in the handler, and no check catches it.
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return DanmakuRegexFilterGroupKt.DanmakuRegexFilterGroup$lambda$9$lambda$7$lambda$6$lambda$5$lambda$4(this.firstState, this.secondState, (String) obj);
            case 1:
                return EditDanmakuRegexFilterSideSheetKt.EditDanmakuRegexFilterSideSheet$lambda$6$lambda$5(this.firstState, this.secondState, (String) obj);
            default:
                return SubjectDetailsSectionsKt.ExpandableText$lambda$15$lambda$14(this.firstState, this.secondState, (TextLayoutResult) obj);
        }
    }
}
