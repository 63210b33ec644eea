/*
 * A one-argument callback that applies a captured ThumbnailConfig to an ImageRequest.Builder
 * through one of two ThumbnailInterceptor helpers selected by kind. It returns whatever that
 * helper returns.
 */
package unnamed;

import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.sketch.request.internal.ThumbnailInterceptor;

import kotlin.jvm.functions.Function1;

public final class ThumbnailBuilderLambda implements Function1 {
    public final int kind;
    public final ThumbnailConfig thumbnailConfig;

    public ThumbnailBuilderLambda(ThumbnailConfig thumbnailConfig, int kind) {
        this.kind = kind;
        this.thumbnailConfig = thumbnailConfig;
    }

    @Override
    public final Object invoke(Object builder) {
        // Kind 0 uses the first helper and every other kind the second. The argument must be an
        // ImageRequest.Builder, or the cast fails.
        switch (this.kind) {
            case 0: {
                return ThumbnailInterceptor.c(this.thumbnailConfig, (ImageRequest.Builder) builder);
            }
        }
        return ThumbnailInterceptor.i(this.thumbnailConfig, (ImageRequest.Builder) builder);
    }
}
