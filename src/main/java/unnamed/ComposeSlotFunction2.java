/*
 * Packs the arguments of one of three Compose calls into a single two-argument function that, when
 * invoked, receives only a Composer and an int. Kind 0 sends colors, two flags, an animation spec
 * and a nested function to the navigation bar helper, and kind 1 sends the same kinds of values to
 * the navigation rail helper. Any other kind sends two flags, an interaction source, text field
 * colors and a shape to TextFieldDefaults.a.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class ComposeSlotFunction2 implements Function2 {
    /**
     * Typed Object because what it holds depends on kind: item colors for kinds 0 and 1, an
     * InteractionSource for kind 2; content and trailing are shared across kinds the same way.
     */
    public final Object app;
    public final boolean insets;
    public final boolean modifier;
    public final Object content;
    public final Object trailing;
    public final int kind;

    /**
     * This constructor is meant for kinds 0 and 1. With any other kind, invoke would cast the
     * animation spec to TextFieldColors and throw ClassCastException.
     */
    public ComposeSlotFunction2(Object app, boolean insets, boolean modifier, FiniteAnimationSpec content, Function2 trailing, int kind) {
        this.kind = kind;
        this.app = app;
        this.insets = insets;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
    }

    /**
     * Fixes kind to 2 and stores the interaction source in app, the colors in content and the
     * shape in trailing, so that the default branch can cast them back.
     */
    public ComposeSlotFunction2(boolean insets, boolean modifier, InteractionSource content, TextFieldColors textFieldColors, Shape shape) {
        this.kind = 2;
        this.insets = insets;
        this.modifier = modifier;
        this.app = content;
        this.content = textFieldColors;
        this.trailing = shape;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        final int kind = this.kind;
        final Object trailing = this.trailing;
        final Object content = this.content;
        final Object app = this.app;
        // Kinds 0 and 1 pass the same arguments in the same order. They differ only in the colors
        // type that app is cast to and in the helper called.
        switch (kind) {
            case 0 : {
                return NavigationBarKt.d((NavigationBarItemColors)app, this.insets, this.modifier, (FiniteAnimationSpec)content, (Function2)trailing, (Composer)o, (int)o2);
            }
            case 1 : {
                return NavigationRailKt.b((NavigationRailItemColors)app, this.insets, this.modifier, (FiniteAnimationSpec)content, (Function2)trailing, (Composer)o, (int)o2);
            }
            default : {
                // Here the two flags come first and the Composer and int from invoke come last,
                // the same trailing pair as in the other branches.
                return TextFieldDefaults.a(this.insets, this.modifier, (InteractionSource)app, (TextFieldColors)content, (Shape)trailing, (Composer)o, (int)o2);
            }
        }
    }
}
