/*
 * Binds a scale and a MediaSourcePresentation to a function of a Composer and an integer, and
 * forwards them to one of two content functions. Which function runs is decided by which
 * constructor built the instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;

public final class MediaSourceGroupLambda implements Function2 {
    public final int kind;

    public final float scale;

    public final MediaSourcePresentation presentation;

    /**
     * The scale-first argument order fixes kind 0, so invoke calls presentationContent.
     */
    public MediaSourceGroupLambda(float scale, MediaSourcePresentation mediaSourcePresentation) {
        this.kind = 0;
        this.scale = scale;
        this.presentation = mediaSourcePresentation;
    }

    @Override
    public final Object invoke(Object composerObject, Object intObject) {
        int kind = this.kind;
        float scale = this.scale;
        MediaSourcePresentation mediaSourcePresentation = this.presentation;
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) intObject).intValue();
        // Only the two constructors set kind, to 0 or 1, so the default branch is reached only for
        // kind 1.
        switch (kind) {
            case 0:
                return MediaSourceGroupKt.presentationContent(scale, mediaSourcePresentation, composer, intValue);
            default:
                return MediaSourceGroupKt.secondaryPresentationContent(scale, mediaSourcePresentation, composer, intValue);
        }
    }

    /**
     * The presentation-first argument order fixes kind 1, which selects
     * secondaryPresentationContent; both constructors store the same two fields.
     */
    public MediaSourceGroupLambda(MediaSourcePresentation mediaSourcePresentation, float scale) {
        this.kind = 1;
        this.presentation = mediaSourcePresentation;
        this.scale = scale;
    }
}
