/*
 * Captures the whole argument list of a top app bar composable and replays it when invoked with a
 * Composer and an int: three flags, an index, five actions, user info, content, colors, insets,
 * scroll behavior, a string and three int masks. Variant 0 forwards to recomposeTopAppBar and any
 * other to recomposeTopAppBarContent, both with the fields in the same order. The fields are
 * final, so every invoke reuses the values captured at construction.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class DownloadManagementComposable implements Function2 {
    public final int variant;
    public final boolean firstFlag;
    public final int index;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final SelfInfoUiState selfInfo;
    public final Function0 fourthAction;
    public final Function2 content;
    public final TopAppBarColors colors;
    public final WindowInsets windowInsets;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final String text;
    public final Function0 fifthAction;
    /**
     * The three masks follow all fixed arguments and precede the Composer, in the order firstMask,
     * secondMask, thirdMask; swapping them would hand the target the wrong bits.
     */
    public final int firstMask;
    public final int secondMask;
    public final int thirdMask;

    /**
     * variant comes last here although it is the first field; callers pick the target through this
     * final argument.
     */
    public DownloadManagementComposable(boolean firstFlag, int index, boolean secondFlag, boolean thirdFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, SelfInfoUiState selfInfoUiState, Function0 fourthAction, Function2 content, TopAppBarColors topAppBarColors, WindowInsets windowInsets, TopAppBarScrollBehavior topAppBarScrollBehavior, String text, Function0 fifthAction, int firstMask, int secondMask, int thirdMask, int variant) {
        this.variant = variant;
        this.firstFlag = firstFlag;
        this.index = index;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.selfInfo = selfInfoUiState;
        this.fourthAction = fourthAction;
        this.content = content;
        this.colors = topAppBarColors;
        this.windowInsets = windowInsets;
        this.scrollBehavior = topAppBarScrollBehavior;
        this.text = text;
        this.fifthAction = fifthAction;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
        this.thirdMask = thirdMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Both branches pass identical argument lists, so adding a field means updating both calls
        // and the constructor together.
        switch (this.variant) {
            case 0:
                return DownloadManagementScreenKt.recomposeTopAppBar(this.firstFlag, this.index, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.selfInfo, this.fourthAction, this.content, this.colors, this.windowInsets, this.scrollBehavior, this.text, this.fifthAction, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return DownloadManagementScreenKt.recomposeTopAppBarContent(this.firstFlag, this.index, this.secondFlag, this.thirdFlag, this.firstAction, this.secondAction, this.thirdAction, this.selfInfo, this.fourthAction, this.content, this.colors, this.windowInsets, this.scrollBehavior, this.text, this.fifthAction, this.firstMask, this.secondMask, this.thirdMask, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
