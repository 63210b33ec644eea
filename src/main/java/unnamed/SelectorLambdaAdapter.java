/*
 * Bundles two booleans and three objects for one of three Function3 bodies, forwarding to
 * EpisodeDetailsKt.o0, MediaSelectorChromeKt.b or VideoScaffoldKt.g. Each constructor fixes arity
 * and stores its objects into primary, secondary and tertiary in its own order. invoke reads them
 * back for that arity and appends the three call arguments after them. In every case firstFlag is
 * passed before secondFlag.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;

// Shared Function3 lambda; the constructor used sets arity, which picks the body that invoke runs.
public final class SelectorLambdaAdapter implements Function3 {
    /**
     * Only 0, 1 or 2 come from the constructors; any value above 1 runs the default, video
     * scaffold case.
     */
    public final int arity;
    public final Object primary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The target receives secondFlag fourth, after the state, not next to firstFlag.
     */
    public SelectorLambdaAdapter(boolean firstFlag, Function0 action, MutableState state, boolean secondFlag,
            MediaSelectorSummary mediaSelectorSummary) {
        this.arity = 0;
        this.firstFlag = firstFlag;
        this.primary = action;
        this.secondary = state;
        this.secondFlag = secondFlag;
        this.tertiary = mediaSelectorSummary;
    }

    public SelectorLambdaAdapter(boolean firstFlag, boolean secondFlag, MediaSelectorMode mode, Function1 onModeChange,
            MutableState state) {
        this.arity = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primary = mode;
        this.tertiary = onModeChange;
        // The secondary slot holds the MutableState here and for arity 0, and the insets for arity
        // 2.
        this.secondary = state;
    }

    public SelectorLambdaAdapter(PlayerControllerState playerControllerState, boolean firstFlag, boolean secondFlag,
            WindowInsets insets, Function3 content) {
        this.arity = 2;
        this.primary = playerControllerState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondary = insets;
        this.tertiary = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (arity) {
            case 0:
                // The case bodies have no braces, so locals declared in this case share the whole
                // switch scope. state, composer and changed are declared only here, and the later
                // cases just assign them.
                Function0 action = (Function0) primary;
                MutableState state = (MutableState) secondary;
                MediaSelectorSummary mediaSelectorSummary = (MediaSelectorSummary) tertiary;
                PaddingValues p = (PaddingValues) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                return EpisodeDetailsKt.o0(
                        firstFlag, action, state, secondFlag, mediaSelectorSummary, p, composer, changed);
            case 1:
                MediaSelectorMode mode = (MediaSelectorMode) primary;
                Function1 onModeChange = (Function1) tertiary;
                // Reassigns the state variable declared in case 0. It is assigned here before use,
                // so entering this case directly is legal.
                state = (MutableState) secondary;
                ColumnScope s = (ColumnScope) arg1;
                composer = (Composer) arg2;
                changed = (Integer) arg3;
                return MediaSelectorChromeKt.b(
                        firstFlag, secondFlag, mode, onModeChange, state, s, composer, changed);
            default:
                PlayerControllerState playerControllerState = (PlayerControllerState) primary;
                WindowInsets insets = (WindowInsets) secondary;
                Function3 content = (Function3) tertiary;
                // The first call argument is an AnimatedVisibilityScope for this form, a
                // ColumnScope for arity 1 and PaddingValues for arity 0.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) arg1;
                composer = (Composer) arg2;
                changed = (Integer) arg3;
                return VideoScaffoldKt.g(
                        playerControllerState, firstFlag, secondFlag, insets, content, scope, composer, changed);
        }
    }
}
