/*
 * Captures the arguments of a paged details section so a two-argument composable function can
 * later redraw it with only a Composer and change flags. Variant 0 calls peopleSection and variant
 * 1 calls peopleGrid. Every other value calls viewAllSheet, including the fixed 2 from the second
 * constructor. All three targets receive the same eight captured values in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.details.sections.ViewAllSheetKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class DetailsSectionLambda implements Function2 {
    public final int variant;
    public final String title;
    public final LazyPagingItems pagingItems;
    public final Modifier modifier;
    public final Function0 onAction;
    public final float weight;
    public final Function3 content;
    public final int itemCount;
    public final int columnCount;

    /**
     * General constructor; the caller picks the target through variant, with 0 and 1 selecting the
     * people section and the people grid.
     */
    public DetailsSectionLambda(String title, LazyPagingItems pagingItems, Modifier modifier, Function0 onAction, float weight, Function3 content, int itemCount, int columnCount, int variant) {
        this.variant = variant;
        this.title = title;
        this.pagingItems = pagingItems;
        this.modifier = modifier;
        this.onAction = onAction;
        this.weight = weight;
        this.content = content;
        this.itemCount = itemCount;
        this.columnCount = columnCount;
    }

    /**
     * Shorthand for the view-all sheet that hard-codes variant 2. It takes onAction before
     * modifier, the reverse of the other constructor, but both store into the same fields, so
     * invoke sees no difference.
     */
    public DetailsSectionLambda(String title, LazyPagingItems pagingItems, Function0 onAction, Modifier modifier, float weight, Function3 content, int itemCount, int columnCount) {
        this.variant = 2;
        this.title = title;
        this.pagingItems = pagingItems;
        this.onAction = onAction;
        this.modifier = modifier;
        this.weight = weight;
        this.content = content;
        this.itemCount = itemCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            default: {
                int changedFlags = (Integer)changed;
                return ViewAllSheetKt.viewAllSheet(this.title, this.pagingItems, this.modifier, this.onAction, this.weight, this.content, this.itemCount, this.columnCount, (Composer)composer, changedFlags);
            }
            case 0: {
                int changedFlags = (Integer)changed;
                return PeopleDetailsSectionsKt.peopleSection(this.title, this.pagingItems, this.modifier, this.onAction, this.weight, this.content, this.itemCount, this.columnCount, (Composer)composer, changedFlags);
            }
            // Case 1 has no body and leaves the switch, reaching the peopleGrid call below instead
            // of default.
            case 1: 
        }
        int changedFlags = (Integer)changed;
        return PeopleDetailsSectionsKt.peopleGrid(this.title, this.pagingItems, this.modifier, this.onAction, this.weight, this.content, this.itemCount, this.columnCount, (Composer)composer, changedFlags);
    }
}
