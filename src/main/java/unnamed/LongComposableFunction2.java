/*
 * Captures one long value and exposes it as a Function2 composable. invoke() forwards the value,
 * the Composer and the changed mask to one of five static composables in different UI files,
 * chosen by kind. The long is passed unchanged as the first argument in every branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.subject.details.sections.EpisodesSectionKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.EpisodeGridKt;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

public final class LongComposableFunction2 implements Function2 {
    /**
     * Stored as a primitive, so it is never boxed while waiting for invoke.
     */
    public final long value;
    // selects which composable invoke() runs
    public final int kind;

    public LongComposableFunction2(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 3 each map to one composable. The long goes through unmodified, so a caller
        // that needs a converted value must convert it before construction.
        switch (this.kind) {
            case 0:
                return DanmakuSourcesKt.sourceIcon(this.value, (Composer)composer, ((Integer)changed));
            case 1:
                return EpisodeGridKt.gridItemContent(this.value, (Composer)composer, ((Integer)changed));
            case 2:
                return EpisodeListSectionKt.listItemContent(this.value, (Composer)composer, ((Integer)changed));
            case 3:
                return EpisodesSectionKt.sectionItemContent(this.value, (Composer)composer, ((Integer)changed));
            // Any kind other than 0 to 3 renders PlayerTopBarKt.topBarContent, for example kind 4
            // or kind -1.
            default:
                return PlayerTopBarKt.topBarContent(this.value, (Composer)composer, ((Integer)changed));
        }
    }
}
