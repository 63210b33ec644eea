/*
 * Packs the arguments for one of three composable functions into a shared set of loosely typed
 * fields. On invoke it casts them back and calls the matching function with the Composer and int
 * it receives. Each constructor fixes the variant and decides which argument goes into which
 * field, and invoke must read the same fields with the same casts, so the two have to change
 * together. Only the constructors set the variant, so it is always 0, 1 or 2.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.window.core.layout.WindowSizeClass;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.mediasource.ExportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.ImportMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;

// Composes the collection page top bar (variant 0), the media source editor scaffold (variant 1)
// or the profile popup (variant 2); each variant stores its captured values in the shared fields.
public final class ScaffoldSlotComposer implements Function2 {
    public final int variant;
    /**
     * These slots have no single meaning; what they hold depends on which constructor ran. For
     * example, first holds an ImportMediaSourceState for variant 1 but a Function0 for variants 0
     * and 2.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Typed as kotlin.Function so it can hold either a Function3 (variants 0 and 1) or a Function0
     * (variant 2).
     */
    public final Function function;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets variant 1. topBar is stored in seventh and actions in sixth, and the variant 1 branch
     * of invoke reads them back from those same fields.
     */
    public ScaffoldSlotComposer(Function3 content, Function2 topBar, WindowInsets windowInsets, ThreePaneScaffoldNavigator navigator, CoroutineScope scope, Function2 actions, ImportMediaSourceState importState, boolean flag, ExportMediaSourceState exportState) {
        this.variant = 1;
        this.function = content;
        this.seventh = topBar;
        this.third = windowInsets;
        this.fourth = navigator;
        this.fifth = scope;
        this.sixth = actions;
        this.first = importState;
        this.flag = flag;
        this.second = exportState;
    }

    /**
     * Sets variant 0. scrollBehavior goes into sixth and content into seventh, matching the casts
     * in the first branch of invoke.
     */
    public ScaffoldSlotComposer(boolean flag, TopAppBarColors colors, Function3 title, TopAppBarScrollBehavior scrollBehavior, Function3 navigationIcon, Function3 actions, Function0 firstAction, Function0 secondAction, Function2 content) {
        this.variant = 0;
        this.flag = flag;
        this.third = colors;
        this.function = title;
        this.sixth = scrollBehavior;
        this.fourth = navigationIcon;
        this.fifth = actions;
        this.first = firstAction;
        this.second = secondAction;
        this.seventh = content;
    }

    /**
     * Sets variant 2. The fourth action goes into function rather than a numbered slot, and the
     * popup receives it as its fifth argument.
     */
    public ScaffoldSlotComposer(Function0 firstAction, Function0 secondAction, boolean flag, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, MutableState mutableState, WindowSizeClass windowSizeClass, State state) {
        this.variant = 2;
        this.first = firstAction;
        this.second = secondAction;
        this.flag = flag;
        this.third = thirdAction;
        this.function = fourthAction;
        this.fourth = fifthAction;
        this.fifth = mutableState;
        this.sixth = windowSizeClass;
        this.seventh = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A slot filled with the wrong type for its branch fails only here, with a
        // ClassCastException, not when the object is built.
        switch (this.variant) {
            case 0:
                return CollectionPageKt.collectionTopBarContent(this.flag, (TopAppBarColors) this.third, (Function3) this.function, (TopAppBarScrollBehavior) this.sixth, (Function3) this.fourth, (Function3) this.fifth, (Function0) this.first, (Function0) this.second, (Function2) this.seventh, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return MediaSourceEditorScaffoldKt.editorScaffoldContent((Function3) this.function, (Function2) this.seventh, (WindowInsets) this.third, (ThreePaneScaffoldNavigator) this.fourth, (CoroutineScope) this.fifth, (Function2) this.sixth, (ImportMediaSourceState) this.first, this.flag, (ExportMediaSourceState) this.second, (Composer) p1, ((Integer) p2).intValue());
            default:
                return ProfilePopupKt.profilePopupContent((Function0) this.first, (Function0) this.second, this.flag, (Function0) this.third, (Function0) this.function, (Function0) this.fourth, (MutableState) this.fifth, (WindowSizeClass) this.sixth, (State) this.seventh, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
