/*
 * Bundles a fixed set of arguments into a two-argument function that, when given a Composer and an
 * int, forwards everything to one of two composable calls. The constructor used picks the target:
 * the first stores chip parameters and sets kind 0, the second stores comment-context parameters
 * and sets kind 1. The slot fields are typed as Object or Function, so what each slot holds
 * depends on kind, and invoke casts each slot back to the type its constructor stored. The three
 * stored ints go through unchanged, beside the Composer and int supplied at call time.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.comment.CommentContext;
import me.him188.ani.app.ui.comment.EditCommentDefaults;

public final class ChipContent implements Function2 {
    // 0 renders the chip, anything else the comment defaults content.
    public final int kind;
    /**
     * The slots first through eleventh hold different types per kind. For kind 0, first to fourth
     * are composable lambdas and fifth to eleventh are the shape, colors, elevation, border,
     * arrangement, padding and interaction source. For kind 1, first is the defaults object,
     * second is the comment context, and third to eleventh are further callbacks.
     */
    public final Object first;
    public final Object second;
    public final Function0 onClick;
    public final Function third;
    public final Function fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Fixed at construction. Neither branch reads or alters these three before forwarding them, so
     * they are separate from the int passed to invoke.
     */
    public final int changed;
    public final int changedMid;
    public final int changedLast;

    /**
     * Kind 0 constructor. onClick sits in its own typed field, which both kinds share, and every
     * other argument lands in a generic slot in the order the chip call takes them back.
     */
    public ChipContent(boolean enabled, Function0 onClick, Function2 first, Modifier modifier, boolean selected, Function2 second, Function2 third, Function2 fourth, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Arrangement.Horizontal arrangement, PaddingValues padding, MutableInteractionSource interactionSource, int changed, int changedMid, int changedLast) {
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.first = first;
        this.modifier = modifier;
        this.selected = selected;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = shape;
        this.sixth = colors;
        this.seventh = elevation;
        this.eighth = border;
        this.ninth = arrangement;
        this.tenth = padding;
        this.eleventh = interactionSource;
        this.changed = changed;
        this.changedMid = changedMid;
        this.changedLast = changedLast;
    }

    /**
     * Kind 1 constructor. The first callback goes into onClick and the next nine fill third
     * through eleventh, so every slot is used.
     */
    public ChipContent(EditCommentDefaults defaults, CommentContext context, Function0 onClick, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Modifier modifier, boolean enabled, boolean selected, int changed, int changedMid, int changedLast) {
        this.kind = 1;
        this.first = defaults;
        this.second = context;
        this.onClick = onClick;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.changedMid = changedMid;
        this.changedLast = changedLast;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p0;
                // Unboxing p1 throws NullPointerException if the caller passes null instead of an
                // Integer.
                int $changed = (Integer) p1;
                // Each cast must match what the kind 0 constructor put in that slot. Reordering
                // slots in one place but not the other fails here with ClassCastException.
                return ChipKt.a(enabled, onClick, (Function2) first, modifier, selected, (Function2) second, (Function2) third, (Function2) fourth, (Shape) fifth, (SelectableChipColors) sixth, (SelectableChipElevation) seventh, (BorderStroke) eighth, (Arrangement.Horizontal) ninth, (PaddingValues) tenth, (MutableInteractionSource) eleventh, changed, changedMid, changedLast, $composer, $changed);
            }
            // Only the second constructor sets a kind other than 0, so the Function0 casts below
            // match what that constructor stored.
            default: {
                Composer $composer = (Composer) p0;
                int $changed = (Integer) p1;
                return EditCommentDefaults.chip((EditCommentDefaults) first, (CommentContext) second, onClick, (Function0) third, (Function0) fourth, (Function0) fifth, (Function0) sixth, (Function0) seventh, (Function0) eighth, (Function0) ninth, (Function0) tenth, (Function0) eleventh, modifier, enabled, selected, changed, changedMid, changedLast, $composer, $changed);
            }
        }
    }
}
