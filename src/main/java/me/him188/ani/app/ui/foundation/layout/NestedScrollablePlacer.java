/*
 * Holds two measured Placeables and an integer offset. When invoked with a
 * Placeable.PlacementScope during layout, it hands them to placeContent.
 */
package me.him188.ani.app.ui.foundation.layout;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NestedScrollablePlacer implements Function1 {
    public final Placeable firstPlaceable;

    public final int offset;

    public final Placeable secondPlaceable;

    public NestedScrollablePlacer(int offset, Placeable firstPlaceable, Placeable secondPlaceable) {
        this.firstPlaceable = firstPlaceable;
        this.offset = offset;
        this.secondPlaceable = secondPlaceable;
    }

    @Override
    public final Object invoke(Object obj) {
        // The offset sits between the two Placeables here. This matches the field order but not
        // the constructor, which takes offset first.
        return NestedScrollableColumnKt$NestedScrollableColumn$2$1.placeContent(this.firstPlaceable, this.offset, this.secondPlaceable, (Placeable.PlacementScope) obj);
    }

}
