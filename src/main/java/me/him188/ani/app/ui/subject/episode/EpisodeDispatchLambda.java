/*
 * Adapts three single-argument callbacks of the episode screen to Function1, keeping one captured
 * value and a selector; invoke casts the captured value and the argument to the types the chosen
 * helper needs and returns that helper's result.
 */
package me.him188.ani.app.ui.subject.episode;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.DanmakuSettings;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.danmaku.ui.DanmakuConfig;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class EpisodeDispatchLambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;
    /**
     * Its runtime type must match kind: an ArrayList for 0, a DanmakuSendStyle for 1, and a
     * DanmakuTextConversion for any other value, or invoke throws ClassCastException.
     */
    public final Object arg;

    public EpisodeDispatchLambda(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return EpisodeScreenLayoutKt$EpisodeScreenLayout$1$1.placeAll(
                        (ArrayList) arg, (Placeable.PlacementScope) p);
            case 1:
                return EpisodeViewModel$setDanmakuSendStyle$1.withSendStyle(
                        (DanmakuSendStyle) arg,
                        (DanmakuSettings) p);
            default:
                return EpisodeViewModel$setDanmakuTextConversionGlobal$1.withTextConversion(
                        (DanmakuTextConversion) arg,
                        (DanmakuConfig) p);
        }
    }
}
