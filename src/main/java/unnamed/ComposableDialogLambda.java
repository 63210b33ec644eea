/*
 * Packs the arguments of one of four composable content calls into a single Function2 that Compose
 * can call with a Composer and an Integer. Each constructor fixes classId, called the kind here,
 * and spreads its arguments over the shared first to sixth, flag and callback fields in its own
 * order. invoke() reads the kind and casts those fields back to the types that the matching
 * constructor stored. All fields are final, so an instance replays the same call with the same
 * references every time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.settings.framework.components.DropdownItemKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class ComposableDialogLambda implements Function2 {
    // Selects which captured call invoke() runs.
    public final int classId;
    /**
     * Holds the MutableState for kinds 0 and 1, the EpisodeViewModel for kind 2 and the String for
     * kind 3.
     */
    public final Object first;
    /**
     * Every kind passes this as a plain boolean, but its position in the target call differs per
     * kind.
     */
    public final boolean flag;
    public final Object second;
    /**
     * Typed as the Function base so it can hold a Function0 for kinds 0 to 2 or a Function2 for
     * kind 3; invoke() casts it back for each kind.
     */
    public final Function callback;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0: thirdSlot lands in fifth and function1 in sixth, out of argument order, and invoke()
     * passes sixth before fifth to restore the order secondSlot, function1, thirdSlot.
     */
    public ComposableDialogLambda(MutableState mutableState, boolean flag, Function3 firstSlot, State state, Function0 action, Function3 secondSlot, Function1 function1, Function3 thirdSlot) {
        this.classId = 0;
        this.first = mutableState;
        this.flag = flag;
        this.second = firstSlot;
        this.third = state;
        this.callback = (Function) action;
        this.fourth = secondSlot;
        this.sixth = function1;
        this.fifth = thirdSlot;
    }

    /**
     * Kind 1: the MutableState goes into first and the view model into second, so invoke() passes
     * second first and first seventh to match this constructor's parameter order.
     */
    public ComposableDialogLambda(EpisodeViewModel episodeViewModel, EpisodePageState episodePageState, DanmakuEditorState danmakuEditorState, boolean flag, Function0 firstAction, Function0 secondAction, MutableState mutableState, WindowInsets windowInsets) {
        this.classId = 1;
        this.second = episodeViewModel;
        this.third = episodePageState;
        this.fourth = danmakuEditorState;
        this.flag = flag;
        this.callback = (Function) firstAction;
        this.fifth = secondAction;
        this.first = mutableState;
        this.sixth = windowInsets;
    }

    /**
     * Kind 2 fills the fields in argument order; secondAction is widened to Function for sixth and
     * cast back to Function0 in invoke().
     */
    public ComposableDialogLambda(boolean flag, EpisodeViewModel episodeViewModel, EpisodePageState episodePageState, Function0 firstAction, Function1 function1, WindowInsets windowInsets, DanmakuEditorState danmakuEditorState, Function0 secondAction) {
        this.classId = 2;
        this.flag = flag;
        this.first = episodeViewModel;
        this.second = episodePageState;
        this.callback = (Function) firstAction;
        this.third = function1;
        this.fourth = windowInsets;
        this.fifth = danmakuEditorState;
        this.sixth = (Function) secondAction;
    }

    /**
     * Kind 3 scatters its arguments: firstCallback into sixth, modifier into fourth,
     * searchPageState into fifth and function2 into callback, and invoke() reorders them back.
     */
    public ComposableDialogLambda(String text, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, SearchPageState searchPageState, boolean flag, Modifier modifier, Function2 function2) {
        this.classId = 3;
        this.first = text;
        this.sixth = firstCallback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fifth = searchPageState;
        this.flag = flag;
        this.fourth = modifier;
        this.callback = (Function) function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.classId;
        Function callback = this.callback;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        // Only the four constructors set classId, to 0, 1, 2 or 3, so the default branch is
        // reached only by kind 3.
        switch (i) {
            case 0:
                // p1 and p2 must be a Composer and an Integer; any other types fail with
                // ClassCastException before the content call runs.
                return DropdownItemKt.dropdownItemContent((MutableState) first, flag, (Function3) second, (State) third, (Function0) callback, (Function3) fourth, (Function1) sixth, (Function3) fifth, (Composer) p1, (Integer) p2);
            case 1:
                return EpisodePageKt.episodeEditorContent((EpisodeViewModel) second, (EpisodePageState) third, (DanmakuEditorState) fourth, flag, (Function0) callback, (Function0) fifth, (MutableState) first, (WindowInsets) sixth, (Composer) p1, (Integer) p2);
            case 2:
                return EpisodePageKt.episodeScaffoldContent(flag, (EpisodeViewModel) first, (EpisodePageState) second, (Function0) callback, (Function1) third, (WindowInsets) fourth, (DanmakuEditorState) fifth, (Function0) sixth, (Composer) p1, (Integer) p2);
            default:
                return SearchPageKt.searchPageContent((String) first, (Function1) sixth, (Function1) second, (Function1) third, (SearchPageState) fifth, flag, (Modifier) fourth, (Function2) callback, (Composer) p1, (Integer) p2);
        }
    }
}
