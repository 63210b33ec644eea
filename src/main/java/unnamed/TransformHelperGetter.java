/*
 * Wraps a BaseTransformHelper as a no-argument function that returns one of ten values, read
 * through static accessors on that class and chosen by variant.
 */
package unnamed;

import com.github.panpf.zoomimage.zoom.internal.BaseTransformHelper;

import kotlin.jvm.functions.Function0;

// Reads one of several values from a transform helper, selected by variant.
public final class TransformHelperGetter implements Function0 {
    public final int variant;
    /**
     * Nothing is cached here; each invoke calls the chosen accessor on this helper again.
     */
    public final BaseTransformHelper helper;

    public TransformHelperGetter(BaseTransformHelper baseTransformHelper, int i) {
        this.variant = i;
        this.helper = baseTransformHelper;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Cases 0 through 8 are explicit, and 9 and any other value, such as -1, use h. So variant
        // 4 calls i and variant 9 calls h.
        switch (this.variant) {
            case 0:
                return BaseTransformHelper.e(this.helper);
            case 1:
                return BaseTransformHelper.f(this.helper);
            case 2:
                return BaseTransformHelper.c(this.helper);
            case 3:
                return BaseTransformHelper.b(this.helper);
            case 4:
                return BaseTransformHelper.i(this.helper);
            case 5:
                return BaseTransformHelper.g(this.helper);
            case 6:
                return BaseTransformHelper.j(this.helper);
            case 7:
                return BaseTransformHelper.a(this.helper);
            case 8:
                return BaseTransformHelper.d(this.helper);
            default:
                return BaseTransformHelper.h(this.helper);
        }
    }
}
