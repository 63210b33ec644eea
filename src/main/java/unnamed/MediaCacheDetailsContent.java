/*
 * Supplies composable content for the media cache details screen from one captured screen state.
 * invoke forwards its first argument, typed by case, with the Composer and change flags to one of
 * two screen functions. Case 0 treats that argument as padding values, and every other case treats
 * it as an animated visibility scope.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenKt;
import me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenState;

// Composable content of the media cache details screen; caseIndex selects the part.
public final class MediaCacheDetailsContent implements Function3 {
    /**
     * The same state object is handed to whichever part is rendered.
     */
    public final MediaCacheDetailsScreenState state;
    public final int caseIndex;

    public MediaCacheDetailsContent(MediaCacheDetailsScreenState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        MediaCacheDetailsScreenState state = this.state;
        switch (caseIndex) {
            case 0:
                return MediaCacheDetailsScreenKt.paddedContent(state, (PaddingValues) scopeValue, (Composer) composerValue, (Integer) changedValue);
            default:
                return MediaCacheDetailsScreenKt.animatedContent(state, (AnimatedVisibilityScope) scopeValue, (Composer) composerValue, (Integer) changedValue);
        }
    }
}
