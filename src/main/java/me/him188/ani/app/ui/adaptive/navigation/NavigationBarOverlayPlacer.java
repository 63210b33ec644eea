/*
 * Carries two measured Placeables and an integer offset into a one-argument Kotlin function. When
 * it is given a Placeable.PlacementScope during layout, it forwards all four values to
 * placeOverlay.
 */
package me.him188.ani.app.ui.adaptive.navigation;

import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

public final class NavigationBarOverlayPlacer implements Function1 {
    public final Placeable firstPlaceable;

    public final Placeable secondPlaceable;

    public final int offset;

    public NavigationBarOverlayPlacer(int offset, Placeable firstPlaceable, Placeable secondPlaceable) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to PlacementScope without a check, so any other argument throws
        // ClassCastException. The offset sits between the two Placeables here, while the
        // constructor takes it first, so keep these positions when editing.
        return AniNavigationSuiteScaffoldKt$AniNavigationBarOverlayLayout$1$2$1.placeOverlay(this.firstPlaceable, this.offset, this.secondPlaceable, (Placeable.PlacementScope) obj);
    }

}
