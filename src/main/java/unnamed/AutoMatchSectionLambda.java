/*
 * Stores the arguments of one of three composable calls and replays them when invoked with a
 * Composer and an int, so the call can be handed around as a Function2 content lambda. The variant
 * field picks the target: 0 and 1 forward an AutoMatchConfigState, a Shape and ListItemColors to
 * AutoMatchSectionKt.j and AutoMatchSectionKt.e, and any other value forwards a
 * CommentItemDefaults with two function arguments to CommentItemDefaults.e. Every field is set
 * once in a constructor and only read afterward. The state, shape and colors fields are typed
 * Object because their runtime type depends on the variant.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchConfigState;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;

public final class AutoMatchSectionLambda implements Function2 {
    public final int variant;
    /**
     * Holds an AutoMatchConfigState for variants 0 and 1 and a CommentItemDefaults otherwise, and
     * invoke casts it to match.
     */
    public final Object state;
    public final boolean expanded;
    public final Modifier modifier;
    /**
     * A Shape for variants 0 and 1 and a Function0 otherwise, just as colors holds either
     * ListItemColors or a Function3.
     */
    public final Object shape;
    public final float elevation;
    public final Object colors;
    public final int startIndex;
    public final int endIndex;

    /**
     * Fixes the variant at 2, which invoke routes through its default branch to
     * CommentItemDefaults.e; the Function0 is kept in the shape field and the Function3 in colors.
     */
    public AutoMatchSectionLambda(CommentItemDefaults state, Function0 shape, Modifier modifier, boolean expanded, float elevation, Function3 colors, int startIndex, int endIndex) {
        this.variant = 2;
        this.state = state;
        this.shape = shape;
        this.modifier = modifier;
        this.expanded = expanded;
        this.elevation = elevation;
        this.colors = colors;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    /**
     * The variant must be 0 or 1 here, because any other value reaches the default branch, where
     * casting an AutoMatchConfigState to CommentItemDefaults throws ClassCastException.
     */
    public AutoMatchSectionLambda(final AutoMatchConfigState state, final boolean expanded, final Modifier modifier, final Shape shape, final float elevation, final ListItemColors colors, final int startIndex, final int endIndex, final int variant) {
        this.variant = variant;
        this.state = state;
        this.expanded = expanded;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default:
                final CommentItemDefaults commentItemDefaults = (CommentItemDefaults) this.state;
                final Function0 function0 = (Function0) this.shape;
                final Function3 function2 = (Function3) this.colors;
                final Composer composer = (Composer) o;
                // Unboxing the second argument throws NullPointerException on null and
                // ClassCastException on a non-Integer, and every branch does this alike.
                final int n = (int) o2;
                final Modifier modifier = this.modifier;
                final boolean expanded = this.expanded;
                final float elevation = this.elevation;
                // The argument order differs from the other branches: the Function0 comes before
                // the modifier and the boolean after it, while startIndex and endIndex still come
                // just before the Composer and int.
                return CommentItemDefaults.e(commentItemDefaults, function0, modifier, expanded, elevation, function2, this.startIndex, this.endIndex, composer, n);
            case 0:
                final AutoMatchConfigState autoMatchConfigState = (AutoMatchConfigState) this.state;
                final Shape shape = (Shape) this.shape;
                final ListItemColors listItemColors = (ListItemColors) this.colors;
                final Composer composer2 = (Composer) o;
                final int n2 = (int) o2;
                final boolean expanded2 = this.expanded;
                final Modifier modifier2 = this.modifier;
                final float elevation2 = this.elevation;
                return AutoMatchSectionKt.j(autoMatchConfigState, expanded2, modifier2, shape, elevation2, listItemColors, this.startIndex, this.endIndex, composer2, n2);
            // Casts the same fields and passes the same arguments in the same order as case 0, and
            // differs only in the target method.
            case 1:
                final AutoMatchConfigState autoMatchConfigState2 = (AutoMatchConfigState) this.state;
                final Shape shape2 = (Shape) this.shape;
                final ListItemColors listItemColors2 = (ListItemColors) this.colors;
                final Composer composer3 = (Composer) o;
                final int n3 = (int) o2;
                final boolean expanded3 = this.expanded;
                final Modifier modifier3 = this.modifier;
                final float elevation3 = this.elevation;
                return AutoMatchSectionKt.e(autoMatchConfigState2, expanded3, modifier3, shape2, elevation3, listItemColors2, this.startIndex, this.endIndex, composer3, n3);
        }
    }
}
