/*
 * Routes one Function1 callback to one of six static handlers that share a captured
 * MutableFloatState, chosen by the kind fixed at construction. Kinds 3 and 4 expect an IntSize
 * argument. Every other kind, including 0 to 2 and any value outside 0 to 4, expects a Float and
 * unboxes it.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.unit.IntSize;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.lists.LazyListScrollbarKt;
import me.him188.ani.app.ui.foundation.lists.ScrollStateScrollbarKt;
import me.him188.ani.app.ui.settings.tabs.media.AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;

public final class FloatStateSwitchFunction1 implements Function1 {
    public final int kind;
    public final MutableFloatState state;

    public FloatStateSwitchFunction1(MutableFloatState mutableFloatState, int i) {
        this.kind = i;
        this.state = mutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Callers must pair the kind with the matching argument type: an IntSize with kind 0, or a
        // Float with kind 3, fails the cast with ClassCastException, and a null Float throws
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 0:
                return AutoCacheGroupKt.onFirstSliderChange(this.state, ((Float) obj).floatValue());
            case 1:
                return AutoCacheGroupKt.onSecondSliderChange(this.state, ((Float) obj).floatValue());
            case 2:
                return EpisodeVideoSettingsKt.onVideoSettingSliderChange(this.state, ((Float) obj).floatValue());
            case 3:
                return LazyListScrollbarKt.onScrollbarSizeChanged(this.state, (IntSize) obj);
            case 4:
                return ScrollStateScrollbarKt.onScrollbarSizeChanged(this.state, (IntSize) obj);
            default:
                return TorrentEngineGroupKt.onTorrentSliderValueChange(this.state, ((Float) obj).floatValue());
        }
    }
}
