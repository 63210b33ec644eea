/*
 * Binds an ImageRequest to a no-argument Kotlin function. On invoke it returns the result of
 * ImageRequest.a for kind 0, or of RequestContext.f for any other kind, each given the same stored
 * request.
 */
package unnamed;

import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.sketch.request.RequestContext;

import kotlin.jvm.functions.Function0;

public final class ImageRequestSupplier implements Function0 {
    public final int kind;
    public final ImageRequest request;

    public ImageRequestSupplier(ImageRequest request, int kind) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ImageRequest.a(request);
            default:
                return RequestContext.f(request);
        }
    }
}
