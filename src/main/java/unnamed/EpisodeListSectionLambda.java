/*
 * Binds a flag and an EpisodeCarouselState into a three-argument composable lambda whose first
 * argument is a scope. Variant 0 treats that scope as an AnimatedVisibilityScope and calls
 * animatedCarouselContent; any other variant treats it as a ColumnScope and calls
 * columnCarouselContent.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;

public final class EpisodeListSectionLambda implements Function3 {
    public final int variant;
    public final boolean flag;
    public final EpisodeCarouselState carouselState;

    public EpisodeListSectionLambda(boolean flag, EpisodeCarouselState episodeCarouselState, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.carouselState = episodeCarouselState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope cast must match the variant: passing a ColumnScope to variant 0 fails with
        // ClassCastException when invoked.
        switch (this.variant) {
            case 0:
                return EpisodeListSectionKt.animatedCarouselContent(this.flag, this.carouselState, (AnimatedVisibilityScope) scope, (Composer) composer, ((Integer) changed).intValue());
            default:
                return EpisodeListSectionKt.columnCarouselContent(this.flag, this.carouselState, (ColumnScope) scope, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
