/*
 * Captures an int, a content object, a Modifier and two int flag words, then replays them into one
 * of four composable functions when invoked with a Composer and an int. Each constructor fixes the
 * content type that its mode's branch later casts to. The list constructor always sets mode 0 and
 * the comment constructor always sets mode 2. The Function constructor takes its mode from the
 * last argument, so it must get 1 with a Function1, or a value other than 0, 1 or 2 with a
 * Function0. Passing 0 or 2 there would make invoke cast the function to List or UIComment.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class ComposableLambda2 implements Function2 {
    public final int value;
    /**
     * A shared slot whose real type depends on switching_field: List for 0, Function1 for 1,
     * UIComment for 2 and Function0 otherwise.
     */
    public final Object content;
    public final int changedFlags;
    public final Modifier modifier;
    public final int defaultFlags;
    public final int switching_field;

    /**
     * The argument order differs from the field order: i becomes value, i2 becomes changedFlags
     * and i3 becomes defaultFlags.
     */
    public ComposableLambda2(int i, int i2, int i3, Modifier modifier, List list) {
        this.switching_field = 0;
        this.value = i;
        this.content = list;
        this.changedFlags = i2;
        this.modifier = modifier;
        this.defaultFlags = i3;
    }

    public ComposableLambda2(int i, Function function, Modifier modifier, int i2, int i3, int i4) {
        this.switching_field = i4;
        this.value = i;
        this.content = function;
        this.changedFlags = i2;
        this.modifier = modifier;
        this.defaultFlags = i3;
    }

    /**
     * Here the three trailing ints map to value, changedFlags and defaultFlags, in that order.
     */
    public ComposableLambda2(UIComment uIComment, Modifier modifier, int i, int i2, int i3) {
        this.switching_field = 2;
        this.content = uIComment;
        this.modifier = modifier;
        this.value = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0:
                return BangumiMergeConflictListKt.conflictListContent((List) this.content, this.value, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return DanmakuStylePickerKt.stylePickerContent(this.value, (Function1) this.content, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                // In the comment branch, value is passed after the modifier rather than first, as
                // it is in the other three branches.
                return PeopleDetailsSectionsKt.commentSectionContent((UIComment) this.content, this.modifier, this.value, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return PlayFlowDebugWindowKt.debugWindowContent(this.value, (Function0) this.content, this.modifier, this.changedFlags, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
