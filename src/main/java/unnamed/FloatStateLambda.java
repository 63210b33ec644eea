/*
 * Wraps one shared MutableFloatState in a Function2 that Compose can call with a Composer and a
 * changed-flags int. The kind chooses among seven slider label, value and description helpers.
 * Each helper receives the same state, so they all read the one float value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;

public final class FloatStateLambda implements Function2 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ MutableFloatState state;

    public /* synthetic */ FloatStateLambda(MutableFloatState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compose passes the Composer as p1 and the boxed changed flags as p2. A null p2 throws
        // NullPointerException when it is unboxed.
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        MutableFloatState mutableFloatState = this.state;
        // Kinds 0 to 5 are matched explicitly. Kind 6, and any value outside 0 to 5, goes to the
        // torrent-engine label.
        switch (this.kind) {
            case 0:
                return AutoCacheGroupKt.sliderLabel(mutableFloatState, composer, changed);
            case 1:
                return AutoCacheGroupKt.sliderValueText(mutableFloatState, composer, changed);
            case 2:
                return EpisodeVideoSettingsKt.floatSliderTitle(mutableFloatState, composer, changed);
            case 3:
                return EpisodeVideoSettingsKt.floatSliderValue(mutableFloatState, composer, changed);
            case 4:
                return EpisodeVideoSettingsKt.floatSliderDescription(mutableFloatState, composer, changed);
            case 5:
                return EpisodeVideoSettingsKt.floatSliderSummary(mutableFloatState, composer, changed);
            default:
                return TorrentEngineGroupKt.sliderValueLabel(mutableFloatState, composer, changed);
        }
    }
}
