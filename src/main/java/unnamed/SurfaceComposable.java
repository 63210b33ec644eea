/*
 * Captures every argument of a Surface call except the Composer and the Integer, which invoke
 * receives, and forwards them to SurfaceKt.f or SurfaceKt.c. The two branches take the same values
 * in the same order. They differ only in how onClick is typed: kind 0 treats it as a Function1,
 * and any other kind treats it as a Function0.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SurfaceComposable implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final MutableInteractionSource interactionSource;
    public final Shape shape;
    public final long color;
    public final float tonalElevation;
    public final BorderStroke border;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Stored as the general kotlin.Function so both variants fit one field. The concrete type is
     * checked only by the cast in invoke, so a mismatch throws ClassCastException on the first
     * call, not at construction.
     */
    public final Function onClick;
    public final float shadowElevation;
    public final Function2 content;

    /**
     * The kind comes last, after the content lambda.
     */
    public SurfaceComposable(Modifier modifier, MutableInteractionSource mutableInteractionSource, Shape shape, long j, float f, BorderStroke borderStroke, boolean z, boolean z2, Function function, float f2, Function2 function2, int i) {
        this.kind = i;
        this.modifier = modifier;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.color = j;
        this.tonalElevation = f;
        this.border = borderStroke;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function;
        this.shadowElevation = f2;
        this.content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // Only onClick and the two runtime arguments are cast here; every other captured
                // value passes through unchanged.
                return SurfaceKt.f(modifier, interactionSource, shape, color, tonalElevation, border, enabled, selected, (Function1) onClick, shadowElevation, content, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SurfaceKt.c(modifier, interactionSource, shape, color, tonalElevation, border, enabled, selected, (Function0) onClick, shadowElevation, content, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
