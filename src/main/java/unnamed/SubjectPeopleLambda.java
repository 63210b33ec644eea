/*
 * A two-argument composable callback that captures two paging lists, two nullable Integers, a
 * modifier and three ints. On each call it renders either the people section or the related people
 * section with them, chosen by kind. Both targets receive the same captured values in the same
 * order, followed by the composer and the changed flags from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;

public final class SubjectPeopleLambda implements Function2 {
    public final int kind;
    public final LazyPagingItems members;
    public final LazyPagingItems relations;
    /**
     * A boxed Integer, so it may hold null, unlike the three int fields below. The same holds for
     * groupBy.
     */
    public final Integer volumeWidth;
    public final Modifier modifier;
    public final Integer groupBy;
    public final int width;
    public final int height;
    public final int padding;

    /**
     * Kind comes last in the parameter list, after the three ints. Swapping int arguments is not
     * caught by the compiler.
     */
    public SubjectPeopleLambda(LazyPagingItems members, LazyPagingItems relations, Integer volumeWidth, Modifier modifier, Integer groupBy, int width, int height, int padding, int kind) {
        this.kind = kind;
        this.members = members;
        this.relations = relations;
        this.volumeWidth = volumeWidth;
        this.modifier = modifier;
        this.groupBy = groupBy;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 renders the people section, and any other kind renders the related people
        // section.
        switch (this.kind) {
            case 0: {
                return SubjectPeopleSectionsKt.peopleSection(this.members, this.relations, this.volumeWidth, this.modifier, this.groupBy, this.width, this.height, this.padding, (Composer) composer, (Integer) changed);
            }
        }
        return SubjectPeopleSectionsKt.relatedPeopleSection(this.members, this.relations, this.volumeWidth, this.modifier, this.groupBy, this.width, this.height, this.padding, (Composer) composer, (Integer) changed);
    }
}
