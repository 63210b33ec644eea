/*
 * Exposes five danmaku settings sections as one Function2, so each can go where a composable
 * lambda taking a Composer and an int change mask is expected. The selector fixed at construction
 * picks which section renders with the shared config.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.danmaku.ui.DanmakuConfig;

public final class DanmakuSettingsComposable implements Function2 {
    public final DanmakuConfig config;
    public final int index;

    public DanmakuSettingsComposable(DanmakuConfig danmakuConfig, int i) {
        this.index = i;
        this.config = danmakuConfig;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments arrive untyped: the first must be a Composer and the second a boxed Integer,
        // or the casts throw. Selector values of 4 and above, and negative ones, all render the
        // filter section.
        switch (this.index) {
            case 0:
                return EpisodeVideoSettingsKt.danmakuStyleSection(this.config, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return EpisodeVideoSettingsKt.danmakuSpeedSection(this.config, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return EpisodeVideoSettingsKt.danmakuAreaSection(this.config, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return EpisodeVideoSettingsKt.danmakuDensitySection(this.config, (Composer) composer, ((Integer) changed).intValue());
            default:
                return EpisodeVideoSettingsKt.danmakuFilterSection(this.config, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
