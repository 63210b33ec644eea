/*
 * Stores every argument of one of three large composable screens, so that screen can be run later
 * as a Function2 taking a Composer and a boxed change-flag integer. Each constructor fixes its own
 * code: 0 for the announcements screen, 1 for the main screen and 2 for the subject details
 * header. Each spreads its arguments over shared generic slots whose types depend on the code.
 * invoke casts the slots back in the order the target expects and appends the Composer and the
 * unboxed integer.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.download.DownloadManagementViewModel;
import me.him188.ani.app.ui.exploration.ExplorationPageViewModel;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.ReadOverlay;
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class ScreenContentFunction2 implements Function2 {
    public final int type;
    /**
     * The six Object slots have no fixed type. For code 0 they hold paging items, notification
     * access, read overlay, navigator, content and window insets; for code 1 the page, user info,
     * three view models and a string; for code 2 a string and five content lambdas.
     */
    public final Object firstArgument;
    public final Object secondArgument;
    public final Object thirdArgument;
    public final Object fourthArgument;
    public final Object fifthArgument;
    public final Object sixthArgument;
    public final Function1 callback;
    /**
     * callback and action keep one type for every code. secondCallback and secondAction are plain
     * Function because code 2 stores Function2 values in them, while codes 0 and 1 store a
     * Function1 and a Function0.
     */
    public final Function secondCallback;
    public final Function0 action;
    public final Function secondAction;
    public final Modifier modifier;
    /**
     * The three flag ints are stored as given and forwarded untouched; invoke neither reads nor
     * changes them.
     */
    public final int changedFlags;
    public final int extraChangedFlags;
    public final int defaultFlags;

    /**
     * Sets code 0. The navigator, content and insets come after the modifier in the parameter
     * list, but they land in slots four to six.
     */
    public ScreenContentFunction2(LazyPagingItems lazyPagingItems, NotificationAccess notificationAccess, ReadOverlay readOverlay, Function1 callback, Function0 action, Function1 secondCallback, Function0 secondAction, Modifier modifier, ThreePaneScaffoldNavigator threePaneScaffoldNavigator, Function2 content, WindowInsets windowInsets, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.type = 0;
        this.firstArgument = lazyPagingItems;
        this.secondArgument = notificationAccess;
        this.thirdArgument = readOverlay;
        this.callback = callback;
        this.action = action;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.fourthArgument = threePaneScaffoldNavigator;
        this.fifthArgument = content;
        this.sixthArgument = windowInsets;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets code 1. The three view models go to slots three to five and the string to slot six.
     */
    public ScreenContentFunction2(MainScreenPage mainScreenPage, SelfInfoUiState selfInfoUiState, Function1 callback, Function1 secondCallback, Function0 action, Function0 secondAction, ExplorationPageViewModel explorationPageViewModel, UserCollectionsViewModel userCollectionsViewModel, DownloadManagementViewModel downloadManagementViewModel, Modifier modifier, String str, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.type = 1;
        this.firstArgument = mainScreenPage;
        this.secondArgument = selfInfoUiState;
        this.callback = callback;
        this.secondCallback = secondCallback;
        this.action = action;
        this.secondAction = secondAction;
        this.thirdArgument = explorationPageViewModel;
        this.fourthArgument = userCollectionsViewModel;
        this.fifthArgument = downloadManagementViewModel;
        this.modifier = modifier;
        this.sixthArgument = str;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets code 2. The second parameter is stored in fifthArgument, and the third and fourth
     * parameters go to slots two and three, so slot numbers do not follow parameter order here.
     */
    public ScreenContentFunction2(String str, Function2 fifthContent, Function2 secondContent, Function2 thirdContent, Function2 secondCallback, Function2 secondAction, Function3 fourthContent, Function2 sixthContent, Function1 callback, Modifier modifier, Function0 action, int changedFlags, int extraChangedFlags, int defaultFlags) {
        this.type = 2;
        this.firstArgument = str;
        this.fifthArgument = fifthContent;
        this.secondArgument = secondContent;
        this.thirdArgument = thirdContent;
        this.secondCallback = secondCallback;
        this.secondAction = secondAction;
        this.fourthArgument = fourthContent;
        this.sixthArgument = sixthContent;
        this.callback = callback;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
        this.extraChangedFlags = extraChangedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 to Composer and unboxes p2, so a null p2 throws NullPointerException.
        // A slot whose content does not match its code throws ClassCastException.
        switch (this.type) {
            case 0: {
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.firstArgument;
                NotificationAccess notificationAccess = (NotificationAccess) this.secondArgument;
                ReadOverlay readOverlay = (ReadOverlay) this.thirdArgument;
                Function1 callback = this.callback;
                Function0 action = this.action;
                // Codes 0 and 1 narrow the generic second callback and second action back to
                // Function1 and Function0.
                Function1 secondCallback = (Function1) this.secondCallback;
                Function0 secondAction = (Function0) this.secondAction;
                Modifier modifier = this.modifier;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator = (ThreePaneScaffoldNavigator) this.fourthArgument;
                Function2 content = (Function2) this.fifthArgument;
                WindowInsets windowInsets = (WindowInsets) this.sixthArgument;
                int changedFlags = this.changedFlags;
                int extraChangedFlags = this.extraChangedFlags;
                int defaultFlags = this.defaultFlags;
                // Arguments go out in the code 0 constructor's parameter order, with the Composer
                // and the flag integer added last.
                return AnnouncementsScreenKt.announcementsScreenContent(lazyPagingItems, notificationAccess, readOverlay, callback, action, secondCallback, secondAction, modifier, threePaneScaffoldNavigator, content, windowInsets, changedFlags, extraChangedFlags, defaultFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            case 1: {
                MainScreenPage mainScreenPage = (MainScreenPage) this.firstArgument;
                SelfInfoUiState selfInfoUiState = (SelfInfoUiState) this.secondArgument;
                Function1 callback = this.callback;
                Function1 secondCallback = (Function1) this.secondCallback;
                Function0 action = this.action;
                Function0 secondAction = (Function0) this.secondAction;
                ExplorationPageViewModel explorationPageViewModel = (ExplorationPageViewModel) this.thirdArgument;
                UserCollectionsViewModel userCollectionsViewModel = (UserCollectionsViewModel) this.fourthArgument;
                DownloadManagementViewModel downloadManagementViewModel = (DownloadManagementViewModel) this.fifthArgument;
                Modifier modifier = this.modifier;
                String str = (String) this.sixthArgument;
                int changedFlags = this.changedFlags;
                int extraChangedFlags = this.extraChangedFlags;
                int defaultFlags = this.defaultFlags;
                // Same order as the code 1 constructor's parameters, then the Composer and the
                // unboxed integer.
                return MainScreenKt.mainScreenContent(mainScreenPage, selfInfoUiState, callback, secondCallback, action, secondAction, explorationPageViewModel, userCollectionsViewModel, downloadManagementViewModel, modifier, str, changedFlags, extraChangedFlags, defaultFlags, (Composer) p1, ((Integer) p2).intValue());
            }
            // Only code 2 reaches this branch, because no constructor sets any other value.
            default: {
                String str = (String) this.firstArgument;
                Function2 fifthContent = (Function2) this.fifthArgument;
                Function2 secondContent = (Function2) this.secondArgument;
                Function2 thirdContent = (Function2) this.thirdArgument;
                Function2 secondCallback = (Function2) this.secondCallback;
                Function2 secondAction = (Function2) this.secondAction;
                Function3 fourthContent = (Function3) this.fourthArgument;
                Function2 sixthContent = (Function2) this.sixthArgument;
                Function1 callback = this.callback;
                Modifier modifier = this.modifier;
                Function0 action = this.action;
                int changedFlags = this.changedFlags;
                int extraChangedFlags = this.extraChangedFlags;
                int defaultFlags = this.defaultFlags;
                // fifthContent goes back out as the second argument, matching the parameter
                // position it was taken from in the code 2 constructor.
                return SubjectDetailsHeaderKt.subjectDetailsHeaderContent(str, fifthContent, secondContent, thirdContent, secondCallback, secondAction, fourthContent, sixthContent, callback, modifier, action, changedFlags, extraChangedFlags, defaultFlags, (Composer) p1, ((Integer) p2).intValue());
            }
        }
    }
}
