/*
 * Captures the ten arguments of a library row composable and exposes them as a Function2 over a
 * Composer and a changed value. Both branches pass the same arguments in the same order, and only
 * the target differs: kind 0 calls RefinedRowKt.f, and any other kind calls TraditionalRowKt.b.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibrariesDensity;
import com.mikepenz.aboutlibraries.ui.compose.variant.LibraryBadges;
import com.mikepenz.aboutlibraries.ui.compose.variant.refined.RefinedRowKt;
import com.mikepenz.aboutlibraries.ui.compose.variant.traditional.TraditionalRowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind picks between the refined and the traditional library row.
public final class LibraryRowLambda implements Function2 {
    /**
     * Only 0 selects the RefinedRowKt branch; every other value, including negative values, falls
     * through to TraditionalRowKt.
     */
    public final int kind;
    public final Library library;
    public final boolean expanded;
    public final Function0 onClick;
    public final LibrariesDensity density;
    public final LibraryBadges badges;
    public final LibrariesStyle style;
    public final Modifier modifier;
    /**
     * Forwarded unchanged after modifier and before the Composer.
     */
    public final int changed1, changed2;

    /**
     * kind is the last constructor parameter, not the first, unlike the order of the fields.
     */
    public LibraryRowLambda(Library library, boolean expanded, Function0 onClick, LibrariesDensity density, LibraryBadges badges, LibrariesStyle style, Modifier modifier, int changed1, int changed2, int kind) {
        this.kind = kind;
        this.library = library;
        this.expanded = expanded;
        this.onClick = onClick;
        this.density = density;
        this.badges = badges;
        this.style = style;
        this.modifier = modifier;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // The composer and changed arguments are cast only at call time, so wrong argument
                // types fail here rather than at construction.
                return RefinedRowKt.f(library, expanded, onClick, density, badges, style, modifier, changed1, changed2, (Composer) composer, (Integer) changed);

            default:
                return TraditionalRowKt.b(library, expanded, onClick, density, badges, style, modifier, changed1, changed2, (Composer) composer, (Integer) changed);
        }
    }
}
