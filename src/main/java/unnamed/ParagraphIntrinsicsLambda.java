/*
 * Zero-argument callback that reads one of two values from a captured MultiParagraphIntrinsics and
 * boxes the float result as a Float.
 */
package unnamed;

import androidx.compose.ui.text.MultiParagraphIntrinsics;

import kotlin.jvm.functions.Function0;

public final class ParagraphIntrinsicsLambda implements Function0 {
    // Selects which intrinsic width invoke returns
    public final int kind;
    public final MultiParagraphIntrinsics intrinsics;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(MultiParagraphIntrinsics.b(this.intrinsics));
            // Any kind other than 0 goes here. This class stores no result, so each invoke calls
            // the accessor again.
            default:
                return Float.valueOf(MultiParagraphIntrinsics.a(this.intrinsics));
        }
    }

    public ParagraphIntrinsicsLambda(MultiParagraphIntrinsics intrinsics, int kind) {
        this.kind = kind;
        this.intrinsics = intrinsics;
    }
}
