/*
 * Packs the captured arguments of two different composables into one Function2 whose invoke
 * receives the Composer and an Integer. Each constructor fixes the variant and fills the shared
 * fields. invoke casts those fields back to the types that constructor accepted, then forwards
 * them with changed and the unboxed int to the matching static function. The generic fields mean
 * different things in each variant, so read them only through the switch in invoke.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.SearchBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.notification.DetailLoadState;
import me.him188.ani.app.ui.notification.DetailScreensKt;

// Composable content for either a notification detail screen (variant 0) or a search bar (variant 1).
public final class DetailOrSearchBarContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier modifier;
    public final WindowInsets windowInsets;
    public final Function2 content;
    public final Function firstFunction;
    public final Function secondFunction;
    public final int changed;

    /**
     * In variant 0 the DetailLoadState is the second parameter but is stored in fourth, while the
     * three Strings go to first, second and third; invoke reads them back with the same mapping.
     */
    public DetailOrSearchBarContent(String first, DetailLoadState fourth, String second, String third, Function0 firstFunction, Modifier modifier, Function2 content, WindowInsets windowInsets, Function4 secondFunction, int changed) {
        this.variant = 0;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.firstFunction = firstFunction;
        this.modifier = modifier;
        this.content = content;
        this.windowInsets = windowInsets;
        this.secondFunction = secondFunction;
        this.changed = changed;
    }

    /**
     * In variant 1 the fields keep parameter order, and both function fields hold Function2
     * values.
     */
    public DetailOrSearchBarContent(Animatable first, MutableFloatState second, MutableState third, MutableState fourth, Modifier modifier, WindowInsets windowInsets, Function2 content, Function2 firstFunction, Function2 secondFunction, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.content = content;
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String str = (String) this.first;
                DetailLoadState detailLoadState = (DetailLoadState) this.fourth;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Function0 function0 = (Function0) this.firstFunction;
                Function4 function4 = (Function4) this.secondFunction;
                // obj2 is unboxed with intValue, so a null second argument throws
                // NullPointerException before the call.
                return DetailScreensKt.detailScreenContentLambda(str, detailLoadState, str2, str3, function0, this.modifier, this.content, this.windowInsets, function4, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Reached for every variant other than 0; the casts assume the field types set by
                // the second constructor.
                return SearchBarKt.b((Animatable) this.first, (MutableFloatState) this.second, (MutableState) this.third, (MutableState) this.fourth, this.modifier, this.windowInsets, this.content, (Function2) this.firstFunction, (Function2) this.secondFunction, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
