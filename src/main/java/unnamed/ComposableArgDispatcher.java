/*
 * Stores a receiver object, an int and a case number, then exposes them as a two-argument Kotlin
 * function taking a Compose Composer and an Integer. On each invoke, caseIndex picks one of thirty
 * static targets. The receiver is cast to the type that target needs, and the call gets the
 * receiver, intArg, the composer and the Integer. The target's result is returned unchanged.
 * Nothing is mutated, so one instance can be invoked any number of times and reads only its final
 * fields.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.PopupLayout;
import androidx.navigation3.runtime.NavEntry;

import com.mikepenz.aboutlibraries.ui.compose.m3.sheet.LibraryDetailSheetKt;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.domain.media.cache.engine.HttpMediaCacheEngine;
import me.him188.ani.app.domain.media.resolver.AndroidWebMediaResolver;
import me.him188.ani.app.domain.mediasource.web.captcha.InteractiveSolveDialogKt;
import me.him188.ani.app.domain.mediasource.web.captcha.InteractiveSolveUi;
import me.him188.ani.app.domain.mediasource.web.captcha.WebSessionManager;
import me.him188.ani.app.domain.notification.NotificationBadgeManager;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugEvent;
import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.CommentReportStateKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.main.PikPakNotEnoughSpaceDialogHostKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseSource;
import me.him188.ani.app.ui.notification.NotificationForegroundObserverKt;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.framework.Tester;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePage_androidKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListItem;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState;
import me.him188.ani.app.ui.update.devbuild.DevBuildStatus;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class ComposableArgDispatcher implements Function2 {
    /**
     * Values 0 to 28 each have their own branch; any other value, negative or larger, goes to the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Forwarded unchanged to every target. Most targets take it second, after the receiver, but
     * cases 1 and 15 take it first.
     */
    public final int intArg;
    /**
     * Held as Object so one class can serve thirty receiver types. Its runtime type must match the
     * cast in the branch that caseIndex selects.
     */
    public final Object receiver;

    /**
     * Parameter order is receiver, int, then case number, which differs from the field order. For
     * example, new ComposableArgDispatcher(modifier, 3, 1) later calls BoxKt.a(3, modifier,
     * composer, changed).
     */
    public ComposableArgDispatcher(Object composableReceiver, int argInt, int index) {
        this.caseIndex = index;
        receiver = composableReceiver;
        intArg = argInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts run on each call, not at construction. A receiver of the wrong type therefore only
        // fails with ClassCastException when invoke reaches its branch.
        switch (caseIndex) {
            case 0: {
                // composerArg must be a Composer and changedArg an Integer, or the casts throw.
                // The same holds in every branch.
                return AndroidWebMediaResolver.a((AndroidWebMediaResolver) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 1: {
                // The int comes before the Modifier receiver here, the reverse of most branches.
                return BoxKt.a(intArg, (Modifier) receiver, (Composer) composerArg, ((Integer) changedArg));
            }
            case 2: {
                return CommentReportStateKt.c((CommentReportState) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 3: {
                return ComposeView.c((ComposeView) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 4: {
                return CoreTextFieldKt.g((TextFieldSelectionManager) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 5: {
                return DanmakuListSectionKt.g((DanmakuListItem) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 6: {
                return DevBuildsTabKt.v((DevBuildStatus) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 7: {
                return DevBuildsTabKt.D((DevBuildInstallState.Busy) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 8: {
                return EditableSubjectCollectionTypeButtonKt.d((EditableSubjectCollectionTypeState) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 9: {
                return EpisodePage_androidKt.b((VideoScaffoldConfig) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 10: {
                return HttpMediaCacheEngine.b((HttpMediaCacheEngine) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 11: {
                return InfiniteTransition.a((InfiniteTransition) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 12: {
                return InteractiveSolveDialogKt.a((WebSessionManager) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 13: {
                return InteractiveSolveDialogKt.d((InteractiveSolveUi) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 14: {
                return LibraryDetailSheetKt.c((LibrariesStyle) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 15: {
                // As in case 1, intArg precedes the receiver, which is cast to BoxScope.
                return MainScreenKt.F(intArg, (BoxScope) receiver, (Composer) composerArg, ((Integer) changedArg));
            }
            case 16: {
                return ManualBrowseComponentsKt.a((ManualBrowseSource) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 17: {
                return MediaSourceGroupKt.R((Tester) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 18: {
                return MediaSourceGroupKt.k((ConnectionTesterRunner) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 19: {
                return MediaSourceSubscriptionPageKt.f((ImageVector) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 20: {
                return NavEntry.a((NavEntry) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 21: {
                return NotificationForegroundObserverKt.a((NotificationBadgeManager) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 22: {
                return PagerLazyLayoutItemProvider.a((PagerLazyLayoutItemProvider) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 23: {
                return PeerFilterSettingsKt.h((PeerFilterSettingsState) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 24: {
                // The cast checks only that the receiver is a Flow; the element type is not
                // verified here.
                return PikPakNotEnoughSpaceDialogHostKt.d((Flow) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 25: {
                return PlayFlowDebugWindowKt.i((PlayFlowDebugEvent) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 26: {
                return PopupLayout.e((PopupLayout) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 27: {
                return SegmentedButtonDefaults.b((SegmentedButtonDefaults) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            case 28: {
                return SubjectCollectionsColumnKt.m((SubjectCollectionInfo) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
            default: {
                // Serves index 29 and every value outside 0 to 29, with the receiver cast to
                // PaddingValues.
                return SubjectDetailsPageKt.r((PaddingValues) receiver, intArg, (Composer) composerArg, ((Integer) changedArg));
            }
        }
    }
}
