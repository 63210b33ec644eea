/*
 * Captures two objects, a long, a boolean and two ints, and on invoke passes them with the
 * Composer and a boxed int to one of four static functions picked by kind. Each target takes the
 * captured values in its own order, so invoke reorders them per case instead of passing fields
 * positionally. Two convenience constructors fix kind at 0 and 1 and name the types they expect.
 * Kinds 2 and 3 can only be built through the general constructor, whose kind parameter comes
 * last.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.LongClickButtonsKt;
import me.him188.ani.app.ui.foundation.layout.CarouselAutoAdvanceEffectKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceIconTileKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.datasources.api.source.MediaSourceInfo;

// Shared composable lambda body; kind selects which composable receives the captured values.
public final class CarouselOrProgressContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final long longValue;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    /**
     * General constructor: kind is the last argument, and first and second must match the types
     * the chosen case casts them to, or invoke throws ClassCastException.
     */
    public CarouselOrProgressContent(Object first, Object second, long longValue, boolean flag, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.longValue = longValue;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        long longValue = this.longValue;
        boolean flag = this.flag;
        int defaults = this.defaults;
        int changed = this.changed;
        // Argument order differs per case. Case 0 passes flag before first, case 1 passes flag
        // after second and before longValue, and case 2 and the default pass longValue before
        // flag.
        switch (kind) {
            case 0:
                return CarouselAutoAdvanceEffectKt.a(flag, (CarouselState) first, longValue, (FiniteAnimationSpec) second, changed, defaults, (Composer) rawComposer, (Integer) rawChanged);
            case 1:
                return LongClickButtonsKt.g((MutableInteractionSource) first, (Modifier) second, flag, longValue, changed, defaults, (Composer) rawComposer, (Integer) rawChanged);
            case 2:
                return MediaProgressSliderKt.k((ImageBitmap) first, (String) second, longValue, flag, changed, defaults, (Composer) rawComposer, (Integer) rawChanged);
            // Kind 3 and every value outside 0 to 2, negatives included, land here.
            default:
                return MediaSourceIconTileKt.a((MediaSourceInfo) first, (Modifier) second, longValue, flag, changed, defaults, (Composer) rawComposer, (Integer) rawChanged);
        }
    }

    /**
     * Fixes kind at 0, matching case 0's casts of first to CarouselState and second to
     * FiniteAnimationSpec.
     */
    public CarouselOrProgressContent(boolean flag, CarouselState carouselState, long longValue, FiniteAnimationSpec finiteAnimationSpec, int changed, int defaults) {
        this.kind = 0;
        this.flag = flag;
        this.first = carouselState;
        this.longValue = longValue;
        this.second = finiteAnimationSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 1; in this parameter list flag comes before longValue, as case 1 passes them.
     */
    public CarouselOrProgressContent(MutableInteractionSource interactionSource, Modifier modifier, boolean flag, long longValue, int changed, int defaults) {
        this.kind = 1;
        this.first = interactionSource;
        this.second = modifier;
        this.flag = flag;
        this.longValue = longValue;
        this.changed = changed;
        this.defaults = defaults;
    }
}
