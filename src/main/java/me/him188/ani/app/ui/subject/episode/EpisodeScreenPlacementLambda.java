/*
 * Adapts two placement callbacks of the episode screen layout to Function1, and both share the
 * same two captured lists and index. Kind 0 calls placeLists, and any other value calls
 * placeListsAlternate; in either case the argument must be a Placeable.PlacementScope.
 */
package me.him188.ani.app.ui.subject.episode;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class EpisodeScreenPlacementLambda implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;
    public final ArrayList firstList;
    public final ArrayList secondList;
    /**
     * Passed to whichever helper runs without any bounds check in this class.
     */
    public final int index;

    public EpisodeScreenPlacementLambda(ArrayList firstList, ArrayList secondList, int index, int kind) {
        this.kind = kind;
        this.firstList = firstList;
        this.secondList = secondList;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                return EpisodeScreenLayoutKt$EpisodeScreenLayout$1$1.placeLists(
                        firstList, secondList, index, (Placeable.PlacementScope) p);
            default:
                return EpisodeScreenLayoutKt$EpisodeScreenLayout$1$1.placeListsAlternate(
                        firstList, secondList, index, (Placeable.PlacementScope) p);
        }
    }
}
