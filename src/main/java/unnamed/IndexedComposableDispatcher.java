/*
 * Packs two captured objects and an int into one Function2, so a composable call can be stored and
 * later rerun with a Composer and a change-flags Integer. classId picks which of twenty-two
 * targets receives the call. The fields are fixed at construction and read again on each invoke,
 * so one instance always calls the same target with the same captured arguments. The captured
 * objects are cast only inside invoke. If classId does not match the objects given to the
 * constructor, the result is a ClassCastException when the instance is invoked, not when it is
 * created.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleState;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleStateKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlatformTextInputInterceptor;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.data.models.notification.NotificationDestination;
import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.domain.mediasource.web.captcha.WebViewCaptchaBrowser;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsHostKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPresenter;
import me.him188.ani.app.ui.foundation.lists.PaginatedGroup;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.notification.ReportSnapshot;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.log.LogTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakDriveUsageState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsUiState;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewTarget;
import me.him188.ani.app.videoplayer.ui.VideoPlayer_androidKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotPresentation;

import org.tallator.mediamp.MediampPlayer;

public final class IndexedComposableDispatcher implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 20 map to specific targets, and any other value,
     * negatives included, falls through to the WebViewCaptchaBrowser branch.
     */
    public final int classId;
    /**
     * Passed unchanged to every target. It is the third argument everywhere except branch 7, where
     * it sits between the group and the list state.
     */
    public final int number;
    /**
     * first and second are stored as plain Object. Each branch casts them to the types its target
     * expects, but branches 4, 12 and 19 pass second on uncast.
     */
    public final Object first;
    public final Object second;

    /**
     * classId comes last here. Callers must pair it with objects whose runtime types match that
     * branch's casts, because nothing is checked at construction.
     */
    public IndexedComposableDispatcher(Object first, Object second, int number, int classId) {
        this.classId = classId;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId to 7 and stores the arguments where branch 7 casts them: first as the
     * PaginatedGroup, second as the PaginatedListState. Its argument order (group, number, state)
     * differs from the general constructor's (first, second, number, classId).
     */
    public IndexedComposableDispatcher(PaginatedGroup first, int number, PaginatedListState second) {
        this.classId = 7;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int classId = this.classId;
        Object first = this.first;
        Object second = this.second;
        int number = this.number;
        switch (classId) {
            case 0:
                return LogTab_androidKt.d((ColumnScope) first, (ListItemColors) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return MediaSelectionGroupKt.h((SettingsScope) first, (MediaSelectionGroupState) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return MediaSourceSubscriptionGroupKt.i((MediaSourceSubscriptionGroupState) first, (Function0) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return MediaSourceSubscriptionPageKt.h((SettingsScope) first, (String) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return NotificationCenterScreenKt.v((LazyListState) first, second, number, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return NotificationDetailKt.g((ReportSnapshot) first, (Long) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return NotificationDetailKt.c((NotificationDestination) first, (NotificationActions) second, number, (Composer) composer, ((Integer) changed).intValue());
            // This is the only branch that passes number second. For example, new
            // IndexedComposableDispatcher(group, 3, listState) calls PaginatedListKt.e(group, 3,
            // listState, composer, changed).
            case 7:
                return PaginatedListKt.e((PaginatedGroup) first, number, (PaginatedListState) second, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                return PeoplePreviewKt.l((PeoplePreviewTarget) first, (Function0) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return PikPakAcceleratorGroupKt.e((SettingsScope) first, (PikPakDriveUsageState) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 10:
                return PlatformTextInputModifierNodeKt.b((PlatformTextInputInterceptor) first, (Function2) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 11:
                return PlayFlowDebugWindowKt.H((String) first, (TextStyle) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 12:
                return PlayerControllerDefaults.o((Function3) first, second, number, (Composer) composer, ((Integer) changed).intValue());
            case 13:
                return PlayerScreenshotOverlayKt.b((PlayerScreenshotPresentation) first, (Modifier) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 14:
                return PredictiveBackScaleStateKt.b((ThreePaneScaffoldState) first, (PredictiveBackScaleState) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 15:
                return SubjectDetailsMultiColumnPageKt.s((SubjectInfo) first, (SubjectDetailsUiState) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 16:
                return SubjectDetailsSectionsKt.a((Function0) first, (Function2) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 17:
                return SubjectDownloadsHostKt.b((SubjectDownloadsPresenter) first, (Function5) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 18:
                return TextKt.d((TextStyle) first, (Function2) second, number, (Composer) composer, ((Integer) changed).intValue());
            case 19:
                return Transition.a((Transition) first, second, number, (Composer) composer, ((Integer) changed).intValue());
            case 20:
                return VideoPlayer_androidKt.b((MediampPlayer) first, (Modifier) second, number, (Composer) composer, ((Integer) changed).intValue());
            // Catch-all: classId 21 and every unmatched value end up here, so a wrong index calls
            // this target instead of failing.
            default:
                return WebViewCaptchaBrowser.a((WebViewCaptchaBrowser) first, (Modifier) second, number, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
