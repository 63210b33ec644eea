/*
 * Holds the arguments for one of two composable calls and replays that call when invoked with a
 * Composer and an Integer flag value. The constructor that was used fixes classId, and classId
 * picks the target. The two Object fields carry values of different types for each target.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.SearchBarColors;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class AlertSearchBarLambda implements Function2 {
    public final int classId;
    public final Object $colors;
    public final float $tonalElevation;
    public final float $windowInsets;
    /**
     * Holds a LayoutDirection when classId is 0 and a Shape when it is 1; $colors likewise holds
     * the content Function2 for 0 and the SearchBarColors for 1.
     */
    public final Object $shapeOrDirection;

    public AlertSearchBarLambda(float tonalElevation, float windowInsets, LayoutDirection layoutDirection, Function2 content) {
        this.classId = 0;
        this.$tonalElevation = tonalElevation;
        this.$windowInsets = windowInsets;
        this.$shapeOrDirection = layoutDirection;
        this.$colors = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object force) {
        switch (this.classId) {
            case 0:
                // The Integer is unboxed, so a null second argument throws NullPointerException. A
                // field of the wrong type for this case fails with ClassCastException here, not at
                // construction.
                return AlertDialogKt.f(this.$tonalElevation, this.$windowInsets, (LayoutDirection) this.$shapeOrDirection, (Function2) this.$colors, (Composer) composer, ((Integer) force).intValue());
            default:
                return SearchBarKt.f((Shape) this.$shapeOrDirection, (SearchBarColors) this.$colors, this.$tonalElevation, this.$windowInsets, (Composer) composer, ((Integer) force).intValue());
        }
    }

    public AlertSearchBarLambda(Shape shape, SearchBarColors colors, float tonalElevation, float windowInsets) {
        this.classId = 1;
        this.$shapeOrDirection = shape;
        this.$colors = colors;
        this.$tonalElevation = tonalElevation;
        this.$windowInsets = windowInsets;
    }
}
