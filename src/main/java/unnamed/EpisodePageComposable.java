/*
 * Captures an EpisodeViewModel, a Modifier, WindowInsets and two ints. On invoke it passes them,
 * with the Composer and the unboxed changed flags, to one of two episode page layout functions.
 * Selector 0 picks the first layout and any other value picks the second.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodePageComposable implements Function2 {
    public final WindowInsets insets;
    /**
     * firstInt and secondInt are forwarded unchanged in that order, after the insets and before
     * the Composer.
     */
    public final int firstInt;
    public final EpisodeViewModel model;
    public final Modifier modifier;
    public final int secondInt;
    public final int selector;

    public EpisodePageComposable(EpisodeViewModel episodeViewModel, Modifier modifier, WindowInsets windowInsets, int firstInt, int secondInt, int selector) {
        this.selector = selector;
        this.model = episodeViewModel;
        this.modifier = modifier;
        this.insets = windowInsets;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.selector) {
            default: {
                Composer composer = (Composer)p1;
                int changed = (Integer)p2;
                return EpisodePageKt.secondPageLayout(this.model, this.modifier, this.insets, this.firstInt, this.secondInt, composer, changed);
            }
            // Case 0 has no body, so it exits the switch and runs the first-layout call after it.
            case 0: 
        }
        Composer composer = (Composer)p1;
        int changed = (Integer)p2;
        return EpisodePageKt.firstPageLayout(this.model, this.modifier, this.insets, this.firstInt, this.secondInt, composer, changed);
    }
}
