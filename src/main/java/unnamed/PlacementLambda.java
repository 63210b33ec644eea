/*
 * Placement callback that places one captured Placeable with horizontal and vertical padding
 * inside a PlacementScope, choosing between two placement functions by kind. Kind 0 uses
 * placeWithPadding, and any other value goes to StyleInnerNode.b with the same four arguments.
 */
package unnamed;

import androidx.compose.foundation.style.StyleInnerNode;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.layout.PaddingIfNotEmptyKt;

public final class PlacementLambda implements Function1 {
    public final int kind;
    public final Placeable placeable;
    public final float horizontalPadding;
    public final float verticalPadding;

    public PlacementLambda(Placeable placeable, float horizontalPadding, float verticalPadding, int kind) {
        this.kind = kind;
        this.placeable = placeable;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object scope) {
        // Both branches return, so no statement is needed after the switch. The scope must be a
        // Placeable.PlacementScope or the cast throws.
        switch (this.kind) {
            default: {
                return StyleInnerNode.b(this.placeable, this.horizontalPadding, this.verticalPadding, (Placeable.PlacementScope) scope);
            }
            case 0: {
                return PaddingIfNotEmptyKt.placeWithPadding(this.placeable, this.horizontalPadding, this.verticalPadding, (Placeable.PlacementScope) scope);
            }
        }
    }
}
