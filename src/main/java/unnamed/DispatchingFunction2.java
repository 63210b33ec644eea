/*
 * Packs up to four captured objects and one boolean into a two-argument Kotlin function that calls
 * one of seven composable helpers. Each helper receives the Composer and Integer passed to invoke
 * as its last two arguments. The generic constructor takes any mode, while the typed constructors
 * fix modes 1, 2, 4 and 6 and put their arguments in the slots the matching branch reads back. The
 * fields are untyped, so a slot filled one way and read another only surfaces as a
 * ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.NavigationDrawerItemColors;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.EditCommentKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.subject.SubjectCoverCardKt;

public final class DispatchingFunction2 implements Function2 {
    // 决定 invoke 调用哪个目标
    public final int mode;
    /**
     * The four Object slots mean something different in each mode, and only the switch in invoke
     * defines how each one is read.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Passed as a plain boolean in every branch, but its position varies: it comes first for modes
     * 0, 5 and default, third for mode 4, fourth for mode 1 and fifth for modes 2 and 3.
     */
    public final boolean flag;
    public final Object fourthArg;

    // 注意字段顺序：firstArg → secondArg → thirdArg → flag → fourthArg
    public DispatchingFunction2(Object first, Object second, Object third,
                                boolean flag, Object fourth,
                                int mode) {
        // This generic form is the only way to build modes 0, 3 and 5, which have no typed
        // constructor. For mode 3 the caller must put the ColumnScope in the third slot and the
        // State in the fourth, because that branch reads them that way.
        this.mode = mode;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
    }

    /**
     * Fixes mode 1 and stores the arguments in the order BottomSheetScaffoldKt.c receives them,
     * with isSheetVisible in the boolean slot.
     */
    public DispatchingFunction2(SheetState sheetState, Function2 content, CoroutineScope scope,
                                boolean isSheetVisible, Function3 sheetContent) {
        this.mode = 1;
        this.firstArg = sheetState;
        this.secondArg = content;
        this.thirdArg = scope;
        this.flag = isSheetVisible;
        this.fourthArg = sheetContent;
    }

    /**
     * Fixes mode 2. The three Function1 callbacks go to the second, third and fourth slots in the
     * order commentItemContent takes them, and enabled goes to flag.
     */
    public DispatchingFunction2(UIComment comment, Function1 onQuote,
                                Function1 onSendReply, Function1 onVerifyUrl, boolean enabled) {
        this.mode = 2;
        this.firstArg = comment;
        this.secondArg = onQuote;
        this.thirdArg = onSendReply;
        this.fourthArg = onVerifyUrl;
        this.flag = enabled;
    }

    /**
     * Fixes mode 4. drawerVisible fills flag, and the two trailing Function2 values go to the
     * third and fourth slots, matching the argument order of the mode 4 branch.
     */
    public DispatchingFunction2(Function2 drawerContent, NavigationDrawerItemColors drawerItemColors,
                                boolean drawerVisible, Function2 itemContent, Function2 selectedContent) {
        this.mode = 4;
        this.firstArg = drawerContent;
        this.secondArg = drawerItemColors;
        this.flag = drawerVisible;
        this.thirdArg = itemContent;
        this.fourthArg = selectedContent;
    }

    /**
     * Fixes mode 6, which has no case of its own and so runs the default branch. modifier goes to
     * firstArg and navigateCallback to secondArg because that branch casts them that way.
     */
    public DispatchingFunction2(boolean isSelected, Function0 navigateCallback, Modifier modifier,
                                String coverUrl, String title) {
        this.mode = 6;
        this.flag = isSelected;
        this.secondArg = navigateCallback;
        this.firstArg = modifier;
        this.thirdArg = coverUrl;
        this.fourthArg = title;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Example: new DispatchingFunction2(state, onBack, insets, true, holder,
        // 0).invoke(composer, 0) calls mergeScreenContent(true, state, onBack, insets, holder,
        // composer, 0).
        switch (this.mode) {
            case 0:
                return BangumiMergeScreenKt.mergeScreenContent(this.flag, (BangumiMergeUiState) this.firstArg,
                        (Function0) this.secondArg, (WindowInsets) this.thirdArg, (MutableState) this.fourthArg,
                        (Composer) obj, (Integer) obj2);
            case 1:
                return BottomSheetScaffoldKt.c((SheetState) this.firstArg, (Function2) this.secondArg,
                        (CoroutineScope) this.thirdArg, this.flag, (Function3) this.fourthArg,
                        (Composer) obj, (Integer) obj2);
            case 2:
                return CommentItemKt.commentItemContent((UIComment) this.firstArg, (Function1) this.secondArg,
                        (Function1) this.thirdArg, (Function1) this.fourthArg, this.flag,
                        (Composer) obj, (Integer) obj2);
            // Here the fourth slot is passed before the third, so the argument order does not
            // follow the slot order.
            case 3:
                return EditCommentKt.editCommentContent((CommentEditorState) this.firstArg,
                        (FocusRequester) this.secondArg, (State) this.fourthArg, (ColumnScope) this.thirdArg,
                        this.flag, (Composer) obj, (Integer) obj2);
            case 4:
                return NavigationDrawerKt.b((Function2) this.firstArg, (NavigationDrawerItemColors) this.secondArg,
                        this.flag, (Function2) this.thirdArg, (Function2) this.fourthArg,
                        (Composer) obj, (Integer) obj2);
            case 5:
                return SettingsScope.settingsItemContent(this.flag, (Function3) this.firstArg,
                        (Function2) this.secondArg, (Function3) this.thirdArg, (Function2) this.fourthArg,
                        (Composer) obj, (Integer) obj2);
            default:
                return SubjectCoverCardKt.coverCardContent(this.flag, (Function0) this.secondArg,
                        (Modifier) this.firstArg, (String) this.thirdArg,
                        (String) this.fourthArg, (Composer) obj, (Integer) obj2);
        }
    }
}
