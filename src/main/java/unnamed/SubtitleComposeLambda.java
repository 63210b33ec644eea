/*
 * Captures one Subtitle and renders either its content or its label when Compose calls the
 * callback with a Composer and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.datasources.api.Subtitle;

public final class SubtitleComposeLambda implements Function2 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Subtitle subtitle;

    public /* synthetic */ SubtitleComposeLambda(Subtitle subtitle, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // A null p2 throws NullPointerException when it is unboxed here, before either branch
        // runs.
        int changed = ((Integer) p2).intValue();
        Subtitle subtitle = this.subtitle;
        // Kind 0 selects subtitleContent. Every other value selects subtitleLabel.
        switch (this.kind) {
            case 0:
                return MediaDetailsLazyGridKt.subtitleContent(subtitle, composer, changed);
            default:
                return MediaDetailsLazyGridKt.subtitleLabel(subtitle, composer, changed);
        }
    }
}
