/*
 * Wraps a fuzzy-episode match value in a two-argument composable function. Variant 0 draws
 * fuzzyEpisodeMatchInfo and any other variant draws fuzzyEpisodeMatchRow, each given the captured
 * match, the Composer and the change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchMethod;

public final class DanmakuMatchInfoLambda
implements Function2 {
    public final int variant;
    public final DanmakuMatchMethod.ExactSubjectFuzzyEpisode episodeMatch;

    public DanmakuMatchInfoLambda(DanmakuMatchMethod.ExactSubjectFuzzyEpisode exactSubjectFuzzyEpisode, int variant) {
        this.variant = variant;
        this.episodeMatch = exactSubjectFuzzyEpisode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            default: {
                // Unboxing the Integer means a null change-flags argument throws
                // NullPointerException before the target runs.
                int changedFlags = (Integer)changed;
                return DanmakuMatchInfoGridKt.fuzzyEpisodeMatchRow(this.episodeMatch, (Composer)composer, changedFlags);
            }
            case 0: 
        }
        int changedFlags = (Integer)changed;
        return DanmakuMatchInfoGridKt.fuzzyEpisodeMatchInfo(this.episodeMatch, (Composer)composer, changedFlags);
    }
}
