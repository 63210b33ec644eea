/*
 * Function1 with no captured state that casts its argument to DanmakuTextConversionOverrides,
 * hands it to the video settings view model's reset helper and returns that result as is.
 */
package me.him188.ani.app.ui.subject.episode.video.settings;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuTextConversionOverrides;

public final class EpisodeVideoSettingsResetDanmakuOverridesLambda implements Function1 {

    @Override
    public final Object invoke(Object p) {
        Object result = EpisodeVideoSettingsViewModel$resetDanmakuTextConversionOverrides$1.resetOverrides(
                (DanmakuTextConversionOverrides) p);
        return result;
    }
}
