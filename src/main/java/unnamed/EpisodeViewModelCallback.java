/*
 * Turns one EpisodeViewModel into a Function1 for many single-argument callbacks, and kind chooses
 * among 24 static targets. Kinds 0 to 16 go to EpisodePageKt functions. Kinds 17 to 22, plus every
 * other value, go to static EpisodeViewModel functions. The view model is captured once, and only
 * the argument changes from call to call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePresentation;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class EpisodeViewModelCallback implements Function1 {
    /**
     * Also fixes the argument type the caller must supply: kind 8 expects a Long, kind 9 a
     * Boolean, kind 11 a Float, and so on. A mismatch, such as a String for kind 8, throws
     * ClassCastException inside invoke.
     */
    public final int kind;
    public final EpisodeViewModel model;

    public EpisodeViewModelCallback(EpisodeViewModel episodeViewModel, int i) {
        this.kind = i;
        this.model = episodeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = kind;
        EpisodeViewModel episodeViewModel = model;
        // The switch has no bounds check, so any kind above 22 or below 0 reaches the default
        // branch rather than failing.
        switch (i) {
            case 0:
                return EpisodePageKt.y1(episodeViewModel, (MediaSelectorMode) obj);
            case 1:
                return EpisodePageKt.u0(episodeViewModel, (String) obj);
            case 2:
                return EpisodePageKt.B(episodeViewModel, (MediaSelectorMode) obj);
            case 3:
                return EpisodePageKt.G0(episodeViewModel, (String) obj);
            case 4:
                return EpisodePageKt.R0(episodeViewModel, (MediaFetchRequest) obj);
            case 5:
                return EpisodePageKt.f(episodeViewModel, (DanmakuSendStyle) obj);
            case 6:
                return EpisodePageKt.P0(episodeViewModel, (MediaFetchRequest) obj);
            case 7:
                return EpisodePageKt.c(episodeViewModel, (String) obj);
            case 8:
                // The cast is to the boxed Long, so a boxed Integer fails here even though its
                // value would fit.
                return EpisodePageKt.L1(episodeViewModel, (Long) obj);
            case 9:
                return EpisodePageKt.h1(episodeViewModel, (Boolean) obj);
            case 10:
                return EpisodePageKt.c1(episodeViewModel, (Long) obj);
            case 11:
                return EpisodePageKt.u(episodeViewModel, (Float) obj);
            case 12:
                return EpisodePageKt.t(episodeViewModel, (MediaFetchRequest) obj);
            case 13:
                return EpisodePageKt.K1(episodeViewModel, (MediaSelectorMode) obj);
            case 14:
                return EpisodePageKt.Z(episodeViewModel, (MediaFetchRequest) obj);
            case 15:
                return EpisodePageKt.p1(episodeViewModel, (String) obj);
            case 16:
                return EpisodePageKt.X(episodeViewModel, (Boolean) obj);
            case 17:
                // From here on the targets are static methods on EpisodeViewModel itself, each
                // given the captured instance as its first argument.
                return EpisodeViewModel.n(episodeViewModel, (EpisodeCollectionInfo) obj);
            case 18:
                return EpisodeViewModel.o(episodeViewModel, (EpisodePresentation) obj);
            case 19:
                return EpisodeViewModel.g(episodeViewModel, (Long) obj);
            case 20:
                return EpisodeViewModel.c(episodeViewModel, (String) obj);
            case 21:
                return EpisodeViewModel.d(episodeViewModel, (DanmakuRegexFilter) obj);
            case 22:
                return EpisodeViewModel.j(episodeViewModel, (DanmakuRegexFilter) obj);
            default:
                // Reached for kind 23 and for any value not matched above, for example 40.
                return EpisodeViewModel.k(episodeViewModel, (DanmakuRegexFilter) obj);
        }
    }
}
