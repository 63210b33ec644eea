/*
 * Wraps a captured icon button call so that it can be invoked again later as a Function2 taking a
 * Composer and an Integer. Both constructors capture the button's arguments together with two int
 * bit fields. invoke hands all of them, plus the composer and the unboxed integer, to one of three
 * IconButtonKt functions chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonLambda implements Function2 {
    public final int kind;

    /**
     * General form, in which the trailing int i3 becomes kind and chooses among the three
     * IconButtonKt targets. Here shape comes before the colors, unlike in the other constructor.
     */
    public IconButtonLambda(Function0 function0, Modifier modifier, boolean z, Shape shape, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Function2 function2, int i, int i2, int i3) {
        this.kind = i3;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.shape = shape;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.content = function2;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * This shorter form always sets kind to 0, so instances built here always call IconButtonKt.l.
     * Its parameter order differs from the other constructor, with colors and interaction source
     * before shape, so arguments must be matched by type, not position.
     */
    public IconButtonLambda(Function0 function0, Modifier modifier, boolean z, IconButtonColors iconButtonColors, MutableInteractionSource mutableInteractionSource, Shape shape, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = iconButtonColors;
        this.interactionSource = mutableInteractionSource;
        this.shape = shape;
        this.content = function2;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 calls l, kind 1 calls h, and any other value calls f; all three receive the same
        // arguments in the same order.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A null second argument throws NullPointerException on unboxing, and a first
                // argument that is not a Composer throws ClassCastException; the same holds in
                // every branch.
                return IconButtonKt.l(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedBits, this.changedBits2, composer, ((Integer) obj2).intValue());
            case 1:
                Composer composer2 = (Composer) obj;
                return IconButtonKt.h(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedBits, this.changedBits2, composer2, ((Integer) obj2).intValue());
            default:
                Composer composer3 = (Composer) obj;
                return IconButtonKt.f(this.onClick, this.modifier, this.enabled, this.colors, this.interactionSource, this.shape, this.content, this.changedBits, this.changedBits2, composer3, ((Integer) obj2).intValue());
        }
    }

    public final Function0 onClick;

    public final Modifier modifier;

    public final Function2 content;

    /**
     * Passed through unchanged as the two ints just before the composer in each call.
     */
    public final int changedBits;

    public final int changedBits2;

    public final boolean enabled;

    public final IconButtonColors colors;

    public final MutableInteractionSource interactionSource;

    public final Shape shape;
}
