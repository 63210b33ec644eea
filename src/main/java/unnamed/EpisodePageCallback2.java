/*
 * Wraps an EpisodeViewModel as a two-argument callback. Kind 0 renders episode page content from a
 * Composer and an Integer of change flags, and any other kind forwards a String and a
 * DanmakuRegexFilter to updateDanmakuRegexFilter.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;

public final class EpisodePageCallback2 implements Function2 {
    public final int kind;
    public final EpisodeViewModel model;

    public EpisodePageCallback2(EpisodeViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int k = kind;
        EpisodeViewModel m = model;
        switch (k) {
            // b is unboxed, so a null here throws NullPointerException.
            case 0: return EpisodePageKt.episodePageContent(m, (Composer) a, ((Integer) b).intValue());
            default: return EpisodeViewModel.updateDanmakuRegexFilter(m, (String) a, (DanmakuRegexFilter) b);
        }
    }
}
