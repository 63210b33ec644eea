/*
 * Binds a Sketch RequestContext into a Function0 so one of nine static methods can run on it
 * later. Kinds 0 to 5 call RequestContext helpers, 6 calls RequestExecutor, and 7 plus any
 * unmatched value call ThumbnailInterceptor. Each result is returned as Object.
 */
package unnamed;

import com.github.panpf.sketch.request.RequestContext;
import com.github.panpf.sketch.request.internal.RequestExecutor;
import com.github.panpf.sketch.request.internal.ThumbnailInterceptor;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class RequestContextAction implements Function0 {
    // Selects which action invoke dispatches to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ RequestContext context;

    public /* synthetic */ RequestContextAction(RequestContext requestContext, int kind) {
        this.kind = kind;
        this.context = requestContext;
    }

    @Override
    public final /* synthetic */ Object invoke() {
        // The RequestContext targets run a, e, g, c, h, d for kinds 0 to 5, so a kind cannot be
        // inferred from the method letter.
        switch (this.kind) {
            case 0:
                return RequestContext.a(this.context);
            case 1:
                return RequestContext.e(this.context);
            case 2:
                return RequestContext.g(this.context);
            case 3:
                return RequestContext.c(this.context);
            case 4:
                return RequestContext.h(this.context);
            case 5:
                return RequestContext.d(this.context);
            case 6:
                return RequestExecutor.d(this.context);
            case 7:
                return ThumbnailInterceptor.g(this.context);
            default:
                return ThumbnailInterceptor.d(this.context);
        }
    }
}
