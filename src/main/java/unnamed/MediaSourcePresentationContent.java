/*
 * Captures a MediaSourcePresentation and, when invoked with a Composer and an int, renders it as a
 * composable. kind chooses between rendering the presentation and rendering its details.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;

public final class MediaSourcePresentationContent implements Function2 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public final MediaSourcePresentation presentation;

    public MediaSourcePresentationContent(MediaSourcePresentation presentation, int kind) {
        this.kind = kind;
        this.presentation = presentation;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // The casts run before the switch, so a wrong argument type fails the same way whatever
        // kind is set.
        Composer $composer = (Composer) p0;
        int $changed = (Integer) p1;
        switch (kind) {
            case 0: {
                return MediaSourceGroupKt.renderPresentation(presentation, $composer, $changed);
            }
            // Any kind other than 0 renders the details view of the same presentation.
            default: {
                return MediaSourceGroupKt.renderPresentationDetails(presentation, $composer, $changed);
            }
        }
    }
}
