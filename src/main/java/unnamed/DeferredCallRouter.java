/*
 * Defers one of three calls behind a zero-argument callback. A long value and two untyped targets
 * are captured, and invoke casts the targets to the types the chosen callee expects. The selector
 * decides both the callee and the types the targets must have, so a mismatched pairing only fails
 * with a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import com.github.panpf.sketch.PainterState;
import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.zoomimage.SketchZoomAsyncImageKt;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.data.repository.episode.EpisodeCommentRepository;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;

public final class DeferredCallRouter implements Function0 {
    public final long value;
    public final Object firstTarget;
    public final Object secondTarget;
    public final int switch_field;

    /**
     * Fixes the selector at 2, so invoke reaches the default branch and passes the painter state,
     * the value and the request to SketchZoomAsyncImageKt.d.
     */
    public DeferredCallRouter(PainterState painterState, long value, ImageRequest imageRequest) {
        this.switch_field = 2;
        this.firstTarget = painterState;
        this.value = value;
        this.secondTarget = imageRequest;
    }

    /**
     * Callers must pair selector 0 with a range and a float state, and selector 1 with a
     * repository and a callback.
     */
    public DeferredCallRouter(int i, long value, Object first, Object second) {
        this.switch_field = i;
        this.value = value;
        this.firstTarget = first;
        this.secondTarget = second;
    }

    @Override
    public final Object invoke() {
        switch (this.switch_field) {
            case 0:
                return DanmakuTimeShiftDialogKt.danmakuTimeShiftAction(this.value, (ClosedFloatingPointRange) this.firstTarget, (MutableFloatState) this.secondTarget);
            case 1:
                return EpisodeCommentRepository.episodeCommentAction(this.value, (EpisodeCommentRepository) this.firstTarget, (Function0) this.secondTarget);
            default:
                return SketchZoomAsyncImageKt.d((PainterState) this.firstTarget, this.value, (ImageRequest) this.secondTarget);
        }
    }
}
