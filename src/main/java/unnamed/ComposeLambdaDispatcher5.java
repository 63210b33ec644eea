/*
 * Packs thirty different three-argument callbacks into one Function3 class. The constructor fixes
 * a captured receiver and an index, and invoke uses the index to pick a static target. It casts
 * the receiver and the three call arguments to that target's parameter types and returns the
 * target's result. Most targets take a scope or value, a Composer and an Integer, the shape of a
 * composable lambda call; cases 3, 8 and 20 take other argument types. Neither field changes after
 * construction, so one instance always dispatches to the same target however often it is invoked.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManager_androidKt;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TabRowDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import com.kmpalette.palette.graphics.Palette;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;
import kotlinx.datetime.LocalDateTime;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.data.models.subject.Tag;
import me.him188.ani.app.domain.mediasource.test.RefreshResult;
import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation;
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.domain.torrent.service.proxy.PieceListProxy;
import me.him188.ani.app.torrent.api.pieces.Piece;
import me.him188.ani.app.torrent.api.pieces.PieceList;
import me.him188.ani.app.torrent.api.pieces.PieceState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenState;
import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.search.LoadErrorCardScope;
import me.him188.ani.app.ui.settings.account.EditProfileState;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssInfoTabKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridDefaults;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.about.OpenSourceLibrariesTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionAction;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.components.PaginatedEpisodeListKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphPresentation;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.videoplayer.ui.PlayerControllerStateKt;
import me.him188.ani.app.videoplayer.ui.PlayerFocusState;

/**
 * Implemented as a raw Function3, so every argument arrives as Object and type checking happens
 * only at the casts inside invoke.
 */
public final class ComposeLambdaDispatcher5 implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 28 each pick an explicit case, and every other value,
     * including negatives and 29, falls to the default branch.
     */
    public final int index;
    /**
     * Passed as the first argument to whichever target the index selects, so its runtime type must
     * match that case's cast; for example, an index of 14 requires a LocalDateTime, and anything
     * else non-null makes invoke throw ClassCastException.
     */
    public final Object receiver;

    /**
     * Stores the pair without checking that they agree; a mismatched receiver and index only fail
     * later, when invoke performs the cast.
     */
    public ComposeLambdaDispatcher5(Object receiver, int index) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        Object receiver = this.receiver;
        // Casting null to any reference type succeeds, so null arguments reach the target
        // unchanged. A non-null argument of the wrong type throws ClassCastException before the
        // target runs.
        switch (index) {
            case 0:
                return MediaSourceSubscriptionGroupKt.subscriptionGroupRowContent((MediaSourceSubscriptionGroupState) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return MediaSourceSubscriptionPageKt.connectionTesterRowContent((ConnectionTesterRunner) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                // p1 is passed through uncast as Object, so any value is accepted; only the
                // Composer and the Integer are type-checked in this case.
                return MovableContentKt.a((MovableContent) receiver, p1, (Composer) p2, (Integer) p3);
            case 3:
                // Not a composable call: the receiver must be a MutexImpl and p1 a SelectInstance,
                // while p2 and p3 are forwarded as plain Objects.
                return MutexImpl.b((MutexImpl) receiver, (SelectInstance) p1, p2, p3);
            case 4:
                return OAuthAuthorizeLayoutKt.authStateContent((AuthState) receiver, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 5:
                return OpenSourceLibrariesTabKt.libraryContent((Library) receiver, (AnimatedVisibilityScope) p1, (Composer) p2, (Integer) p3);
            case 6:
                return PaginatedEpisodeListKt.episodeItemContent((EpisodeCarouselState) receiver, (EpisodeCollectionInfo) p1, (Composer) p2, (Integer) p3);
            case 7:
                return PeoplePreviewKt.imageViewerBoxContent((ImageViewerHandler) receiver, (BoxScope) p1, (Composer) p2, (Integer) p3);
            case 8:
                // Also not composable: the three arguments are a PieceList, a Piece and a
                // PieceState rather than a scope, a Composer and an Integer.
                return PieceListProxy.onPieceStateChange((PieceListProxy) receiver, (PieceList) p1, (Piece) p2, (PieceState) p3);
            case 9:
                return PlayerControllerStateKt.focusStateContent((PlayerFocusState) receiver, (Modifier) p1, (Composer) p2, (Integer) p3);
            case 10:
                // Cases 10 and 11 both call into ProfileGroupKt but need different nested state
                // classes as receiver: Uploading here, Failed in the next case.
                return ProfileGroupKt.uploadingAvatarContent((EditProfileState.UploadAvatarState.Uploading) receiver, (LoadErrorCardScope) p1, (Composer) p2, (Integer) p3);
            case 11:
                return ProfileGroupKt.failedAvatarContent((EditProfileState.UploadAvatarState.Failed) receiver, (LoadErrorCardScope) p1, (Composer) p2, (Integer) p3);
            case 12:
                return RefreshIndicationDefaults.failedResultRowContent((RefreshResult.Failed) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 13:
                return RssDetailPaneKt.uriHandlerContent((UriHandler) receiver, (Function0) p1, (Composer) p2, (Integer) p3);
            case 14:
                return RssInfoTabKt.dateTimeRowContent((LocalDateTime) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 15:
                // Cases 15 and 16 both expect a NavEntry in p1. This case needs a
                // SaveableStateHolder receiver, and case 16 needs a raw Map, whose key and value
                // types go unchecked.
                return SaveableStateHolderNavEntryDecorator.d((SaveableStateHolder) receiver, (NavEntry) p1, (Composer) p2, (Integer) p3);
            case 16:
                return SceneSetupNavEntryDecorator.c((Map) receiver, (NavEntry) p1, (Composer) p2, (Integer) p3);
            case 17:
                return ScheduleScreenKt.scheduleListContent((ScheduleScreenState) receiver, (List) p1, (Composer) p2, (Integer) p3);
            case 18:
                return SelectionManager_androidKt.d((SelectionManager) receiver, (Modifier) p1, (Composer) p2, (Integer) p3);
            case 19:
                return SelectorEpisodePaneDefaults.episodeStateRowContent((SelectorEpisodeState) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 20:
                // Expects a Throwable, a Unit and a CoroutineContext in that order. The Unit cast
                // accepts only the Unit instance or null.
                return SemaphoreAndMutexImpl.a((SemaphoreAndMutexImpl) receiver, (Throwable) p1, (Unit) p2, (CoroutineContext) p3);
            case 21:
                return SteppedSliderKt.sliderTrackContent((SliderColors) receiver, (SliderState) p1, (Composer) p2, (Integer) p3);
            case 22:
                return SubjectCollectionTypeButtonKt.collectionActionRowContent((SubjectCollectionAction) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 23:
                return SubjectDetailsMultiColumnPageKt.paletteContent((Palette) receiver, (PaddingValues) p1, (Composer) p2, (Integer) p3);
            case 24:
                return SubjectDetailsSectionsKt.tagRowContent((Tag) receiver, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 25:
                return SubjectDownloadsContentKt.downloadActionsItemContent((SubjectDownloadActions) receiver, (LazyGridItemScope) p1, (Composer) p2, (Integer) p3);
            case 26:
                return SubjectRelationGraphScreenKt.relationGraphItemContent((SubjectRelationGraphPresentation) receiver, (LazyItemScope) p1, (Composer) p2, (Integer) p3);
            case 27:
                return TabRowDefaults.a((TabPosition) receiver, (Modifier) p1, (Composer) p2, (Integer) p3);
            case 28:
                return TestEpisodeListGridDefaults.testEpisodeFlowContent((TestEpisodePresentation) receiver, (FlowRowScope) p1, (Composer) p2, (Integer) p3);
            // Reached for index 29 and for any out-of-range index. A wrong index therefore
            // surfaces here as a ClassCastException on the receiver, or it silently runs this
            // target if the receiver happens to be a TestSubjectPresentation.
            default:
                return TestSubjectResultLazyRowKt.testSubjectFlowContent((TestSubjectPresentation) receiver, (FlowRowScope) p1, (Composer) p2, (Integer) p3);
        }
    }
}
