/*
 * Produces a value on demand for settings, update, topic, collection, video and date-time
 * formatting code, so it can serve wherever a no-argument factory is expected. The only state is
 * the selector given at construction. Nothing produced is cached here, so each invoke calls the
 * chosen factory again and returns whatever that factory returns.
 */
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.vector.VectorComponent;
import androidx.room.TriggerBasedInvalidationTracker;

import com.github.panpf.zoomimage.util.TransformOriginCompatKt;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.UtcOffsetJvmKt;
import kotlinx.datetime.format.UtcOffsetFormatKt;

import me.him188.ani.app.data.models.preference.TorrentPeerConfig;
import me.him188.ani.app.data.models.preference.UISettings;
import me.him188.ani.app.data.models.preference.UpdateSettings;
import me.him188.ani.app.data.models.preference.VideoEnhancementDefaultMode;
import me.him188.ani.app.data.models.preference.VideoResolverSettings;
import me.him188.ani.app.data.models.preference.VideoScaffoldConfig;
import me.him188.ani.app.data.network.protocol.UpdateInfo;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.VideoResolverGroupKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.datasources.api.topic.TopicDetails;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

// Zero-argument supplier; kind selects which value factory is called.
public final class DefaultValueSupplier3 implements Function0 {
    /**
     * Cases cover 0 to 28; 29 and any other value, negatives included, fall out of the switch to
     * VideoScaffoldConfig.createDisabled.
     */
    public final int kind;

    /**
     * Takes the selector alone, so a mistyped number still yields a value, from the wrong factory,
     * rather than an error.
     */
    public DefaultValueSupplier3(int i) {
        this.kind = i;
    }
    
    @Override
    public final Object invoke() {
        // The switch has no default label; an unmatched kind just leaves it and reaches the return
        // after it, which is why that return needs no case of its own.
        switch (this.kind) {
            case 0:
                return TopicDetails.createDefault();
            case 1:
                return TopicDetails.createEmpty();
            case 2:
                // Kinds 2, 5, 12, 13, 24 and 25 call createRemembered helpers on screen and
                // settings-group holders rather than on data model types.
                return TorrentEngineGroupKt.createRememberedState();
            case 3:
                return TorrentPeerConfig.createDefault();
            case 4:
                return TransformOriginCompatKt.a();
            case 5:
                return TrendingRankingScreenKt.createRememberedState();
            case 6:
                return TriggerBasedInvalidationTracker.b();
            case 7:
                return TypographyKt.a();
            case 8:
                return UISettings.createDefault();
            case 9:
                return UISettings.createEmpty();
            case 10:
                return UnifiedCollectionType.createDefault();
            case 11:
                return UpdateInfo.createDefault();
            case 12:
                return UpdateNotifierHostKt.createRememberedState();
            // Kinds 12 and 13 share a holder, as do 24 and 25, and differ only in the helper
            // called, so swapping the two numbers silently swaps which helper runs.
            case 13:
                return UpdateNotifierHostKt.createRememberedFlag();
            case 14:
                return UpdateSettings.createDefault();
            case 15:
                return UserCollectionsState.createDefault();
            case 16:
                // Kinds 16 to 21 are six calls into kotlinx-datetime UTC offset helpers; keep
                // these numbers stable, because callers identify the factory only by them.
                return UtcOffsetFormatKt.n();
            case 17:
                return UtcOffsetFormatKt.f();
            case 18:
                return UtcOffsetFormatKt.k();
            case 19:
                return UtcOffsetJvmKt.a();
            case 20:
                return UtcOffsetJvmKt.b();
            case 21:
                return UtcOffsetJvmKt.c();
            case 22:
                return VectorComponent.c();
            case 23:
                return VideoEnhancementDefaultMode.createDefault();
            case 24:
                return VideoResolverGroupKt.createRememberedState();
            case 25:
                return VideoResolverGroupKt.createRememberedFlag();
            case 26:
                return VideoResolverSettings.createDefault();
            case 27:
                return VideoScaffoldConfig.createDefault();
            case 28:
                return VideoScaffoldConfig.createEmpty();
        }
        return VideoScaffoldConfig.createDisabled();
    }
}
