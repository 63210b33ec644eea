/*
 * Multiplexes thirty unrelated one-argument callbacks onto a single Function1 class that stores an
 * untyped target and a kind. invoke casts the target and the argument to the types the selected
 * case needs, calls one static function and returns its result. The callees span Compose layout
 * and drawing, lazy lists and grids, serialization, data store, HTTP and torrent code, and app
 * screens. Each call therefore depends on the creator pairing the kind with a target of the
 * matching type, and on the caller passing an argument of the type that case casts to.
 */
package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListMeasureKt;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.IndicatorLineNode;
import androidx.compose.material3.adaptive.layout.PaneExpansionDraggableModifierKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKt;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole;
import androidx.compose.material3.adaptive.layout.internal.DelegableSemanticsPropertyReceiver;
import androidx.compose.material3.adaptive.layout.internal.RefHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.node.NodeChainKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.datastore.core.MultiProcessDataStoreFactory;
import androidx.navigationevent.NavigationEventTransitionState;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatcherMatchResult$groups$1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.internal.format.OptionalFormatStructure;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.ObjectSerializer;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.data.models.notification.NotificationBadgeState;
import me.him188.ani.app.data.models.notification.NotificationGroup;
import me.him188.ani.app.data.models.preference.TorrentPeerConfig;
import me.him188.ani.app.domain.media.download.MediaLineKt;
import me.him188.ani.app.domain.torrent.engines.PikPakEngine;
import me.him188.ani.app.pip.AndroidPictureInPictureController;
import me.him188.ani.app.pip.PictureInPictureController_androidKt;
import me.him188.ani.app.ui.foundation.layout.NestedScrollableColumnState;
import me.him188.ani.app.ui.foundation.lists.PaginatedGroup;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterViewModel;
import me.him188.ani.app.ui.notification.ReadOverlay;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsViewModel;
import me.him188.ani.datasources.api.Media;
import me.him188.ani.torrent.pikpak.PikPakNotEnoughSpaceException;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;

import okhttp3.ResponseBody;

public final class SwitchFunction12 implements Function1 {
    /**
     * Selects the branch in invoke: 0 to 28 choose the listed cases and every other value reaches
     * the PikPakEngine default.
     */
    public final int kind;
    /**
     * Declared as Object because its real type depends on kind, e.g. an IndicatorLineNode for kind
     * 0 or a CoroutineScope for kind 12; it is cast only inside invoke.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a target that does not match the kind shows up at the earliest
     * when invoke runs.
     */
    public SwitchFunction12(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Reads both fields into locals and makes exactly one call; the fields are final, so an
     * instance behaves the same however often it is invoked.
     */
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // The target's type is not always the class that owns the callee: case 6 passes a
        // StaggeredGridItemSpan to LazyStaggeredGridIntervalContent, case 12 a CoroutineScope to
        // MultiProcessDataStoreFactory, and case 19 a ResponseBody to OkHttpEngine.
        switch (kind) {
            case 0:
                return IndicatorLineNode.c((IndicatorLineNode) target, (CacheDrawScope) obj);
            case 1:
                return JsonApiConfigPaneKt.applyChannelFormatList((JsonApiConfigState.ChannelFormatDeclaredConfig) target, (List) obj);
            case 2:
                return KtorHttpDownloader.onDownloadString((KtorHttpDownloader) target, (String) obj);
            case 3:
                return LazyGridState.c((LazyGridState) target, (Float) obj);
            case 4:
                return LazyListMeasureKt.b((LazyListMeasuredItemProvider) target, (Integer) obj);
            case 5:
                return LazyListState.c((LazyListState) target, (Float) obj);
            case 6:
                return LazyStaggeredGridIntervalContent.c((StaggeredGridItemSpan) target, (Integer) obj);
            case 7:
                return LazyStaggeredGridState.c((LazyStaggeredGridState) target, (Float) obj);
            case 8:
                return ManualBrowseState.onBrowseError((ManualBrowseState) target, (Throwable) obj);
            case 9:
                return MatcherMatchResult$groups$1.b((MatcherMatchResult$groups$1) target, (Integer) obj);
            case 10:
                return MediaLineKt.formatMediaLine((Media) target, (String) obj);
            case 11:
                return MediaSourceSubscriptionGroupKt.onSubscriptionTextChange((MediaSourceSubscriptionGroupState) target, (String) obj);
            case 12:
                return MultiProcessDataStoreFactory.a((CoroutineScope) target, (File) obj);
            case 13:
                return NavigationEventHandlerKt.f((NavigationEventState) target, (NavigationEventTransitionState) obj);
            case 14:
                return NestedScrollableColumnState.onScrollDelta((NestedScrollableColumnState) target, (Float) obj);
            case 15:
                return NodeChainKt.a((MutableObjectList) target, (Modifier.Element) obj);
            case 16:
                return NotificationCenterScreenKt.onNotificationGroup((NotificationBadgeState) target, (NotificationGroup) obj);
            case 17:
                return NotificationCenterViewModel.withNotificationRead((AppNotification) target, (ReadOverlay) obj);
            case 18:
                return ObjectSerializer.b((ObjectSerializer) target, (ClassSerialDescriptorBuilder) obj);
            case 19:
                return OkHttpEngine.d((ResponseBody) target, (Throwable) obj);
            case 20:
                // Cases 20 and 22 pass obj without a cast, so an argument of any type, null
                // included, reaches the callee unchanged.
                return OptionalFormatStructure.a((OptionalFormatStructure) target, obj);
            case 21:
                // This case accepts only a non-null argument; the padding call never sees obj.
                Unit result;
                // A non-null value is the expected argument here, for example the Unit passed when
                // invoked with no data.
                if (obj != null) {
                    // target is cast to PaddingValues only on this branch, so with a null argument
                    // its type is never checked.
                    result = PaddingKt.d((PaddingValues) target);
                } else {
                    // A null argument is reported instead of used, and the case then returns
                    // null rather than a Unit.
                    ProxyDispatcher.onUnexpectedValue();
                    result = null;
                }
                return result;
            case 22:
                return PaginatedListKt.onPaginatedGroupItem((PaginatedGroup) target, obj);
            case 23:
                // Cases 23 and 25 both take a DelegableSemanticsPropertyReceiver argument but
                // differ in target: a PaneExpansionState here and a PaneScaffoldRole there.
                return PaneExpansionDraggableModifierKt.b((PaneExpansionState) target, (DelegableSemanticsPropertyReceiver) obj);
            case 24:
                return PaneExpansionStateKt.c((RefHolder) target, (Float) obj);
            case 25:
                return PaneKt.d((PaneScaffoldRole) target, (DelegableSemanticsPropertyReceiver) obj);
            case 26:
                return PeerFilterSettingsKt.hideKeyboardOnAction((SoftwareKeyboardController) target, (KeyboardActionScope) obj);
            case 27:
                return PeerFilterSettingsViewModel.onPeerConfigChanged((PeerFilterSettingsViewModel) target, (TorrentPeerConfig) obj);
            case 28:
                // The argument is a DisposableEffectScope, the receiver type of Compose's
                // DisposableEffect blocks, while the picture-in-picture controller comes from
                // target.
                return PictureInPictureController_androidKt.pictureInPictureDisposableEffect((AndroidPictureInPictureController) target, (DisposableEffectScope) obj);
            default:
                // Any kind not handled above, e.g. 29 or -1, lands here and needs a PikPakEngine
                // target and a PikPakNotEnoughSpaceException argument, or the casts throw
                // ClassCastException.
                return PikPakEngine.onNotEnoughSpace((PikPakEngine) target, (PikPakNotEnoughSpaceException) obj);
        }
    }
}
