/*
 * Wraps one BitmapFactoryDecodeHelper as a no-argument Kotlin function. invoke passes that helper
 * to one of four static methods of BitmapFactoryDecodeHelper, chosen by the variant number fixed
 * at construction, and returns whatever that method returns.
 */
package unnamed;

import com.github.panpf.sketch.decode.internal.BitmapFactoryDecodeHelper;

import kotlin.jvm.functions.Function0;

public final class BitmapDecodeHelperLambda implements Function0 {
    public final int variant;
    public final BitmapFactoryDecodeHelper helper;

    public BitmapDecodeHelperLambda(BitmapFactoryDecodeHelper bitmapFactoryDecodeHelper, int variant) {
        this.variant = variant;
        this.helper = bitmapFactoryDecodeHelper;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return BitmapFactoryDecodeHelper.c(this.helper);
            case 1:
                return BitmapFactoryDecodeHelper.a(this.helper);
            case 2:
                return BitmapFactoryDecodeHelper.b(this.helper);
            // Variant 3 ends here, and so does every value outside 0 to 2, negatives included.
            default:
                return BitmapFactoryDecodeHelper.d(this.helper);
        }
    }
}
