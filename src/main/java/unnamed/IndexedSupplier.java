/*
 * Maps an integer kind to one of thirty zero-argument calls, letting a single Function0 type stand
 * in for many separate suppliers. No state besides kind is held, so each invoke repeats the
 * selected call and returns whatever that call produces this time.
 */
package unnamed;

import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.BeyondBoundsLayoutKt;
import androidx.compose.ui.platform.accessibility.CollectionInfo_androidKt;

import com.github.panpf.sketch.util.ComponentLoader;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.ClientPluginInstance;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.subject.CanonicalTagKind;
import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.platform.navigation.BrowserNavigatorKt;
import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.datasources.api.source.BrowseChannel;
import me.him188.ani.datasources.api.source.BrowseEpisode;
import me.him188.ani.torrent.pikpak.CloudSeekableInput;

public final class IndexedSupplier implements Function0 {
   /**
    * Cases 0 to 28 name their calls explicitly; 29 and any value outside that range, negatives
    * included, select ComposableSingletons$AboutTabKt.aboutIconProvider.
    */
   public final int kind;

   public IndexedSupplier(int kind) {
      this.kind = kind;
   }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Callers rely on these exact numbers, so renumbering a case changes which supplier
        // existing instances run.
        switch (kind) {
            case 0:
                return BeyondBoundsLayoutKt.a();
            case 1:
                return BlackListEditPaneKt.blacklistDefaultProvider();
            case 2:
                return BottomSheetKt.f();
            case 3:
                return BottomSheetKt.a();
            case 4:
                return BrowseChannel.serializerProvider();
            case 5:
                return BrowseEpisode.serializerProvider();
            case 6:
                return BrowserNavigatorKt.navigatorProvider();
            case 7:
                return BtPanelsKt.panelStateProvider();
            case 8:
                return BtResourcesPageKt.resourcesStateProvider();
            case 9:
                return BtResourcesPageKt.filterStateProvider();
            case 10:
                return BtResourcesPageKt.selectionStateProvider();
            case 11:
                return CacheDirectoryGroupKt.directoryStateProvider();
            case 12:
                return CanonicalTagKind.serializerProvider();
            case 13:
                return CanonicalTagKind.entriesProvider();
            case 14:
                return ClientPluginBuilder.a();
            case 15:
                return ClientPluginInstance.a();
            case 16:
                return CloudSeekableInput.noOp();
            case 17:
                // For kinds 17, 18 and 21 the result is treated as a primitive boolean and then
                // autoboxed to Boolean to fit the Object return type.
                return (boolean) CloudSeekableInput.alwaysFalse();
            case 18:
                return (boolean) CollectionInfo_androidKt.a();
            case 19:
                return CollectionPageKt.collectionStateProvider();
            case 20:
                return CollectionPageKt.tabStateProvider();
            case 21:
                return (boolean) ColorSchemeKt.a();
            case 22:
                return CommentReportSheetKt.reportReasonProvider();
            case 23:
                return CommentReportSheetKt.reportStateProvider();
            case 24:
                return CommonKoinModuleKt.moduleValueProvider();
            case 25:
                return CompactDetailsTabKt.tabValueProvider();
            case 26:
                return ComponentLoader.a();
            case 27:
                return ComposableSingletons$AboutTabKt.aboutContentProvider();
            case 28:
                return ComposableSingletons$AboutTabKt.aboutTitleProvider();
            // Reached for kind 29 and for any value outside 0 to 28.
            default:
                return ComposableSingletons$AboutTabKt.aboutIconProvider();
        }
   }
}
