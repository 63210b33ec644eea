/*
 * Wraps one of 30 no-argument static calls in a Function0 chosen by an int, so one class can serve
 * as many different suppliers. The constructor only records the int. Nothing is called until
 * invoke, which runs the chosen call on every invocation and returns its result with no caching.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.ui.MediaQueryKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.MediaCacheSettings;
import me.him188.ani.app.data.models.preference.MediaPreference;
import me.him188.ani.app.domain.media.cache.storage.MediaCacheSave;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.datasources.api.MediaCacheMetadata;
import me.him188.ani.datasources.api.MediaExtraFiles;
import me.him188.ani.datasources.api.MediaProperties;
import me.him188.ani.datasources.api.source.MediaFetchRequest;
import me.him188.ani.datasources.api.topic.MediaOrigin;

/**
 * Holds no state but kind, so two instances with the same kind behave the same way.
 */
public final class DeferredValueSupplier implements Function0 {
    /**
     * Picks the call in invoke. The values 0 to 28 each have a case, and any other value,
     * negatives included, goes to MediaSelectionGroupKt.F.
     */
    public final int kind;

    /**
     * Any int is accepted here; it is checked only when invoke runs, where an unknown value goes
     * to the default branch.
     */
    public DeferredValueSupplier(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each case returns the call's result directly, so the object type returned depends on
        // kind.
        switch (this.kind) {
            case 0:
                return MatchingDanmakuDialogsKt.y();
            case 1:
                return MaterialThemeKt.a();
            case 2:
                return MaterialThemeKt.c();
            case 3:
                return MediaCacheMetadata.c();
            case 4:
                return MediaCacheMetadata.a();
            case 5:
                return MediaCacheMetadata.b();
            case 6:
                return MediaCacheSave.a();
            case 7:
                return MediaCacheSettings.a();
            case 8:
                return MediaExtraFiles.a();
            case 9:
                return MediaFetchRequest.a();
            case 10:
                return MediaFetchRequest.e();
            case 11:
                return MediaFetchRequest.d();
            case 12:
                return MediaFetchRequest.c();
            case 13:
                return MediaFetchRequest.b();
            case 14:
                return MediaFetchRequest.Episode.b();
            case 15:
                return MediaFetchRequest.Episode.a();
            case 16:
                return MediaOrigin.b();
            case 17:
                return MediaOrigin.a();
            case 18:
                return MediaPreference.a();
            case 19:
                return MediaPreference.b();
            case 20:
                return MediaPreference.c();
            case 21:
                return MediaPreference.d();
            case 22:
                return MediaProgressSliderKt.g();
            case 23:
                return MediaProgressSliderKt.r();
            case 24:
                return MediaProgressSliderKt.C();
            case 25:
                return MediaProperties.b();
            case 26:
                return MediaProperties.a();
            case 27:
                return MediaQueryKt.a();
            case 28:
                return MediaSelectionGroupKt.L();
            // Catches kind 29 as well as every other value not listed above.
            default:
                return MediaSelectionGroupKt.F();
        }
    }
}
