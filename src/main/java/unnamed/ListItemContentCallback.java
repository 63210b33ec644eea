/*
 * Composable lambda that pairs ListItemColors with a content lambda. When given a Composer and
 * change flags, it forwards all four to one of five ListItemKt functions chosen by the tag. Tags 0
 * to 3 map to fixed functions and every other value to the default one. The content lambda is
 * passed on, not called here.
 */
package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ListItemContentCallback implements Function2 {
    public final ListItemColors colors;
    public final Function2 content;
    public final int tag;

    public ListItemContentCallback(ListItemColors colors, Function2 function2, int tag) {
        this.tag = tag;
        this.colors = colors;
        this.content = function2;
    }

    /**
     * The second argument arrives as an Object and is cast to Integer, so any other boxed type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (tag) {
            case 0:
                return ListItemKt.k(colors, content, (Composer) composer, (Integer) changedFlags);
            case 1:
                return ListItemKt.c(colors, content, (Composer) composer, (Integer) changedFlags);
            case 2:
                return ListItemKt.b(colors, content, (Composer) composer, (Integer) changedFlags);
            case 3:
                return ListItemKt.e(colors, content, (Composer) composer, (Integer) changedFlags);
            default:
                return ListItemKt.i(colors, content, (Composer) composer, (Integer) changedFlags);
        }
    }
}
