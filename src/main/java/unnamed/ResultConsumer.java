/*
 * Adapts two camera callbacks to one androidx Consumer: kind 0 passes the stored Map and the
 * accepted TransformationInfo to SurfaceProcessorNode.b, and any other kind completes the stored
 * Completer with the accepted SurfaceRequest.Result.
 */
package unnamed;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.processing.SurfaceProcessorNode;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.util.Map;

public final class ResultConsumer implements Consumer {
    public final int kind;
    /**
     * Holds either a Map or a Completer; the cast in accept assumes it matches kind.
     */
    public final Object target;

    public ResultConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0 -> SurfaceProcessorNode.b((Map) this.target, (SurfaceRequest.TransformationInfo) value);
            default -> ((CallbackToFutureAdapter.Completer) this.target).set((SurfaceRequest.Result) value);
        }
    }
}
