/*
 * Adapts several composable content functions to the two-argument Function2 form, which is called
 * with a Composer and a changed-flags integer. Each constructor fixes selector and stores up to
 * five arbitrary captures plus one boolean. invoke unpacks them into typed locals and forwards
 * them, with the composer and unboxed flags appended last, to the content function that selector
 * names. Constructors are told apart only by parameter types, and a value's slot is not always its
 * parameter position, so the casts in invoke must mirror each constructor's assignments.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.danmaku.ui.DanmakuHostState;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * 0 is the episode page, 1 the media source editor, 2 the menu item, 3 the profile group, and
     * any other value the multi-column subject page, which the constructors reach only through 4.
     */
    public final int selector;
    /**
     * Positional capture slots whose types change per selector; for example, first is a Function2
     * for selectors 2 and 4 but a Function0 for 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Each target takes this boolean at a different argument position: fifth for 0, second for 1,
     * third for 2, and first for 3 and 4.
     */
    public final boolean flag;

    public ComposeLambdaAdapter(Function2 function, MenuItemColors colors, boolean flag, Function2 function1, RowScopeInstance scope, Function2 function2) {
        this.selector = 2;
        this.first = function;
        this.second = colors;
        this.flag = flag;
        this.third = function1;
        this.fourth = scope;
        this.fifth = function2;
    }

    public ComposeLambdaAdapter(EpisodeViewModel episodeViewModel, EpisodePageState episodePageState, DanmakuHostState danmakuHostState, DanmakuEditorState danmakuEditorState, boolean flag, WindowInsets windowInsets) {
        this.selector = 0;
        this.first = episodeViewModel;
        this.second = episodePageState;
        this.third = danmakuHostState;
        this.fourth = danmakuEditorState;
        this.flag = flag;
        this.fifth = windowInsets;
    }

    /**
     * windowInsets goes to fifth and str and state to third and fourth, out of parameter order,
     * which matches the default branch reading fifth as WindowInsets.
     */
    public ComposeLambdaAdapter(boolean flag, Function2 function, ComposableLambda lambda, WindowInsets windowInsets, String str, State state) {
        this.selector = 4;
        this.flag = flag;
        this.first = function;
        this.second = lambda;
        this.fifth = windowInsets;
        this.third = str;
        this.fourth = state;
    }

    /**
     * value is stored untyped in third, and case 1 passes it through without a cast.
     */
    public ComposeLambdaAdapter(MutableState mutableState, boolean flag, Function1 function, Object value, List list, Function1 function1) {
        this.selector = 1;
        this.first = mutableState;
        this.flag = flag;
        this.second = function;
        this.third = value;
        this.fourth = list;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = this.selector;
        boolean flag = this.flag;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                EpisodeViewModel episodeViewModel = (EpisodeViewModel) first;
                EpisodePageState episodePageState = (EpisodePageState) second;
                DanmakuHostState danmakuHostState = (DanmakuHostState) third;
                DanmakuEditorState danmakuEditorState = (DanmakuEditorState) fourth;
                WindowInsets windowInsets = (WindowInsets) fifth;
                Composer composer = (Composer) composerObject;
                int intValue = ((Integer) changedObject).intValue();
                return EpisodePageKt.episodePageContent(episodeViewModel, episodePageState, danmakuHostState, danmakuEditorState, flag, windowInsets, composer, intValue);
            case 1:
                MutableState mutableState = (MutableState) first;
                Function1 function1 = (Function1) second;
                List list = (List) fourth;
                Function1 function12 = (Function1) fifth;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Integer) changedObject).intValue();
                return MediaSourceEditorDefaultsKt.mediaSourceEditorContent(mutableState, flag, function1, third, list, function12, composer2, intValue2);
            case 2:
                // fourth is read as RowScope, which the RowScopeInstance stored by the matching
                // constructor implements.
                return MenuKt.f((Function2) first, (MenuItemColors) second, flag, (Function2) third, (RowScope) fourth, (Function2) fifth, (Composer) composerObject, ((Integer) changedObject).intValue());
            case 3:
                // third, fourth and fifth are read as the three strings, in the order the last
                // constructor stored them.
                return ProfileGroupKt.profileGroupContent(flag, (Function0) first, (MutableState) second, (String) third, (String) fourth, (String) fifth, (Composer) composerObject, ((Integer) changedObject).intValue());
            default:
                Function2 function2 = (Function2) first;
                Function3 function3 = (Function3) second;
                WindowInsets windowInsets2 = (WindowInsets) fifth;
                String str = (String) third;
                State state = (State) fourth;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Integer) changedObject).intValue();
                return SubjectDetailsMultiColumnPageKt.multiColumnPageContent(flag, function2, function3, windowInsets2, str, state, composer3, intValue3);
        }
    }

    /**
     * Although it is declared after invoke, this is the selector 3 constructor: the boolean comes
     * first and the three strings fill third to fifth.
     */
    public ComposeLambdaAdapter(boolean flag, Function0 function, MutableState mutableState, String str, String str2, String str3) {
        this.selector = 3;
        this.flag = flag;
        this.first = function;
        this.second = mutableState;
        this.third = str;
        this.fourth = str2;
        this.fifth = str3;
    }
}
