/*
 * Binds a MediaSelectorMode to a function of a Composer and an integer. It forwards both, with the
 * mode, to one of two content functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;

public final class MediaSelectorChromeLambda implements Function2 {
    public final int kind;

    public final MediaSelectorMode mode;

    public MediaSelectorChromeLambda(MediaSelectorMode mediaSelectorMode, int kind) {
        this.kind = kind;
        this.mode = mediaSelectorMode;
    }

    @Override
    public final Object invoke(Object composerObject, Object intObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // Unboxing throws if the integer argument is null; a non-Integer argument throws at the
        // cast.
        int intValue = ((Integer) intObject).intValue();
        MediaSelectorMode mediaSelectorMode = this.mode;
        // Only kind 0 picks modeContent; every other value picks secondaryModeContent.
        switch (kind) {
            case 0:
                return MediaSelectorChromeKt.modeContent(mediaSelectorMode, composer, intValue);
            default:
                return MediaSelectorChromeKt.secondaryModeContent(mediaSelectorMode, composer, intValue);
        }
    }
}
