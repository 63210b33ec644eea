/*
 * Binds one captured value to a two-argument callback whose meaning depends on the selector. Most
 * selectors treat the value as a UI model and the arguments as a Composer and a changed mask,
 * forwarding them to a composable content function for that model. Selectors 0, 1, 8 and 12
 * instead take non-UI arguments: a set and a snapshot, a String and a List, or a pointer scope and
 * an event. The single field holds a different type for each selector, so the creator must pair
 * each selector with the matching captured type, or the cast in invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.WrapContentElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;
import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.data.models.subject.SubjectRelationGraphSubject;
import me.him188.ani.app.data.models.trending.TrendingSubjectInfo;
import me.him188.ani.app.domain.episode.SubjectRecommendation;
import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation;
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsHostKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPresenter;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridDefaults;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsTab;
import me.him188.ani.app.ui.subject.episode.details.components.SubjectRecommendationItemKt;
import me.him188.ani.app.ui.subject.episode.details.components.VideoAspectRatioDropdownKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherPlaybackPresentation;
import me.him188.ani.app.ui.watchtogether.WatchTogetherRoomCardState;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerStateKt;

import org.tallator.mediamp.features.AspectRatioMode;

// Two-argument lambda over one captured value; the selector decides the target and the captured type.
public final class ScreenContentLambda5 implements Function2 {
    public final int selector;
    /**
     * Holds the captured value despite its name; its runtime type must match the cast in the
     * branch for the selector, such as a SwipeSeekerState for 8 or an AspectRatioMode for 13.
     */
    public final Object modifier;

    /**
     * No type or range check happens here; a mismatched pair of state and selector surfaces only
     * when invoke casts.
     */
    public ScreenContentLambda5(Object state, int i) {
        this.selector = i;
        this.modifier = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int selector = this.selector;

        switch (selector) {
            case 0: {
                // Selector 0 receives a set of objects and a Snapshot, and hands both to
                // SnapshotStateObserver.b together with the captured observer.
                return SnapshotStateObserver.b((SnapshotStateObserver)this.modifier, (Set)p1, (Snapshot)p2);
            }
            case 1: {
                // Selectors 1 and 12 both take a String and a List: 1 applies them to a
                // StringValuesBuilderImpl through its static a, and 12 applies them to a
                // URLBuilder through URLParserKt.a.
                return StringValuesBuilderImpl.a((StringValuesBuilderImpl)this.modifier, (String)p1, (List)p2);
            }
            case 2: {
                SubjectCollectionInfo subjectCollectionInfo = (SubjectCollectionInfo)this.modifier;
                Composer ui = (Composer)p1;
                // Casting p2 to Integer and unboxing it throws NullPointerException if p2 is null;
                // the branches that call intValue explicitly behave the same way.
                int i = (Integer)p2;
                return SubjectCollectionsColumnKt.subjectCollectionItemContent(subjectCollectionInfo, ui, i);
            }
            case 3: {
                SubjectDetailsTab subjectDetailsTab = (SubjectDetailsTab)this.modifier;
                Composer ui = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return SubjectDetailsPageKt.subjectDetailsTabContent(subjectDetailsTab, ui, i);
            }
            case 4: {
                SubjectInfo subjectInfo = (SubjectInfo)this.modifier;
                Composer ui = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return SubjectDetailsPageKt.subjectInfoContent(subjectInfo, ui, i);
            }
            case 5: {
                // Here p2 is cast to Integer and unboxed at the call, which gives the same result
                // as the local int variables in the neighbouring branches.
                return SubjectDownloadsHostKt.subjectDownloadsContent((SubjectDownloadsPresenter)this.modifier, (Composer)p1, (Integer)p2);
            }
            case 6: {
                return SubjectRecommendationItemKt.subjectRecommendationContent((SubjectRecommendation)this.modifier, (Composer)p1, (Integer)p2);
            }
            case 7: {
                SubjectRelationGraphSubject subjectRelationGraphSubject = (SubjectRelationGraphSubject)this.modifier;
                Composer ui = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return SubjectRelationGraphComponentsKt.relationGraphSubjectContent(subjectRelationGraphSubject, ui, i);
            }
            case 8: {
                // Selector 8 is a pointer-input callback, not content: it forwards the await scope
                // and each pointer event to handleSwipePointerEvent with the captured
                // SwipeSeekerState.
                SwipeSeekerState swipeSeekerState = (SwipeSeekerState)this.modifier;
                AwaitPointerEventScope scope = (AwaitPointerEventScope)p1;
                PointerEvent event = (PointerEvent)p2;
                return SwipeSeekerStateKt.handleSwipePointerEvent(swipeSeekerState, scope, event);
            }
            case 9: {
                // Selectors 9 and 10 render content for an episode or a subject presentation
                // through functions from the media-source test settings package.
                TestEpisodePresentation presentation = (TestEpisodePresentation)this.modifier;
                Composer ui = (Composer)p1;
                int i = (Integer)p2;
                return TestEpisodeListGridDefaults.testEpisodeContent(presentation, ui, i);
            }
            case 10: {
                TestSubjectPresentation presentation = (TestSubjectPresentation)this.modifier;
                Composer ui = (Composer)p1;
                int i = (Integer)p2;
                return TestSubjectResultLazyRowKt.testSubjectContent(presentation, ui, i);
            }
            case 11: {
                TrendingSubjectInfo trendingSubjectInfo = (TrendingSubjectInfo)this.modifier;
                Composer ui = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return TrendingSubjectsCarouselKt.trendingSubjectContent(trendingSubjectInfo, ui, i);
            }
            case 12: {
                return URLParserKt.a((URLBuilder)this.modifier, (String)p1, (List)p2);
            }
            case 13: {
                AspectRatioMode aspectRatioMode = (AspectRatioMode)this.modifier;
                Composer composer = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return VideoAspectRatioDropdownKt.aspectRatioModeContent(aspectRatioMode, composer, i);
            }
            case 14: {
                // Selectors 14 and 15 both target WatchTogetherDialogKt, one for a room card state
                // and one for a playback presentation.
                WatchTogetherRoomCardState roomCardState = (WatchTogetherRoomCardState)this.modifier;
                Composer ui = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return WatchTogetherDialogKt.roomCardContent(roomCardState, ui, i);
            }
            case 15: {
                WatchTogetherPlaybackPresentation playbackPresentation = (WatchTogetherPlaybackPresentation)this.modifier;
                Composer composer = (Composer)p1;
                int i = ((Integer)p2).intValue();
                return WatchTogetherDialogKt.playbackPresentationContent(playbackPresentation, composer, i);
            }
            case 16: {
                return ((WrapContentElement.Companion) null)
                        .a((Alignment.Horizontal) this.modifier, (IntSize) p1, (LayoutDirection) p2);
            }
            case 17: {
                return ((WrapContentElement.Companion) null)
                        .c((Alignment.Vertical) this.modifier, (IntSize) p1, (LayoutDirection) p2);
            }
            default: {
                return ((WrapContentElement.Companion) null).b((Alignment) this.modifier, (IntSize) p1, (LayoutDirection) p2);
            }
        }
    }
}
