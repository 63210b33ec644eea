/*
 * Captures one primary object, a boolean and four more values, and exposes them as a one-argument
 * Kotlin function whose argument is the receiver for the chosen target. Mode 0 passes a
 * SemanticsPropertyReceiver to BottomSheetScaffoldKt.k, and mode 1 passes LayoutCoordinates to
 * CoreTextFieldKt.e. Any other mode appends a LazyListScope to historyListItems.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;

public final class DispatchingScopeFunction1 implements Function1 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    public final Object state0;
    public final boolean flag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Mode comes last. The slots are filled by position and stay untyped until invoke casts them
     * for the chosen branch.
     */
    public DispatchingScopeFunction1(Object state0, boolean flag, Object arg1,
                                     Object arg2, Object arg3, Object arg4,
                                     int mode) {
        this.mode = mode;
        this.state0 = state0;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public Object invoke(Object obj) {
        // In every branch the captured values keep their constructor order and the invoke argument
        // goes last. For example, mode 2 calls historyListItems(list, flag, arg1, arg2, arg3,
        // arg4, scope).
        switch (this.mode) {
            case 0:
                return BottomSheetScaffoldKt.k((SheetState) this.state0, this.flag,
                        (String) this.arg1, (String) this.arg2, (String) this.arg3,
                        (CoroutineScope) this.arg4, (SemanticsPropertyReceiver) obj);
            case 1:
                return CoreTextFieldKt.e((LegacyTextFieldState) this.state0, this.flag,
                        (WindowInfo) this.arg1, (TextFieldSelectionManager) this.arg2,
                        (TextFieldValue) this.arg3, (OffsetMapping) this.arg4,
                        (LayoutCoordinates) obj);
            // case 2 falls into default, so modes 3 and above, and negative values, also build
            // history list items.
            case 2:
            default:
                return PlaybackHistoryScreenKt.historyListItems((List) this.state0, this.flag,
                        (MutableState) this.arg1, (Function1) this.arg2,
                        (MutableState) this.arg3, (State) this.arg4,
                        (LazyListScope) obj);
        }
    }
}
