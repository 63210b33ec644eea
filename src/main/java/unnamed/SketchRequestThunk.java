/*
 * Defers a call that needs the full outcome of one image request. The Target, the Sketch instance,
 * the ImageRequest and its successful ImageResult are captured together, and invoke passes all
 * four in that order. kind decides whether RequestExecutor or ThumbnailInterceptor receives them.
 */
package unnamed;

import com.github.panpf.sketch.Sketch;
import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.sketch.request.ImageResult;
import com.github.panpf.sketch.request.internal.RequestExecutor;
import com.github.panpf.sketch.request.internal.ThumbnailInterceptor;
import com.github.panpf.sketch.target.Target;

import kotlin.jvm.functions.Function0;

// Shared lambda class; kind selects which callback runs.
public final class SketchRequestThunk implements Function0 {
   public final int kind;
   public final Target target;
   public final Sketch sketch;
   public final ImageRequest request;
   /**
    * Typed as ImageResult.Success, so only a successful result can be captured.
    */
   public final ImageResult.Success result;

   public SketchRequestThunk(Target target, Sketch sketch, ImageRequest request, ImageResult.Success result, int kind) {
      this.kind = kind;
      this.target = target;
      this.sketch = sketch;
      this.request = request;
      this.result = result;
   }

   @Override
   public final Object invoke() {
      ImageResult.Success result = this.result;
      ImageRequest request = this.request;
      Sketch sketch = this.sketch;
      Target target = this.target;
      // Kind 0 goes to RequestExecutor.f; kind 1 and any other value go to ThumbnailInterceptor.b.
      switch (this.kind) {
         case 0:
            return RequestExecutor.f(target, sketch, request, result);
         case 1:
         default:
            return ThumbnailInterceptor.b(target, sketch, request, result);
      }
   }
}
