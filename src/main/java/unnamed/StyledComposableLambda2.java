/*
 * Stores the arguments of five styled composable calls and replays them when Compose invokes the
 * callback with a Composer and an int. The four constructors fill the same six fields in different
 * orders. The last three fix the selector at 1, 2 and 3; the first takes it as a parameter, so it
 * serves branch 0 and the default. invoke unpacks the fields into the argument order each target
 * expects.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.material3.LoadingIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.foundation.text.ProvideTextStyleContentColorKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;

public final class StyledComposableLambda2 implements Function2 {
    public final int classId;
    /**
     * Passed as an int argument in every branch; in branch 1 it comes right after the string, in
     * the others just before flags.
     */
    public final int value;
    public final int flags;
    public final long longValue;
    /**
     * Holds the object that is not the Modifier or function: an offset provider, a string, a list,
     * a text style or a settings scope, depending on the branch.
     */
    public final Object target;
    public final Object extra;

    /**
     * extra always receives a Modifier here, which matches branch 0 and the default branch, the
     * two that cast extra to Modifier.
     */
    public StyledComposableLambda2(Object obj, Modifier modifier, long longValue, int value, int flags, int classId) {
        this.classId = classId;
        this.target = obj;
        this.extra = modifier;
        this.longValue = longValue;
        this.value = value;
        this.flags = flags;
    }

    public StyledComposableLambda2(String str, int value, long longValue, Function1 function1, int flags) {
        this.classId = 1;
        this.target = str;
        this.value = value;
        this.longValue = longValue;
        this.extra = function1;
        this.flags = flags;
    }

    public StyledComposableLambda2(Modifier modifier, long longValue, List list, int value, int flags) {
        this.classId = 2;
        this.extra = modifier;
        this.longValue = longValue;
        this.target = list;
        this.value = value;
        this.flags = flags;
    }

    public StyledComposableLambda2(TextStyle textStyle, long longValue, Function2 function2, int value, int flags) {
        this.classId = 3;
        this.target = textStyle;
        this.longValue = longValue;
        this.extra = function2;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                return AndroidCursorHandle_androidKt.e((OffsetProvider) this.target, (Modifier) this.extra, this.longValue, this.value, this.flags, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return DanmakuStylePickerKt.k((String) this.target, this.value, this.longValue, (Function1) this.extra, this.flags, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return LoadingIndicatorKt.b((Modifier) this.extra, this.longValue, (List) this.target, this.value, this.flags, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return ProvideTextStyleContentColorKt.b((TextStyle) this.target, this.longValue, (Function2) this.extra, this.value, this.flags, (Composer) p1, ((Integer) p2).intValue());
            default:
                return SettingsScope.e((SettingsScope) this.target, (Modifier) this.extra, this.longValue, this.value, this.flags, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
