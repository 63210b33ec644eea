/*
 * Packs the arguments of one of three composable calls into a two-argument function that takes a
 * Composer and a boxed changed-flags Integer. Each constructor fixes kind and fills the shared
 * slots data, style, tertiary and quaternary with its own argument types. invoke reads kind, casts
 * the slots back to the types that constructor took, and forwards them together with value,
 * enabled and both stored ints. All fields are final, so every call to invoke repeats the same
 * call with the same captured values.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.richtext.RichTextKt;
import me.him188.ani.app.ui.settings.account.SelfInfoBannerKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

// kind is set by the constructor used and picks the composable that is invoked.
public final class ComposableContentLambda4 implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2 in declaration order; invoke sends 0 to rich
     * text content, 1 to the self-info banner and any other value to SliderDefaults.m.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: style holds a TextStyle for kind 0, a Function0
     * for kind 1 and a MutableInteractionSource for kind 2. A new constructor must keep its slot
     * use in step with the casts in invoke, or invoke throws ClassCastException.
     */
    public final Object data, style, tertiary, quaternary;
    public final boolean enabled;
    public final long value;
    /**
     * Both ints are passed through unchanged, after the captured arguments and before the Composer
     * and the changed value.
     */
    public final int changed1, changed2;

    public ComposableContentLambda4(List elements, long value, TextStyle textStyle, boolean enabled, Function1 onFirst, Function1 onSecond, int changed1, int changed2) {
        this.kind = 0;
        this.data = elements;
        this.value = value;
        this.style = textStyle;
        this.enabled = enabled;
        this.tertiary = onFirst;
        this.quaternary = onSecond;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * startAction goes into style and modifier into quaternary, not in parameter order; the kind 1
     * branch of invoke casts style to Function0 to match.
     */
    public ComposableContentLambda4(SelfInfoUiState state, boolean enabled, Function1 onAction, Function0 startAction, Modifier modifier, long value, int changed1, int changed2) {
        this.kind = 1;
        this.data = state;
        this.enabled = enabled;
        this.tertiary = onAction;
        this.style = startAction;
        this.quaternary = modifier;
        this.value = value;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    public ComposableContentLambda4(SliderDefaults defaults, MutableInteractionSource source, Modifier modifier, SliderColors colors, boolean enabled, long value, int changed1, int changed2) {
        this.kind = 2;
        this.data = defaults;
        this.style = source;
        this.tertiary = modifier;
        this.quaternary = colors;
        this.enabled = enabled;
        this.value = value;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object style = this.style;
        Composer composer = (Composer)composerArg;
        // The changed value is unboxed here, so a null second argument throws NullPointerException
        // before any branch runs.
        int n = (Integer)changedArg;
        Object data = this.data;
        switch (i) {
            case 0:
                return RichTextKt.richTextContent((List) data, value, (TextStyle) style, enabled, (Function1) tertiary, (Function1) quaternary, changed1, changed2, composer, n);
            case 1:
                Function0 startAction = (Function0) style;
                return SelfInfoBannerKt.selfInfoBannerContent((SelfInfoUiState) data, enabled, (Function1) tertiary, startAction,(Modifier) quaternary, value, changed1, changed2, composer, n);
            // Reached for kind 2.
            default:
                return SliderDefaults.m((SliderDefaults) data, (MutableInteractionSource) style, (Modifier) tertiary, (SliderColors) quaternary, enabled, value, changed1, changed2, composer, n);
        }
    }
}
