/*
 * Turns one of two size callbacks into a single Function1 object: the kind fixed at construction
 * picks which static function gets the captured AsyncImageState and the IntSize argument.
 */
package unnamed;

import androidx.compose.ui.unit.IntSize;

import com.github.panpf.sketch.AsyncImageKt;
import com.github.panpf.sketch.AsyncImageState;
import com.github.panpf.zoomimage.SketchZoomAsyncImageKt;

import kotlin.jvm.functions.Function1;

public final class AsyncImageSwitchFunction1 implements Function1 {
    public final int kind;
    public final AsyncImageState state;

    public AsyncImageSwitchFunction1(AsyncImageState asyncImageState, int i) {
        this.kind = i;
        this.state = asyncImageState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        AsyncImageState asyncImageState = this.state;
        IntSize intSize = (IntSize) obj;
        // Only 0 selects AsyncImageKt; any other kind, e.g. 1 or -3, falls to the zoom default.
        switch (kind) {
            case 0:
                return AsyncImageKt.b(asyncImageState, intSize);
            default:
                return SketchZoomAsyncImageKt.e(asyncImageState, intSize);
        }
    }
}
