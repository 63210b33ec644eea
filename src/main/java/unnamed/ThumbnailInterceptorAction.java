/*
 * A no-argument callback that passes a captured untyped target and a RequestContext to one of two
 * static ThumbnailInterceptor methods and returns that method's result. The variant from the
 * constructor picks the method. Only variant 0 selects the first method, and every other value,
 * negative ones included, selects the second.
 */
package unnamed;

import com.github.panpf.sketch.request.RequestContext;
import com.github.panpf.sketch.request.internal.ThumbnailInterceptor;

import kotlin.jvm.functions.Function0;

public final class ThumbnailInterceptorAction implements Function0 {
    public final int variant;
    public final Object target;
    public final RequestContext requestContext;

    public ThumbnailInterceptorAction(Object target, RequestContext requestContext, int variant) {
        this.variant = variant;
        this.target = target;
        this.requestContext = requestContext;
    }

    @Override
    public final Object invoke() {
        RequestContext requestContext = this.requestContext;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                return ThumbnailInterceptor.f(target, requestContext);
            default:
                return ThumbnailInterceptor.a(target, requestContext);
        }
    }
}
