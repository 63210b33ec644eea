/*
 * Defers one zero-argument call on a single captured object, where kind decides which of thirty
 * static functions receives it and which type target is cast to. Each branch casts target to the
 * type its function expects and returns that function's result. A kind paired with the wrong kind
 * of object therefore fails with ClassCastException when invoke runs, not at construction. Targets
 * include image loading, zoom, Compose runtime and UI internals, saved-state handling,
 * serialization and several app screens. The instance holds no other state.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.foundation.style.StyleOuterNode;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.internal.ripple.RippleNode;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.lifecycle.SavedStateHandlesProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import com.github.panpf.sketch.Sketch;
import com.github.panpf.sketch.fetch.ResourceUriFetcher;
import com.github.panpf.sketch.resize.ResizeMapping;
import com.github.panpf.sketch.source.ResourceDataSource;
import com.github.panpf.zoomimage.zoom.internal.ResetParamsDiffResult;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import me.him188.ani.app.domain.mediasource.rss.RssMediaSource;
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig;
import me.him188.ani.app.domain.session.SessionManager;
import me.him188.ani.app.domain.settings.ServiceConnectionTester;
import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.exploration.schedule.SchedulePagePresentation;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.main.SearchViewModel;
import me.him188.ani.app.ui.search.SearchScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.SelectorConfigState;
import me.him188.ani.app.ui.settings.tabs.media.source.SimpleEnumArgumentState;
import me.him188.ani.app.ui.settings.tabs.media.source.StringArgumentState;

import okio.internal.ResourceFileSystem;

import org.jsoup.nodes.Element;

public final class ResourceReleaseAction implements Function0 {
    public final int kind;
    // Receiver whose type depends on kind.
    public final Object target;

    /**
     * Nothing ties kind to the runtime type of obj; only the caller fixes the pairing. An
     * unmatched kind, negative or above 28, lands in the StyleOuterNode branch.
     */
    public ResourceReleaseAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The cases are sorted alphabetically by target class, from ResetParamsDiffResult to
        // StyleOuterNode, which helps when looking up a kind. Inserting a class in the middle
        // would shift every later number and change what existing callers run.
        switch (this.kind) {
            case 0:
                return ResetParamsDiffResult.a((ResetParamsDiffResult) this.target);
            case 1:
                return ResizeMapping.a((ResizeMapping) this.target);
            case 2:
                return ResourceDataSource.a((ResourceDataSource) this.target);
            case 3:
                return ResourceFileSystem.b((ResourceFileSystem) this.target);
            case 4:
                return ResourceUriFetcher.a((ResourceUriFetcher) this.target);
            case 5:
                return RippleNode.BorderLogicLayerDelegate.a((RippleNode.BorderLogicLayerDelegate) this.target);
            case 6:
                // Kind 6 expects a jsoup Element rather than a state or service object, so the
                // caller must capture the parsed HTML node itself.
                return RssDetailPaneKt.elementContent((Element) this.target);
            case 7:
                return RssMediaSource.provideFactory((RssMediaSource) this.target);
            case 8:
                return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper) this.target);
            case 9:
                // Kind 9 casts target to ViewModelStoreOwner, an interface, so any owner
                // implementation is accepted, unlike the concrete-class casts in most other
                // branches.
                return SavedStateHandlesProvider.a((ViewModelStoreOwner) this.target);
            case 10:
                return ((SavedStateRegistryController.Companion) null).a((SavedStateRegistryOwner) this.target);
            case 11:
                return ScheduleScreenKt.presentationProvider((SchedulePagePresentation) this.target);
            case 12:
                return SearchPageResultColumnKt.subjectPreviewInfo((SubjectPreviewItemInfo) this.target);
            case 13:
                return SearchScreenKt.searchViewModelAction((SearchViewModel) this.target);
            case 14:
                return SeekableTransitionState.a((SeekableTransitionState) this.target);
            case 15:
                return SelectorConfigState.SubjectFormatAConfig.selectorFieldsConfig((SelectorConfigState.SubjectFormatAConfig) this.target);
            case 16:
                return SelectorSearchConfig.requestConfigProvider((SelectorSearchConfig) this.target);
            case 17:
                return SerialDescriptorImpl.a((SerialDescriptorImpl) this.target);
            case 18:
                return ServiceConnectionTester.Results.testResults((ServiceConnectionTester.Results) this.target);
            case 19:
                return SessionManager.checkSelfSessionAction((SessionManager) this.target);
            case 20:
                // Kinds 20 and 21 both go to the settings screen but with different receivers: a
                // SnapshotStateList for the tab list and a single SettingsTab for its visibility.
                return SettingsScreenKt.settingsTabList((SnapshotStateList) this.target);
            case 21:
                return SettingsScreenKt.tabVisibility((SettingsTab) this.target);
            case 22:
                return ShaderBrushSpan.a((ShaderBrushSpan) this.target);
            case 23:
                return SimpleEnumArgumentState.simpleEnumValue((SimpleEnumArgumentState) this.target);
            case 24:
                // Kind 24 casts target to Sketch and kind 25 casts it to Sketch.Builder; these are
                // distinct types, so passing a Builder with kind 24 fails the cast.
                return Sketch.a((Sketch) this.target);
            case 25:
                return Sketch.Builder.c((Sketch.Builder) this.target);
            case 26:
                return SliderState.a((SliderState) this.target);
            case 27:
                return SnapshotStateObserver.a((SnapshotStateObserver) this.target);
            case 28:
                return StringArgumentState.stringFieldValue((StringArgumentState) this.target);
            // The default branch serves kind 29 and every other unmatched value.
            default:
                return StyleOuterNode.f((StyleOuterNode) this.target);
        }
    }
}
