/*
 * A three-argument composable lambda shared by three content functions: one for announcements, one
 * for the media selector and one for the settings detail pane. Each constructor stores its
 * arguments in the untyped slots first to tenth plus action and hard-codes its own variant. invoke
 * reads the same slots back, casts them to the types that constructor stored, and forwards them
 * together with the call's first argument, Composer and changed flags. A parameter's slot does not
 * always match its position in the parameter list, so a constructor and its invoke branch have to
 * change together.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.adaptive.ListDetailLayoutParameters;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.ReadOverlay;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class ScaffoldContentLambda2 implements Function3 {
    public final int variant;
    /**
     * The slots first to tenth carry different types per variant, and only the variant tells
     * invoke how to cast them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Every constructor fills this field from its parameter named action, and each invoke branch
     * passes it on without a cast.
     */
    public final Function0 action;
    public final Object tenth;

    /**
     * Variant 2. The slots cross here: topAppBarColors goes into sixth and windowInsets into
     * fifth. The default branch of invoke reads them back in that same crossed order, so changing
     * only one side breaks the casts.
     */
    public ScaffoldContentLambda2(SettingsTab settingsTab, PaneScope paneScope, TopAppBarScrollBehavior topAppBarScrollBehavior, State state, TopAppBarColors topAppBarColors, WindowInsets windowInsets, TopAppBarSize topAppBarSize, Function0 action, Function5 function5, Function4 function4, SnapshotStateList snapshotStateList) {
        this.variant = 2;
        this.first = settingsTab;
        this.second = paneScope;
        this.third = topAppBarScrollBehavior;
        this.fourth = state;
        this.sixth = topAppBarColors;
        this.fifth = windowInsets;
        this.seventh = topAppBarSize;
        this.action = action;
        this.eighth = function5;
        this.ninth = function4;
        this.tenth = snapshotStateList;
    }

    /**
     * Variant 1. The parameters are scattered across slots (handler to fourth, secondAction to
     * tenth, mediaSelectorState to second, secondHandler to sixth, thirdHandler to eighth). The
     * case 1 branch undoes exactly this mapping, which restores the constructor's parameter order
     * in the call.
     */
    public ScaffoldContentLambda2(MediaSelectorMode mediaSelectorMode, Function1 handler, Function0 action, Function0 secondAction, MediaSelectorState mediaSelectorState, MediaSourceResultListPresentation mediaSourceResultListPresentation, WatchingEpisode watchingEpisode, MediaFetchRequest mediaFetchRequest, Function1 secondHandler, Function1 thirdHandler, ManualBrowseState manualBrowseState) {
        this.variant = 1;
        this.first = mediaSelectorMode;
        this.fourth = handler;
        this.action = action;
        this.tenth = secondAction;
        this.second = mediaSelectorState;
        this.third = mediaSourceResultListPresentation;
        this.fifth = watchingEpisode;
        this.seventh = mediaFetchRequest;
        this.sixth = secondHandler;
        this.eighth = thirdHandler;
        this.ninth = manualBrowseState;
    }

    /**
     * Variant 0. The slots follow the parameter order directly: first to ninth, then action, then
     * secondAction in tenth.
     */
    public ScaffoldContentLambda2(LazyPagingItems lazyPagingItems, NotificationAccess notificationAccess, ReadOverlay readOverlay, Function1 handler, ListDetailLayoutParameters listDetailLayoutParameters, Function1 secondHandler, MutableState mutableState, CoroutineScope coroutineScope, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, Function0 action, Function0 secondAction) {
        this.variant = 0;
        this.first = lazyPagingItems;
        this.second = notificationAccess;
        this.third = readOverlay;
        this.fourth = handler;
        this.fifth = listDetailLayoutParameters;
        this.sixth = secondHandler;
        this.seventh = mutableState;
        this.eighth = coroutineScope;
        this.ninth = threePaneScaffoldNavigator;
        this.action = action;
        this.tenth = secondAction;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // The changed flags are unboxed before the switch, so a null or non-Integer third argument
        // throws no matter which variant is set.
        int intValue = ((Integer) changedArg).intValue();
        Object tenth = this.tenth;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object sixth = this.sixth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // Variant 0 takes the first argument as the PaneScope to compose in.
                return AnnouncementsScreenKt.announcementsPaneContent((LazyPagingItems) first, (NotificationAccess) second, (ReadOverlay) third, (Function1) fourth, (ListDetailLayoutParameters) fifth, (Function1) sixth, (MutableState) seventh, (CoroutineScope) eighth, (ThreePaneScaffoldNavigator) ninth, this.action, (Function0) tenth, (PaneScope) arg, (Composer) composerArg, intValue);
            case 1:
                // Variant 1 unboxes the first argument as a Boolean, so a null there throws
                // NullPointerException.
                return EpisodeDetailsKt.mediaSelectorContent((MediaSelectorMode) first, (Function1) fourth, this.action, (Function0) tenth, (MediaSelectorState) second, (MediaSourceResultListPresentation) third, (WatchingEpisode) fifth, (MediaFetchRequest) seventh, (Function1) sixth, (Function1) eighth, (ManualBrowseState) ninth, ((Boolean) arg).booleanValue(), (Composer) composerArg, intValue);
            // Only the settings constructor sets variant 2, and here the first argument must be a
            // DetailPaneRoutes.Main.
            default:
                return SettingsScreenKt.settingsDetailPaneContent((SettingsTab) first, (PaneScope) second, (TopAppBarScrollBehavior) third, (State) fourth, (TopAppBarColors) sixth, (WindowInsets) fifth, (TopAppBarSize) seventh, this.action, (Function5) eighth, (Function4) ninth, (SnapshotStateList) tenth, (DetailPaneRoutes.Main) arg, (Composer) composerArg, intValue);
        }
    }
}
