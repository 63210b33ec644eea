/*
 * Holds up to nine captured values for one of four screen-level composable calls and replays that
 * call when invoke receives a Composer and a changed value. Three constructors fill the same ten
 * final fields. One is a general constructor that takes an explicit caseIndex. The other two fix
 * caseIndex at 3 and at 1 and take typed parameters in the order their target expects. invoke
 * casts each slot back to the type its branch needs and returns the target's result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.Clipboard;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.player.analytics.PlayFlowDebugSession;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.download.DownloadManagementViewModel;
import me.him188.ani.app.ui.exploration.ExplorationPageViewModel;
import me.him188.ani.app.ui.exploration.search.SubjectItemKt;
import me.him188.ani.app.ui.exploration.search.SubjectItemLayoutParameters;
import me.him188.ani.app.ui.exploration.search.SubjectItemTypography;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;

public final class ScreenComposableLambda implements Function2 {
    /**
     * Only the general constructor sets this freely; the others fix it at 3 or 1, so cases 0 and 2
     * are reachable only through the general constructor.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Passed seventh in cases 0, 2 and the default, ahead of fifthArg and lastArg, but ninth in
     * case 1, after lastArg.
     */
    public final Object seventhArg;
    /**
     * Typed as kotlin.Function so one field can hold a Function0 or, for case 2, a Function2;
     * firstFunction likewise holds a Function0 or a Function3.
     */
    public final Function secondFunction;
    public final Function firstFunction;
    public final Object fifthArg;
    public final Object lastArg;

    /**
     * Parameters five and six are the two functions, and the seventh goes to seventhArg. Arguments
     * given in the call order of case 0 or 2 therefore land in the slots those branches read.
     */
    public ScreenComposableLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Function firstFunction, Function secondFunction, Object seventhArg, Object fifthArg, Object lastArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.lastArg = lastArg;
    }

    /**
     * Fixes caseIndex at 3, which only the default branch handles. The parameter order matches
     * that branch's call order, with the Function1 in secondArg and five MutableStates in the
     * remaining slots.
     */
    public ScreenComposableLambda(WatchTogetherUiState firstArg, Function0 firstFunction, Function0 secondFunction, Function1 secondArg, MutableState thirdArg, MutableState fourthArg, MutableState seventhArg, MutableState fifthArg, MutableState lastArg) {
        this.caseIndex = 3;
        this.firstArg = firstArg;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.seventhArg = seventhArg;
        this.fifthArg = fifthArg;
        this.lastArg = lastArg;
    }

    /**
     * Fixes caseIndex at 1. The Clipboard goes to fifthArg and the trailing State to seventhArg,
     * which case 1 passes last.
     */
    public ScreenComposableLambda(Modifier modifier, PlayFlowDebugSession playFlowDebugSession, MutableState mutableState, CoroutineScope coroutineScope, Clipboard clipboard, Function0 firstFunction, Function0 secondFunction, MutableState lastState, State state) {
        this.caseIndex = 1;
        this.firstArg = modifier;
        this.secondArg = playFlowDebugSession;
        this.thirdArg = mutableState;
        this.fourthArg = coroutineScope;
        this.fifthArg = clipboard;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.lastArg = lastState;
        this.seventhArg = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts every slot, so an index paired with values from another case throws
        // ClassCastException here.
        switch (this.caseIndex) {
            case 0:
                return MainScreenKt.recomposeMainScreen((String) this.firstArg, (SelfInfoUiState) this.secondArg, (MainScreenPage) this.thirdArg, (ExplorationPageViewModel) this.fourthArg, (Function0) this.firstFunction, (Function0) this.secondFunction, (State) this.seventhArg, (UserCollectionsViewModel) this.fifthArg, (DownloadManagementViewModel) this.lastArg, (Composer) composer, (Integer) changed);
            case 1:
                return PlayFlowDebugWindowKt.recomposeDebugSession((Modifier) this.firstArg, (PlayFlowDebugSession) this.secondArg, (MutableState) this.thirdArg, (CoroutineScope) this.fourthArg, (Clipboard) this.fifthArg, (Function0) this.firstFunction, (Function0) this.secondFunction, (MutableState) this.lastArg, (State) this.seventhArg, (Composer) composer, (Integer) changed);
            case 2:
                // Passes the nine slots in the same order as case 0, but reads seventhArg,
                // fifthArg and lastArg as Function2 values.
                return SubjectItemKt.recomposeSubjectItem((Shape) this.firstArg, (SubjectItemLayoutParameters) this.secondArg, (Function2) this.thirdArg, (SubjectItemTypography) this.fourthArg, (Function3) this.firstFunction, (Function2) this.secondFunction, (Function2) this.seventhArg, (Function2) this.fifthArg, (Function2) this.lastArg, (Composer) composer, (Integer) changed);
            default:
                // Index 3 and any other value outside 0 to 2 end here.
                return WatchTogetherDialogKt.recomposeWatchTogetherDialog((WatchTogetherUiState) this.firstArg, (Function0) this.firstFunction, (Function0) this.secondFunction, (Function1) this.secondArg, (MutableState) this.thirdArg, (MutableState) this.fourthArg, (MutableState) this.seventhArg, (MutableState) this.fifthArg, (MutableState) this.lastArg, (Composer) composer, (Integer) changed);
        }
    }
}
