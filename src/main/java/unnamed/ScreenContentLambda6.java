/*
 * Stores the arguments for one of two calls that take a Composer, so a Function2 can run them
 * later with a Composer and an int. Two constructors fix kind at 0 and 1 and fill the shared
 * fields in their own order. invoke then casts the fields back, appends the Composer and the
 * unboxed int, and calls BangumiMergeScreenKt.m or MediaSelectorChromeKt.p.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;

public final class ScreenContentLambda6 implements Function2 {
    /**
     * A WindowInsets for kind 0 and a MediaSelectorMode for kind 1.
     */
    public final Object state;
    /**
     * A Function0 for kind 0 and a Modifier for kind 1, which is why it is declared as Object.
     */
    public final Object extra;
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final boolean compact;
    /**
     * Declared as kotlin.Function so it can hold the Function0 used by kind 0 and the Function1
     * used by kind 1.
     */
    public final Function callback;
    public final boolean checked;
    /**
     * Set only by the two constructors, to 0 or 1; any value other than 0 would go to the
     * MediaSelectorChromeKt branch.
     */
    public final int kind;

    /**
     * For kind 0 the two ints follow the insets directly, and invoke passes them to m in that same
     * position rather than at the end.
     */
    public ScreenContentLambda6(WindowInsets windowInsets, int i, int i2, boolean z, Function0 function0, boolean z2, Function0 function02, boolean z3) {
        this.kind = 0;
        this.state = windowInsets;
        this.changed = i;
        this.defaultFlags = i2;
        this.enabled = z;
        this.callback = function0;
        this.checked = z2;
        this.extra = function02;
        this.compact = z3;
    }

    /**
     * For kind 1 the two ints come last, after the three booleans, which matches the order invoke
     * uses for p.
     */
    public ScreenContentLambda6(MediaSelectorMode mediaSelectorMode, Function1 function1, Modifier modifier, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.kind = 1;
        this.state = mediaSelectorMode;
        this.callback = function1;
        this.extra = modifier;
        this.enabled = z;
        this.checked = z2;
        this.compact = z3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return BangumiMergeScreenKt.m((WindowInsets) this.state, this.changed, this.defaultFlags, this.enabled, (Function0) this.callback, this.checked, (Function0) this.extra, this.compact, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return MediaSelectorChromeKt.p((MediaSelectorMode) this.state, (Function1) this.callback, (Modifier) this.extra, this.enabled, this.checked, this.compact, this.changed, this.defaultFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
