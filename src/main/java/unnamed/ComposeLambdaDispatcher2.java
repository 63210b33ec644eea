/*
 * Packs three captured values, an int and a case number into one Function2, so that any of thirty
 * composable calls can be run later with only a Composer and an int. invoke switches on caseId and
 * forwards the captures, the stored int and both call arguments to one static function, casting
 * each capture to the type that function takes. Case 29 is the default branch, so any caseId
 * outside 0 to 28 runs restartSubjectDetailsSection. The casts run only inside invoke, so a
 * capture of the wrong type for its caseId builds fine and fails with ClassCastException when
 * invoked.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeViewContext;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;

import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryActionsKt;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.io.files.Path;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.data.models.notification.AppNotificationContent;
import me.him188.ani.app.data.models.preference.ProxySettings;
import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.ConnectionTesterRunner;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageFilters;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.update.AppUpdateState;
import me.him188.ani.app.ui.update.FailedToInstallDialogKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * Selects the switch branch in invoke; it is set once per instance and never changes.
     */
    public final int caseId;
    /**
     * Passed through unchanged on every call; most targets take it just before the Composer, cases
     * 4 and 5 take it first, and the default case takes it second.
     */
    public final int changedFlags;
    /**
     * The three captures are stored untyped and cast per case in invoke, so their meaning depends
     * entirely on caseId.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Takes the int first and caseId last; it stores the same fields as the next constructor, in a
     * different parameter order.
     */
    public ComposeLambdaDispatcher2(int changedFlags, Object captured1, Object captured2, Object captured3, int caseId) {
        this.caseId = caseId;
        this.changedFlags = changedFlags;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Takes the captures first, then the int, then caseId.
     */
    public ComposeLambdaDispatcher2(Object captured1, Object captured2, Object captured3, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId at 27; the first parameter lands in captured3, which case 27 also passes first,
     * so the Function2 arguments reach the target in the order given here.
     */
    public ComposeLambdaDispatcher2(Function2 captured3, Function2 captured1, PaddingValues captured2, int changedFlags) {
        this.caseId = 27;
        this.captured3 = captured3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseId at 29, the default branch, whose target takes the int between the first and
     * second captures.
     */
    public ComposeLambdaDispatcher2(MutableState captured1, int changedFlags, String captured2, MutableState captured3) {
        this.caseId = 29;
        this.captured1 = captured1;
        this.changedFlags = changedFlags;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.caseId) {
            case 0:
                return AndroidSelectionHandles_androidKt.c((OffsetProvider)this.captured1, (Alignment)this.captured2, (Function2)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 1:
                return AppSettingsTabKt.restartVideoScaffoldConfigGroup((SettingsScope)this.captured1, (VideoScaffoldConfig)this.captured2, (BaseSettingsState)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 2:
                return AppSettingsTab_androidKt.restartAndroidSettingsGroup((SettingsScope)this.captured1, (BaseSettingsState)this.captured2, (BaseSettingsState)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 3:
                return CanvasKt.a((Modifier)this.captured1, (String)this.captured2, (Function1)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 4:
                // Here the stored int is the first argument, ahead of all captures.
                return CollectionPageFilters.restartFilterChips(this.changedFlags, (Function1)this.captured1, (SnapshotStateList)this.captured2, (Function3)this.captured3, (Composer)o, (int)o2);
            case 5:
                return CollectionPageFilters.restartCollectionTypeFilter(this.changedFlags, (SnapshotStateList)this.captured1, (Function3)this.captured2, (UnifiedCollectionType)this.captured3, (Composer)o, (int)o2);
            case 6:
                // captured2 and captured3 go through as plain Object with no cast, so this case
                // accepts captures of any type.
                return ComposableLambdaImpl.f((ComposableLambdaImpl)this.captured1, this.captured2, this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 7:
                return ComposeViewContext.e((ComposeViewContext)this.captured1, (AndroidComposeView)this.captured2, (Function2)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 8:
                return CompositionLocalsKt.k((Owner)this.captured1, (UriHandler)this.captured2, (Function2)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 9:
                return ConfigureProxyGroupKt.restartConfigureProxyGroup((SettingsScope)this.captured1, (ProxySettings)this.captured2, (BaseSettingsState)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 10:
                return CoreTextFieldKt.n((Modifier)this.captured1, (TextFieldSelectionManager)this.captured2, (Function2)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 11:
                return DanmakuRegexFilterGroupKt.restartRegexFilterGroup((Function0)this.captured1, (Function1)this.captured2, (Function2)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 12:
                return DefaultTextContextMenuDropdownProvider_androidKt.d((TextContextMenuSession)this.captured1, (TextContextMenuDataProvider)this.captured2, (Function0)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 13:
                return DevBuildsTabKt.restartDevBuildsItem((String)this.captured1, (Function1)this.captured2, (Function0)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 14:
                return DownloadFilterAndSortBarKt.restartSortSelector((String)this.captured1, (List)this.captured2, (Function1)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 15:
                return ExposedDropdownMenu_androidKt.c((View)this.captured1, (Density)this.captured2, (Function0)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 16:
                return FailedToInstallDialogKt.restartFailedToInstallDialog((String)this.captured1, (Function0)this.captured2, (AppUpdateState)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 17:
                return FailedToInstallDialogKt.restartFailedToInstallFileDialog((String)this.captured1, (Function0)this.captured2, (Path)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 18:
                return LibraryActionsKt.o((String)this.captured1, (LibrariesStyle)this.captured2, (Function0)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 19:
                return LifecycleEffectKt.a((LifecycleOwner)this.captured1, (LifecycleResumePauseEffectScope)this.captured2, (Function1)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 20:
                return LifecycleEffectKt.c((LifecycleOwner)this.captured1, (LifecycleStartStopEffectScope)this.captured2, (Function1)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 21:
                return MediaSourceGroupKt.restartMediaSourceItem((MediaSourcePresentation)this.captured1, (Function1)this.captured2, (Function0)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 22:
                return MediaSourceSubscriptionPageKt.restartSubscriptionItem((SettingsScope)this.captured1, (MediaSourceSubscription)this.captured2, (MediaSourceSubscriptionGroupState)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 23:
                return NotificationDetailKt.restartSystemNotificationDetail((AppNotificationContent.System)this.captured1, (AppNotification)this.captured2, (NotificationActions)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 24:
                return NotificationDetailKt.restartNotificationInfoRow((ImageVector)this.captured1, (String)this.captured2, (String)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 25:
                // Like case 6, the first two captures are passed uncast and only the third is
                // checked as a Function3.
                return PlayerControllerDefaults.restartControllerDefaultsContent(this.captured1, this.captured2, (Function3)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 26:
                // captured1 must be a byte array here; any other type fails the cast at call time.
                return ProfileGroupKt.restartProfileImageItem((byte[])this.captured1, (Function0)this.captured2, (Function1)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            case 27:
                // Argument order mirrors the case 27 constructor: captured3, then captured1, then
                // captured2.
                return SegmentedButtonKt.b((Function2)this.captured3, (Function2)this.captured1, (PaddingValues)this.captured2, this.changedFlags, (Composer)o, (int)o2);
            case 28:
                return ServerSelectionGroupKt.restartServerSelectionGroup((SettingsScope)this.captured1, (BaseSettingsState)this.captured2, (ConnectionTesterRunner)this.captured3, this.changedFlags, (Composer)o, (int)o2);
            default:
                // Catches 29 and every unmatched caseId; the target takes changedFlags second,
                // unlike the other cases.
                return SubjectDetailsSectionsKt.restartSubjectDetailsSection((MutableState)this.captured1, this.changedFlags, (String)this.captured2, (MutableState)this.captured3, (Composer)o, (int)o2);
        }
    }
}
