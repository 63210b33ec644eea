/*
 * Packs up to four captured objects and one int so that fifteen different composable calls can
 * share one Function2 class. Each instance gets a selector, either passed in or fixed by a typed
 * constructor. invoke switches on it, casts the four Object fields back to the types that branch
 * needs, and forwards them with flags and the two call arguments. The casts depend on which
 * constructor parameter filled which field, so a selector must be paired with the constructor and
 * argument order its branch expects, or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.navigation3.runtime.DecoratedNavEntriesKt;

import com.github.panpf.sketch.AsyncImageState;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionsKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.foundation.AsyncImageKt;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheet_androidKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmUiState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.update.NewVersion;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildPackageSpec;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.update.devbuild.PendingInstall;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;

public final class ComposeLambdaDispatcher3 implements Function2 {
    /**
     * Values 0 to 13 pick a named case; any other value reaches the WatchTogether branch.
     */
    public final int selector;
    /**
     * The four Object slots have no fixed meaning and depend on the selector: under selector 6,
     * action holds a String and extra a LibrariesStyle, while under selector 4, action holds a
     * DevBuildPackageSpec.
     */
    public final Object target;
    public final Object callback;
    public final Object action;
    public final Object extra;
    /**
     * Forwarded unchanged to every target. In most branches it follows the four slots, but in
     * cases 9 and 12 it is passed second.
     */
    public final int flags;

    /**
     * Fully generic form: the selector comes from the caller, and the four objects land in the
     * fields of the same names, so they must already match the casts of that branch.
     */
    public ComposeLambdaDispatcher3(int flags, int selector, Object target, Object callback, Object action, Object extra) {
        this.selector = selector;
        this.target = target;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes selector 6; action receives the text and extra the style, matching the casts in case
     * 6.
     */
    public ComposeLambdaDispatcher3(ImageVector target, String action, LibrariesStyle extra, Function0 callback, int flags) {
        this.selector = 6;
        this.target = target;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Here extra comes before action in the parameter list. action must be a Function1, which fits
     * branches that cast action to Function1, such as 0, 7, 10, 11 and the default.
     */
    public ComposeLambdaDispatcher3(Object target, Object callback, Object extra, Function1 action, int flags, int selector) {
        this.selector = selector;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
    }

    /**
     * callback and extra are typed Function0 here, which fits branches that cast both to
     * Function0, such as 4, 5 and the default; action stays Object, so in case 4 it can carry the
     * DevBuildPackageSpec.
     */
    public ComposeLambdaDispatcher3(Object target, Object action, Function0 callback, Function0 extra, int flags, int selector) {
        this.selector = selector;
        this.target = target;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes selector 12. An instance built here is only usable where the caller invokes it with a
     * SubcomposeMeasureScope and Constraints rather than a Composer.
     */
    public ComposeLambdaDispatcher3(List target, int flags, Modifier callback, PaddingValues action, Function2 extra) {
        this.selector = 12;
        this.target = target;
        this.flags = flags;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Fixes selector 9; the ColorScheme goes into callback and the two Function1 values into
     * action and extra.
     */
    public ComposeLambdaDispatcher3(List target, int flags, Function1 action, ColorScheme callback, Function1 extra) {
        this.selector = 9;
        this.target = target;
        this.flags = flags;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Fixes selector 13; the NewVersion is kept in extra and the SnackbarHostState in target.
     */
    public ComposeLambdaDispatcher3(SnackbarHostState target, NewVersion extra, Function0 callback, Function1 action, int flags) {
        this.selector = 13;
        this.target = target;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Copying the final fields into locals changes no values; each branch reads only the slots
        // it needs.
        final int selector = this.selector;
        final Object extra = this.extra;
        final Object callback = this.callback;
        final Object action = this.action;
        final Object target = this.target;
        final int flags = this.flags;
        switch (selector) {
            case 0: {
                AsyncImageState imageState = (AsyncImageState) target;
                Function0 callbackFunction = (Function0) callback;
                Function1 actionFunction = (Function1) action;
                Function1 extraFunction = (Function1) extra;
                // Like most branches, this one casts first to Composer and second to Integer, so a
                // caller passing other types gets ClassCastException.
                return AsyncImageKt.asyncImageContent(imageState, callbackFunction, actionFunction, extraFunction, flags, (Composer) first, ((Integer) second));
            }
            case 1: {
                Modifier modifier = (Modifier) target;
                ProvidableCompositionLocal compositionLocal = (ProvidableCompositionLocal) callback;
                Function5 actionFunction = (Function5) action;
                Function2 extraFunction = (Function2) extra;
                // Arguments are forwarded in slot order (target, callback, action, extra),
                // followed by flags and the two call arguments.
                return BasicTextContextMenuProviderKt.a(modifier, compositionLocal, actionFunction, extraFunction, flags, (Composer) first, ((Integer) second));
            }
            case 2: {
                ComposableLambdaImpl lambdaImpl = (ComposableLambdaImpl) target;
                // The three slots after target are passed uncast as Object, so only target is
                // type-checked in this branch.
                return ComposableLambdaImpl.e(lambdaImpl, callback, action, extra, flags, (Composer) first, ((Integer) second));
            }
            case 3: {
                List targetList = (List) target;
                List callbackList = (List) callback;
                Set actionSet = (Set) action;
                Set extraSet = (Set) extra;
                // Two Lists and two Sets, passed in slot order.
                return DecoratedNavEntriesKt.c(targetList, callbackList, actionSet, extraSet, flags, (Composer) first, ((Integer) second));
            }
            case 4: {
                PendingInstall.Commit commit = (PendingInstall.Commit) target;
                DevBuildPackageSpec packageSpec = (DevBuildPackageSpec) action;
                Function0 callbackFunction = (Function0) callback;
                Function0 extraFunction = (Function0) extra;
                // action is passed before callback, so the callee receives the commit, then the
                // spec, then the two Function0 values.
                return DevBuildsTabKt.pendingCommitContent(commit, packageSpec, callbackFunction, extraFunction, flags, (Composer) first, ((Integer) second));
            }
            case 5: {
                DownloadItem item = (DownloadItem) target;
                Function0 callbackFunction = (Function0) callback;
                Function0 actionFunction = (Function0) action;
                Function0 extraFunction = (Function0) extra;
                return DownloadRowKt.downloadRowContent(item, callbackFunction, actionFunction, extraFunction, flags, (Composer) first, ((Integer) second));
            }
            case 6: {
                ImageVector icon = (ImageVector) target;
                String text = (String) action;
                LibrariesStyle style = (LibrariesStyle) extra;
                Function0 callbackFunction = (Function0) callback;
                // The slots are reordered here: the icon, then the String from action, the style
                // from extra, and finally the Function0 from callback.
                return LibraryActionsKt.b(icon, text, style, callbackFunction, flags, (Composer) first, ((Integer) second));
            }
            case 7: {
                SettingsScope settingsScope = (SettingsScope) target;
                MediaSourceSubscriptionGroupState groupState = (MediaSourceSubscriptionGroupState) callback;
                Function1 actionFunction = (Function1) action;
                Function1 extraFunction = (Function1) extra;
                return MediaSourceSubscriptionGroupKt.subscriptionGroupContent(settingsScope, groupState, actionFunction, extraFunction, flags, (Composer) first, ((Integer) second));
            }
            case 8: {
                PopupPositionProvider positionProvider = (PopupPositionProvider) target;
                Function0 callbackFunction = (Function0) callback;
                PopupProperties properties = (PopupProperties) action;
                Function2 extraFunction = (Function2) extra;
                // The popup properties come from action and the Function2 content from extra.
                return ModalBottomImeAwareSheet_androidKt.imeAwarePopupContent(positionProvider, callbackFunction, properties, extraFunction, flags, (Composer) first, ((Integer) second));
            }
            case 9: {
                List list = (List) target;
                Function1 actionFunction = (Function1) action;
                ColorScheme colorScheme = (ColorScheme) callback;
                Function1 extraFunction = (Function1) extra;
                // flags is passed second, between the list and the Function1, unlike most
                // branches, where it follows the four slots.
                return NotificationCenterScreenKt.notificationListContent(list, flags, actionFunction, colorScheme, extraFunction, (Composer) first, ((Integer) second));
            }
            case 10: {
                ColumnScope columnScope = (ColumnScope) target;
                QrLoginConfirmUiState.Confirming confirming = (QrLoginConfirmUiState.Confirming) callback;
                String text = (String) extra;
                Function1 actionFunction = (Function1) action;
                // The String comes from extra and the Function1 from action, so the constructor
                // must have put them in those fields.
                return QrLoginConfirmScreenKt.confirmingContent(columnScope, confirming, text, actionFunction, flags, (Composer) first, ((Integer) second));
            }
            case 11: {
                DownloadMediaPickerState pickerState = (DownloadMediaPickerState) target;
                MediaSourceInfoProvider infoProvider = (MediaSourceInfoProvider) callback;
                Flow flow = (Flow) extra;
                Function1 actionFunction = (Function1) action;
                // The Flow comes from extra and the Function1 from action, which is the last slot
                // argument before flags.
                return SubjectDownloadRequestDialogsKt.mediaPickerContent(pickerState, infoProvider, flow, actionFunction, flags, (Composer) first, ((Integer) second));
            }
            case 12: {
                List list = (List) target;
                Modifier modifier = (Modifier) callback;
                PaddingValues padding = (PaddingValues) action;
                Function2 extraFunction = (Function2) extra;
                // This is the only branch not called with a Composer. first must be a
                // SubcomposeMeasureScope and second a Constraints, so the instance serves as a
                // measure function, and flags again sits second.
                return TestSubjectResultLazyRowKt.measureResultRow(list, flags, modifier, padding, extraFunction, (SubcomposeMeasureScope) first, ((Constraints) second));
            }
            case 13: {
                SnackbarHostState snackbarHostState = (SnackbarHostState) target;
                NewVersion version = (NewVersion) extra;
                Function0 callbackFunction = (Function0) callback;
                Function1 actionFunction = (Function1) action;
                // The version from extra is passed before both functions.
                return UpdateNotifierHostKt.updateSnackbarContent(snackbarHostState, version, callbackFunction, actionFunction, flags, (Composer) first, ((Integer) second));
            }
            default: {
                // Reached by selector 14 and by any value outside 0 to 13, so a mistaken selector
                // lands here and throws unless target happens to be a WatchTogetherUiState.
                WatchTogetherUiState uiState = (WatchTogetherUiState) target;
                Function1 actionFunction = (Function1) action;
                Function0 callbackFunction = (Function0) callback;
                Function0 extraFunction = (Function0) extra;
                return WatchTogetherDialogKt.watchTogetherContent(uiState, actionFunction, callbackFunction, extraFunction, flags, (Composer) first, ((Integer) second));
            }
        }
    }
}
