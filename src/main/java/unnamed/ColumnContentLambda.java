/*
 * Bundles five composable content callbacks into one Function3. The constructor captures two
 * values and a kind code. invoke() passes those two values to the function that the kind selects,
 * followed by the scope, Composer and changed-flags int that it receives.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.app.UISettingsTab_androidKt;
import me.him188.ani.app.ui.subject.episode.details.components.VideoAspectRatioDropdownKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.VideoAspectRatioControllerState;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;

public final class ColumnContentLambda implements Function3 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    /**
     * Its runtime type depends on kind: SettingsScope for 0, VideoAspectRatioControllerState for
     * 1, WindowInsets for 2 and 3, and Function0 for any other value.
     */
    public final /* synthetic */ Object first;
    /**
     * Kind 0 expects a State, kind 1 a Function0, kind 2 a Function2, kind 3 a Function3, and any
     * other value a MutableState.
     */
    public final /* synthetic */ Object second;

    public /* synthetic */ ColumnContentLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object second = this.second;
        Object first = this.first;
        // Kinds 2 and 3 expect p1 to be an AnimatedVisibilityScope, while the other kinds expect a
        // ColumnScope. Any value outside 0 to 3, negatives included, falls through to the
        // watch-together dialog content.
        switch (this.kind) {
            case 0:
                // p3 must be a boxed Integer, because unboxing null throws NullPointerException. A
                // captured value of the wrong type fails here with ClassCastException.
                return UISettingsTab_androidKt.settingsColumnContent((SettingsScope) first, (State) second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 1:
                return VideoAspectRatioDropdownKt.dropdownMenuContent((VideoAspectRatioControllerState) first, (Function0) second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 2:
                return VideoScaffoldKt.animatedTopBarContent((WindowInsets) first, (Function2) second, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            case 3:
                return VideoScaffoldKt.animatedBottomBarContent((WindowInsets) first, (Function3) second, (AnimatedVisibilityScope) p1, (Composer) p2, ((Integer) p3).intValue());
            default:
                return WatchTogetherDialogKt.dialogColumnContent((Function0) first, (MutableState) second, (ColumnScope) p1, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
