/*
 * Lets a Kotlin two-argument function serve as an Android Layout.TextInclusionStrategy, an
 * interface present from API level 34. Each isSegmentInside call forwards the function and both
 * rectangles to AndroidLayoutApi34 and returns its boolean unchanged.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import androidx.compose.ui.text.android.AndroidLayoutApi34;

import kotlin.jvm.functions.Function2;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 function;

    public TextInclusionStrategyAdapter(Function2 function) {
        this.function = function;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        return AndroidLayoutApi34.a(function, segmentBounds, lineBounds);
    }
}
