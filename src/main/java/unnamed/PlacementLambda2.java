/*
 * One Function1 serving three callbacks: sending a comment from the episode page, placing a row
 * layout's children, and placing segmented button content. invoke reads the stored slots once and
 * forwards them with the argument to the routine picked by index: 0 sends a comment, 1 places a
 * row, and any other value places segmented buttons.
 */
package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.material3.SegmentedButtonContentMeasurePolicy;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.comment.CommentEditorState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;

public final class PlacementLambda2 implements Function1 {
    public final int index;
    public final Object items;
    public final Object owner;
    /**
     * In cases 0 and 1 the int slots are passed third and fourth. In the segmented-button case,
     * mainValue goes third and crossValue goes fifth, after the extras list.
     */
    public final int mainValue;
    public final Object extras;
    public final int crossValue;

    public PlacementLambda2(int mainValue, Object items, int crossValue, Object owner, int index, Object extras) {
        this.index = index;
        this.items = items;
        this.owner = owner;
        this.mainValue = mainValue;
        this.crossValue = crossValue;
        this.extras = extras;
    }

    /**
     * Fixes index 2, which falls to the default branch. The second list is stored in extras, so it
     * reaches the segmented-button routine as its fourth argument.
     */
    public PlacementLambda2(ArrayList arrayList, SegmentedButtonContentMeasurePolicy segmentedButtonContentMeasurePolicy, int mainValue, ArrayList placeables, int crossValue) {
        this.index = 2;
        this.items = arrayList;
        this.owner = segmentedButtonContentMeasurePolicy;
        this.mainValue = mainValue;
        this.extras = placeables;
        this.crossValue = crossValue;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Object extrasRef = this.extras;
        Object ownerRef = this.owner;
        Object itemsRef = this.items;
        switch (i) {
            case 0:
                // The argument here is the comment text as a String, not a placement scope.
                return EpisodePageKt.onCommentSend((Function1) itemsRef, (CommentEditorState) ownerRef, this.mainValue, this.crossValue, (Function0) extrasRef, (String) obj);
            case 1:
                // Items must be a Placeable array and extras an int array, matching the row
                // routine's parameters.
                return RowMeasurePolicy.b((Placeable[]) itemsRef, (RowMeasurePolicy) ownerRef, this.mainValue, this.crossValue, (int[]) extrasRef, (Placeable.PlacementScope) obj);
            default:
                return SegmentedButtonContentMeasurePolicy.a((ArrayList) itemsRef, (SegmentedButtonContentMeasurePolicy) ownerRef, this.mainValue, (ArrayList) extrasRef, this.crossValue, (Placeable.PlacementScope) obj);
        }
    }
}
