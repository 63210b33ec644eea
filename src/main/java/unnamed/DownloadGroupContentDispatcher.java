/*
 * Defers one of two download-group composables until Compose supplies a Composer and changed
 * flags. At construction it captures the group, its selection state, five callbacks, a modifier, a
 * boolean and two ints. invoke passes all eleven captured values in the same order to both
 * targets, followed by the Composer and the unboxed changed flags. The selector therefore only
 * decides between downloadGroupItem and downloadGroupCard.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;

// 按 selector 渲染下载分组内容
public final class DownloadGroupContentDispatcher implements Function2 {
    /**
     * 0 renders downloadGroupItem; any other value renders downloadGroupCard.
     */
    public final int selector;

    public final SubjectDownloadGroup group;

    public final DownloadSelectionState selectionState;

    public final Function1 onFirstAction;

    public final Function1 onSecondAction;

    public final Function1 onThirdAction;

    public final Function1 onFourthAction;

    public final Function1 onFifthAction;

    public final Modifier modifier;

    public final boolean flag;

    /**
     * Both ints are forwarded unchanged just before the Composer argument, in the same position
     * for both targets; their meaning is set by the target.
     */
    public final int firstInt;

    public final int secondInt;

    public DownloadGroupContentDispatcher(SubjectDownloadGroup subjectDownloadGroup, DownloadSelectionState downloadSelectionState, Function1 onFirstAction, Function1 onSecondAction, Function1 onThirdAction, Function1 onFourthAction, Function1 onFifthAction, Modifier modifier, boolean flag, int firstInt, int secondInt, int selector) {
        this.selector = selector;
        this.group = subjectDownloadGroup;
        this.selectionState = downloadSelectionState;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.modifier = modifier;
        this.flag = flag;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * changedArg must be a non-null Integer because it is unboxed with intValue. composerArg must
     * be a Composer, or the cast throws in whichever branch runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        if (selector == 0) {
            Composer composer = (Composer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            return DownloadManagementScreenKt.downloadGroupItem(this.group, this.selectionState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.modifier, this.flag, this.firstInt, this.secondInt, composer, changed);
        }
        // Reached for every selector other than 0, e.g. 1 or -5.
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        return DownloadManagementScreenKt.downloadGroupCard(this.group, this.selectionState, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.modifier, this.flag, this.firstInt, this.secondInt, composer, changed);
    }
}
