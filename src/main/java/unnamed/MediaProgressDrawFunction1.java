/*
 * Wraps a progress-slider state and its colors as a Function1 over a DrawScope, so the pair can be
 * handed out as a drawing callback. invoke casts its argument to DrawScope and passes state,
 * colors and scope to MediaProgressSliderKt.d when kind is 0, otherwise to
 * MediaProgressSliderKt.e.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderColors;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;

public final class MediaProgressDrawFunction1 implements Function1 {
    public final int kind;
    public final MediaProgressSliderColors colors;
    public final PlayerProgressSliderState state;

    /**
     * State comes before colors here, while the fields declare colors first; kind picks the draw
     * target in invoke.
     */
    public MediaProgressDrawFunction1(PlayerProgressSliderState playerProgressSliderState, MediaProgressSliderColors mediaProgressSliderColors, int kind) {
        this.kind = kind;
        this.state = playerProgressSliderState;
        this.colors = mediaProgressSliderColors;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        int kind = this.kind;
        MediaProgressSliderColors mediaProgressSliderColors = this.colors;
        // A non-DrawScope argument throws ClassCastException here, before either target runs.
        DrawScope drawScope = (DrawScope) scope;
        PlayerProgressSliderState playerProgressSliderState = this.state;
        switch (kind) {
            case 0:
                return MediaProgressSliderKt.d(playerProgressSliderState, mediaProgressSliderColors, drawScope);
            default:
                return MediaProgressSliderKt.e(playerProgressSliderState, mediaProgressSliderColors, drawScope);
        }
    }
}
