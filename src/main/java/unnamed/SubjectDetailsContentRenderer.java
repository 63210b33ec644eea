/*
 * Captures every argument of a multi-column subject details page so the page can be passed around
 * as a composable Function2. The constructor copies twenty values into fields. Invoke replays them
 * in the same order to either the page body (kind 0) or the page frame (any other kind), then
 * appends the Composer and Int it is called with. Both targets share one parameter list, and the
 * two branches differ only in which function they call.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.kmpalette.palette.graphics.Palette;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsLayoutParams;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsState;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class SubjectDetailsContentRenderer implements Function2 {
    /**
     * Taken from the last constructor int, which follows the three flag ints. A call site that
     * swaps them would change both the branch and the forwarded flags.
     */
    public final int kind;
    public final SubjectDetailsState subjectDetailsState;
    public final SelfInfoUiState selfInfoUiState;
    public final SubjectDetailsLayoutParams layoutParams;
    public final Function1 action1;
    public final Function1 action2;
    public final Function1 action3;
    public final Function0 callback1;
    public final Function0 callback2;
    public final Function0 callback3;
    public final Modifier modifier;
    public final boolean flag;
    public final WindowInsets windowInsets;
    public final Palette palette;
    public final Function2 content;
    public final Function0 callback4;
    public final Function1 action4;
    public final Function0 callback5;
    /**
     * Forwarded untouched as the three ints that follow callback5; this class never reads them.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * Parameter order mirrors the argument order in invoke, except that kind comes last here and
     * is not passed on. When adding a value, keep the two lists aligned.
     */
    public SubjectDetailsContentRenderer(SubjectDetailsState subjectDetailsState, SelfInfoUiState selfInfoUiState, SubjectDetailsLayoutParams subjectDetailsLayoutParams, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function0 function02, Function0 function03, Modifier modifier, boolean z, WindowInsets windowInsets, Palette palette, Function2 function2, Function0 function04, Function1 function14, Function0 function05, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.subjectDetailsState = subjectDetailsState;
        this.selfInfoUiState = selfInfoUiState;
        this.layoutParams = subjectDetailsLayoutParams;
        this.action1 = function1;
        this.action2 = function12;
        this.action3 = function13;
        this.callback1 = function0;
        this.callback2 = function02;
        this.callback3 = function03;
        this.modifier = modifier;
        this.flag = z;
        this.windowInsets = windowInsets;
        this.palette = palette;
        this.content = function2;
        this.callback4 = function04;
        this.action4 = function14;
        this.callback5 = function05;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0, not just 1, selects multiColumnPageFrame.
        switch (this.kind) {
            case 0:
                return SubjectDetailsMultiColumnPageKt.multiColumnPageBody(this.subjectDetailsState, this.selfInfoUiState, this.layoutParams, this.action1, this.action2, this.action3, this.callback1, this.callback2, this.callback3, this.modifier, this.flag, this.windowInsets, this.palette, this.content, this.callback4, this.action4, this.callback5, this.flags1, this.flags2, this.flags3, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SubjectDetailsMultiColumnPageKt.multiColumnPageFrame(this.subjectDetailsState, this.selfInfoUiState, this.layoutParams, this.action1, this.action2, this.action3, this.callback1, this.callback2, this.callback3, this.modifier, this.flag, this.windowInsets, this.palette, this.content, this.callback4, this.action4, this.callback5, this.flags1, this.flags2, this.flags3, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
