/*
 * Maps a fixed variant number to one of thirty composable singletons that take a receiver, a
 * Composer and change flags. The class implements Function3, so one class can stand in for lambdas
 * whose receivers have different types. invoke casts the composer and flags once, then casts the
 * receiver to whatever the selected target expects and forwards all three arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.lists.ComposableSingletons$PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedGroup;
import me.him188.ani.app.ui.foundation.widgets.ComposableSingletons$ModalSideSheetKt;
import me.him188.ani.app.ui.main.ComposableSingletons$PikPakNotEnoughSpaceDialogHostKt;
import me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.ComposableSingletons$NotificationListItemsKt;
import me.him188.ani.app.ui.notification.ComposableSingletons$NotificationPanesKt;
import me.him188.ani.app.ui.oauth.ComposableSingletons$OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.playback.ComposableSingletons$PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$OpenSourceLibrariesTabKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.subject.episode.analytics.ComposableSingletons$PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.subject.episode.details.components.ComposableSingletons$PaginatedEpisodeListKt;
import me.him188.ani.app.ui.subject.person.ComposableSingletons$PeopleDetailsSectionsKt;
import me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt;
import me.him188.ani.app.videoplayer.ui.progress.ComposableSingletons$PlayerControllerBarKt;
import me.him188.ani.app.videoplayer.ui.top.ComposableSingletons$PlayerTopBarKt;

/**
 * No values are captured beyond the variant, so instances with equal variants behave the same.
 */
public final class RowScopeComposableLambda implements Function3 {
    // selects which composable singleton is invoked
    public final int variant;

    public RowScopeComposableLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object flags) {
        // The variant is read into a local once per call; because it is final, the branch taken
        // never changes for an instance.
        final int a = this.variant;
        final Composer composer = (Composer) composerArg;
        final Integer n = (Integer) flags;
        // The receiver type depends on the branch: most take a RowScope, but BoxScope,
        // LazyItemScope, PaginatedGroup, String, SliderState and Float also occur, so passing the
        // wrong receiver throws ClassCastException only for the variant being invoked.
        switch (a) {
            case 0: {
                // Variant 0 takes a BoxScope, not a RowScope.
                return ComposableSingletons$ModalSideSheetKt.sideSheetContent((BoxScope) scope, composer, n);
            }
            case 1: {
                return ComposableSingletons$NewVersionDialogKt.newVersionButtonFirst((RowScope) scope, composer, n);
            }
            case 2: {
                return ComposableSingletons$NewVersionDialogKt.newVersionButtonSecond((RowScope) scope, composer, n);
            }
            case 3: {
                return ComposableSingletons$NewVersionDialogKt.newVersionButtonThird((RowScope) scope, composer, n);
            }
            case 4: {
                return ComposableSingletons$NewVersionDialogKt.newVersionButtonFourth((RowScope) scope, composer, n);
            }
            case 5: {
                // Variants 5, 9 and 21 expect a LazyItemScope receiver, as supplied to lazy-list
                // item content.
                return ComposableSingletons$NotificationCenterScreenKt.notificationItemContent((LazyItemScope) scope, composer, n);
            }
            case 6: {
                return ComposableSingletons$NotificationListItemsKt.listItemRowContent((RowScope) scope, composer, n);
            }
            case 7: {
                return ComposableSingletons$NotificationPanesKt.paneRowContent((RowScope) scope, composer, n);
            }
            case 8: {
                return ComposableSingletons$OAuthAuthorizeLayoutKt.authorizeRowContent((RowScope) scope, composer, n);
            }
            case 9: {
                return ComposableSingletons$OpenSourceLibrariesTabKt.librariesItemContent((LazyItemScope) scope, composer, n);
            }
            case 10: {
                // Variants 10 and 11 both take a PaginatedGroup receiver but call different
                // singletons, so the number alone picks between the episode list and the general
                // list.
                return ComposableSingletons$PaginatedEpisodeListKt.episodeGroupContent((PaginatedGroup) scope, composer, n);
            }
            case 11: {
                return ComposableSingletons$PaginatedListKt.groupContent((PaginatedGroup) scope, composer, n);
            }
            case 12: {
                return ComposableSingletons$PeopleDetailsSectionsKt.peopleRowContent((RowScope) scope, composer, n);
            }
            case 13: {
                // Here the receiver is a plain String passed as the first argument.
                return ComposableSingletons$PikPakAcceleratorGroupKt.textContent((String) scope, composer, n);
            }
            case 14: {
                return ComposableSingletons$PikPakAcceleratorGroupKt.acceleratorRowFirst((RowScope) scope, composer, n);
            }
            case 15: {
                return ComposableSingletons$PikPakAcceleratorGroupKt.acceleratorRowSecond((RowScope) scope, composer, n);
            }
            case 16: {
                return ComposableSingletons$PikPakAcceleratorGroupKt.acceleratorRowThird((RowScope) scope, composer, n);
            }
            case 17: {
                return ComposableSingletons$PikPakAcceleratorGroupKt.acceleratorRowFourth((RowScope) scope, composer, n);
            }
            case 18: {
                return ComposableSingletons$PikPakNotEnoughSpaceDialogHostKt.dialogButtonContent((RowScope) scope, composer, n);
            }
            case 19: {
                return ComposableSingletons$PlayFlowDebugWindowKt.debugBoxContent((BoxScope) scope, composer, n);
            }
            case 20: {
                return ComposableSingletons$PlayFlowDebugWindowKt.debugRowContent((RowScope) scope, composer, n);
            }
            case 21: {
                return ComposableSingletons$PlaybackHistoryScreenKt.historyItemContent((LazyItemScope) scope, composer, n);
            }
            case 22: {
                return ComposableSingletons$PlaybackHistoryScreenKt.historyRowFirst((RowScope) scope, composer, n);
            }
            case 23: {
                return ComposableSingletons$PlaybackHistoryScreenKt.historyRowSecond((RowScope) scope, composer, n);
            }
            case 24: {
                // Variant 24 takes a SliderState and variant 26 takes a boxed Float, so both must
                // be invoked with those values in the receiver position.
                return ComposableSingletons$PlayerControllerBarKt.sliderContent((SliderState) scope, composer, n);
            }
            case 25: {
                return ComposableSingletons$PlayerControllerBarKt.controllerRowFirst((RowScope) scope, composer, n);
            }
            case 26: {
                return ComposableSingletons$PlayerControllerBarKt.progressContent((Float) scope, composer, n);
            }
            case 27: {
                return ComposableSingletons$PlayerControllerBarKt.controllerRowSecond((RowScope) scope, composer, n);
            }
            case 28: {
                return ComposableSingletons$PlayerControllerBarKt.controllerRowThird((RowScope) scope, composer, n);
            }
            default: {
                // Any variant not matched above, including values above 29 or below 0, is routed
                // here.
                return ComposableSingletons$PlayerTopBarKt.topBarRowContent((RowScope) scope, composer, n);
            }
        }
    }
}
