/*
 * A three-argument composable callback that captures an expanded flag and a content lambda.
 * Depending on kind, it renders either an expandable lazy-list item in the episode details or an
 * overlay box in the episode video, passing along the scope, composer and changed flags it
 * receives.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class EpisodeSectionLambda implements Function3 {
    public final int kind;
    public final boolean expanded;
    public final Function2 content;

    public EpisodeSectionLambda(boolean expanded, Function2 content, int kind) {
        this.kind = kind;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Kind 0 needs a LazyItemScope as its first argument, and any other kind needs a BoxScope.
        // The caller must therefore pass the scope that matches the kind it built, or the cast
        // fails.
        switch (this.kind) {
            case 0: {
                return EpisodeDetailsKt.expandableItemContent(this.expanded, this.content, (LazyItemScope) scope, (Composer) composer, (Integer) changed);
            }
        }
        return EpisodeVideoKt.overlayBoxContent(this.expanded, this.content, (BoxScope) scope, (Composer) composer, (Integer) changed);
    }
}
