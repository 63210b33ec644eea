/*
 * Composable lambda for a media progress slider that captures a frame-preview state, slider
 * colors, a flag and a value State. It renders either the slider content (tag 0) or its preview
 * content (any other tag). Both branches pass the four captured values in the same order, followed
 * by the Composer and change flags handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.videoplayer.ui.progress.MediaProgressFramePreviewState;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderColors;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;

public final class MediaProgressSliderCallback implements Function2 {
    public final MediaProgressFramePreviewState previewState;
    public final MediaProgressSliderColors colors;
    public final boolean flag;
    /**
     * The State holder itself is stored, so each invoke passes the holder rather than a value read
     * at construction.
     */
    public final State valueState;
    public final int tag;

    public MediaProgressSliderCallback(MediaProgressFramePreviewState state, MediaProgressSliderColors colors, boolean flag, State valueState, int tag) {
        this.tag = tag;
        this.previewState = state;
        this.colors = colors;
        this.flag = flag;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only tag 0 selects the main slider content; 1, negative values and all others select the
        // preview variant.
        switch (tag) {
            case 0:
                return MediaProgressSliderKt.progressSliderContent(previewState, colors, flag, valueState, (Composer) composer, (Integer) changedFlags);
            default:
                return MediaProgressSliderKt.progressSliderPreviewContent(previewState, colors, flag, valueState, (Composer) composer, (Integer) changedFlags);
        }
    }
}
