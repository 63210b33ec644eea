/*
 * Wraps a set of argument-free static calls as one Function0 type, chosen by an integer kind. Each
 * invoke makes a single call and returns its result. The targets range from app data models and
 * screens to Compose runtime, Material3, navigation, resource and image-zoom helpers. Because kind
 * is final and set once, each instance always makes the same call.
 */
package unnamed;

import androidx.compose.material3.RippleKt;
import androidx.compose.material3.ScrimKt;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.navigation3.scene.SceneSetupNavEntryDecoratorKt;

import com.github.panpf.zoomimage.util.ScaleFactorCompatKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.subject.RelatedCharacterInfoKt;
import me.him188.ani.app.data.models.subject.RelatedPersonInfo;
import me.him188.ani.app.data.models.subject.RelatedPersonInfoKt;
import me.him188.ani.app.data.network.protocol.ReleaseClass;
import me.him188.ani.app.data.network.protocol.ReleaseUpdatesDetailedResponse;
import me.him188.ani.app.domain.rss.RssChannel;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.ui.richtext.RichTextDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.RequestConfigState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneTab;
import me.him188.ani.danmaku.dandanplay.data.SearchEpisodesAnime;
import me.him188.ani.datasources.api.topic.ResourceLocation;
import me.him188.ani.datasources.api.topic.titles.RawTitleParser;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;
import org.jetbrains.compose.resources.ResourceReaderKt;

public final class StaticFactoryDispatch0 implements Function0 {
    /**
     * Selects the target. The values 0 through 28 each have their own case, and any other value
     * falls to the search page call in the default case.
     */
    public final int kind;

    public StaticFactoryDispatch0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached. Every invoke makes the selected call again, so each call returns a
        // fresh result unless the target itself reuses one.
        switch (this.kind) {
            // Cases 0 to 8 reach app data, protocol and screen classes: QR login, title parsing,
            // related character and person info, release class, release updates and request
            // config.
            case 0: return QrLoginScanScreenKt.f();
            case 1: return RawTitleParser.a();
            case 2: return RelatedCharacterInfoKt.a();
            case 3: return RelatedPersonInfo.a();
            case 4: return RelatedPersonInfoKt.a();
            // Kinds 5 and 6 both target ReleaseClass but call different helpers, as do kinds 11 to
            // 13 for LocalFile, its FileType and WebVideo.
            case 5: return ReleaseClass.b();
            case 6: return ReleaseClass.a();
            case 7: return ReleaseUpdatesDetailedResponse.a();
            case 8: return RequestConfigState.a();
            case 9: return ResourceEnvironmentKt.a();
            // Cases 9 to 14 mix Compose resource helpers (9, 14) with the ResourceLocation
            // hierarchy (10 to 13).
            case 10: return ResourceLocation.a();
            case 11: return ResourceLocation.LocalFile.c();
            case 12: return ResourceLocation.LocalFile.FileType.a();
            case 13: return ResourceLocation.WebVideo.b();
            case 14: return ResourceReaderKt.a();
            case 15: return RichTextDefaults.k();
            // Cases 16 to 25 draw on library code: Material3 ripple and scrim, saveable state
            // holder and registry, image zoom scaling and navigation scene setup. They are
            // interleaved with RSS helpers (17 to 19).
            case 16: return RippleKt.a();
            case 17: return RssChannel.a();
            case 18: return RssTestPaneState.c();
            case 19: return RssTestPaneTab.a();
            case 20: return SaveableStateHolderKt.a();
            case 21: return SaveableStateRegistryKt.a();
            case 22: return ScaleFactorCompatKt.a();
            case 23: return SceneSetupNavEntryDecoratorKt.a();
            // Kinds 24 and 25 both target ScrimKt but call different helpers.
            case 24: return ScrimKt.d();
            case 25: return ScrimKt.e();
            case 26: return SearchEpisodesAnime.a();
            case 27: return SearchFilterKt.i();
            case 28: return SearchFilterKt.q();
            // Kinds 27 and 28 use two search filter helpers. Every value not matched above lands
            // here.
            default: return SearchPageKt.u();
        }
    }
}
