/*
 * Stores the many arguments of a top app bar or list item call and replays them as a two-argument
 * Compose function. The first constructor takes top app bar types and any classId. The second
 * always sets classId 2 and stores list item types in the same fields, which is why several fields
 * are typed Object or Function and are cast back in invoke according to the id. Ids 0 and 1 pass
 * the values to AppBarKt.m and AppBarKt.i, and every other id passes them to ListItemKt.a.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarLambda2
    implements Function2
{

    // Selects which composable this lambda forwards to
    public final int classId;
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 actions;
    /**
     * Holds a Function3 from the first constructor and a Function2 from the second. The id decides
     * which cast invoke applies.
     */
    public final Function extraContent;
    /**
     * Both heights take the same argument positions in every target call. In the list item
     * constructor they come from collapsedHeight and toolbar.
     */
    public final float collapsedHeight;
    public final float expandedHeight;
    // Hold top app bar values for ids 0 and 1, list item values for id 2
    public final Object windowInsets;
    public final Object colors;
    public final Object scrollBehavior;
    /**
     * variant and index are passed, in that order, as the two ints just before the Composer in
     * every target call.
     */
    public final int variant;
    public final int index;

    public TopAppBarLambda2(Function2 content, Modifier modifier, Function2 actions, Function3 extraContent, float collapsedHeight, float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, int variant, int index, int classId)
    {
        this.classId = classId;
        this.content = content;
        this.modifier = modifier;
        this.actions = actions;
        this.extraContent = extraContent;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.variant = variant;
        this.index = index;
    }

    /**
     * The parameter names match the first constructor but carry list item values: windowInsets and
     * colors are Function2 values, scrollBehavior is a ListItemColors, and toolbar fills
     * expandedHeight.
     */
    public TopAppBarLambda2(Function2 content, Modifier modifier, Function2 actions, Function2 extraContent, Function2 windowInsets, Function2 colors, ListItemColors scrollBehavior, float collapsedHeight, float toolbar, int variant, int index)
    {
        // Fixing the id at 2 sends every invoke to the default branch, which casts the fields back
        // to the list item types stored here.
        classId = 2;
        this.content = content;
        this.modifier = modifier;
        this.actions = actions;
        this.extraContent = extraContent;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = toolbar;
        this.variant = variant;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch(classId)
        {
        case 0:
        {
            Function3 extra = (Function3)extraContent;
            WindowInsets insets = (WindowInsets)windowInsets;
            TopAppBarColors barColors = (TopAppBarColors)colors;
            TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior)scrollBehavior;
            Composer composer = (Composer)obj;
            // The change flags are unboxed inline, so a null second argument throws
            // NullPointerException.
            return AppBarKt.m(content, modifier, actions, extra, collapsedHeight, expandedHeight, insets, barColors, behavior, variant, index, composer, ((Integer)obj2).intValue());
        }

        case 1:
        {
            Function3 extra = (Function3)extraContent;
            WindowInsets insets = (WindowInsets)windowInsets;
            TopAppBarColors barColors = (TopAppBarColors)colors;
            TopAppBarScrollBehavior behavior = (TopAppBarScrollBehavior)scrollBehavior;
            Composer composer = (Composer)obj;
            // Same casts and argument order as id 0; only the target function differs.
            return AppBarKt.i(content, modifier, actions, extra, collapsedHeight, expandedHeight, insets, barColors, behavior, variant, index, composer, ((Integer)obj2).intValue());
        }

        default:
            break;
        }
        // These casts assume the values were stored by the second constructor, so an instance
        // built with the first constructor must use id 0 or 1.
        Function2 extraFunction = (Function2)extraContent;
        Function2 insetsFunction = (Function2)windowInsets;
        Function2 colorsFunction = (Function2)colors;
        ListItemColors listItemColors = (ListItemColors)scrollBehavior;
        Composer composer = (Composer)obj;
        return ListItemKt.a(content, modifier, actions, extraFunction, insetsFunction, colorsFunction, listItemColors, collapsedHeight, expandedHeight, variant, index, composer, ((Integer)obj2).intValue());
    }
}
