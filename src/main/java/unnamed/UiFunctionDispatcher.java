/*
 * Packs thirty unrelated one-argument lambdas into one Function1: list keys and content types,
 * danmaku setting updates, player track and view hooks, license and extras mapping, keyword
 * handling and file helpers. The index fixed at construction chooses which static routine receives
 * the argument. It holds no other state, so instances with the same index behave identically, and
 * the argument's runtime type must match the chosen case.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.datastore.core.FileStorage;
import androidx.graphics.shapes.Cubic;
import androidx.graphics.shapes.Feature;
import androidx.media3.common.Tracks;
import androidx.media3.ui.PlayerView;

import com.github.panpf.sketch.request.Extras;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.ui.compose.util.ExtensionsKt;

import io.github.quasaza.pikpak.FileSessionStore;

import java.io.File;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.domain.media.fetch.FallbackSearchKeywordsKt;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.app.ui.subject.details.sections.EpisodesSectionKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePresentation;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;
import me.him188.ani.danmaku.ui.DanmakuConfig;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.Media;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

import org.tallator.mediamp.exoplayer.ExoPlayerMediampPlayer$mediaListener$1;
import org.tallator.mediamp.exoplayer.compose.ExoPlayerMediampSurfaceKt;

public final class UiFunctionDispatcher implements Function1 {
    /**
     * Picks the routine. Values outside 0 to 28 all go to the media key routine in the default
     * branch.
     */
    public final int index;

    public UiFunctionDispatcher(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the untyped argument to its routine's parameter type, so a mismatched
        // argument raises ClassCastException at invoke time.
        switch (this.index) {
            case 0:
                // Cases 0 and 1 both read an EpisodeCollectionInfo, one for its list key and one
                // for its content type.
                return EpisodeListSectionKt.episodeKey((EpisodeCollectionInfo) obj);
            case 1:
                return EpisodeListSectionKt.episodeContentType((EpisodeCollectionInfo) obj);
            case 2:
                // The playback position arrives boxed as a Long.
                return EpisodePageKt.onPositionChange((Long) obj);
            case 3:
                return EpisodeSelectorSideSheetKt.episodePresentationKey((EpisodePresentation) obj);
            case 4:
                return EpisodeVideoMediaSelectorSideSheetKt.onFetchRequestChange((MediaFetchRequest) obj);
            case 5:
                // Cases 5 to 9 serve the danmaku video settings. Case 5 labels a text conversion
                // option; cases 6 to 9 update style, speed, display area and density, each given a
                // DanmakuConfig.
                return EpisodeVideoSettingsKt.danmakuTextConversionLabel((DanmakuTextConversion) obj);
            case 6:
                return EpisodeVideoSettingsKt.updateDanmakuStyle((DanmakuConfig) obj);
            case 7:
                return EpisodeVideoSettingsKt.updateDanmakuSpeed((DanmakuConfig) obj);
            case 8:
                return EpisodeVideoSettingsKt.updateDanmakuDisplayArea((DanmakuConfig) obj);
            case 9:
                return EpisodeVideoSettingsKt.updateDanmakuDensity((DanmakuConfig) obj);
            case 10:
                return EpisodeViewModel.mapEpisodePair((Pair) obj);
            case 11:
                return EpisodesSectionKt.episodeItemKey((EpisodeListItem) obj);
            case 12:
                // The only case that passes the argument on without a cast.
                return EstimatedProgressIndicatorState.estimateProgress(obj);
            case 13:
                return ((ExecutorCoroutineDispatcher.Key) null).a((CoroutineContext.Element) obj);
            case 14:
                // Cases 14 and 15 both take a media3 Tracks.Group and forward it to two different
                // routines of the same listener class.
                return ExoPlayerMediampPlayer$mediaListener$1.a((Tracks.Group) obj);
            case 15:
                return ExoPlayerMediampPlayer$mediaListener$1.d((Tracks.Group) obj);
            case 16:
                return ExoPlayerMediampSurfaceKt.e((PlayerView) obj);
            case 17:
                return ExplorationScreenKt.fullLineSpan((LazyGridItemSpanScope) obj);
            case 18:
                // Cases 18 and 19 both take a License and forward it to two routines of the
                // about-libraries extensions.
                return ExtensionsKt.a((License) obj);
            case 19:
                return ExtensionsKt.b((License) obj);
            case 20:
                // Cases 20 to 23 each map one Map.Entry through a different Extras routine.
                return Extras.e((Map.Entry) obj);
            case 21:
                return Extras.g((Map.Entry) obj);
            case 22:
                return Extras.c((Map.Entry) obj);
            case 23:
                return Extras.d((Map.Entry) obj);
            case 24:
                // Cases 24 and 25 both take a raw keyword String: one simplifies it and the other
                // splits it.
                return FallbackSearchKeywordsKt.simplifyKeyword((String) obj);
            case 25:
                return FallbackSearchKeywordsKt.splitKeyword((String) obj);
            case 26:
                return Feature.Corner.a((Cubic) obj);
            case 27:
                return FileSessionStore.a((JsonBuilder) obj);
            case 28:
                return FileStorage.b((File) obj);
            // Reached by index 29 and by every out-of-range index.
            default:
                return FinalResultTabKt.mediaKey((Media) obj);
        }
    }
}
