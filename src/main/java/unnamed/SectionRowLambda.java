/*
 * Captures two objects, a Modifier, two floats and two ints, then, when invoked with a Composer
 * and an Integer, hands them to one of three composable functions picked by kind. Both
 * constructors assign fields by name, so they yield the same state for the same values. They
 * differ only in parameter order and in how kind is set.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;

public final class SectionRowLambda implements Function2 {

    public final int kind;
    public final Object primary;
    /**
     * Has no single type: invoke reads it as a Function1 for kind 0, a ListItemColors for kind 1
     * and an Integer for any other kind, and a mismatch throws ClassCastException.
     */
    public final Object secondary;
    public final Modifier modifier;
    public final float minWidth;
    public final float maxWidth;
    public final int index;
    public final int pageSize;

    /**
     * Parameters follow the order kinds 0 and 2 pass them to their targets. Example: kind 2 with a
     * SubjectInfo and Integer 3 reaches SubjectDetailsSectionsKt.k with 3 as its second argument.
     */
    public SectionRowLambda(
            Object primary,
            Object secondary,
            Modifier modifier,
            float minWidth,
            float maxWidth,
            int index,
            int pageSize,
            int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.index = index;
        this.pageSize = pageSize;
    }

    /**
     * Sets kind to 1 and lists secondary after the two floats, the position where
     * SelectorEpisodePaneKt.D takes it.
     */
    public SectionRowLambda(
            SelectorEpisodeState primary,
            Modifier modifier,
            float minWidth,
            float maxWidth,
            ListItemColors secondary,
            int index,
            int pageSize) {
        this.kind = 1;
        this.primary = primary;
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.secondary = secondary;
        this.index = index;
        this.pageSize = pageSize;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // modifier, minWidth, maxWidth, index and pageSize pass through unchanged for every kind;
        // only the casts and the position of secondary differ.
        switch (kind) {
            case 0:
                return RelatedSubjectsRowKt.j(
                        (LazyPagingItems) primary,
                        (Function1) secondary,
                        modifier,
                        minWidth,
                        maxWidth,
                        index,
                        pageSize,
                        (Composer) p1,
                        (Integer) p2);
            case 1:
                return SelectorEpisodePaneKt.D(
                        (SelectorEpisodeState) primary,
                        modifier,
                        minWidth,
                        maxWidth,
                        (ListItemColors) secondary,
                        index,
                        pageSize,
                        (Composer) p1,
                        (Integer) p2);
            default:
                return SubjectDetailsSectionsKt.k(
                        (SubjectInfo) primary,
                        (Integer) secondary,
                        modifier,
                        minWidth,
                        maxWidth,
                        index,
                        pageSize,
                        (Composer) p1,
                        (Integer) p2);
        }
    }
}
