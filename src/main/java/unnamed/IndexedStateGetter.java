/*
 * Turns a Compose State plus an index into a Function0 that hands the state to one of thirty
 * functions and returns that function's result. The State instance is fixed at construction, so
 * every call passes the same instance to the chosen target. No value is extracted from it here;
 * reading the state is left entirely to the target.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListItemProviderKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.adaptive.navigation.ItemsKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.foundation.animation.AniMotionSchemeKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediaselect.auto.AutoMatchPageKt;
import me.him188.ani.app.ui.settings.mediasource.BackgroundSearcherKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.video.loading.EpisodeVideoLoadingIndicatorKt;
import me.him188.ani.app.videoplayer.ui.gesture.KeyboardSeekKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class IndexedStateGetter implements Function0 {
    /**
     * Values 0 to 28 choose explicit targets, and everything else reaches the
     * MediaProgressSliderKt.j branch.
     */
    public final int classId;
    /**
     * Passed uncast as the only argument to whichever target classId selects.
     */
    public final State state;

    /**
     * Here the state comes first and the index second, which is the reverse of the order that most
     * sibling wrappers use for their classId.
     */
    public IndexedStateGetter(State state, int i) {
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        State state = this.state;
        switch (classId) {
            case 0:
                return AniMotionSchemeKt.e(state);
            case 1:
                return AniMotionSchemeKt.a(state);
            case 2:
                return AniMotionSchemeKt.d(state);
            case 3:
                return AutoMatchPageKt.b(state);
            case 4:
                return AutoMatchPageKt.a(state);
            case 5:
                return BackgroundSearcherKt.a(state);
            case 6:
                return DanmakuEditorKt.d(state);
            case 7:
                return DownloadRowKt.j(state);
            case 8:
                return EpisodeDetailsKt.D(state);
            case 9:
                return EpisodePageKt.n1(state);
            case 10:
                return EpisodePageKt.F1(state);
            case 11:
                return EpisodePageKt.n(state);
            case 12:
                return EpisodeVideoKt.M(state);
            case 13:
                return EpisodeVideoKt.p(state);
            case 14:
                return EpisodeVideoLoadingIndicatorKt.e(state);
            case 15:
                return EpisodeVideoLoadingIndicatorKt.a(state);
            case 16:
                return ItemsKt.a(state);
            case 17:
                return KeyboardSeekKt.b(state);
            case 18:
                return KeyboardSeekKt.c(state);
            case 19:
                return LazyGridItemProviderKt.a(state);
            case 20:
                return LazyLayoutKt.b(state);
            case 21:
                return LazyListItemProviderKt.a(state);
            case 22:
                return LazyStaggeredGridItemProviderKt.b(state);
            case 23:
                return MainScreenKt.p(state);
            case 24:
                return MainScreenKt.d(state);
            case 25:
                return MediaDetailsLazyGridKt.n0(state);
            case 26:
                return MediaProgressSliderKt.m(state);
            case 27:
                return MediaProgressSliderKt.F(state);
            case 28:
                return MediaProgressSliderKt.b(state);
            // Catch-all for 29 and any out-of-range index.
            default:
                return MediaProgressSliderKt.j(state);
        }
    }
}
