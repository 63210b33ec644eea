/*
 * Function1 with no captured state that casts its argument to DanmakuTextConversionOverrides and
 * returns whatever the view model's reset helper returns.
 */
package me.him188.ani.app.ui.subject.episode;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.danmaku.DanmakuTextConversionOverrides;

public final class EpisodeResetDanmakuOverridesLambda implements Function1 {

    @Override
    public final Object invoke(Object p) {
        Object result = EpisodeViewModel$resetDanmakuTextConversionOverrides$1.resetOverrides(
                (DanmakuTextConversionOverrides) p);
        return result;
    }
}
