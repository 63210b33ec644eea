/*
 * Wraps a TwoWayConverter in a one-argument function that calls the vectorize helpers of the
 * adaptive layout's derived offset and size animation specs. The kind selects both the helper and
 * the type the argument is cast to.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.material3.adaptive.layout.DerivedOffsetAnimationSpec$vectorize$1;
import androidx.compose.material3.adaptive.layout.DerivedSizeAnimationSpec$vectorize$1;
import androidx.compose.ui.unit.IntRect;

import kotlin.jvm.functions.Function1;

public final class TwoWayConverterFunction implements Function1 {
    public final int kind;
    public final TwoWayConverter converter;

    public TwoWayConverterFunction(TwoWayConverter twoWayConverter, int i) {
        this.kind = i;
        this.converter = twoWayConverter;
    }

    @Override
    public final Object invoke(Object arg0) {
        int i = this.kind;
        TwoWayConverter twoWayConverter = this.converter;
        // Kinds 0 and 2 take an AnimationVector, while kind 1 and the default take an IntRect,
        // matching the two sides a TwoWayConverter maps between. Kinds 0 and 1 use the offset spec
        // helpers, and 2 and the default use the size spec helpers. Passing the wrong type for the
        // kind throws ClassCastException.
        switch (i) {
            case 0:
                return DerivedOffsetAnimationSpec$vectorize$1.a(twoWayConverter, (AnimationVector) arg0);
            case 1:
                return DerivedOffsetAnimationSpec$vectorize$1.b(twoWayConverter, (IntRect) arg0);
            case 2:
                return DerivedSizeAnimationSpec$vectorize$1.b(twoWayConverter, (AnimationVector) arg0);
            default:
                return DerivedSizeAnimationSpec$vectorize$1.a(twoWayConverter, (IntRect) arg0);
        }
    }
}
